/*
 * Creeper variant that spawns as a CREATURE in set biomes and dungeons and adds its own goals,
 * sounds, drop and damage rules. While biomes load, it is added to their spawn lists. init
 * registers its ground placement rule and dungeon weight, and createAttributes supplies its base
 * stats. Its death and right-click interactions are forwarded to procedure classes, each given the
 * level and the entity's x, y, z.
 */
package net.mcreator.flowerdimension.entity;

import java.util.Set;

import net.mcreator.flowerdimension.init.FlowerDimensionModEntities;
import net.mcreator.flowerdimension.procedures.CornFlowerCreeperEntityDiesProcedure;
import net.mcreator.flowerdimension.procedures.CornFlowerCreeperRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CornFlowerCreeperEntity extends Creeper {
	/**
	 * Names without a namespace, such as "forest", resolve to the minecraft namespace. Only the
	 * last entry refers to this mod's own biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_dimension:flower_biome"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a matching biome, this adds a spawner entry with weight 20 and groups of 3 to 5. Any
		// other biome is left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(), 20, 3, 5));
	}

	/**
	 * The packet's contents are ignored; this delegates with the registered entity type.
	 */
	public CornFlowerCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(), world);
	}

	public CornFlowerCreeperEntity(EntityType<CornFlowerCreeperEntity> type, Level world) {
		super(type, world);
		// The fields are set right after super, so they replace whatever the Creeper constructor
		// gave them.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept, and these are added after them. Lower numbers run first,
		// so strolling (1) outranks looking around (3) and floating (4). HurtByTargetGoal goes
		// into f_21346_, while the other goals go into f_21345_.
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

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the normal drops, one stack of Blocks.f_50121_ is always added, regardless of
		// looting or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50121_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry by id on every call, rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with 0.15f and 1 as its numeric arguments, whatever block was
		// stepped on.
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ entity is a thrown potion or an area effect cloud is refused
		// (false), so splash and lingering effects deal nothing.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The one source DamageSource.f_19314_ is refused as well. Every other source falls
		// through to the Creeper handling.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass has handled death, at the entity's position at
		// that moment.
		CornFlowerCreeperEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from m_5776_ of the level, before super runs. The superclass
		// result is discarded, and the procedure runs on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		CornFlowerCreeperRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// The spawn check needs the block below pos to have material Material.f_76315_ and
		// world.m_45524_(pos, 0) to be above 8. A value of 9 passes, while 8 fails.
		SpawnPlacements.m_21754_(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
		// The type is also registered as a dungeon mob with weight 180. Both calls use .get() on
		// the registered type, so init must run after registration.
		DungeonHooks.addDungeonMob(FlowerDimensionModEntities.CORN_FLOWER_CREEPER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and overrides five attributes: 0.26, 14, 0, 0
		// and 16, in the order of the calls below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
