/*
 * Runs the mod outside the game. load builds a mod event bus and calls the ProjectEchoMod
 * constructor so its deferred registers attach. It then registers the client-side MOD-bus
 * subscriber classes found on disk and posts registry, attribute, setup, renderer, particle and
 * creative-tab events in a fixed order. The static maps and lists collect what those events
 * return. main reads them after load, naming each object through IDS.
 */
package net.mcreator.projectecho.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.projectecho.ProjectEchoMod;
import net.mcreator.projectecho.init.ProjectEchoModBlocks;
import net.mcreator.projectecho.init.ProjectEchoModEntities;
import net.mcreator.projectecho.init.ProjectEchoModItems;
import net.mcreator.projectecho.init.ProjectEchoModParticleTypes;
import net.mcreator.projectecho.init.ProjectEchoModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotTypeMessage;

// Plays the host's part: loads Project Echo on the client as NeoForge would, then prints what it registered and does.
public class ProjectEchoExample {
	/**
	 * Shared client level: entities, renderers and particle providers receive it, and the torch
	 * ticks write into its particles list, which main prints last.
	 */
	public static final ClientLevel LEVEL = new ClientLevel();
	/**
	 * Filled by RegisterParticleProvidersEvent; main asks each provider for one particle.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	/**
	 * Filled by RegisterLayerDefinitions, then reused as the renderer context in main.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	/**
	 * Linked map, so renderers print in the order they were registered.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Linked map in CreativeModeTabs field order; each value is what the mod added to that vanilla
	 * tab.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	/**
	 * This order sets the order of the id lines main prints: blocks, entities, items, particles,
	 * tabs.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(ProjectEchoModBlocks.REGISTRY, ProjectEchoModEntities.REGISTRY, ProjectEchoModItems.REGISTRY, ProjectEchoModParticleTypes.REGISTRY, ProjectEchoModTabs.REGISTRY);
	/**
	 * Maps each registered object to its id; it stays empty until main's first loop, so any
	 * earlier lookup gives null.
	 */
	static final Map<Object, Object> IDS = new HashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Must run before any event is posted, since it attaches the deferred registers that
		// RegisterEvent fills.
		new ProjectEchoMod(modBus);
		// Root the mod classes load from; Files.walk below needs it to be a directory.
		Path classes = Path.of(ProjectEchoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("net/mcreator/projectecho"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns a relative path such as
				// net/mcreator/projectecho/init/ProjectEchoModEntities.class into its binary class
				// name.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the client side are registered, which is how
				// static handlers such as registerAttributes get hooked up.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		// Blocks are registered first, because TorchItem's supplier calls get on block holders and
		// needs them filled.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Comes after ENTITY_TYPE registration, because registerAttributes calls get on the entity
		// holders.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		// Layers are posted before renderers, since main builds each renderer from LAYERS.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		// Treats each public static field of CreativeModeTabs as a tab key; post returns the
		// event, so its entries are stored directly.
		for (var tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			VANILLA_TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		// Fills IDS before any lookup; each line gives the registry path, such as item, then the
		// id.
		for (DeferredRegister<?> register : REGISTERS)
			for (var entry : register.getEntries()) {
				IDS.put(entry.get(), entry.getId());
				System.out.println(entry.getKey().registryName().getPath() + " " + entry.getId());
			}
		var tab = ProjectEchoModTabs.PROJECT_ECHO_TAB.get();
		// Needed before getDisplayItems, which the next print reads.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString() + ", icon " + ids(List.of(tab.getIconItem())) + ", " + tab.getDisplayItems().size() + " entries: " + ids(tab.getDisplayItems()));
		VANILLA_TABS.forEach((key, entries) -> System.out.println(key.location() + " gets " + ids(entries)));
		InterModComms.getMessages("curios").forEach(message -> {
			// Each curios message queued during InterModEnqueueEvent must supply a
			// SlotTypeMessage, or this cast throws.
			var slot = (SlotTypeMessage) message.messageSupplier().get();
			System.out.println("curios " + message.method() + " " + slot.getIdentifier() + ", icon " + slot.getIcon() + ", size " + slot.getSize());
		});
		var context = new EntityRendererProvider.Context(LAYERS);
		// Builds each renderer with the shared layer context and asks it for the texture of a
		// fresh entity in LEVEL.
		RENDERERS.forEach((type, provider) -> System.out.println(IDS.get(type) + " renders with " + ((EntityRenderer) provider.create(context)).getTextureLocation(type.create(LEVEL))));
		// Each particle type serves as its own options, with position and speed all zero.
		PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println(IDS.get(type) + " provider makes " + ((ParticleProvider) provider).createParticle((ParticleOptions) type, LEVEL, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		// State and random are null; TorchFloorBlock reads neither, so its tick adds one particle
		// at 0.5, 64.7, 0.5.
		for (var torch : List.of(ProjectEchoModBlocks.UNDERWATER_TORCH_FLOOR.get(), ProjectEchoModBlocks.UNDERWATER_TORCH_WALL.get()))
			torch.animateTick(null, LEVEL, new BlockPos(0, 64, 0), null);
		LEVEL.particles.forEach(particle -> System.out.println("torch adds " + IDS.get(particle.options()) + " at " + particle.x() + ", " + particle.y() + ", " + particle.z()));
	}

	/**
	 * An item missing from IDS shows up as null in the list.
	 */
	private static List<Object> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> IDS.get(stack.getItem())).toList();
	}
}
