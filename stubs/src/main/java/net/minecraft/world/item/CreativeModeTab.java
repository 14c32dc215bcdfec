// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40783_() {
		return langId;
	}
}
