/*
 * Tags the entity "augmenting" while the effect runs; a repeated add keeps one copy.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.entity.LivingEntity;

public class AUGMENTATIONPROCESSEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_19880_().add("augmenting");
	}
}
