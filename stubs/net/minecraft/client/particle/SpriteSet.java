// Stand-in for Minecraft: textures are the renderer's, so a sprite set holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
