/*
 * Defines an arrow projectile that its static shoot method builds for a shooter, adds to the world
 * and announces with the shared shot sound. Both item overrides resolve to a fresh
 * HgModItems.ARROW stack, and m_5654_ hands out Forge's spawning packet for it.
 */
package net.mcreator.hg.entity;

import net.mcreator.hg.init.HgModEntities;
import net.mcreator.hg.init.HgModItems;
import net.mcreator.hg.init.HgModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface outside the client distribution, so server-side code
 * cannot rely on this class being an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BowEntity extends AbstractArrow implements ItemSupplier {
	public BowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HgModEntities.BOW.get(), world);
	}

	public BowEntity(EntityType<BowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on every call, so no two callers share an instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HgModItems.ARROW.get());
	}

	/**
	 * Delegates so both overrides always name the same item; change it in m_7846_ only.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The arrow is fully configured before world.m_7967_ adds it. The sound takes its height from
	 * m_20186_ while the arrow uses m_20188_, so the two points need not match.
	 */
	public static BowEntity shoot(Level world, LivingEntity entity) {
		BowEntity arrow = new BowEntity(HgModEntities.BOW.get(), world);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		arrow.m_5602_(entity);
		world.m_7967_(arrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), HgModSounds.ALL_SHOT_SOUND.get(), SoundSource.PLAYERS, 1, 1);
		return arrow;
	}
}
