/*
 * Mob that only adds a fixed texture name, returned by getTexture; nothing in the class changes it
 * after construction.
 */
package net.mcreator.projectecho.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class UnderwaterTNTEntityEntity extends Mob {
    private String texture = "underwatertntentitytexture";

    public UnderwaterTNTEntityEntity(EntityType<UnderwaterTNTEntityEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return this.texture;
    }
}
