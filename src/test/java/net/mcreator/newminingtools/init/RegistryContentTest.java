/*
 * Reads the mod's entries back from the Forge registries and checks their values. It covers one
 * potion effect, five 16-by-16 paintings, four sounds whose ids match their registry names, two
 * particle types whose providers build particles, the K key mapping and a furnace burn-time
 * override. The two count checks prove the painting and sound lists are complete for the mod's
 * namespace. Burn time is read by posting the Forge fuel event and taking the value the listeners
 * leave on it.
 */
package net.mcreator.newminingtools.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.client.particle.AAAParticle;
import net.mcreator.newminingtools.client.particle.ResinPartParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryContentTest extends LoadedMod {
	/**
	 * Builds an id in the mod's namespace; every lookup in this class goes through it.
	 */
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("new_mining_tools", path);
	}

	@Test
	void glowingPotionPaintingsAndSounds() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(rl("glowing_potion")).m_43488_();
		assertEquals(1, effects.size());
		assertSame(MobEffects.f_19619_, effects.get(0).m_19544_());
		// 3600 ticks is three minutes at twenty ticks per second; the amplifier is 0 and the flag
		// from m_19572_ must be true.
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
		assertTrue(effects.get(0).m_19572_());
		for (String name : new String[] {"miem", "rubyr", "dd", "chry", "aboba"}) {
			Motive m = ForgeRegistries.PAINTING_TYPES.getValue(rl(name));
			assertEquals(16, m.m_31896_(), name);
			assertEquals(16, m.m_31901_(), name);
		}
		for (String s : new String[] {"thepustayatish", "thepustyatishh", "the_pustaya_tish", "troll"}) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(rl(s));
			assertEquals(rl(s), sound.m_11660_());
			assertEquals(rl(s), sound.getRegistryName());
		}
		// A sixth painting or a fifth sound in the namespace would fail these counts even though
		// every named entry above still passes.
		assertEquals(5, ForgeRegistries.PAINTING_TYPES.getValues().stream().filter(m -> m.getRegistryName().m_135827_().equals("new_mining_tools")).count());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(m -> m.getRegistryName().m_135827_().equals("new_mining_tools")).count());
	}

	@Test
	void bothParticleTypesHaveProvidersThatMakeParticles() {
		particle("resin_part", ResinPartParticle.class);
		particle("aaa", AAAParticle.class);
	}

	private static void particle(String name, Class<?> kind) {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(rl(name));
		// Starts the particle at x=5100, y=64 with an x speed of 0.05, so one m_5989_ call must
		// move it to 5100.05 (checked within 1e-9).
		Particle p = client().particleEngine.createParticle(type, client().f_91073_, 5100, 64, 0, 0.05, 0, 0);
		assertInstanceOf(kind, p);
		assertEquals(7, p.getLifetime());
		// The sprite must equal the particle type's own id, and the lifetime must be 7 for both
		// types.
		assertEquals(rl(name), ((TextureSheetParticle) p).getSprite());
		p.m_5989_();
		assertEquals(5100.05, p.x, 1e-9);
		p.m_107274_();
	}

	@Test
	void keyMappingIsRegisteredOnK() {
		assertTrue(ClientRegistry.getKeyMappings().contains(NewMiningToolsModKeyMappings.NMTDWK));
		// 75 is GLFW's code for K, the same key the developer window test presses.
		assertEquals(75, NewMiningToolsModKeyMappings.NMTDWK.getKey().m_84873_());
		assertEquals("key.categories.creative", NewMiningToolsModKeyMappings.NMTDWK.m_90861_());
		assertEquals("key.new_mining_tools.nmtdwk", NewMiningToolsModKeyMappings.NMTDWK.m_90860_());
	}

	@Test
	void lflfBurnsFor1999TicksAndOtherItemsKeepTheirTime() {
		// The listener must set 1999 for LFLF whatever time comes in (-1 or 300) and whatever the
		// stack size (1 or 64). It must leave every other stack's time as it was, including -1 for
		// the vanilla item and 0 for the empty stack.
		assertEquals(1999, burn(new ItemStack(NewMiningToolsModItems.LFLF), -1));
		assertEquals(1999, burn(new ItemStack(NewMiningToolsModItems.LFLF, 64), 300));
		assertEquals(200, burn(new ItemStack(NewMiningToolsModItems.RUBY), 200));
		assertEquals(-1, burn(new ItemStack(Items.f_42593_), -1));
		assertEquals(0, burn(ItemStack.f_41583_, 0));
	}

	private static int burn(ItemStack stack, int time) {
		// The event starts with the given time, and the method returns whatever the listeners have
		// set by the time post returns.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, time);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
