// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key);
}
