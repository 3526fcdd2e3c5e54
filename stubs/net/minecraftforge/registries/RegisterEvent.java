// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegisterEvent(Object registry, Map<Object, Object> ids) {
}
