package org.calranex.generated;

/**
 * A package relocation. Both packages are written with {} between segments and read back with
 * dots.
 */
public record Relocation(String from, String to) {
    public Relocation {
        from = from.replace("{}", ".");
        to = to.replace("{}", ".");
    }
}
