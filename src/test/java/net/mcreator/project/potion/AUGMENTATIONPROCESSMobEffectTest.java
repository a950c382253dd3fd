/*
 * Runs the effect's start hook, then its expiry hook, on one entity, expecting its tag set to hold
 * exactly "augmenting" and then exactly "augmented".
 */
package net.mcreator.project.potion;

import java.util.Set;
import net.minecraft.world.entity.LivingEntity;

public class AUGMENTATIONPROCESSMobEffectTest {
	/**
	 * These are Java assert statements, so they check only when assertions are enabled.
	 */
	public void testStartedThenExpires() {
		LivingEntity entity = new LivingEntity();
		AUGMENTATIONPROCESSMobEffect effect = new AUGMENTATIONPROCESSMobEffect();
		effect.m_6385_(entity, null, 0);
		assert entity.m_19880_().equals(Set.of("augmenting"));
		effect.m_6386_(entity, null, 0);
		assert entity.m_19880_().equals(Set.of("augmented"));
	}
}
