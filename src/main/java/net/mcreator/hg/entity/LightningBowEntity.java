/*
 * Defines an arrow projectile that spawns a lightning bolt each time m_6532_ handles a hit. shoot
 * builds, configures and adds the arrow, then plays the shared shot sound. Both item overrides
 * give HgModItems.LIGHTNING_ARROW rather than the plain arrow item the other shooters use.
 */
package net.mcreator.hg.entity;

import net.mcreator.hg.init.HgModEntities;
import net.mcreator.hg.init.HgModItems;
import net.mcreator.hg.init.HgModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, so server code
 * cannot treat it as one.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningBowEntity extends AbstractArrow implements ItemSupplier {
	public LightningBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HgModEntities.LIGHTNING_BOW.get(), world);
	}

	public LightningBowEntity(EntityType<LightningBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new LIGHTNING_ARROW stack on every call, so no instance is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HgModItems.LIGHTNING_ARROW.get());
	}

	/**
	 * Delegates to m_7846_ so both overrides always report the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The parent handles the hit first, then a new LightningBolt is created from
	 * EntityType.f_20465_ in f_19853_, placed using result.m_82450_() and added to that same
	 * f_19853_. Nothing branches on the kind of result, so block hits and entity hits each produce
	 * one bolt per call.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
		bolt.m_20219_(result.m_82450_());
		this.f_19853_.m_7967_(bolt);
	}

	/**
	 * The arrow is set up completely before world.m_7967_ adds it. The sound is placed using
	 * m_20186_ while the arrow uses m_20188_, so their heights can differ.
	 */
	public static LightningBowEntity shoot(Level world, LivingEntity entity) {
		LightningBowEntity arrow = new LightningBowEntity(HgModEntities.LIGHTNING_BOW.get(), world);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		arrow.m_5602_(entity);
		world.m_7967_(arrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), HgModSounds.ALL_SHOT_SOUND.get(), SoundSource.PLAYERS, 1, 1);
		return arrow;
	}
}
