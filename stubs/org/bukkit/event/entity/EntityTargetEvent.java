// Bukkit stand-in.
package org.bukkit.event.entity;
import lombok.*;
@Getter @RequiredArgsConstructor
public class EntityTargetEvent {
	public enum TargetReason { CLOSEST_PLAYER, TARGET_ATTACKED_ENTITY }
	final Object entity, target;
	final TargetReason reason;
	@Setter boolean cancelled;
}
