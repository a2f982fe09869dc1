// Stand-in for Minecraft (not served by any registry): only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored and no random spread or facing rotation is set, unlike
	 * Minecraft's shoot.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
		// Adds all of the shooter's motion, while Minecraft drops the vertical part when the
		// shooter is on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	HitResult hitOnMove() {
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), d = m_20184_();
		// Samples the path in 0.1-block steps instead of Minecraft's ray-cast, so the hit point
		// and face are approximate.
		int steps = (int) Math.ceil(d.m_82553_() / 0.1);
		double w = m_20205_() / 2;
		BlockPos last = m_20183_();
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			AABB box = new AABB(p.f_82479_ - w, p.f_82480_, p.f_82481_ - w, p.f_82479_ + w, p.f_82480_ + m_20206_(), p.f_82481_ + w);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, box, e -> e != owner && e.m_6084_()))
				return new EntityHitResult(e);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				Direction face = pos.m_123342_() < last.m_123342_() ? Direction.UP : pos.m_123342_() > last.m_123342_() ? Direction.DOWN
						: pos.m_123341_() > last.m_123341_() ? Direction.WEST : pos.m_123341_() < last.m_123341_() ? Direction.EAST : pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				return new BlockHitResult(p, face, pos, false);
			}
			last = pos;
		}
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = m_9236_().m_8055_(result.m_82425_());
		state.m_60669_(m_9236_(), state, result, this);
	}
}
