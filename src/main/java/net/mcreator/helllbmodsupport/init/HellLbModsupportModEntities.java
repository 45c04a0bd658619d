/*
 * Builds the entity types of the five bow projectiles during static initialization, each under the
 * same name as its bow, and hands them to the entity registry when the registration event fires,
 * in the same pattern as HellLbModsupportModItems.
 */
package net.mcreator.helllbmodsupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.helllbmodsupport.entity.BloodBowEntity;
import net.mcreator.helllbmodsupport.entity.DemonLordBowEntity;
import net.mcreator.helllbmodsupport.entity.FireBowEntity;
import net.mcreator.helllbmodsupport.entity.FireGodBowEntity;
import net.mcreator.helllbmodsupport.entity.FreshBloodBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellLbModsupportModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BloodBowEntity> BLOOD_BOW = register("blood_bow", EntityType.Builder.<BloodBowEntity>m_20704_(BloodBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DemonLordBowEntity> DEMON_LORD_BOW = register("demon_lord_bow", EntityType.Builder.<DemonLordBowEntity>m_20704_(DemonLordBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<FireBowEntity> FIRE_BOW = register("fire_bow", EntityType.Builder.<FireBowEntity>m_20704_(FireBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<FireGodBowEntity> FIRE_GOD_BOW = register("fire_god_bow", EntityType.Builder.<FireGodBowEntity>m_20704_(FireGodBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<FreshBloodBowEntity> FRESH_BLOOD_BOW = register("fresh_blood_bow", EntityType.Builder.<FreshBloodBowEntity>m_20704_(FreshBloodBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type under the given name, which serves as both its id and its registry name, and
	 * queues it for registerEntities.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
