/*
 * The projectile of the demon lord bow: an arrow that shows the bow's own item in flight and gives nothing
 * back when picked up. The bow calls shoot, which spawns it in the shooter's level, moving along the
 * shooter's view.
 */
package net.mcreator.helllbmodsupport.entity;

import net.mcreator.helllbmodsupport.init.HellLbModsupportModEntities;
import net.mcreator.helllbmodsupport.init.HellLbModsupportModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DemonLordBowEntity extends AbstractArrow implements ItemSupplier {
	public DemonLordBowEntity(EntityType<? extends DemonLordBowEntity> type, Level world) {
		super(type, world);
	}

	public DemonLordBowEntity(EntityType<? extends DemonLordBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HellLbModsupportModItems.DEMON_LORD_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DemonLordBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		DemonLordBowEntity entityarrow = new DemonLordBowEntity(HellLbModsupportModEntities.DEMON_LORD_BOW, entity, world);
		Vec3 view = entity.m_20252_(1f);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
