package org.calranex.sayanvanish.lib.stickynote.generated;

/**
 * A dependency's group, artifact and version, then two values that every entry passes as null and
 * false and that are kept as given. The group is written with {} between package segments and
 * reads back with dots.
 */
public record Dependency(String group, String artifact, String version, String extra, boolean flag) {
    public Dependency {
        group = group.replace("{}", ".");
    }
}
