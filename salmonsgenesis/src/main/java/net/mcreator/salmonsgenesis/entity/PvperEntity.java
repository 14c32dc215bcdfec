/*
 * Pvper mob: GeckoLib-animated and a melee fighter that hunts players. The m_6469_ override runs
 * PvperenteiteigaShangtuitaShiProcedure before the superclass, on every call. m_5993_ runs
 * PvperkonoenteiteigaBienoenteiteiwoDaositaShiProcedure after the superclass. Its goals combine a
 * melee attack with selecting the nearest player as a target. animationprocedure holds the name
 * that setAnimation last set.
 */
package net.mcreator.salmonsgenesis.entity;

import net.mcreator.salmonsgenesis.init.SalmonsGenesisModEntities;
import net.mcreator.salmonsgenesis.procedures.PvperenteiteigaShangtuitaShiProcedure;
import net.mcreator.salmonsgenesis.procedures.PvperkonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class PvperEntity extends Monster implements IAnimatable {
	/**
	 * Starts as the string "empty" and is replaced only by setAnimation.
	 */
	public String animationprocedure = "empty";

	public PvperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalmonsGenesisModEntities.PVPER.get(), world);
	}

	public PvperEntity(EntityType<PvperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super.m_6469_, so it fires even when the superclass returns false.
		PvperenteiteigaShangtuitaShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass version, gets only this entity, and ignores the other entity,
		// the score and the damage source.
		PvperkonoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ and f_21346_ are separate selectors, so priority 1 here and priority 2 below
		// are not ranked against each other. 1.2 is the melee goal's speed argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared values: 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
