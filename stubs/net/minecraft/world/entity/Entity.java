// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Both arguments are ignored, unlike Minecraft.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
