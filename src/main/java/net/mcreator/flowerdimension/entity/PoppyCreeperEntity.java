/*
 * Defines a creeper-based mob that keeps the creeper's goals, adds strolling, retaliation, looking
 * and floating goals, and drops one extra flower block after the inherited loot. It refuses damage
 * from thrown potions, area effect clouds and one fixed damage source. When it dies it calls
 * PoppyCreeperEntityDiesProcedure with its world and coordinates. The static init and
 * createAttributes are called from outside: init sets the natural-spawn rule and adds the mob to
 * Forge's dungeon mob pool, and createAttributes supplies the base attribute values for the entity
 * type.
 */
package net.mcreator.flowerdimension.entity;

import net.mcreator.flowerdimension.init.FlowerDimensionModEntities;
import net.mcreator.flowerdimension.procedures.PoppyCreeperEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Built like CornFlowerCreeperEntity; it spawns through the flower biome's own spawn list.
 */
public class PoppyCreeperEntity extends Creeper {
	/**
	 * Constructor the client uses when the spawn packet from m_5654_ arrives. The packet is
	 * ignored and the type is read from the registry object, so that object must already be
	 * populated.
	 */
	public PoppyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlowerDimensionModEntities.POPPY_CREEPER.get(), world);
	}

	public PoppyCreeperEntity(EntityType<PoppyCreeperEntity> type, Level world) {
		super(type, world);
		// These two settings follow the superclass constructor and so override its defaults.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The Forge spawn packet is what lets the client build this modded entity via the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities run lowest first. f_21345_ gets strolling, looking and floating and f_21346_ gets
	 * HurtByTargetGoal, all added after super's creeper goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * After the inherited drops, exactly one extra flower block stack is always added, regardless
	 * of looting or hit state.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50112_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.hit"));
	}

	/**
	 * Plays this sound at volume 0.15 and pitch 1 in place of the inherited step sound; the
	 * stepped-on block is unused.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	/**
	 * A false return blocks the hit before the superclass sees it, so these sources never reduce
	 * health. The type check is on m_7640_'s entity, so potions are refused regardless of thrower.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The procedure runs after the superclass death logic, at the place the mob died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PoppyCreeperEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * A natural spawn needs material f_76315_ below and m_45524_(pos, 0) above 8, for example 9
	 * but not 8. The dungeon weight is 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FlowerDimensionModEntities.POPPY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
		DungeonHooks.addDungeonMob(FlowerDimensionModEntities.POPPY_CREEPER.get(), 180);
	}

	/**
	 * Starts from Mob's base attributes and overrides five with 0.26, 14, 0, 0 and 16, reassigning
	 * the builder that each m_22268_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
