// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	int m_46803_(BlockPos pos);

	boolean m_7967_(Entity entity);

	RegistryAccess m_9598_();

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46805_(BlockPos pos);
}
