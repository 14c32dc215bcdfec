/*
 * Checks what the client load registers, the server work queue, every renderer, and two items.
 * Registrations are read through ForgeRegistries and the loader's renderer and layer maps.
 * Renderers are exercised by drawing a fresh entity into a recording MultiBufferSource and
 * comparing the drawn strings. Only the tests that spawn entities or read particles call
 * Game.fresh.
 */
package net.mcreator.salmonsgenesis;

import static net.mcreator.salmonsgenesis.init.SalmonsGenesisModEntities.*;
import static net.mcreator.salmonsgenesis.init.SalmonsGenesisModItems.*;
import static net.mcreator.salmonsgenesis.init.SalmonsGenesisModTabs.TAB_SALMONS_GENESIS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salmonsgenesis.client.model.Modelmeteor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SalmonsGenesisModTest {
	@Test
	void loadsAsAClient() {
		assertEquals(10, Game.LOADER.renderers.size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		for (EntityType<?> type : Game.LOADER.renderers.keySet())
			assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		TreeSet<String> items = new TreeSet<>();
		for (var item : ForgeRegistries.ITEMS.getEntries()) {
			items.add(item.getKey().toString());
			assertSame(TAB_SALMONS_GENESIS, item.getValue().m_41471_());
			if (item.getValue() instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(item.getKey().toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
		}
		// TreeSet sorts the keys, so the expected list is alphabetical with the namespace removed.
		assertEquals("[despawner, god_hammer, meteor_caller_spawn_egg, nether_warlord_spawn_egg, perun_spawn_egg, pvper_spawn_egg, pvpers_axe, salmon_spawn_egg, sculk_golem_spawn_egg]",
				items.toString().replace("salmons_genesis:", ""));
		assertSame(GOD_HAMMER.get(), TAB_SALMONS_GENESIS.m_40787_().m_41720_());
		assertTrue(Game.LOADER.layerDefinitions.containsKey(Modelmeteor.LAYER_LOCATION));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheTickItsTicksRunOutIn() {
		int[] runs = { 0 };
		SalmonsGenesisMod.queueServerWork(2, () -> runs[0]++);
		Game.tick(1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Queued for 2 ticks: the first tick's END and the lone START leave it waiting, so the
		// count drops only on END events.
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Game.tick(3);
		// Its ticks run out at the second END, and the three extra ticks must not run it again.
		assertEquals(1, runs[0]);
	}

	static <T extends Entity> String drawn(EntityType<T> type) {
		// The buffer throws when a texture asset is missing, so drawing also checks that the
		// assets exist. The packed light 15728880 is passed through as given.
		MultiBufferSource buffer = new MultiBufferSource();
		Game.LOADER.renderer(type).m_7392_(type.m_20615_(Game.LEVEL), 0, 1, new PoseStack(), buffer, 15728880);
		return buffer.drawn.toString().replace("salmons_genesis:", "");
	}

	@Test
	void everyRendererDrawsItsEntityWithNoMissingResource() {
		// Exactly 7 of the 10 renderers draw something; the others leave the list at [].
		assertEquals(7, Game.LOADER.renderers.keySet().stream().filter(type -> !drawn(type).equals("[]")).count());
	}

	@Test
	void glowingMobsDrawTheirBodyThenTheirGlowLayer() {
		// Each entry is the model path followed by render type and texture: the body in cutout
		// first, then the glow as eyes.
		assertEquals("[geo/perunv8.geo.json entity_cutout_no_cull(textures/entities/perun.png), geo/perunv8.geo.json eyes(textures/entities/s_k_i_n2222222222.png)]", drawn(PERUN.get()));
		assertTrue(drawn(METEOR_CALLER.get()).endsWith(", geo/meteorcallercompleated2.geo.json eyes(textures/entities/meteorcallereye.png)]"));
		assertTrue(drawn(NETHER_WARLORD.get()).endsWith(", geo/true_warlord_re111.geo.json eyes(textures/entities/netherwarlordglow111.png)]"));
	}

	@Test
	void sculkGolemIsDrawnWithTheTextureItNames() {
		// The expected texture comes from the entity's own getTexture, so the assertion follows
		// whatever it returns.
		String texture = SCULK_GOLEM.get().m_20615_(Game.LEVEL).getTexture();
		assertEquals("[geo/sculkgolemtest3.geo.json entity_cutout_no_cull(textures/entities/" + texture + ".png)]", drawn(SCULK_GOLEM.get()));
	}

	@Test
	void despawnerRemovesTheMobItHitsOnAServerOnlyAndHitsFast() {
		Game.fresh();
		var despawner = DESPAWNER.get();
		var onServer = Game.spawn(Game.TARGET, 0);
		var onClient = Game.TARGET.m_20615_(new ClientLevel());
		despawner.m_7579_(new ItemStack(despawner), onServer, Game.player(1, GameType.SURVIVAL));
		despawner.m_7579_(new ItemStack(despawner), onClient, Game.player(1, GameType.SURVIVAL));
		// Only the target in the server level is removed; the one built on a ClientLevel stays.
		assertTrue(onServer.m_213877_() && !onClient.m_213877_());
		var modifiers = despawner.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(1, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(10, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		// The main hand carries 1 on f_22281_ and 10 on f_22283_, and the off hand carries
		// nothing.
		assertTrue(despawner.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void godHammerDripsLavaOnlyWhileSelected() {
		Game.fresh();
		ItemStack hammer = new ItemStack(GOD_HAMMER.get());
		hammer.m_41666_(Game.LEVEL, Game.player(1, GameType.SURVIVAL), 0, false);
		assertTrue(Game.LEVEL.particles.isEmpty());
		hammer.m_41666_(Game.LEVEL, Game.player(1, GameType.SURVIVAL), 0, true);
		// With the last argument false nothing appears; with it true, one lava particle appears at
		// the player's x of 1.
		assertEquals("[lava 1.0 0.0 0.0]", Game.LEVEL.particles.toString());
	}
}
