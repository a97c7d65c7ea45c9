/*
 * Draws the primed bomb entity using the underwater TNT model and one fixed texture, leaving
 * shadows and mob rendering to MobRenderer.
 */
package net.mcreator.projectecho.client.renderer;

import net.mcreator.projectecho.client.model.Modelunderwatertnt;
import net.mcreator.projectecho.entity.PrimedBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedBombRenderer extends MobRenderer<PrimedBombEntity, Modelunderwatertnt<PrimedBombEntity>> {
    
    public PrimedBombRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; bakeLayer needs the layer at LAYER_LOCATION already
        // registered.
        super(context, new Modelunderwatertnt<>(context.bakeLayer(Modelunderwatertnt.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(PrimedBombEntity entity) {
        // Each entity gets the same texture, regardless of its state.
        return ResourceLocation.parse("project_echo:textures/entities/underwatertntentitytexture.png");
    }
}
