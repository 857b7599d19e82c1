// Stand-in for the runtime's mark on serializable classes.
package unnamed;

public @interface Serializable {
}
