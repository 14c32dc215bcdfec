/*
 * Perun boss mob, GeckoLib-animated with an animation name in animationprocedure. Its spawn setup
 * writes the persistent key "cooldown" as true. Each m_6075_ update calls
 * PerunenteiteinotitukuGengXinShiProcedure with its level, three position values and itself. Its
 * own goals are limited to one targeting goal that picks players. Its attributes are the five
 * values shared across the package.
 */
package net.mcreator.salmonsgenesis.entity;

import javax.annotation.Nullable;

import net.mcreator.salmonsgenesis.init.SalmonsGenesisModEntities;
import net.mcreator.salmonsgenesis.procedures.PerunenteiteinotitukuGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class PerunEntity extends Monster implements IAnimatable {
	/**
	 * Starts as the string "empty" and only changes through setAnimation.
	 */
	public String animationprocedure = "empty";

	public PerunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalmonsGenesisModEntities.PERUN.get(), world);
	}

	public PerunEntity(EntityType<PerunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The persistent key "cooldown" is set to true during spawn setup. An instance that is
		// built only through the constructors does not get the key here.
		this.getPersistentData().m_128379_("cooldown", true);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on every update.
		PerunenteiteinotitukuGengXinShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a player-targeting goal at priority 1 to f_21346_, with both boolean flags false.
		// No attack or movement goal is added here, so this method adds target selection only.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public void setAnimation(String animation) {
		// Any string is accepted as it is, including null.
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared attribute values: 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
