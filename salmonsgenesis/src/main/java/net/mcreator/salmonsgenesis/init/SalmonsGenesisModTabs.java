/*
 * Creates the mod's creative tab lazily. TAB_SALMONS_GENESIS stays null until load runs, and the
 * spawn eggs read it when they are constructed.
 */
package net.mcreator.salmonsgenesis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SalmonsGenesisModTabs {
	public static CreativeModeTab TAB_SALMONS_GENESIS;

	public static void load() {
		TAB_SALMONS_GENESIS = new CreativeModeTab("tabsalmons_genesis") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack of GOD_HAMMER is built on each call, which requires the item
				// registry to be filled by then.
				return new ItemStack(SalmonsGenesisModItems.GOD_HAMMER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
