/*
 * Turns a player's kill of certain passive or helper mobs into a drop. A Forge death listener
 * passes the dying entity, its level and position, and the damage source's entity to execute.
 * Execute spawns one abhorrence essence item where the mob died. Every listed mob type leads to
 * the same spawn, so the chain of type tests only checks membership, and each death yields at most
 * one item.
 */
package net.mcreator.duskanddivinity.procedures;

import javax.annotation.Nullable;

import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillgoodmobabhorrenceprocedureProcedure {
	/**
	 * Subscribed through the class annotation, so it runs for every living entity death. The drop
	 * position is read from the dying entity when the event fires.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity returned by m_7639_ on the damage source is passed as sourceentity. When
			// that call yields no entity, execute exits at its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point with no event, for callers that already hold a world, a position and both
	 * entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death with no killing entity never drops anything.
		if (entity == null || sourceentity == null)
			return;
		// Players killing friendly mobs drop abhorrence essence
		if (sourceentity instanceof Player) {
			if (entity instanceof Villager) {
				// The item is spawned only when the accessor is a ServerLevel. Any other
				// LevelAccessor skips the drop without error.
				if (world instanceof ServerLevel _level) {
					// A fresh one-item stack is placed at the exact death coordinates. For
					// example, x=10.5, y=64, z=-3.2 puts the item at that point, not at a block
					// centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Cat) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Wolf) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Allay) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof AbstractGolem) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Axolotl) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof MushroomCow) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof Bee) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuskAndDivinity2ModItems.ABHORRENCE_ESSENCE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
