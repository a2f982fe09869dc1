/*
 * Client-only particle. The nested provider holds a sprite set and, for each spawn request, builds
 * a particle at the given position and velocity using that set. The constructor sets size and
 * several other fields to constant values, copies the velocity and then picks a sprite. Ticking
 * adds nothing beyond the parent's behaviour.
 */
package net.mcreator.timeexemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FreezerparticleParticle extends TextureSheetParticle {
    /**
     * Wraps the sprite set in a new provider; that provider hands the same set to every particle
     * it creates.
     */
    public static FreezerparticleParticleProvider provider(SpriteSet spriteSet) {
        return new FreezerparticleParticleProvider(spriteSet);
    }

    public static class FreezerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FreezerparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is not read, so every request yields the same kind of
         * particle.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FreezerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected FreezerparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps the spawn velocity unchanged; for example, a vy of 0.05 stays
        // 0.05.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only defers to the parent tick, so motion follows the velocity copied in the constructor
        // under the parent's rules.
        super.m_5989_();
    }

}
