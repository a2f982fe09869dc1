/*
 * A hostile ground mob without animation support. It strikes back at whatever hurts it and
 * otherwise targets players, closing in through a melee goal. init passes ground placement with
 * the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ to SpawnPlacements.m_21754_.
 * createAttributes gives 0.3, 30, 2, 4 and 16 for f_22279_, f_22276_, f_22284_, f_22281_ and
 * f_22277_.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KingChickenEntity extends PathfinderMob {
	public KingChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeexeModModEntities.KING_CHICKEN.get(), world);
	}

	public KingChickenEntity(EntityType<KingChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 1.2 is tried before strolling (2) and looking around (3). The false
		// argument means it drops a chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation at priority 1 takes precedence over choosing a player at priority 2. The
		// Player goal below needs both line of sight and a reachable path (true, true).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeexeModModEntities.KING_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
