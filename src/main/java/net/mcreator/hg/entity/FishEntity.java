/*
 * Defines a mob that swims only in water. RandomSwimmingGoal picks destinations and
 * WaterBoundPathNavigation turns them into paths. The anonymous MoveControl built in the
 * constructor then steers toward the current waypoint on each call, deriving its speeds from the
 * 0.3 value set in createAttributes. On death the mob drops one extra ItemStack, and its sounds
 * are looked up by cod resource names in the Forge sound registry.
 */
package net.mcreator.hg.entity;

import net.mcreator.hg.init.HgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FishEntity extends PathfinderMob {
	public FishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the entity type always comes from HgModEntities.FISH.
		this(HgModEntities.FISH.get(), world);
	}

	public FishEntity(EntityType<FishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// The move control needs the outer instance, so it is built here and replaces the f_21342_
		// value that the super constructor set.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, each call adds 0.005 to the vertical part of the velocity,
				// even when no steering happens.
				if (FishEntity.this.m_20069_())
					FishEntity.this.m_20256_(FishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only in the MOVE_TO operation while m_26571_ on the navigation is
				// false; in every other case the else branch at the bottom sets all three speeds
				// to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FishEntity.this.m_20185_();
					double dy = this.f_24976_ - FishEntity.this.m_20186_();
					double dz = this.f_24977_ - FishEntity.this.m_20189_();
					// The target yaw is the angle of (dz, dx) from Mth.m_14136_, converted to
					// degrees by 180/PI and then shifted by -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed modifier times the attribute set in createAttributes. With modifier 1 and the
					// value 0.3, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * FishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw moves from its current value toward f, with 10 passed as the third
					// argument of m_24991_.
					FishEntity.this.m_146922_(this.m_24991_(FishEntity.this.m_146908_(), f, 10));
					// Both fields copy the value just set above, so they must stay after it.
					FishEntity.this.f_20883_ = FishEntity.this.m_146908_();
					FishEntity.this.f_20885_ = FishEntity.this.m_146908_();
					if (FishEntity.this.m_20069_()) {
						FishEntity.this.m_7910_((float) FishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is the negated vertical angle between dy and the horizontal
						// distance sqrt(dx² + dz²), converted to degrees.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The result is passed through m_14177_ and then kept within -85 and 85,
						// so a value of -100 becomes -85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						FishEntity.this.m_146926_(this.m_24991_(FishEntity.this.m_146909_(), f2, 5));
						// f3 comes from the pitch converted to radians, so forward speed shrinks
						// as the pitch steepens.
						float f3 = Mth.m_14089_(FishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						FishEntity.this.m_21564_(f3 * f1);
						// The vertical speed grows with the height gap. With f1 at 0.3 and a
						// target 2 blocks above, it is 0.6.
						FishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside water the speed is 5% of f1, so 0.3 × 0.05 gives 0.015.
						FishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					FishEntity.this.m_7910_(0);
					FishEntity.this.m_21567_(0);
					FishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks and not the vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation is needed so that the paths from the swimming goal stay in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier 1 becomes the move control's f_24978_, which gives f1 = 0.3. The 40
		// is the goal's interval argument.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one stack of Items.f_42526_ on top of whatever super drops, whatever the looting
		// level or hit source.
		this.m_19983_(new ItemStack(Items.f_42526_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check is left entirely to world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Has an empty body.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, which is reassigned. This value also drives the move
		// control.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The next three attributes get 2, 0 and 3, and the one after them gets 16.
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge's swim speed is set to the same 0.3 as the attribute the move control reads.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
