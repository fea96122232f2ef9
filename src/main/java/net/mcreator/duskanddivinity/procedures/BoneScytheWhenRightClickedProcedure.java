/*
 * Handles the scythe's right-click. On the server it builds a blade projectile, aims it from the
 * user's eyes and adds it to the world. It then plays the activation sound and puts the held item
 * on cooldown. The blade uses the entity's own level and position, while the sound uses the world
 * argument and x, y and z.
 */
package net.mcreator.duskanddivinity.procedures;

import net.mcreator.duskanddivinity.entity.WitheredBloodbladeEntity;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneScytheWhenRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is no level or look direction to fire from. The method returns
		// before the sound and the cooldown as well.
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// Only the server creates the blade; the client sees it through the spawn packet.
		if (!projectileLevel.m_5776_()) {
			// The anonymous helper only groups the setup calls. The arguments below give the blade
			// damage 5, knockback 1 and piercing 0.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new WitheredBloodbladeEntity(DuskAndDivinity2ModEntities.WITHERED_BLOODBLADE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1, (byte) 0);
			// Starts just below eye height and flies along the look direction at speed 3 with
			// no spread.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The three look-vector components set the direction. The speed of 3 scales the
			// velocity, and the spread of 0 adds no random deviation.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing null as the player excludes nobody, so the user hears the server's
				// broadcast too.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dusk_and_divinity_2:bloody_blast_activate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound is played only locally, at the given coordinates.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dusk_and_divinity_2:bloody_blast_activate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A 20 tick cooldown on the scythe limits it to one blade per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
