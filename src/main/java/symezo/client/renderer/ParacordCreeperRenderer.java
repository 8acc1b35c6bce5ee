/*
 * Renders ParacordCreeperEntity with the vanilla creeper model and one fixed texture.
 */
package symezo.client.renderer;

import symezo.entity.ParacordCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParacordCreeperRenderer extends MobRenderer<ParacordCreeperEntity, CreeperModel<ParacordCreeperEntity>> {
    public ParacordCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the vanilla creeper layer; 0.5f is the shadow radius.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ParacordCreeperEntity entity) {
        // Same texture for every entity and state; a new ResourceLocation is built on each call.
        return new ResourceLocation("paracordgems:textures/entities/paracordcreeper.png");
    }
}
