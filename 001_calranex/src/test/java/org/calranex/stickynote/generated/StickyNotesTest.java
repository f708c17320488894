/*
 * Checks that this package's StickyNotes kotlin-stdlib dependency and relocation constants equal
 * records built from dotted names.
 */
package org.calranex.stickynote.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickyNotesTest {
    @Test
    void readsDependencyAndRelocationDotted() {
        assertEquals(new Dependency("org.jetbrains.kotlin", "kotlin-stdlib", "2.0.0"), StickyNotes.DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB);
        // The target package is compared as one whole string, hyphen included; only {} is
        // rewritten.
        assertEquals(new Relocation("org.calranex.stickynote", "org.calranex.sayanvanish-proxy-velocity"), StickyNotes.RELOCATION);
    }
}
