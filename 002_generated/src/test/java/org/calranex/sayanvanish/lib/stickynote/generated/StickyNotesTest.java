/*
 * Checks that this package's StickyNotes exposed-core dependency and relocation constants equal
 * records built from dotted names.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
    @Test
    void readsDependencyAndRelocationDotted() {
        // Equality covers the trailing null and false as well as group, artifact and version.
        assertEquals(new Dependency("org.jetbrains.exposed", "exposed-core", "0.61.0", null, false), StickyNotes.TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE);
        assertEquals(new Relocation("org.calranex.stickynote", "org.calranex.sayanvanish"), StickyNotes.RELOCATION);
    }
}
