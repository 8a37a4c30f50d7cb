/*
 * Defines a tameable mob that is added to one biome's monster spawns, can be tamed and healed with
 * a fixed set of items, and fights alongside its owner. addFeatureToBiomes and init set up natural
 * spawning, and createAttributes gives its base values. m_8099_ mixes owner-following and
 * owner-defence goals with melee and idle ones. m_6071_ handles player interaction, splitting
 * client and server paths and using m_6898_ as the shared accepted-item test for both taming and
 * healing, while m_142606_ produces the offspring for breeding.
 */
package net.mcreator.newminingtools.entity;

import net.mcreator.newminingtools.init.NewMiningToolsModEntities;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StrangerEntity extends TamableAnimal {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("new_mining_tools:spectral_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(NewMiningToolsModEntities.STRANGER, 2, 1, 1));
	}

	public static void init() {
		// The raw EntityType cast satisfies the generic signature. Placement is on the ground at
		// the MOTION_BLOCKING_NO_LEAVES height, with Monster::m_33023_ as the spawn test, even
		// though this class is a TamableAnimal.
		SpawnPlacements.m_21754_((EntityType) NewMiningToolsModEntities.STRANGER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 10);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		return ammap;
	}

	public StrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client copy comes from the registered STRANGER type.
		this(NewMiningToolsModEntities.STRANGER, world);
	}

	public StrangerEntity(EntityType<StrangerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal here, the two owner goals included, goes into f_21345_ except
		// HurtByTargetGoal, which alone goes into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Speed 1, start distance 10, stop distance 2.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the constant f_19314_, compared by identity, is refused; every other source goes to
		// super unchanged.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default, computed from m_5776_() on the level, is what a non-owner gets on the
		// server when using a non-spawn-egg item on a tamed Stranger, since that branch assigns
		// nothing.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go to the parent before the client/server split, so they never count as food
		// or taming attempts.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (f_19853_.m_5776_()) {
			// The client branch only predicts the outcome and changes no state. An owner clicking
			// a tamed Stranger, or any item m_6898_ accepts, gives the m_19078_ result; anything
			// else gives PASS.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs the owner, an accepted item and m_21223_() below m_21233_().
					// An accepted item with m_41472_() true heals by its m_41473_().m_38744_()
					// value, while one with m_41472_() false falls to the next branch and heals a
					// flat 4. Once m_21223_() is no longer below m_21233_(), neither branch
					// applies and super handles the click.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up on every attempt, successful or not.
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so one attempt in three passes the roll, and taming
				// also needs onAnimalTame to return false. A roll of 1 or 2 short-circuits, so the
				// event is never fired. Success calls m_21828_ with the player and broadcasts
				// entity event 7; otherwise event 6 is broadcast.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after both outcomes.
				this.m_21530_();
				retval = InteractionResult.m_19078_(f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is applied only when the parent reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent, ageable, is not read; the offspring is always a fresh STRANGER. It is
		// finalised through m_6518_ with MobSpawnType.BREEDING and the difficulty at its own block
		// position, with null for the last two arguments.
		StrangerEntity retval = NewMiningToolsModEntities.STRANGER.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(new BlockPos(retval.m_142538_())),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Accepts six items: LFLF, AMBER, three Items constants and the item form of one block. A
		// null stack and any other item return false, and this one test gates both taming and
		// healing in m_6071_.
		if (stack == null)
			return false;
		if (NewMiningToolsModItems.LFLF == stack.m_41720_())
			return true;
		if (NewMiningToolsModItems.AMBER == stack.m_41720_())
			return true;
		if (Items.f_42417_ == stack.m_41720_())
			return true;
		if (Items.f_42616_ == stack.m_41720_())
			return true;
		if (Blocks.f_50268_.m_5456_() == stack.m_41720_())
			return true;
		if (Items.f_42581_ == stack.m_41720_())
			return true;
		return false;
	}
}
