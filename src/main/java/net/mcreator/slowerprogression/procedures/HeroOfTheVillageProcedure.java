/*
 * Keeps the Hero of the Village effect on a living entity while it wears any piece of emerald
 * armour. Once constructed, the handler runs at the end of each player tick; server-side, it
 * re-applies a short effect for every matching head, chest, legs or feet item.
 */
package net.mcreator.slowerprogression.procedures;

import net.mcreator.slowerprogression.event.PlayerEvents;
import net.mcreator.slowerprogression.init.SlowerprogressionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeroOfTheVillageProcedure {
	/**
	 * The tick hook is only registered here, so execute runs automatically only after an instance
	 * has been constructed.
	 */
	public HeroOfTheVillageProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item never matches, so the check falls
		// through.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SlowerprogressionModItems.EMERALD_HELMET) {
			// Duration 20 ticks (one second at 20 ticks per second) is renewed every tick, so the
			// effect lapses about a second after the armour comes off; amplifier 0, no ambient
			// flag, no particles.
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 0, false, false));
		}
		// Each matching piece re-adds the same level-0 effect, so wearing more pieces never raises
		// the level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SlowerprogressionModItems.EMERALD_CHESTPLATE) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SlowerprogressionModItems.EMERALD_LEGGINGS) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SlowerprogressionModItems.EMERALD_BOOTS) {
			if (entity instanceof LivingEntity entityToApplyEffectTo && !entityToApplyEffectTo.level().isClientSide())
				entityToApplyEffectTo.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 0, false, false));
		}
	}
}
