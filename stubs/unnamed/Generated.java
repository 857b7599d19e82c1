// Stand-in for the runtime's mark on generated code.
package unnamed;

public @interface Generated {
}
