/*
 * Registers one creative tab that lists the mod's blocks and items, and also adds the spawn egg to
 * the vanilla spawn egg tab. The tab is built lazily through the deferred register. Its icon and
 * contents are suppliers, so the item and block holders they read are resolved only when the game
 * builds or shows the tab, after registration. The class-level subscriber annotation hooks the
 * static event handler to the mod bus without manual registration.
 */
package net.mcreator.scuffysrats.init;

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
public class ScuffysRatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scuffys_rats");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier builds
	 * a fresh cheese stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCUFFYS_RATS = REGISTRY.register("scuffys_rats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scuffys_rats.scuffys_rats")).icon(() -> new ItemStack(ScuffysRatsModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks are added
				// through asItem(), so each block needs a registered block item to show up.
				tabData.accept(ScuffysRatsModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.CHEESE_STAIRS.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.CHEESE_SLAB.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.MOLDY_CHEESE_BLOCK.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.CHEDDAR_CHEESE_BLOCK.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.BLACK_CHEESE_BLOCK.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.GOLDEN_CHEESE_BLOCK.get().asItem());
				tabData.accept(ScuffysRatsModItems.CHEESE.get());
				tabData.accept(ScuffysRatsModItems.MOLDY_CHEESE.get());
				tabData.accept(ScuffysRatsModItems.CHEDDAR_CHEESE.get());
				tabData.accept(ScuffysRatsModItems.BLACK_CHEESE.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_CHEESE.get());
				tabData.accept(ScuffysRatsModItems.RAT_TAIL.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_RAT_TAIL.get());
				tabData.accept(ScuffysRatsModItems.RAW_RAT.get());
				tabData.accept(ScuffysRatsModItems.COOKED_RAT.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_RAW_RAT.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_COOKED_RAT.get());
				tabData.accept(ScuffysRatsModItems.RAT_GREY_ITEM.get());
				tabData.accept(ScuffysRatsModItems.RAT_BROWN_ITEM.get());
				tabData.accept(ScuffysRatsModItems.RAT_BLACK_ITEM.get());
				tabData.accept(ScuffysRatsModItems.RAT_WHITE_ITEM.get());
				tabData.accept(ScuffysRatsModItems.RAT_GOLDEN_ITEM.get());
				tabData.accept(ScuffysRatsModItems.RAT_RICK_ITEM.get());
				tabData.accept(ScuffysRatsModItems.RAT_SAND_ITEM.get());
				// The head blocks come after the rat items rather than with the cheese blocks at
				// the top, and they follow the same asItem() rule.
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_GREY.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_BROWN.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_BLACK.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_WHITE.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_RICK.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_GOLDEN.get().asItem());
				tabData.accept(ScuffysRatsModBlocks.RAT_HEAD_SAND.get().asItem());
				tabData.accept(ScuffysRatsModItems.PLAGUE_WATER.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_PLAGUE_WATER.get());
				tabData.accept(ScuffysRatsModItems.SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.PLAGUEWATERSYRINGE.get());
				tabData.accept(ScuffysRatsModItems.PLAGUE_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_PLAGUE_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.BLACK_PLAGUE_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.PARALYSIS_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.CURE_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.EVERYTHING_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.EVERYTHING_GOOD_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.GOLDEN_PLAGUE_WATER_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.ALL_PLAGUES_SYRINGE.get());
				tabData.accept(ScuffysRatsModItems.LIGHTER.get());
				tabData.accept(ScuffysRatsModItems.MARACA.get());
			}).withSearchBar().build());

	/**
	 * The game runs this once for every creative tab it builds, so the key check limits the
	 * addition to the vanilla spawn egg tab. Without the check, the egg would appear in every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ScuffysRatsModItems.RANDOM_RAT_SPAWN_EGG.get());
		}
	}
}
