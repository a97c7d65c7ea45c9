/*
 * Draws the underwater TNT entity with a baked model layer and a texture chosen for each entity.
 * The MobRenderer base runs the drawing, and this class supplies the model, shadow size and
 * texture path.
 */
package net.mcreator.projectecho.client.renderer;

import net.mcreator.projectecho.client.model.Modelunderwatertnt;
import net.mcreator.projectecho.entity.UnderwaterTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderwaterTNTEntityRenderer extends MobRenderer<UnderwaterTNTEntityEntity, Modelunderwatertnt<UnderwaterTNTEntityEntity>> {
    public UnderwaterTNTEntityRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelunderwatertnt.LAYER_LOCATION.
        // The last argument, 0.5f, is the shadow radius.
        super(context, new Modelunderwatertnt<UnderwaterTNTEntityEntity>(context.bakeLayer(Modelunderwatertnt.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(UnderwaterTNTEntityEntity entity) {
        // For example, a getTexture() value of "x" resolves to
        // project_echo:textures/entities/x.png.
        return ResourceLocation.parse("project_echo:textures/entities/" + entity.getTexture() + ".png");
    }
}
