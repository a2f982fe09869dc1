/*
 * Defines a hostile GeckoLib-animated mob that targets the nearest visible player and attacks in
 * melee, wandering otherwise. Its texture and animation names are kept in two synced strings. The
 * animation controller reads only the plain animationprocedure field. It plays that name once and
 * then resets the field to "empty", which makes the controller stop.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PalmTreeMonsterEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced animation-name string, starting as "undefined". setAnimation and getSyncedAnimation
	 * are its only readers and writers here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PalmTreeMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture-name string, starting as "palmtreemonster". It changes only through
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PalmTreeMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field feeding the animation controller. The value "empty" means no animation; anything
	 * else plays once and is then cleared back to "empty".
	 */
	public String animationprocedure = "empty";
	/**
	 * GeckoLib animation state for this entity alone, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds from the registered type and ignores the packet, so the registry entry must exist
	 * before a packet arrives.
	 */
	public PalmTreeMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeexeModModEntities.PALM_TREE_MONSTER.get(), world);
	}

	public PalmTreeMonsterEntity(EntityType<PalmTreeMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited definitions come first; each of the two accessors then needs its default
	 * before use.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "palmtreemonster");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack (priority 1, speed factor 1.2) is preferred over strolling and looking
		// around. The false flag stops it chasing a target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Only one target goal: the nearest player that is visible (true). The player need not be
		// reachable (false), so players it cannot path to can still be picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		// Ground placement, with height from the leaf-ignoring heightmap and the Mob spawn check.
		SpawnPlacements.m_21754_(TimeexeModModEntities.PALM_TREE_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob set plus four values in chain order: 0.25, 50, 4 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// While the field is "empty", the controller returns STOP and plays nothing.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Queues the named animation to play a single time rather than loop.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// On finishing, clearing the field makes the next pass stop. The forced reset allows
			// the same name to start fresh the next time it is set.
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
