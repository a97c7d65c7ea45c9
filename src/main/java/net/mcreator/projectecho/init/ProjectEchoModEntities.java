/*
 * Declares the mod's two entity types in a deferred register under project_echo and, as a MOD-bus
 * subscriber, gives each of them attributes. The builder suppliers run only when the entity-type
 * registry event fires. registerAttributes reads both holders, so its event must come after that
 * registration.
 */
package net.mcreator.projectecho.init;

import net.mcreator.projectecho.entity.PrimedBombEntity;
import net.mcreator.projectecho.entity.UnderwaterTNTEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectEchoModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "project_echo");
    /**
     * Both types are MISC and 0.98 by 0.98 blocks; the build id repeats the registry name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterTNTEntityEntity>> UNDERWATER_TNT_ENTITY = REGISTRY.register("underwater_tnt_entity",
            () -> EntityType.Builder.<UnderwaterTNTEntityEntity>of(UnderwaterTNTEntityEntity::new, MobCategory.MISC).sized(0.98f, 0.98f).build("underwater_tnt_entity"));
    public static final DeferredHolder<EntityType<?>, EntityType<PrimedBombEntity>> PRIMED_BOMB = REGISTRY.register("primed_bomb",
            () -> EntityType.Builder.<PrimedBombEntity>of(PrimedBombEntity::new, MobCategory.MISC).sized(0.98f, 0.98f).build("primed_bomb"));

    /**
     * Both types get plain default mob attributes; any new Mob type added above needs its own put
     * here, since living entities need default attributes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(UNDERWATER_TNT_ENTITY.get(), Mob.createMobAttributes().build());
        event.put(PRIMED_BOMB.get(), Mob.createMobAttributes().build());
    }
}
