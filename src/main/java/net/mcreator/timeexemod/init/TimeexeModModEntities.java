/*
 * Declares the mod's entity types in one Forge DeferredRegister under the timeexe_mod namespace
 * and adds two mod-bus listeners that finish setup for the living types. Each static field passes
 * a name and a configured builder to register, which only queues a supplier. The builder becomes
 * an EntityType when REGISTRY's registration runs, and only after that do the RegistryObject
 * fields resolve. During common setup, init queues one static init call per living type on the
 * main thread, and registerAttributes pairs each living type with the attribute set its class
 * provides. The projectile types are registered but appear in neither listener.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.entity.BloopEntity;
import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.mcreator.timeexemod.entity.BoatEntity;
import net.mcreator.timeexemod.entity.BriocarEntity;
import net.mcreator.timeexemod.entity.BriocheBullEntity;
import net.mcreator.timeexemod.entity.BriocheEntityEntity;
import net.mcreator.timeexemod.entity.BriocheNPCEntity;
import net.mcreator.timeexemod.entity.BriocheSnowManEntity;
import net.mcreator.timeexemod.entity.BriocheZombieEntity;
import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.mcreator.timeexemod.entity.CheesyZombieEntity;
import net.mcreator.timeexemod.entity.CheesyprojectileProjectileEntity;
import net.mcreator.timeexemod.entity.CoconutprojectileProjectileEntity;
import net.mcreator.timeexemod.entity.CrabEntity;
import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.mcreator.timeexemod.entity.DarkSherisalEntity;
import net.mcreator.timeexemod.entity.DurianFruitProjectileEntity;
import net.mcreator.timeexemod.entity.FatBriocheEntity;
import net.mcreator.timeexemod.entity.FireBallProjectileEntity;
import net.mcreator.timeexemod.entity.FireOceaneEntity;
import net.mcreator.timeexemod.entity.FoodBinEntity;
import net.mcreator.timeexemod.entity.GhostySandwichEntity;
import net.mcreator.timeexemod.entity.GlitchyBanEntity;
import net.mcreator.timeexemod.entity.GlowOceaneEntity;
import net.mcreator.timeexemod.entity.GoldenGloveProjectileEntity;
import net.mcreator.timeexemod.entity.GorbacheEntity;
import net.mcreator.timeexemod.entity.IOEntity;
import net.mcreator.timeexemod.entity.IceBallProjectileEntity;
import net.mcreator.timeexemod.entity.IceOceaneEntity;
import net.mcreator.timeexemod.entity.InfinityEntity;
import net.mcreator.timeexemod.entity.JamesEntity;
import net.mcreator.timeexemod.entity.KidBriocheEntity;
import net.mcreator.timeexemod.entity.KingChickenEntity;
import net.mcreator.timeexemod.entity.KiwiEntity;
import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.mcreator.timeexemod.entity.LittleDevilEntity;
import net.mcreator.timeexemod.entity.MewhiteEntity;
import net.mcreator.timeexemod.entity.MiniBalloonEntity;
import net.mcreator.timeexemod.entity.MrFryEntity;
import net.mcreator.timeexemod.entity.NoobEntity;
import net.mcreator.timeexemod.entity.OceaneEntity;
import net.mcreator.timeexemod.entity.OctoEntity;
import net.mcreator.timeexemod.entity.OreaLifeDemonEntity;
import net.mcreator.timeexemod.entity.PalmTreeMonsterEntity;
import net.mcreator.timeexemod.entity.RaphEntity;
import net.mcreator.timeexemod.entity.SherisalEntity;
import net.mcreator.timeexemod.entity.SmileOutEntity;
import net.mcreator.timeexemod.entity.SpikeProjectileEntity;
import net.mcreator.timeexemod.entity.SubMarineEntity;
import net.mcreator.timeexemod.entity.TheGlitchedEntity;
import net.mcreator.timeexemod.entity.TheIncidenceEntity;
import net.mcreator.timeexemod.entity.VentureCarEntity;
import net.mcreator.timeexemod.entity.WoodcartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeexeModModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register, because static fields
	 * initialise in textual order. A field placed earlier would call register while REGISTRY is
	 * still null and throw during class initialisation. Queued entries reach the game registry
	 * only once REGISTRY is attached to the mod event bus, and get() on any field fails before
	 * then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "timeexe_mod");
	/**
	 * Every living entry shares one chain: velocity updates on, tracking range 64, update interval
	 * 3. Each passes the same constructor reference to both m_20704_ and Forge's
	 * setCustomClientFactory, so each entity class needs a constructor fitting each of those two
	 * factory shapes. Apart from name and class, only the MobCategory, the two m_20699_ floats and
	 * an optional m_20719_ call differ between living entries.
	 */
	public static final RegistryObject<EntityType<SherisalEntity>> SHERISAL = register("sherisal",
			EntityType.Builder.<SherisalEntity>m_20704_(SherisalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SherisalEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The string given to register becomes the path of the id, here timeexe_mod:infinity. It must
	 * be unique within REGISTRY, because DeferredRegister rejects a duplicate name with an
	 * exception while this class initialises.
	 */
	public static final RegistryObject<EntityType<InfinityEntity>> INFINITY = register("infinity",
			EntityType.Builder.<InfinityEntity>m_20704_(InfinityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfinityEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaphEntity>> RAPH = register("raph",
			EntityType.Builder.<RaphEntity>m_20704_(RaphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaphEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Renaming a registry string changes the stored id, so entities already saved in a world under
	 * the old id no longer map to this type.
	 */
	public static final RegistryObject<EntityType<OceaneEntity>> OCEANE = register("oceane",
			EntityType.Builder.<OceaneEntity>m_20704_(OceaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceaneEntity::new)

					.m_20699_(0.5f, 1.5f));
	/**
	 * GLOW_OCEANE, FIRE_OCEANE and ICE_OCEANE repeat OCEANE's CREATURE category and its 0.5f, 1.5f
	 * m_20699_ arguments exactly. A change meant for the whole group has to be made in all four
	 * entries.
	 */
	public static final RegistryObject<EntityType<GlowOceaneEntity>> GLOW_OCEANE = register("glow_oceane",
			EntityType.Builder.<GlowOceaneEntity>m_20704_(GlowOceaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowOceaneEntity::new)

					.m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<FireOceaneEntity>> FIRE_OCEANE = register("fire_oceane",
			EntityType.Builder.<FireOceaneEntity>m_20704_(FireOceaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireOceaneEntity::new)

					.m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<IceOceaneEntity>> ICE_OCEANE = register("ice_oceane",
			EntityType.Builder.<IceOceaneEntity>m_20704_(IceOceaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceOceaneEntity::new)

					.m_20699_(0.5f, 1.5f));
	/**
	 * CHEESY_MONSTER is the first entry with the extra m_20719_ call between
	 * setCustomClientFactory and m_20699_. Only some entries have that call, so when copying an
	 * entry as a template, check whether the call should come along. Its second m_20699_ argument,
	 * 7.1f, is the largest second value in the file, above THE_GLITCHED's 6.4f.
	 */
	public static final RegistryObject<EntityType<CheesyMonsterEntity>> CHEESY_MONSTER = register("cheesy_monster",
			EntityType.Builder.<CheesyMonsterEntity>m_20704_(CheesyMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesyMonsterEntity::new)
					.m_20719_()

					.m_20699_(1.2f, 7.1f));
	/**
	 * CHEESY_ZOMBIE uses MobCategory.MONSTER rather than CREATURE. The MONSTER entries here are
	 * CHEESY_ZOMBIE, BRIOCHE_ZOMBIE, GORBACHE, GHOSTY_SANDWICH, LAMPOZOIDE and KING_CHICKEN. The
	 * category is set only in this builder, so moving a type to another category means editing it
	 * here.
	 */
	public static final RegistryObject<EntityType<CheesyZombieEntity>> CHEESY_ZOMBIE = register("cheesy_zombie",
			EntityType.Builder.<CheesyZombieEntity>m_20704_(CheesyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesyZombieEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BriocheZombieEntity>> BRIOCHE_ZOMBIE = register("brioche_zombie",
			EntityType.Builder.<BriocheZombieEntity>m_20704_(BriocheZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheZombieEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * BRIOCHE_NPC and BRIOCHE_ENTITY below have the same category and the same 0.8f, 1.6f m_20699_
	 * values. They differ only in that BRIOCHE_ENTITY adds m_20719_.
	 */
	public static final RegistryObject<EntityType<BriocheNPCEntity>> BRIOCHE_NPC = register("brioche_npc",
			EntityType.Builder.<BriocheNPCEntity>m_20704_(BriocheNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheNPCEntity::new)

					.m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<BriocheEntityEntity>> BRIOCHE_ENTITY = register("brioche_entity",
			EntityType.Builder.<BriocheEntityEntity>m_20704_(BriocheEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheEntityEntity::new)
					.m_20719_()

					.m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<BriocheSnowManEntity>> BRIOCHE_SNOW_MAN = register("brioche_snow_man",
			EntityType.Builder.<BriocheSnowManEntity>m_20704_(BriocheSnowManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheSnowManEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatBriocheEntity>> FAT_BRIOCHE = register("fat_brioche",
			EntityType.Builder.<FatBriocheEntity>m_20704_(FatBriocheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatBriocheEntity::new)

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BriocheBullEntity>> BRIOCHE_BULL = register("brioche_bull",
			EntityType.Builder.<BriocheBullEntity>m_20704_(BriocheBullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheBullEntity::new)

					.m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<KidBriocheEntity>> KID_BRIOCHE = register("kid_brioche",
			EntityType.Builder.<KidBriocheEntity>m_20704_(KidBriocheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KidBriocheEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GORBACHE and GHOSTY_SANDWICH both use MONSTER, m_20719_ and 0.9f, 2.4f. Their configuration
	 * is identical apart from name and class.
	 */
	public static final RegistryObject<EntityType<GorbacheEntity>> GORBACHE = register("gorbache",
			EntityType.Builder.<GorbacheEntity>m_20704_(GorbacheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorbacheEntity::new)
					.m_20719_()

					.m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostySandwichEntity>> GHOSTY_SANDWICH = register("ghosty_sandwich",
			EntityType.Builder.<GhostySandwichEntity>m_20704_(GhostySandwichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostySandwichEntity::new)
					.m_20719_()

					.m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<OctoEntity>> OCTO = register("octo",
			EntityType.Builder.<OctoEntity>m_20704_(OctoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctoEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * OREA_LIFE_DEMON's first m_20699_ argument, 0.3f, is the smallest first value of any entry;
	 * even the projectiles use 0.5f.
	 */
	public static final RegistryObject<EntityType<OreaLifeDemonEntity>> OREA_LIFE_DEMON = register("orea_life_demon",
			EntityType.Builder.<OreaLifeDemonEntity>m_20704_(OreaLifeDemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreaLifeDemonEntity::new)

					.m_20699_(0.3f, 1.4f));
	public static final RegistryObject<EntityType<MewhiteEntity>> MEWHITE = register("mewhite",
			EntityType.Builder.<MewhiteEntity>m_20704_(MewhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MewhiteEntity::new)

					.m_20699_(0.6f, 1.5f));
	/**
	 * LAMPOZOIDE and KING_CHICKEN are the two MONSTER entries without m_20719_, so that call does
	 * not follow from the MONSTER category.
	 */
	public static final RegistryObject<EntityType<LampozoideEntity>> LAMPOZOIDE = register("lampozoide",
			EntityType.Builder.<LampozoideEntity>m_20704_(LampozoideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LampozoideEntity::new)

					.m_20699_(1.2f, 2.5f));
	/**
	 * THE_INCIDENCE shows that m_20719_ is independent of category. It sits on eight CREATURE
	 * entries: CHEESY_MONSTER, BRIOCHE_ENTITY, THE_INCIDENCE, LITTLE_DEVIL, THE_GLITCHED,
	 * CROSSED_EYES, SUB_MARINE and BOAT.
	 */
	public static final RegistryObject<EntityType<TheIncidenceEntity>> THE_INCIDENCE = register("the_incidence",
			EntityType.Builder.<TheIncidenceEntity>m_20704_(TheIncidenceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheIncidenceEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * DARK_SHERISAL copies SHERISAL's category and 0.6f, 1.8f values, but it keeps its own entity
	 * class, its own init call and its own attribute entry below.
	 */
	public static final RegistryObject<EntityType<DarkSherisalEntity>> DARK_SHERISAL = register("dark_sherisal",
			EntityType.Builder.<DarkSherisalEntity>m_20704_(DarkSherisalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSherisalEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleDevilEntity>> LITTLE_DEVIL = register("little_devil",
			EntityType.Builder.<LittleDevilEntity>m_20704_(LittleDevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleDevilEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The values passed to m_20699_ here are the widest in the file, 6.4f for both, against the
	 * 0.3f to 2.6f range most living entries use.
	 */
	public static final RegistryObject<EntityType<TheGlitchedEntity>> THE_GLITCHED = register("the_glitched",
			EntityType.Builder.<TheGlitchedEntity>m_20704_(TheGlitchedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGlitchedEntity::new)
					.m_20719_()

					.m_20699_(6.4f, 6.4f));
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoobEntity::new)

					.m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<IOEntity>> IO = register("io",
			EntityType.Builder.<IOEntity>m_20704_(IOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IOEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniBalloonEntity>> MINI_BALLOON = register("mini_balloon",
			EntityType.Builder.<MiniBalloonEntity>m_20704_(MiniBalloonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBalloonEntity::new)

					.m_20699_(0.6f, 1.6f));
	/**
	 * GLITCHY_BAN keeps the usual 0.6f first argument, but its second argument of 3.0f is higher
	 * than any other entry between THE_GLITCHED and PALM_TREE_MONSTER.
	 */
	public static final RegistryObject<EntityType<GlitchyBanEntity>> GLITCHY_BAN = register("glitchy_ban",
			EntityType.Builder.<GlitchyBanEntity>m_20704_(GlitchyBanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchyBanEntity::new)

					.m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<BanSubstanceBlobEntity>> BAN_SUBSTANCE_BLOB = register("ban_substance_blob",
			EntityType.Builder.<BanSubstanceBlobEntity>m_20704_(BanSubstanceBlobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanSubstanceBlobEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrossedEyesEntity>> CROSSED_EYES = register("crossed_eyes",
			EntityType.Builder.<CrossedEyesEntity>m_20704_(CrossedEyesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrossedEyesEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 2.0f));
	/**
	 * BLOOP's 0.7f, 0.4f makes it one of two entries whose first m_20699_ argument exceeds its
	 * second; the other is WOODCART, with 2.4f against 1.2f.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloopEntity::new)

					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<BloopKillerEntity>> BLOOP_KILLER = register("bloop_killer",
			EntityType.Builder.<BloopKillerEntity>m_20704_(BloopKillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloopKillerEntity::new)

					.m_20699_(1.0f, 2.6f));
	public static final RegistryObject<EntityType<MrFryEntity>> MR_FRY = register("mr_fry",
			EntityType.Builder.<MrFryEntity>m_20704_(MrFryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrFryEntity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * PALM_TREE_MONSTER's second argument of 5.0f ranks third in the file, after CHEESY_MONSTER's
	 * 7.1f and THE_GLITCHED's 6.4f.
	 */
	public static final RegistryObject<EntityType<PalmTreeMonsterEntity>> PALM_TREE_MONSTER = register("palm_tree_monster",
			EntityType.Builder.<PalmTreeMonsterEntity>m_20704_(PalmTreeMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalmTreeMonsterEntity::new)

					.m_20699_(1.4f, 5.0f));
	/**
	 * Among living entries, only CRAB (0.6f, 0.6f), BOAT (1.0f, 1.0f) and THE_GLITCHED (6.4f,
	 * 6.4f) pass equal values for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FoodBinEntity>> FOOD_BIN = register("food_bin",
			EntityType.Builder.<FoodBinEntity>m_20704_(FoodBinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoodBinEntity::new)

					.m_20699_(0.9f, 1.4f));
	/**
	 * KING_CHICKEN is a MONSTER entry with small values, 0.5f and 0.7f, and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KingChickenEntity>> KING_CHICKEN = register("king_chicken",
			EntityType.Builder.<KingChickenEntity>m_20704_(KingChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingChickenEntity::new)

					.m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SmileOutEntity>> SMILE_OUT = register("smile_out",
			EntityType.Builder.<SmileOutEntity>m_20704_(SmileOutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileOutEntity::new)

					.m_20699_(0.5f, 2.3f));
	public static final RegistryObject<EntityType<JamesEntity>> JAMES = register("james",
			EntityType.Builder.<JamesEntity>m_20704_(JamesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamesEntity::new)

					.m_20699_(0.6f, 1.3f));
	/**
	 * SUB_MARINE, BRIOCAR, WOODCART, BOAT and VENTURE_CAR use CREATURE and the same chain as the
	 * other living entries. Like them, each has an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SubMarineEntity>> SUB_MARINE = register("sub_marine",
			EntityType.Builder.<SubMarineEntity>m_20704_(SubMarineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubMarineEntity::new)
					.m_20719_()

					.m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<BriocarEntity>> BRIOCAR = register("briocar",
			EntityType.Builder.<BriocarEntity>m_20704_(BriocarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocarEntity::new)

					.m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<WoodcartEntity>> WOODCART = register("woodcart",
			EntityType.Builder.<WoodcartEntity>m_20704_(WoodcartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodcartEntity::new)

					.m_20699_(2.4f, 1.2f));
	public static final RegistryObject<EntityType<BoatEntity>> BOAT = register("boat",
			EntityType.Builder.<BoatEntity>m_20704_(BoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoatEntity::new)
					.m_20719_()

					.m_20699_(1.0f, 1.0f));
	/**
	 * Projectile entries differ from living ones in three ways: they use MobCategory.MISC, an
	 * update interval of 1 tick instead of 3, and names starting with "projectile_". The resulting
	 * id here is timeexe_mod:projectile_cheesyprojectile_projectile. All seven pass 0.5f, 0.5f,
	 * and none appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CheesyprojectileProjectileEntity>> CHEESYPROJECTILE_PROJECTILE = register("projectile_cheesyprojectile_projectile",
			EntityType.Builder.<CheesyprojectileProjectileEntity>m_20704_(CheesyprojectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CheesyprojectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoconutprojectileProjectileEntity>> COCONUTPROJECTILE_PROJECTILE = register("projectile_coconutprojectile_projectile",
			EntityType.Builder.<CoconutprojectileProjectileEntity>m_20704_(CoconutprojectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutprojectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DurianFruitProjectileEntity>> DURIAN_FRUIT_PROJECTILE = register("projectile_durian_fruit_projectile",
			EntityType.Builder.<DurianFruitProjectileEntity>m_20704_(DurianFruitProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DurianFruitProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenGloveProjectileEntity>> GOLDEN_GLOVE_PROJECTILE = register("projectile_golden_glove_projectile",
			EntityType.Builder.<GoldenGloveProjectileEntity>m_20704_(GoldenGloveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenGloveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikeProjectileEntity>> SPIKE_PROJECTILE = register("projectile_spike_projectile",
			EntityType.Builder.<SpikeProjectileEntity>m_20704_(SpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VENTURE_CAR sits among the projectile entries but follows the living chain, with CREATURE
	 * and interval 3. It comes last in both listener lists.
	 */
	public static final RegistryObject<EntityType<VentureCarEntity>> VENTURE_CAR = register("venture_car",
			EntityType.Builder.<VentureCarEntity>m_20704_(VentureCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentureCarEntity::new)

					.m_20699_(1.0f, 1.8f));
	/**
	 * FIRE_BALL_PROJECTILE and ICE_BALL_PROJECTILE reuse the projectile chain unchanged: MISC,
	 * interval 1 and 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<FireBallProjectileEntity>> FIRE_BALL_PROJECTILE = register("projectile_fire_ball_projectile",
			EntityType.Builder.<FireBallProjectileEntity>m_20704_(FireBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("projectile_ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>m_20704_(IceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T ties the builder's entity class to the returned handle, so each field keeps
	 * its concrete EntityType<...> type. The same registryname is used both as the register key
	 * and as the m_20712_ argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, so m_20712_ runs only when Forge invokes the
		// supplier during registration, not when the field initialises. Until then, the returned
		// RegistryObject holds no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration has completed, so every RegistryObject above
	 * already resolves by the time the queued init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup stage and runs it on the
		// main thread. Called directly, these init methods would run on a worker thread alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// The calls run one after another in this order, which follows field declaration order
			// except that VentureCarEntity comes last. An exception thrown by one init skips every
			// call after it in this block.
			SherisalEntity.init();
			InfinityEntity.init();
			RaphEntity.init();
			OceaneEntity.init();
			GlowOceaneEntity.init();
			FireOceaneEntity.init();
			IceOceaneEntity.init();
			CheesyMonsterEntity.init();
			CheesyZombieEntity.init();
			BriocheZombieEntity.init();
			BriocheNPCEntity.init();
			BriocheEntityEntity.init();
			BriocheSnowManEntity.init();
			FatBriocheEntity.init();
			BriocheBullEntity.init();
			KidBriocheEntity.init();
			GorbacheEntity.init();
			KiwiEntity.init();
			GhostySandwichEntity.init();
			OctoEntity.init();
			OreaLifeDemonEntity.init();
			MewhiteEntity.init();
			LampozoideEntity.init();
			TheIncidenceEntity.init();
			DarkSherisalEntity.init();
			LittleDevilEntity.init();
			TheGlitchedEntity.init();
			NoobEntity.init();
			IOEntity.init();
			MiniBalloonEntity.init();
			GlitchyBanEntity.init();
			BanSubstanceBlobEntity.init();
			CrossedEyesEntity.init();
			BloopEntity.init();
			BloopKillerEntity.init();
			MrFryEntity.init();
			PalmTreeMonsterEntity.init();
			CrabEntity.init();
			FoodBinEntity.init();
			KingChickenEntity.init();
			SmileOutEntity.init();
			JamesEntity.init();
			SubMarineEntity.init();
			BriocarEntity.init();
			WoodcartEntity.init();
			BoatEntity.init();
			// No code walks the fields automatically. A new living type therefore needs its init
			// call added here by hand, alongside its field and its attribute entry.
			VentureCarEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registration, so SHERISAL.get() and the other
	 * handles resolve here. Each put pairs a type with what m_22265_ returns for the builder from
	 * that class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairing of type and attributes depends only on what is written on each line. Putting
		// RaphEntity's attributes under INFINITY would still compile, so check that the handle and
		// the class match on every line.
		event.put(SHERISAL.get(), SherisalEntity.createAttributes().m_22265_());
		event.put(INFINITY.get(), InfinityEntity.createAttributes().m_22265_());
		event.put(RAPH.get(), RaphEntity.createAttributes().m_22265_());
		event.put(OCEANE.get(), OceaneEntity.createAttributes().m_22265_());
		event.put(GLOW_OCEANE.get(), GlowOceaneEntity.createAttributes().m_22265_());
		event.put(FIRE_OCEANE.get(), FireOceaneEntity.createAttributes().m_22265_());
		event.put(ICE_OCEANE.get(), IceOceaneEntity.createAttributes().m_22265_());
		event.put(CHEESY_MONSTER.get(), CheesyMonsterEntity.createAttributes().m_22265_());
		event.put(CHEESY_ZOMBIE.get(), CheesyZombieEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_ZOMBIE.get(), BriocheZombieEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_NPC.get(), BriocheNPCEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_ENTITY.get(), BriocheEntityEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_SNOW_MAN.get(), BriocheSnowManEntity.createAttributes().m_22265_());
		event.put(FAT_BRIOCHE.get(), FatBriocheEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_BULL.get(), BriocheBullEntity.createAttributes().m_22265_());
		event.put(KID_BRIOCHE.get(), KidBriocheEntity.createAttributes().m_22265_());
		event.put(GORBACHE.get(), GorbacheEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(GHOSTY_SANDWICH.get(), GhostySandwichEntity.createAttributes().m_22265_());
		event.put(OCTO.get(), OctoEntity.createAttributes().m_22265_());
		event.put(OREA_LIFE_DEMON.get(), OreaLifeDemonEntity.createAttributes().m_22265_());
		event.put(MEWHITE.get(), MewhiteEntity.createAttributes().m_22265_());
		event.put(LAMPOZOIDE.get(), LampozoideEntity.createAttributes().m_22265_());
		event.put(THE_INCIDENCE.get(), TheIncidenceEntity.createAttributes().m_22265_());
		event.put(DARK_SHERISAL.get(), DarkSherisalEntity.createAttributes().m_22265_());
		event.put(LITTLE_DEVIL.get(), LittleDevilEntity.createAttributes().m_22265_());
		event.put(THE_GLITCHED.get(), TheGlitchedEntity.createAttributes().m_22265_());
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(IO.get(), IOEntity.createAttributes().m_22265_());
		event.put(MINI_BALLOON.get(), MiniBalloonEntity.createAttributes().m_22265_());
		event.put(GLITCHY_BAN.get(), GlitchyBanEntity.createAttributes().m_22265_());
		event.put(BAN_SUBSTANCE_BLOB.get(), BanSubstanceBlobEntity.createAttributes().m_22265_());
		event.put(CROSSED_EYES.get(), CrossedEyesEntity.createAttributes().m_22265_());
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		event.put(BLOOP_KILLER.get(), BloopKillerEntity.createAttributes().m_22265_());
		event.put(MR_FRY.get(), MrFryEntity.createAttributes().m_22265_());
		event.put(PALM_TREE_MONSTER.get(), PalmTreeMonsterEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(FOOD_BIN.get(), FoodBinEntity.createAttributes().m_22265_());
		event.put(KING_CHICKEN.get(), KingChickenEntity.createAttributes().m_22265_());
		event.put(SMILE_OUT.get(), SmileOutEntity.createAttributes().m_22265_());
		event.put(JAMES.get(), JamesEntity.createAttributes().m_22265_());
		event.put(SUB_MARINE.get(), SubMarineEntity.createAttributes().m_22265_());
		event.put(BRIOCAR.get(), BriocarEntity.createAttributes().m_22265_());
		event.put(WOODCART.get(), WoodcartEntity.createAttributes().m_22265_());
		event.put(BOAT.get(), BoatEntity.createAttributes().m_22265_());
		// VENTURE_CAR closes both this list and init's. The two lists hold the same types in the
		// same order, which makes a type missing from one of them easy to spot.
		event.put(VENTURE_CAR.get(), VentureCarEntity.createAttributes().m_22265_());
	}
}
