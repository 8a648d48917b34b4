// Stand-in: blocks and block entities by position; damage types from data/<ns>/damage_type/<path>.json.
package net.minecraft.world.level;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Flags are ignored and neighbours get no updates in this stub, unlike Minecraft, where flags
	 * choose block updates and client sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		InputStream in = Level.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return Holder.direct(new DamageType(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString()));
	}
}
