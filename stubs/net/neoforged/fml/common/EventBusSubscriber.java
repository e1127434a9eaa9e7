// Stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {};

	// As in the real loader: no bus named, the game bus.
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
