/*
 * Swaps the entity's "augmenting" tag for "augmented" when the effect ends; removing an absent tag
 * changes nothing.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.entity.LivingEntity;

public class AUGMENTATIONPROCESSEffectExpiresProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_19880_().remove("augmenting");
		entity.m_19880_().add("augmented");
	}
}
