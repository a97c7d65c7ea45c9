/*
 * Registers one creative-mode tab under the project_echo namespace and fills it with the mod's
 * items and block items. It also places chosen subsets of those items into vanilla creative tabs.
 * The tab is declared through a DeferredRegister, so its builder lambda and every item lookup
 * inside it run after registration rather than when the class loads. Separately, the static event
 * handler runs each time a creative tab's contents are built and appends items when that tab's key
 * matches one of its branches. Both paths read the same item and block holders, which must already
 * be bound before either runs.
 */
package net.mcreator.projectecho.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectEchoModTabs {
	/**
	 * Collects tab entries under the project_echo namespace. Nothing in it reaches the registry
	 * until this register is attached to the mod event bus, and PROJECT_ECHO_TAB cannot be
	 * resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_echo");
	/**
	 * Registered as project_echo:project_echo_tab. The title is a translation key, so the shown
	 * name comes from the language files. The icon is a supplier, so its ItemStack is built on
	 * demand after WATERMELON_TOURMALINE is registered, rather than during static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ECHO_TAB = REGISTRY.register("project_echo_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.project_echo.project_echo_tab")).icon(() -> new ItemStack(ProjectEchoModItems.WATERMELON_TOURMALINE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, not just once. The
				// order of accept calls is the order items appear in the tab, so a new entry goes
				// at the point where it should show in the list. Adding the same item twice here
				// makes the vanilla display builder throw.
				tabData.accept(ProjectEchoModItems.UNDERWATER_TORCH.get());
				tabData.accept(ProjectEchoModItems.MAGNESIUM.get());
				// Blocks are added through asItem(), which gives the block's item form, because a
				// tab holds items, not blocks.
				tabData.accept(ProjectEchoModBlocks.MAGNESITE.get().asItem());
				tabData.accept(ProjectEchoModBlocks.MAGNESIUM_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModBlocks.POLISHED_MAGNESITE.get().asItem());
				tabData.accept(ProjectEchoModBlocks.SEDIMENTAL_MAGNESITE.get().asItem());
				tabData.accept(ProjectEchoModItems.MAGNESITE_ROCK.get());
				tabData.accept(ProjectEchoModItems.RUBY.get());
				tabData.accept(ProjectEchoModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ProjectEchoModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.RUBY_PICKAXE.get());
				tabData.accept(ProjectEchoModItems.RUBY_AXE.get());
				tabData.accept(ProjectEchoModItems.RUBY_SWORD.get());
				tabData.accept(ProjectEchoModItems.RUBY_SHOVEL.get());
				tabData.accept(ProjectEchoModItems.RUBY_HOE.get());
				tabData.accept(ProjectEchoModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(ProjectEchoModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectEchoModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectEchoModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(ProjectEchoModBlocks.UNDERWATER_TNT.get().asItem());
				tabData.accept(ProjectEchoModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.SALT.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(ProjectEchoModBlocks.ROSE_GOLD_ORE.get().asItem());
				tabData.accept(ProjectEchoModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_PICKAXE.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_AXE.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_SWORD.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_SHOVEL.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_HOE.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_HELMET.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_BOOTS.get());
				tabData.accept(ProjectEchoModBlocks.DEEPSLATE_ROSE_GOLD_ORE.get().asItem());
				tabData.accept(ProjectEchoModItems.ROSE_GOLD_NUGGET.get());
				tabData.accept(ProjectEchoModItems.RAW_ROSE_GOLD.get());
				tabData.accept(ProjectEchoModBlocks.NETHER_ROSE_GOLD_ORE.get().asItem());
				tabData.accept(ProjectEchoModBlocks.RAW_ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.COBALT_INGOT.get());
				tabData.accept(ProjectEchoModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(ProjectEchoModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.COBALT_PICKAXE.get());
				tabData.accept(ProjectEchoModItems.COBALT_AXE.get());
				tabData.accept(ProjectEchoModItems.COBALT_SWORD.get());
				tabData.accept(ProjectEchoModItems.COBALT_SHOVEL.get());
				tabData.accept(ProjectEchoModItems.COBALT_HOE.get());
				tabData.accept(ProjectEchoModItems.COBALT_ARMOR_HELMET.get());
				tabData.accept(ProjectEchoModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectEchoModItems.COBALT_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectEchoModItems.COBALT_ARMOR_BOOTS.get());
				tabData.accept(ProjectEchoModItems.COBALT_NUGGET.get());
				tabData.accept(ProjectEchoModBlocks.COBALT_BRICKS.get().asItem());
				tabData.accept(ProjectEchoModBlocks.COBALT_STONE_BRICKS.get().asItem());
				tabData.accept(ProjectEchoModItems.COBALT_APPLE.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_HELMET.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_CHESTPLATE.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_LEGGINGS.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_BOOTS.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_PICKAXE.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_AXE.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_SWORD.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_SHOVEL.get());
				tabData.accept(ProjectEchoModItems.EMERAL_D_HOE.get());
				tabData.accept(ProjectEchoModItems.RAW_STEEL.get());
				tabData.accept(ProjectEchoModItems.STEEL_INGOT.get());
				tabData.accept(ProjectEchoModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.STEEL_STICK.get());
				tabData.accept(ProjectEchoModItems.VILLAGER_STAR.get());
				tabData.accept(ProjectEchoModItems.QUARTZ_STICK.get());
				tabData.accept(ProjectEchoModBlocks.ROSE_GOLD_BRICKS.get().asItem());
				tabData.accept(ProjectEchoModItems.EMERALD_HAVEN.get());
				tabData.accept(ProjectEchoModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(ProjectEchoModItems.AMETHYST.get());
				tabData.accept(ProjectEchoModBlocks.AMETHYST_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModBlocks.WATERMELON_TOURMALINE_ORE.get().asItem());
				// WATERMELON_TOURMALINE also supplies the tab icon above, so changing or removing
				// its registration affects both the icon and this entry.
				tabData.accept(ProjectEchoModItems.WATERMELON_TOURMALINE.get());
				tabData.accept(ProjectEchoModBlocks.WATERMELON_TOURMALINE_BLOCK.get().asItem());
				tabData.accept(ProjectEchoModItems.HEART_OF_STEEL.get());
			}).build());

	/**
	 * Called once for every creative tab being built, vanilla and modded alike, including
	 * PROJECT_ECHO_TAB. The parameter is named tabData but is the build event, and its accept
	 * appends the item to the end of the tab being built. Only one branch runs per call, so an
	 * item meant for two vanilla tabs must be listed in both branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla ResourceKey instances are
		// interned. A tab matching none of the branches, such as this mod's own tab, gets nothing
		// added here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe, axe, shovel and hoe of each material go here, plus EMERALD_HAVEN. The
			// swords sit in the COMBAT branch instead.
			tabData.accept(ProjectEchoModItems.RUBY_PICKAXE.get());
			tabData.accept(ProjectEchoModItems.RUBY_AXE.get());
			tabData.accept(ProjectEchoModItems.RUBY_SHOVEL.get());
			tabData.accept(ProjectEchoModItems.RUBY_HOE.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_PICKAXE.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_AXE.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_HOE.get());
			tabData.accept(ProjectEchoModItems.COBALT_PICKAXE.get());
			tabData.accept(ProjectEchoModItems.COBALT_AXE.get());
			tabData.accept(ProjectEchoModItems.COBALT_SHOVEL.get());
			tabData.accept(ProjectEchoModItems.COBALT_HOE.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_PICKAXE.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_AXE.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_SHOVEL.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_HOE.get());
			tabData.accept(ProjectEchoModItems.EMERALD_HAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Holds the sword and all four armour pieces of each material. For the EMERAL_D set
			// the sword comes after the armour, unlike the other materials, which changes only its
			// position in the tab.
			tabData.accept(ProjectEchoModItems.RUBY_SWORD.get());
			tabData.accept(ProjectEchoModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(ProjectEchoModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(ProjectEchoModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(ProjectEchoModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_SWORD.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.accept(ProjectEchoModItems.COBALT_SWORD.get());
			tabData.accept(ProjectEchoModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(ProjectEchoModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(ProjectEchoModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(ProjectEchoModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_HELMET.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_CHESTPLATE.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_LEGGINGS.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_ARMOR_BOOTS.get());
			tabData.accept(ProjectEchoModItems.EMERAL_D_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// UNDERWATER_TNT is a block, so its item form is added, just as in the mod's own tab.
			tabData.accept(ProjectEchoModBlocks.UNDERWATER_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// COBALT_APPLE is the only item this handler adds to the food tab.
			tabData.accept(ProjectEchoModItems.COBALT_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials only. MAGNESIUM, SALT, RAW_STEEL, STEEL_STICK, MAGNESITE_ROCK and
			// HEART_OF_STEEL appear in none of these branches, so in the creative menu they are
			// listed only in the mod's own tab.
			tabData.accept(ProjectEchoModItems.RUBY.get());
			tabData.accept(ProjectEchoModItems.RAW_ROSE_GOLD.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_INGOT.get());
			tabData.accept(ProjectEchoModItems.ROSE_GOLD_NUGGET.get());
			tabData.accept(ProjectEchoModItems.COBALT_INGOT.get());
			tabData.accept(ProjectEchoModItems.COBALT_NUGGET.get());
			tabData.accept(ProjectEchoModItems.STEEL_INGOT.get());
			tabData.accept(ProjectEchoModItems.VILLAGER_STAR.get());
			tabData.accept(ProjectEchoModItems.QUARTZ_STICK.get());
			tabData.accept(ProjectEchoModItems.AMETHYST.get());
			tabData.accept(ProjectEchoModItems.WATERMELON_TOURMALINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage or brick blocks go here. MAGNESITE, MAGNESIUM_BLOCK,
			// POLISHED_MAGNESITE, SEDIMENTAL_MAGNESITE and SALT_BLOCK are left out of every
			// vanilla tab and show up only in PROJECT_ECHO_TAB.
			tabData.accept(ProjectEchoModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ProjectEchoModBlocks.ROSE_GOLD_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.DEEPSLATE_ROSE_GOLD_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.RAW_ROSE_GOLD_BLOCK.get().asItem());
			tabData.accept(ProjectEchoModBlocks.ROSE_GOLD_BLOCK.get().asItem());
			tabData.accept(ProjectEchoModBlocks.NETHER_ROSE_GOLD_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(ProjectEchoModBlocks.COBALT_BRICKS.get().asItem());
			tabData.accept(ProjectEchoModBlocks.COBALT_STONE_BRICKS.get().asItem());
			tabData.accept(ProjectEchoModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(ProjectEchoModBlocks.ROSE_GOLD_BRICKS.get().asItem());
			tabData.accept(ProjectEchoModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.AMETHYST_BLOCK.get().asItem());
			tabData.accept(ProjectEchoModBlocks.WATERMELON_TOURMALINE_ORE.get().asItem());
			tabData.accept(ProjectEchoModBlocks.WATERMELON_TOURMALINE_BLOCK.get().asItem());
		}
	}
}
