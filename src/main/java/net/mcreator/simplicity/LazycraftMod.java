/*
 * Declares the mod with id lazycraft through its annotation; the class body is empty.
 */
package net.mcreator.simplicity;

import net.minecraftforge.fml.common.Mod;

@Mod("lazycraft")
public class LazycraftMod {
}
