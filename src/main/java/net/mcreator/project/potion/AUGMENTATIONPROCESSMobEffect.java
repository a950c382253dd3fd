/*
 * Defines a neutral mob effect that passes the affected entity to the started procedure in m_6385_
 * and to the expiry procedure in m_6386_; its description key is a fixed string.
 */
package net.mcreator.project.potion;

import net.mcreator.project.procedures.AUGMENTATIONPROCESSEffectExpiresProcedure;
import net.mcreator.project.procedures.AUGMENTATIONPROCESSEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AUGMENTATIONPROCESSMobEffect extends MobEffect {
	public AUGMENTATIONPROCESSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10556929);
	}

	@Override
	public String m_19481_() {
		return "effect.deltaproject.augmentationprocess";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AUGMENTATIONPROCESSEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the expiry procedure, so the procedure sees the
		// entity after the inherited step.
		super.m_6386_(entity, attributeMap, amplifier);
		AUGMENTATIONPROCESSEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
