/*
 * Hammer item listed in the mod's tab with Rarity.EPIC. When it is held in the main hand, it adds
 * a modifier of 20 and one of -3 to two attributes, on top of whatever the base item supplies. On
 * each inventory update in which its stack is the selected one, it calls
 * WarlordHammerturuwoShoudeChituteiruJiannoteitukuProcedure with the world and the holder's three
 * position values.
 */
package net.mcreator.salmonsgenesis.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.salmonsgenesis.init.SalmonsGenesisModTabs;
import net.mcreator.salmonsgenesis.procedures.WarlordHammerturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GodHammerItem extends Item {
	public GodHammerItem() {
		super(new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied in first, so the two entries below are added to
			// them and do not replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's current value, so a value of 1.0 becomes
			// 21.0. f_41374_ is passed as the modifier's UUID.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
			// With ADDITION, a value of 4.0 drops by 3 to 1.0. This entry uses f_41375_ as its
			// UUID.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets only the superclass modifiers.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass update runs first, on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while selected is true. The procedure gets the world and the entity's three
		// position values, but not the entity or the stack.
		if (selected)
			WarlordHammerturuwoShoudeChituteiruJiannoteitukuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
