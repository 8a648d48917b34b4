/*
 * Runs the mod outside a real game. It loads the mod for the client side, then prints the entry
 * count of every built-in registry and the size of the scuffys_rats creative tab. It then plays
 * two scenes in one server level. In the first, a player who has PLAUGE uses a SYRINGE item, and
 * the player's state is printed before and after. In the second, a GREY_RAT_PLAGUE rat hits a
 * fresh player until that player has PLAUGE or the hit cap is reached.
 */
package net.mcreator.scuffysrats.example;

import net.mcreator.scuffysrats.init.ScuffysRatsModEntities;
import net.mcreator.scuffysrats.init.ScuffysRatsModItems;
import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.mcreator.scuffysrats.init.ScuffysRatsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Does the host's part: loads the mod as a client would, then plays two scenes in a server level. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location().getPath() + ": " + registry.keySet().size()));
		System.out.println("scuffys_rats tab: " + ModLoader.TAB_CONTENTS.get(ScuffysRatsModTabs.SCUFFYS_RATS.getKey()).size() + " entries");

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		// The duration is in ticks, so 5000 is a little over four minutes; amplifier 0 is the
		// effect's first level.
		player.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.PLAUGE, 5000, 0));
		player.getInventory().add(new ItemStack(ScuffysRatsModItems.SYRINGE.get()));
		System.out.println("A player with the plague uses an empty syringe.");
		print("before", player);
		ScuffysRatsModItems.SYRINGE.get().use(level, player, InteractionHand.MAIN_HAND);
		print("after", player);

		Player target = new Player(level);
		var rat = ScuffysRatsModEntities.GREY_RAT_PLAGUE.get().create(level);
		int hits = 0;
		// The effect is checked before the counter, so an already infected target gives 0.
		// Otherwise hits is the exact number of hits needed, for example 3. It reads 1001 if 1000
		// hits never infect, because the failing test still increments the counter.
		while (!target.hasEffect(ScuffysRatsModMobEffects.PLAUGE) && hits++ < 1000)
			rat.doHurtTarget(target);
		System.out.println("A grey plague rat hit a player " + hits + " times before the player got the plague.");
	}

	private static void print(String when, Player player) {
		// Prints each inventory slot as "count id", so empty slots show up too.
		System.out.println("  " + when + ": health " + player.getHealth() + ", effects " + player.getActiveEffects().size() + ", inventory "
				+ player.getInventory().items.stream().map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
