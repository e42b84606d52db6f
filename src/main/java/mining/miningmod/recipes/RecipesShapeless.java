/*
 * Declares an empty holder class for shapeless recipes; it registers nothing.
 */
package mining.miningmod.recipes;

public final class RecipesShapeless {

}
