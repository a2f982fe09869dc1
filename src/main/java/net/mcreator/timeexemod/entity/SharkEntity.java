/*
 * Defines a mob that moves with a water-bound navigator and a custom swim controller, and that
 * hunts BloopEntity mobs and players. The controller turns the body toward the navigator's target
 * and sets forward and vertical speed from the offset, using the speed attribute set in
 * createAttributes. Goals pick targets and wander targets, and the controller moves the body
 * toward them. init registers a spawn rule that needs two stacked Blocks.f_49990_ blocks, and
 * every death adds one CERVEAU item on top of the default drops.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SharkEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built only from the registered type and the level.
	 */
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeExeModModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		m_21557_(false);
		// Water cells get a zero path cost, so routes through water are not penalised.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// swimming movement: steer yaw and pitch toward the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (SharkEntity.this.m_20069_())
					SharkEntity.this.m_20256_(SharkEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering runs only while a move is requested and the navigator still has a path;
				// otherwise all speeds are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SharkEntity.this.m_20185_();
					double dy = this.f_24976_ - SharkEntity.this.m_20186_();
					double dz = this.f_24977_ - SharkEntity.this.m_20189_();
					// Yaw from the horizontal offset, shifted by 90 degrees; a target straight
					// along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Base speed is the move's speed factor times the speed attribute; with factor
					// 1 and the attribute at 1.1 this is 1.1.
					float f1 = (float) (this.f_24978_ * SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SharkEntity.this.m_146922_(this.m_24991_(SharkEntity.this.m_146908_(), f, 10));
					SharkEntity.this.f_20883_ = SharkEntity.this.m_146908_();
					SharkEntity.this.f_20885_ = SharkEntity.this.m_146908_();
					if (SharkEntity.this.m_20069_()) {
						SharkEntity.this.m_7910_((float) SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is wrapped and clamped to ±85; a target straight above (horizontal
						// distance 0) gives -90, which is clamped to -85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SharkEntity.this.m_146926_(this.m_24991_(SharkEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SharkEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the cosine of the pitch, so steep climbs or
						// dives move less horizontally.
						SharkEntity.this.m_21564_(f3 * f1);
						// Vertical input grows with the height gap: with base speed 1.1 and a
						// target 2 blocks higher it is 2.2.
						SharkEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to a twentieth of the base, 0.055 with the
						// values above.
						SharkEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SharkEntity.this.m_7910_(0.0F);
					SharkEntity.this.m_21567_(0.0F);
					SharkEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the shark's width squared plus the target's width; with widths 1.0 and
				// 0.6 this gives 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go in the second selector: first whatever hurt it, then BloopEntity, then
		// players.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 6, 40));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BloopEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// Adds one CERVEAU stack after the parent's drops on every death, whatever the looting
		// level.
		m_19983_(new ItemStack(TimeExeModModItems.CERVEAU.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one source is refused outright by returning false before the parent
		// handler runs.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn spot passes only when both the spawn block and the block above it are
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(TimeExeModModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The swim controller reads this 1.1 value on every steering call.
		builder = builder.m_22268_(Attributes.f_22279_, 1.1);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.1);
		return builder;
	}
}
