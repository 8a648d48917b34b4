package net.mcreator.scuffysrats.example;

import java.util.Map;

import net.mcreator.scuffysrats.init.ScuffysRatsModEntities;
import net.mcreator.scuffysrats.init.ScuffysRatsModItems;
import net.mcreator.scuffysrats.init.ScuffysRatsModMobEffects;
import net.mcreator.scuffysrats.init.ScuffysRatsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in loader as a client would, then plays two scenes in a
 * server level.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			System.out.println(registry.getKey().location().getPath() + ": " + registry.getValue().keySet().size());
		System.out.println("Scuffy's Rats tab entries: " + ModLoader.TAB_CONTENTS.get(ScuffysRatsModTabs.SCUFFYS_RATS.getKey()).size());

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		player.addEffect(new MobEffectInstance(ScuffysRatsModMobEffects.PLAUGE, 5000, 0));
		player.getInventory().add(new ItemStack(ScuffysRatsModItems.SYRINGE.get()));
		System.out.println("\nA player with the plague uses an empty syringe.");
		print("before", player);
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		print("after", player);

		Player target = new Player(level);
		var rat = ScuffysRatsModEntities.GREY_RAT_PLAGUE.get().create(level);
		int hits = 0;
		while (!target.hasEffect(ScuffysRatsModMobEffects.PLAUGE) && hits < 1000) {
			rat.doHurtTarget(target);
			hits++;
		}
		System.out.println("\nA grey plague rat hit a player " + hits + " times; the player " + (target.hasEffect(ScuffysRatsModMobEffects.PLAUGE) ? "has the plague." : "is still healthy."));
	}

	private static void print(String when, Player player) {
		StringBuilder effects = new StringBuilder();
		for (MobEffectInstance effect : player.getActiveEffects())
			effects.append(" ").append(BuiltInRegistries.get(Registries.MOB_EFFECT).getKey(effect.getEffect().value()));
		StringBuilder items = new StringBuilder();
		for (ItemStack stack : player.getInventory().items)
			items.append(" ").append(stack.getCount()).append(" ").append(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		System.out.println("  " + when + ": health " + player.getHealth() + ", effects [" + effects.toString().trim() + "], inventory [" + items.toString().trim() + "]");
	}
}
