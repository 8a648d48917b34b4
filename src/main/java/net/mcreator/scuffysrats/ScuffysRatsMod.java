/*
 * Entry class for the mod id scuffys_rats. The loader constructs it with the mod event bus. The
 * constructor passes that bus to the REGISTRY of each of nine init classes, from sounds through
 * particle types, so that each can add its entries when the bus fires registration events.
 */
package net.mcreator.scuffysrats;

import net.mcreator.scuffysrats.init.ScuffysRatsModBlockEntities;
import net.mcreator.scuffysrats.init.ScuffysRatsModBlocks;
import net.mcreator.scuffysrats.init.ScuffysRatsModEntities;
import net.mcreator.scuffysrats.init.ScuffysRatsModItems;
import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.mcreator.scuffysrats.init.ScuffysRatsModParticleTypes;
import net.mcreator.scuffysrats.init.ScuffysRatsModPotions;
import net.mcreator.scuffysrats.init.ScuffysRatsModSounds;
import net.mcreator.scuffysrats.init.ScuffysRatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scuffys_rats")
public class ScuffysRatsMod {
	public ScuffysRatsMod(IEventBus modEventBus) {
		ScuffysRatsModSounds.REGISTRY.register(modEventBus);
		ScuffysRatsModBlocks.REGISTRY.register(modEventBus);
		ScuffysRatsModBlockEntities.REGISTRY.register(modEventBus);
		ScuffysRatsModItems.REGISTRY.register(modEventBus);
		ScuffysRatsModEntities.REGISTRY.register(modEventBus);
		ScuffysRatsModTabs.REGISTRY.register(modEventBus);
		ScuffysRatsModMobEffects.REGISTRY.register(modEventBus);
		ScuffysRatsModPotions.REGISTRY.register(modEventBus);
		ScuffysRatsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
