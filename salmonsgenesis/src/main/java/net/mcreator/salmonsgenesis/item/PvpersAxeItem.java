/*
 * Defines an item that stacks to one and sits in the mod's tab. For the main hand it returns the
 * base Item modifiers plus two additive ones: +9 on Attributes.f_22281_ and -3 on
 * Attributes.f_22283_. For any other slot it returns the base modifiers unchanged.
 */
package net.mcreator.salmonsgenesis.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.salmonsgenesis.init.SalmonsGenesisModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;

public class PvpersAxeItem extends Item {
	public PvpersAxeItem() {
		super(new Item.Properties().m_41491_(SalmonsGenesisModTabs.TAB_SALMONS_GENESIS).m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base entries go in first, and the two below are added alongside them, since a
			// multimap keeps every value under a key.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
