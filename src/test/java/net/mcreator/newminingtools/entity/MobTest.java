/*
 * Creates each mob through its spawn egg in the overworld and checks its class, health, damage,
 * speed and AI goals. egg performs the checks. names turns a goal selector into a sorted,
 * comma-joined list of goal class names, adding the target class to each
 * NearestAttackableTargetGoal, and sorted puts an expected list into the same order. A last check
 * reads the fighter's hurt sound.
 */
package net.mcreator.newminingtools.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class MobTest extends LoadedMod {
	/**
	 * BASE and MONSTER are already in sorted order. OWNER starts with a comma so it can be
	 * appended straight onto BASE.
	 */
	private static final String BASE = "FloatGoal,MeleeAttackGoal,RandomLookAroundGoal,RandomStrollGoal";
	private static final String OWNER = ",FollowOwnerGoal,OwnerHurtByTargetGoal,OwnerHurtTargetGoal";
	private static final String MONSTER = "HurtByTargetGoal,NearestAttackableTargetGoal<Player";

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndGoals() {
		egg(NewMiningToolsModItems.RUBY_SLIME, RubySlimeEntity.class, 10, 3, 0.3, BASE, MONSTER);
		egg(NewMiningToolsModItems.ENDER_SLIME, EnderSlimeEntity.class, 10, 3, 0.3, BASE, MONSTER);
		egg(NewMiningToolsModItems.FIGHTER, FighterEntity.class, 10, 3, 0.3, BASE, "HurtByTargetGoal");
		egg(NewMiningToolsModItems.SAPPHIRE_CULTIST, SapphireCultistEntity.class, 10, 3, 0.3, BASE, MONSTER);
		egg(NewMiningToolsModItems.DREAMSKEEPER, DreamskeeperEntity.class, 10, 3, 0.3, BASE, MONSTER);
		egg(NewMiningToolsModItems.WATER_ELEMENTAL, WaterElementalEntity.class, 10, 3, 0.3, BASE, MONSTER);
		egg(NewMiningToolsModItems.CULTIST, CultistEntity.class, 10, 3, 0.3, BASE, "HurtByTargetGoal");
		egg(NewMiningToolsModItems.STRANGER, StrangerEntity.class, 10, 3, 0.3, BASE + OWNER, "HurtByTargetGoal");
		egg(NewMiningToolsModItems.SHADOWGUARD, ShadowguardEntity.class, 30, 20, 0.2, BASE,
				"HurtByTargetGoal,NearestAttackableTargetGoal<DreamskeeperEntity,NearestAttackableTargetGoal<Player");
		FighterEntity fighter = (FighterEntity) ((SpawnEggItem) NewMiningToolsModItems.FIGHTER).m_43228_(null).m_20615_(overworld());
		assertEquals(new ResourceLocation("entity.generic.hurt"), fighter.m_7975_(null).m_11660_());
	}

	private static void egg(Item egg, Class<?> kind, double health, double damage, double speed, String goals, String targets) {
		Entity e = ((SpawnEggItem) egg).m_43228_(null).m_20615_(overworld());
		assertSame(kind, e.getClass(), egg.getRegistryName().toString());
		Mob mob = (Mob) e;
		// Both m_21233_ and m_21223_ must equal health, so a freshly made mob starts at its full
		// value.
		assertEquals(health, mob.m_21233_(), 1e-6, kind.getSimpleName());
		assertEquals(health, mob.m_21223_(), 1e-6, kind.getSimpleName());
		assertEquals(damage, mob.m_21133_(Attributes.f_22281_), 1e-6, kind.getSimpleName());
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_), 1e-6, kind.getSimpleName());
		// Only the goals are sorted before comparing. The target list is compared as written, so
		// every targets string must be given in TreeSet order, as the shadowguard's is.
		assertEquals(sorted(goals), names(mob.f_21345_), kind.getSimpleName());
		assertEquals(targets, names(mob.f_21346_), kind.getSimpleName());
	}

	static String names(GoalSelector selector) {
		Set<String> names = new TreeSet<>();
		// The TreeSet drops duplicates, so two goals with the same name and target type appear
		// once. The target suffix is "<" and a class name, with no closing bracket, matching the
		// constants.
		for (WrappedGoal w : selector.m_148105_())
			names.add(w.m_26015_().getClass().getSimpleName()
					+ (w.m_26015_() instanceof NearestAttackableTargetGoal<?> n ? "<" + n.targetType.getSimpleName() : ""));
		return String.join(",", names);
	}

	private static String sorted(String list) {
		// Set.of throws on a repeated element, so an expected list containing a duplicate name
		// fails here.
		return String.join(",", new TreeSet<>(Set.of(list.split(","))));
	}
}
