// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.*;

public class LivingDeathEvent extends Event implements ICancellableEvent {
	Object entity;
	DamageSource source;
	/**
	 * Accepts any Object, unlike NeoForge's LivingEntity.
	 */
	public LivingDeathEvent(Object entity, DamageSource source) { this.entity = entity; this.source = source; }
	public Object getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
