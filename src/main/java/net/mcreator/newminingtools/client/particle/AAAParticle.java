/*
 * Builds client-only particles that all draw from one sprite set. The static provider method wraps
 * a SpriteSet in an AAAParticleProvider, which then makes one AAAParticle per spawn request from
 * the requested position and speed and that same set. The constructor fixes the size and settings,
 * keeps the spawn speed and applies the sprite set last.
 */
package net.mcreator.newminingtools.client.particle;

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
public class AAAParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static AAAParticleProvider provider(SpriteSet spriteSet) {
        return new AAAParticleProvider(spriteSet);
    }

    /**
     * Holds nothing but the sprite set, so one instance can serve every spawn of this particle
     * type; typeIn is not read.
     */
    public static class AAAParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AAAParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AAAParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AAAParticle(final ClientLevel world, final double x, final double y, final double z, final double vx, final double vy, final double vz, final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // These are constants, so every particle starts with the same values whatever arguments
        // the provider passes in.
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // A factor of 1.0 keeps the spawn speeds as given, e.g. vx 0.25 is stored as 0.25; another
        // value would scale all three axes alike.
        final double SPEEDUP_FACTOR = 1.0;
        this.f_107215_ = vx * SPEEDUP_FACTOR;
        this.f_107216_ = vy * SPEEDUP_FACTOR;
        this.f_107217_ = vz * SPEEDUP_FACTOR;
        // Done last, once size and motion are in place, so the particle takes its sprite from the
        // set the provider supplied.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // The same render type from ParticleRenderType is returned for every instance.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only defers to the inherited behaviour; per-particle logic would go here.
        super.m_5989_();
    }
}
