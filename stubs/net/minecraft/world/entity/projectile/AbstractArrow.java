// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Flies by its motion in ten steps, stopping at the first living entity (not its owner) or
	 * solid block on the way, then slows and falls.
	 */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int step = 1; step <= 10 && !f_36703_ && !m_213877_(); step++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			LivingEntity hit = f_19853_.m_45976_(LivingEntity.class, new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(0.25)).stream()
					.filter(entity -> entity != m_37282_() && entity.m_6084_()).findFirst().orElse(null);
			if (hit != null)
				m_6532_(new EntityHitResult(hit));
			else if (f_19853_.m_8055_(pos).m_60734_().f_60443_)
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
			else if (step == 10) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				// No water drag here; Minecraft slows arrows more in water.
				m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
			}
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// No critical bonus, and the arrow is always removed; Minecraft's arrow bounces back off a
		// target it fails to hurt.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();
}
