// Stand-in: Minecraft HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	static final Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { providers.put(type, provider); }

	public interface class_3930<M extends class_1703, U extends class_465<M>> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
