/*
 * Spawns the mod's entities into Game's shared server level, advances it tick by tick, and checks
 * what each entity does: damage to Game's TARGET monsters, persistent-data flags, particles,
 * explosions, sounds, removal and sent commands. Entities are placed by x offset along one line,
 * and results are read from the level's records and from Game.sent. Damage is read through
 * damageTaken.
 */
package net.mcreator.salmonsgenesis;

import static net.mcreator.salmonsgenesis.Game.*;
import static net.mcreator.salmonsgenesis.init.SalmonsGenesisModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.salmonsgenesis.entity.NetherWarlordHealEntity;
import net.mcreator.salmonsgenesis.entity.SculkGolemEntity;
import net.mcreator.salmonsgenesis.init.SalmonsGenesisModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeEach
	void fresh() {
		Game.fresh();
	}

	@Test
	void meteorLandingHurtsAllButMeteorsAndCallersThenExplodesAndGoes() {
		var meteor = spawn(METEOR.get(), 0);
		var near = spawn(TARGET, 3);
		var far = spawn(TARGET, 8);
		var caller = spawn(METEOR_CALLER.get(), 2);
		var otherMeteor = spawn(METEOR.get(), -3);
		meteor.m_142535_(10, 1, DamageSource.f_19315_);
		// The target at x 3 must take 56 and the one at x 8 nothing, while the meteor caller and
		// the other meteor keep 10 in m_21223_, so both kinds are spared.
		assertEquals(List.of(56f, 0f, 10f, 10f), List.of(near.damageTaken(), far.damageTaken(), caller.m_21223_(), otherMeteor.m_21223_()));
		// Landing adds two explosion particles at 0,0,0, but the explosion itself is recorded only
		// a tick later.
		assertEquals(List.of("explosion 0.0 0.0 0.0", "explosion 0.0 0.0 0.0"), LEVEL.particles);
		tick(1);
		assertEquals(1, LEVEL.explosions.size());
		tick(5);
		// The meteor is still present six ticks after landing and removed on the seventh.
		assertFalse(meteor.m_213877_());
		tick(1);
		assertTrue(meteor.m_213877_());
		tick(192);
		// The untouched meteor survives 1+5+1+192 = 199 ticks from its spawn and goes on the
		// 200th.
		assertFalse(otherMeteor.m_213877_());
		tick(1);
		assertTrue(otherMeteor.m_213877_());
	}

	@Test
	void netherWarlordSetsItsFlagsAndPlaysHurt() {
		var warlord = spawn(NETHER_WARLORD.get(), 0);
		for (String flag : List.of("guruguru", "gurugurucooldown", "healtime", "meleeok", "over", "nomal", "swing"))
			assertTrue(warlord.getPersistentData().m_128471_(flag), flag);
		warlord.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("hurt", warlord.animationprocedure);
	}

	@Test
	void netherWarlordAttackHitsFlaggedEntitiesAroundIt() {
		var attack = spawn(NETHER_WARLORD_ATTACK.get(), 0);
		assertTrue(attack.getPersistentData().m_128471_("cooldown") && attack.getPersistentData().m_128471_("cool"));
		// The flags are written after spawning. The over target at -3.5 is hit while the nomal one
		// at 3.5 is not, so the same distance gives different results.
		var normal = spawn(TARGET, 2, "nomal");
		var over = spawn(TARGET, -3.5, "over");
		var outside = spawn(TARGET, 3.5, "nomal");
		tick(1);
		assertTrue(sent(attack, "tp @s @e[type=salmons_genesis:nether_warlord]") && attack.m_213877_());
		// damageTaken must be 41 for nomal, 46 for over and 0 for the out-of-reach target.
		assertEquals(List.of(41f, 46f, 0f), List.of(normal.damageTaken(), over.damageTaken(), outside.damageTaken()));
		// Both hit targets burn, but levitation goes only to the over target.
		assertTrue(normal.m_6060_() && over.m_6060_() && sent(over, "effect give @s levitation 100 47 true"));
		assertFalse(sent(normal, "effect give @s levitation 100 47 true"));
		var heals = LEVEL.entities.stream().filter(NetherWarlordHealEntity.class::isInstance).toList();
		// One tick must yield two heal entities, the first already flagged healcooldown.
		assertEquals(2, heals.size());
		assertTrue(heals.get(0).getPersistentData().m_128471_("healcooldown"));
	}

	@Test
	void netherWarlordAttackSparesItsSideAndArrowsAndBurnsNoCreativePlayer() {
		spawn(NETHER_WARLORD_ATTACK.get(), 0);
		var warlord = spawn(NETHER_WARLORD.get(), 1, "nomal");
		var heal = spawn(NETHER_WARLORD_HEAL.get(), 1, "nomal");
		// An arrow type built on the spot, unregistered, is enough to check that arrows are
		// spared.
		var arrow = spawn(EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_("arrow"), 1, "nomal");
		var creative = player(1, GameType.CREATIVE, "nomal");
		var survival = player(-1, GameType.SURVIVAL, "nomal");
		tick(1);
		assertFalse(warlord.m_6060_() || heal.m_6060_() || arrow.m_6060_() || creative.m_6060_());
		// The warlord keeps 10 in m_21223_. The creative player drops below 20 without burning,
		// and only the survival player burns.
		assertTrue(warlord.m_21223_() == 10 && creative.m_21223_() < 20 && survival.m_6060_());
	}

	@Test
	void netherWarlordAttackOnARaisedShieldWearsTheShieldInstead() {
		spawn(NETHER_WARLORD_ATTACK.get(), 0);
		var player = player(1, GameType.SURVIVAL, "nomal", "playershieldcooldown");
		var shield = new Item(new Item.Properties().m_41503_(336));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(shield));
		tick(1);
		// The blocked attack costs the off-hand item 5 damage plus a cooldown. The player stays at
		// 20, unburnt, and one sound plays.
		assertEquals(5, player.m_21206_().m_41773_());
		assertTrue(player.m_36335_().m_41519_(shield) && player.m_21223_() == 20 && !player.m_6060_());
		assertEquals(1, LEVEL.sounds.size());
	}

	@Test
	void perunGlowsPutsOutItsFireAndStrikesItsTarget() {
		var perun = spawn(PERUN.get(), 0);
		var target = spawn(TARGET, 4);
		perun.m_20254_(5);
		tick(1);
		assertFalse(perun.m_6060_());
		assertTrue(sent(perun, "effect give @s glowing 60 0 true"));
		assertEquals("empty", perun.animationprocedure);
		perun.m_6710_(target);
		// Counted from setting the target: the summon animation by tick 26, the lightning command
		// on 27, 50 damage on 28, and nothing more by 32.
		tick(26);
		assertEquals("summon", perun.animationprocedure);
		assertFalse(sent(target, "summon lightning_bolt"));
		tick(1);
		assertTrue(sent(target, "summon lightning_bolt") && target.damageTaken() == 0);
		tick(1);
		assertEquals(50, target.damageTaken());
		tick(4);
		assertEquals(50, target.damageTaken());
		tick(94);
		// The cooldown flag stays false through tick 126 after the target was set and turns true
		// on 127.
		assertFalse(perun.getPersistentData().m_128471_("cooldown"));
		tick(1);
		assertTrue(perun.getPersistentData().m_128471_("cooldown"));
	}

	@Test
	void pvperPlaysHurtOnlyWhenIdleAndRegainsStrengthOnAKill() {
		var pvper = spawn(PVPER.get(), 0, "inshield");
		pvper.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("hurt", pvper.animationprocedure);
		assertFalse(pvper.getPersistentData().m_128471_("hurtsound"));
		pvper.setAnimation("attack");
		pvper.m_20331_(true);
		// Mid-attack with m_20331_(true), a hit keeps the attack animation and sets hurtsound
		// instead of switching to hurt.
		pvper.m_6469_(DamageSource.f_19318_, 1);
		assertEquals("attack", pvper.animationprocedure);
		assertTrue(pvper.getPersistentData().m_128471_("hurtsound"));
		// A 2000-point hit credited to the pvper stands for the kill, which must be followed by
		// all three effect commands.
		spawn(TARGET, 1).m_6469_(DamageSource.m_19370_(pvper), 2000);
		for (String command : List.of("effect give @s regeneration 10 2", "effect give @s instant_health 10 2 true", "effect give @s strength 10 1"))
			assertTrue(sent(pvper, command), command);
	}

	@Test
	void helperEntitiesSetTheirFlagsOnSpawning() {
		assertTrue(spawn(NETHER_WARLORD_HEAL.get(), 0).getPersistentData().m_128471_("healcooldown"));
		assertTrue(spawn(PVPER_ATTACK.get(), 0).getPersistentData().m_128471_("pvperattackmanage"));
	}

	@Test
	void spawnEggsSpawnSalmonSculkGolemAndMeteorCallerWithTheirAttributes() {
		for (var egg : List.of(SalmonsGenesisModItems.SALMON_SPAWN_EGG, SalmonsGenesisModItems.SCULK_GOLEM_SPAWN_EGG, SalmonsGenesisModItems.METEOR_CALLER_SPAWN_EGG)) {
			var mob = (LivingEntity) spawn(((ForgeSpawnEggItem) egg.get()).m_43228_(null), 0);
			assertEquals(List.of(10f, 0), List.of(mob.m_21223_(), mob.m_21230_()));
		}
		assertInstanceOf(SculkGolemEntity.class, LEVEL.entities.get(1));
	}
}
