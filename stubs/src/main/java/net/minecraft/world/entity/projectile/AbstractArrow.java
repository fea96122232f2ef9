// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * These setters ignore their values in this stub, unlike the game, which stores them for the
	 * arrow's hit.
	 */
	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
