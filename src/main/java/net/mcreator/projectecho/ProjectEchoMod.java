/*
 * Entry point that receives the mod event bus and attaches the block, item, entity, tab and
 * particle-type deferred registers to it. Each register fills in only when the matching registry
 * event is later posted on that bus.
 */
package net.mcreator.projectecho;

import net.mcreator.projectecho.init.ProjectEchoModBlocks;
import net.mcreator.projectecho.init.ProjectEchoModEntities;
import net.mcreator.projectecho.init.ProjectEchoModItems;
import net.mcreator.projectecho.init.ProjectEchoModParticleTypes;
import net.mcreator.projectecho.init.ProjectEchoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("project_echo")
public class ProjectEchoMod {
	public ProjectEchoMod(IEventBus modEventBus) {
		ProjectEchoModBlocks.REGISTRY.register(modEventBus);
		ProjectEchoModItems.REGISTRY.register(modEventBus);
		ProjectEchoModEntities.REGISTRY.register(modEventBus);
		ProjectEchoModTabs.REGISTRY.register(modEventBus);
		ProjectEchoModParticleTypes.REGISTRY.register(modEventBus);
	}
}
