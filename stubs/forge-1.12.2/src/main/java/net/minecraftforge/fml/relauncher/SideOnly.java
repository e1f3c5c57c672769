// Stand-in for Forge 1.12.2: only what the oresplus mod calls, with just enough behaviour for its values.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; this stand-in is a client and keeps everything. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
