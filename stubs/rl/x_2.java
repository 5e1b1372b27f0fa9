// Stands for kotlinx.serialization.json.JsonLiteral; the build maps it (build/Remap.java).
package rl;

import r8.MapsTo;

@MapsTo("kotlinx.serialization.json.JsonLiteral")
public final class x_2 extends h_2 {
    @MapsTo("getContent")
    public String a() {
        throw new UnsupportedOperationException();
    }
}
