/*
 * JUnit tests that load the mod once through load() before any test runs, then check that loaded
 * state. They cover registry contents, the mod's creative tab, entries added to vanilla tabs,
 * particle and renderer wiring, and the message sent to Curios. All tests share the same static
 * registries and maps, so a test that changed them could affect the others.
 */
package net.mcreator.projectecho;

import static net.mcreator.projectecho.example.ProjectEchoExample.*;
import static net.mcreator.projectecho.init.ProjectEchoModBlocks.*;
import static net.mcreator.projectecho.init.ProjectEchoModEntities.PRIMED_BOMB;
import static net.mcreator.projectecho.init.ProjectEchoModEntities.UNDERWATER_TNT_ENTITY;
import static net.mcreator.projectecho.init.ProjectEchoModParticleTypes.UNDERWATER_FLAME;
import static net.minecraft.resources.ResourceLocation.parse;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.projectecho.block.RoseGoldOreBlock;
import net.mcreator.projectecho.client.particle.UnderwaterFlameParticle;
import net.mcreator.projectecho.init.ProjectEchoModItems;
import net.mcreator.projectecho.init.ProjectEchoModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.InterModComms;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ProjectEchoModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void startFillsEveryRegistry() {
		// Calling get forces every deferred holder to resolve, so a registration that failed or
		// never ran makes this test throw.
		REGISTERS.forEach(register -> register.getEntries().forEach(DeferredHolder::get));
	}

	@Test
	void oresBlockLight() {
		// Expects 15, the highest light-block value; the state is passed as null.
		assertEquals(15, ((RoseGoldOreBlock) ROSE_GOLD_ORE.get()).getLightBlock(null, LEVEL, new BlockPos(0, 0, 0)));
	}

	@Test
	void everyBlockButThePortalHasItsItemAndTheTorchPlacesBoth() {
		// For each registered block the check must be true exactly when it is not the portal: the
		// portal has no BlockItem and every other block does.
		REGISTRY.getEntries().forEach(block -> assertEquals(block != EMERALD_HAVEN_PORTAL, block.get().asItem() instanceof BlockItem));
		// Both torch variants resolve to one shared item, so the floor and wall forms stand for
		// the same stack.
		assertSame(ProjectEchoModItems.UNDERWATER_TORCH.get(), UNDERWATER_TORCH_FLOOR.get().asItem());
		assertSame(ProjectEchoModItems.UNDERWATER_TORCH.get(), UNDERWATER_TORCH_WALL.get().asItem());
	}

	@Test
	void projectEchoTabListsItsEntriesInOrder() {
		var tab = ProjectEchoModTabs.PROJECT_ECHO_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The expected text is the raw translation key.
		assertEquals("item_group.project_echo.project_echo_tab", tab.getDisplayName().getString());
		assertSame(ProjectEchoModItems.WATERMELON_TOURMALINE.get(), tab.getIconItem().getItem());
		// every item but the torch block items, in registration order but for the amethyst and tourmaline ores put before their gems
		List<Object> expected = new ArrayList<>(ProjectEchoModItems.REGISTRY.getEntries().stream().skip(2).map(DeferredHolder::get).toList());
		// Indices count from the skipped list, so 72 and 73 are registry entries 74 and 75;
		// inserting items earlier shifts these positions.
		Collections.swap(expected, 72, 73);
		Collections.swap(expected, 75, 76);
		// The list comparison fails on any missing, extra or reordered item.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsGetTheEntriesForTheirKeyOnly() {
		// A size of 0 still needs NATURAL_BLOCKS to be in VANILLA_TABS, since get on a missing key
		// gives null and size would throw; key.toString() names the failing tab.
		Map.of(TOOLS_AND_UTILITIES, 17, COMBAT, 20, REDSTONE_BLOCKS, 1, FOOD_AND_DRINKS, 1, INGREDIENTS, 11, BUILDING_BLOCKS, 17, NATURAL_BLOCKS, 0)
				.forEach((key, size) -> assertEquals(size, VANILLA_TABS.get(key).size(), key.toString()));
	}

	@Test
	void underwaterFlameComesFromItsProviderAndTheTorches() {
		// The provider is found by particle type and must build an UnderwaterFlameParticle.
		assertInstanceOf(UnderwaterFlameParticle.class, ((ParticleProvider) PARTICLE_PROVIDERS.get(UNDERWATER_FLAME.get())).createParticle(UNDERWATER_FLAME.get(), LEVEL, 0, 0, 0, 0, 0, 0));
		Level level = new Level();
		// State and random are null, so this works only because animateTick ignores them; position
		// (1, 2, 3) is shifted by 0.5, 0.7 and 0.5.
		UNDERWATER_TORCH_FLOOR.get().animateTick(null, level, new BlockPos(1, 2, 3), null);
		UNDERWATER_TORCH_WALL.get().animateTick(null, level, new BlockPos(1, 2, 3), null);
		var flame = new Level.ParticleAdded(UNDERWATER_FLAME.get(), 1.5, 2.7, 3.5);
		// One particle per torch, in call order, both at (1.5, 2.7, 3.5).
		assertEquals(List.of(flame, flame), level.particles);
	}

	@Test
	void entityRenderersTakeTheirTextures() {
		var context = new EntityRendererProvider.Context(LAYERS);
		var tnt = UNDERWATER_TNT_ENTITY.get().create(LEVEL);
		var texture = ((EntityRendererProvider) RENDERERS.get(UNDERWATER_TNT_ENTITY.get())).create(context).getTextureLocation(tnt);
		// The texture path is built from the entity's own getTexture value.
		assertEquals(parse("project_echo:textures/entities/" + tnt.getTexture() + ".png"), texture);
		// The primed bomb's renderer must give the same texture location as the underwater TNT's.
		assertEquals(texture, ((EntityRendererProvider) RENDERERS.get(PRIMED_BOMB.get())).create(context).getTextureLocation(PRIMED_BOMB.get().create(LEVEL)));
		// The texture file has to exist under assets/project_echo on the classpath.
		assertNotNull(getClass().getResource("/assets/project_echo/" + texture.getPath()));
	}

	@Test
	void heartSlotIsSentToCurios() {
		var message = InterModComms.getMessages("curios").findFirst().orElseThrow();
		var slot = (SlotTypeMessage) message.messageSupplier().get();
		// Method, identifier, icon and size are compared as one list, so a failure reports all
		// four values.
		assertEquals(List.of("register_type", "heart_slot", parse("curios:slot/empty_heart_slot"), 1), List.of(message.method(), slot.getIdentifier(), slot.getIcon(), slot.getSize()));
	}
}
