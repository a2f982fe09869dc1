/*
 * A passive ground mob whose stroll goal is gated by KiwisitconditionProcedure, so it does not
 * wander while that procedure returns true, though looking around still runs. Its interaction hook
 * runs KiwiRightClickedOnEntityProcedure before the inherited handling. createAttributes gives
 * 0.3, 8, 0, 1 and 16 for f_22279_, f_22276_, f_22284_, f_22281_ and f_22277_.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeexeModModEntities;
import net.mcreator.timeexemod.procedures.KiwiRightClickedOnEntityProcedure;
import net.mcreator.timeexemod.procedures.KiwisitconditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KiwiEntity extends PathfinderMob {
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeexeModModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// An anonymous subclass. Both m_8036_ and m_8045_ keep the parent's answer and also
		// require the procedure to return false, so a true result both blocks a new stroll and
		// ends one already under way. Example: parent true and procedure true gives false; parent
		// true and procedure false gives true.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && !KiwisitconditionProcedure.execute(KiwiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && !KiwisitconditionProcedure.execute(KiwiEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Called with no arguments, ignoring the player and the hand. It runs before the inherited
		// m_6071_, whose result is returned unchanged.
		KiwiRightClickedOnEntityProcedure.execute();
		return super.m_6071_(sourceentity, hand);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeexeModModEntities.KIWI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
