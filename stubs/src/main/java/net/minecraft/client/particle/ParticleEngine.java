// Plain stand-in for Minecraft's ParticleEngine: providers by particle type, live particles
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// the sprites are the textures named by assets/<ns>/particles/<name>.json that exist on the class path
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read once here from the class path, and listed textures without a file are
		// dropped; Minecraft fills sprite sets on resource reload instead. With no sprite at all,
		// every pick is null.
		List<ResourceLocation> sprites = loadSprites(type.getRegistryName());
		providers.put(type, registration.create(random -> sprites.isEmpty() ? null : sprites.get(random.nextInt(sprites.size()))));
	}

	// makes a particle with the type's provider and keeps it; null without a provider
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	private static List<ResourceLocation> loadSprites(ResourceLocation name) {
		List<ResourceLocation> sprites = new ArrayList<>();
		if (name == null)
			return sprites;
		String json = read("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json");
		if (json == null)
			return sprites;
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (!list.find())
			return sprites;
		Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
		while (entry.find()) {
			ResourceLocation sprite = new ResourceLocation(entry.group(1));
			String path = "assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png";
			if (ParticleEngine.class.getClassLoader().getResource(path) != null)
				sprites.add(sprite);
		}
		return sprites;
	}

	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
