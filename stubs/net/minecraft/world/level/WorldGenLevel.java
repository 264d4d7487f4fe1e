// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * Flags are ignored in this stub; the game's level acts on them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
