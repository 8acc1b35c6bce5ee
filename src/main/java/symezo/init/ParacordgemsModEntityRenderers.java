/*
 * Binds the paracord creeper entity type to its renderer, on the client only, during renderer
 * registration.
 */
package symezo.init;

import symezo.client.renderer.ParacordCreeperRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParacordgemsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity type already registered when this event fires;
        // ParacordCreeperRenderer::new serves as the factory taking the context.
        event.registerEntityRenderer(ParacordgemsModEntities.PARACORD_CREEPER.get(), ParacordCreeperRenderer::new);
    }
}
