/*
 * Binds each of the ten registered entity types to its renderer class on the client. The
 * subscriber is limited to Dist.CLIENT, so a dedicated server never loads these renderer classes.
 * The handler runs on the mod bus during renderer registration, after the entity types exist.
 */
package net.mcreator.salmonsgenesis.init;

import net.mcreator.salmonsgenesis.client.renderer.MeteorCallerRenderer;
import net.mcreator.salmonsgenesis.client.renderer.MeteorRenderer;
import net.mcreator.salmonsgenesis.client.renderer.NetherWarlordAttackRenderer;
import net.mcreator.salmonsgenesis.client.renderer.NetherWarlordHealRenderer;
import net.mcreator.salmonsgenesis.client.renderer.NetherWarlordRenderer;
import net.mcreator.salmonsgenesis.client.renderer.PerunRenderer;
import net.mcreator.salmonsgenesis.client.renderer.PvperAttackRenderer;
import net.mcreator.salmonsgenesis.client.renderer.PvperRenderer;
import net.mcreator.salmonsgenesis.client.renderer.SalmonRenderer;
import net.mcreator.salmonsgenesis.client.renderer.SculkGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalmonsGenesisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, which Forge calls later with a
		// renderer context, once per type. get() needs the entity registry filled, which it is by
		// the time this event fires. The renderer's generic type must accept the entity class of
		// the type it is paired with.
		event.registerEntityRenderer(SalmonsGenesisModEntities.PERUN.get(), PerunRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.METEOR_CALLER.get(), MeteorCallerRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.PVPER.get(), PvperRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.NETHER_WARLORD.get(), NetherWarlordRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.SALMON.get(), SalmonRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.PVPER_ATTACK.get(), PvperAttackRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.NETHER_WARLORD_ATTACK.get(), NetherWarlordAttackRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.NETHER_WARLORD_HEAL.get(), NetherWarlordHealRenderer::new);
		event.registerEntityRenderer(SalmonsGenesisModEntities.SCULK_GOLEM.get(), SculkGolemRenderer::new);
	}
}
