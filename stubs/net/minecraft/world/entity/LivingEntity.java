// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity {
	private final Set<String> tags = new HashSet<>();

	public Set<String> m_19880_() {
		return tags;
	}
}
