// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	public void put(Object type, Object supplier) {
		attributes.put(type, supplier);
	}
}
