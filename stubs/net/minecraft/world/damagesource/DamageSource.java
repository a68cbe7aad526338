// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource(null);
	public static final DamageSource f_19317_ = new DamageSource(null);
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The arrow itself is dropped; the game's source also keeps it as the direct entity.
		return new DamageSource(owner);
	}

	public Entity m_7639_() {
		return entity;
	}
}
