// Stand-in for the game's ItemMaterial enum.
package unnamed;

public enum ItemMaterial
{
	a, b
}
