/*
 * Checks after loading that the mod's content is wired up. It checks the tab icons and which tab
 * RUBY and SUS sit in. It also checks that every registry entry held in the init classes' static
 * fields is in the mod's namespace and resolves back to itself in its registry. Every mod item
 * needs a tab, with one exception, and every spawn egg's type must be registered. Every mod entity
 * type needs a renderer, and exactly the types that create a Mob must have default attributes,
 * nine of them in all.
 */
package net.mcreator.newminingtools;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.init.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

public class ModLoadTest extends LoadedMod {
	private static final String NS = NewMiningToolsMod.MODID;

	@Test
	void theModLoadsItsTabsEntriesEggsRenderersAndAttributes() throws Exception {
		assertSame(NewMiningToolsModItems.RUBY, NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS.m_6976_().m_41720_());
		assertSame(Blocks.f_50752_, ((BlockItem) NewMiningToolsModTabs.TAB_SUSSU.m_6976_().m_41720_()).m_40614_());
		assertSame(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS, NewMiningToolsModItems.RUBY.m_41471_());
		assertSame(NewMiningToolsModTabs.TAB_SUSSU, NewMiningToolsModItems.SUS.m_41471_());
		int checked = 0;
		for (Class<?> c : List.of(NewMiningToolsModBlocks.class, NewMiningToolsModItems.class, NewMiningToolsModEntities.class, NewMiningToolsModBiomes.class,
				NewMiningToolsModPotions.class, NewMiningToolsModBlockEntities.class, NewMiningToolsModFeatures.class, NewMiningToolsModSounds.class,
				NewMiningToolsModMenus.class, NewMiningToolsModParticleTypes.class, NewMiningToolsModFluids.class, NewMiningToolsModFluidTypes.class))
			for (Object v : entries(c))
				if (v instanceof ForgeRegistryEntry<?> e) {
					// The registry for an entry is the first whose super type the entry is an
					// instance of; orElseThrow fails the test when none fits.
					ForgeRegistry<?> r = ForgeRegistries.all().stream().filter(g -> g.getRegistrySuperType().isInstance(e)).findFirst().orElseThrow();
					assertEquals(NS, e.getRegistryName().m_135827_(), e.toString());
					assertSame(e, r.getValue(e.getRegistryName()), e.getRegistryName().toString());
					checked++;
				}
		// The message shows the count, which must be over 300 across the twelve init classes.
		assertTrue(checked > 300, "" + checked);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(NS)) {
				// WATER_MIRROR_ITEM is the one mod item allowed to have no creative tab.
				if (item != NewMiningToolsModItems.WATER_MIRROR_ITEM)
					assertNotNull(item.m_41471_(), item.getRegistryName().toString());
				if (item instanceof SpawnEggItem egg)
					assertSame(egg.m_43228_(null), ForgeRegistries.ENTITIES.getValue(egg.m_43228_(null).getRegistryName()));
			}
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals(NS)) {
				assertNotNull(EntityRenderers.getProvider(type), type.toString());
				// Each type is instantiated in the overworld; being a Mob must match having
				// default attributes both ways.
				boolean mob = type.m_20615_(overworld()) instanceof Mob;
				assertEquals(mob, DefaultAttributes.m_22301_(type), type.toString());
				mobs += mob ? 1 : 0;
			}
		assertEquals(9, mobs);
	}

	/**
	 * Gathers the value of each static field: RegistryObjects are resolved, maps give both keys
	 * and values, collections give their elements, and anything else is added as is for the caller
	 * to filter.
	 */
	private static List<Object> entries(Class<?> c) throws Exception {
		List<Object> out = new ArrayList<>();
		for (Field f : c.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				Object v = f.get(null);
				if (v instanceof RegistryObject<?> o)
					out.add(o.get());
				else if (v instanceof Map<?, ?> m) {
					out.addAll(m.keySet());
					out.addAll(m.values());
				} else if (v instanceof Collection<?> l)
					out.addAll(l);
				else
					out.add(v);
			}
		return out;
	}
}
