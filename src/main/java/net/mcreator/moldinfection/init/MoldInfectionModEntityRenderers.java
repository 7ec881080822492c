/*
 * Client-only listener that binds the iron bullet entity type to ThrownItemRenderer when Forge
 * asks mods for entity renderers.
 */
package net.mcreator.moldinfection.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoldInfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer(MoldInfectionModEntities.IRON_BULLET.get(), ThrownItemRenderer::new);
	}
}
