/*
 * Mob that adds nothing of its own; its type and attributes come from ProjectEchoModEntities.
 */
package net.mcreator.projectecho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PrimedBombEntity extends Mob {
    public PrimedBombEntity(EntityType<PrimedBombEntity> type, Level world) {
        super(type, world);
    }
}
