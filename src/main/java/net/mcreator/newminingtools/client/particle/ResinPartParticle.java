/*
 * Makes client-only resin particles from a shared sprite set. The static provider method wraps the
 * SpriteSet in a ResinPartParticleProvider, and each spawn request it receives becomes a new
 * ResinPartParticle carrying the given position, speed and that set. Size and the other settings
 * are fixed in the constructor, the spawn speed is copied over, and the sprite set is applied at
 * the end.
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
public class ResinPartParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ResinPartParticleProvider provider(SpriteSet spriteSet) {
        return new ResinPartParticleProvider(spriteSet);
    }

    /**
     * Its only state is the sprite set, so a single provider can create every particle of this
     * type; typeIn is ignored.
     */
    public static class ResinPartParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ResinPartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ResinPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ResinPartParticle(final ClientLevel world, final double x, final double y, final double z, final double vx, final double vy, final double vz, final SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Fixed values rather than arguments, so no spawn call can change them per particle.
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // With 1.0 the speeds pass through as given, e.g. vy 0.1 is stored as 0.1; changing it
        // rescales x, y and z together.
        final double SPEEDUP_FACTOR = 1.0;
        this.f_107215_ = vx * SPEEDUP_FACTOR;
        this.f_107216_ = vy * SPEEDUP_FACTOR;
        this.f_107217_ = vz * SPEEDUP_FACTOR;
        // Runs after size and velocity are set, so the sprite comes from the set handed in by the
        // provider.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Every instance reports one fixed render type from ParticleRenderType.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing beyond the inherited behaviour.
        super.m_5989_();
    }
}
