/*
 * JUnit tests that check the reported platform target and the build's mod version, that MtlReader
 * parses both materials of the bundled example.mtl resource, and that values set on a material
 * survive a write to bytes and a read back. The shared helper assertMtl compares a material
 * against expected values, taking the nine colour components as one flat array.
 */
package cn.mibelia.mtrsteamloco;

import architectury_inject_MtrSteamLoco_common_d98f4efb9f454e1f8152763536654deb_a334daa633a24e5f621cccde82fa0c79408a01bfa17c347971dec969585050adcommon1192023devjar.PlatformMethods;
import de.javagl.obj.FloatTuple;
import de.javagl.obj.Mtl;
import de.javagl.obj.MtlReader;
import de.javagl.obj.MtlWriter;
import de.javagl.obj.Mtls;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class LibraryTest {
    @Test
    public void reportsForgeAsTarget() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void reportsModVersion() {
        assertEquals("1.19.2-0.2.3", BuildConfig.MOD_VERSION);
    }

    @Test
    public void readsEachMaterialOfAnMtlFile() throws IOException {
        List<Mtl> mtls;
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        try (InputStream in = getClass().getResourceAsStream("/example.mtl")) {
            mtls = MtlReader.read(in);
        }
        assertEquals(2, mtls.size());
        assertMtl(mtls.get(0), "red", new float[] {0.1f, 0, 0, 0.8f, 0.1f, 0.1f, 0.5f, 0.5f, 0.5f}, "red.png", 10, 1);
        assertMtl(mtls.get(1), "glass", new float[] {0, 0, 0.2f, 0.2f, 0.3f, 0.4f, 1, 1, 1}, "glass.png", 96, 0.25f);
    }

    @Test
    public void keepsSetValuesThroughWriteAndRead() throws IOException {
        Mtl mtl = Mtls.create("steel");
        mtl.setKa(0.1f, 0.2f, 0.3f);
        mtl.setKd(0.4f, 0.5f, 0.6f);
        mtl.setKs(0.7f, 0.8f, 0.9f);
        mtl.setMapKd("steel.png");
        mtl.setNs(42);
        mtl.setD(0.5f);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MtlWriter.write(Collections.singletonList(mtl), out);
        // Reading back from the written bytes checks that MtlWriter emits every field this test
        // sets, in a form MtlReader parses again.
        List<Mtl> mtls = MtlReader.read(new ByteArrayInputStream(out.toByteArray()));
        assertMtl(mtls.get(0), "steel", new float[] {0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f}, "steel.png", 42, 0.5f);
    }

    private static void assertMtl(Mtl mtl, String name, float[] kaKdKs, String mapKd, float ns, float d) {
        assertEquals(name, mtl.getName());
        FloatTuple[] colors = {mtl.getKa(), mtl.getKd(), mtl.getKs()};
        // Index i maps to colour i / 3 and component i % 3, so i = 4 checks the second component
        // of Kd; floats are compared within 1e-6.
        for (int i = 0; i < kaKdKs.length; i++) {
            assertEquals(kaKdKs[i], colors[i / 3].get(i % 3), 1e-6f);
        }
        assertEquals(mapKd, mtl.getMapKd());
        assertEquals(ns, mtl.getNs(), 1e-6f);
        assertEquals(d, mtl.getD(), 1e-6f);
    }
}
