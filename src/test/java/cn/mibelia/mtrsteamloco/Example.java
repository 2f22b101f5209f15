/*
 * Command-line tool that reads each MTL file given as an argument with MtlReader and prints one
 * line per material. The platform target and the mod version are printed first, exactly once, even
 * when no arguments are given.
 */
package cn.mibelia.mtrsteamloco;

import architectury_inject_MtrSteamLoco_common_d98f4efb9f454e1f8152763536654deb_a334daa633a24e5f621cccde82fa0c79408a01bfa17c347971dec969585050adcommon1192023devjar.PlatformMethods;
import de.javagl.obj.FloatTuples;
import de.javagl.obj.Mtl;
import de.javagl.obj.MtlReader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Prints the target, the version and the materials of each MTL file named on the command line.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildConfig.MOD_VERSION);
        for (String file : args) {
            // Try-with-resources closes each stream before the next file is opened; a missing or
            // unreadable file throws IOException out of main and stops the remaining files.
            try (InputStream in = new FileInputStream(file)) {
                for (Mtl mtl : MtlReader.read(in)) {
                    System.out.println(mtl.getName() + ": Ka " + FloatTuples.createString(mtl.getKa())
                            + " Kd " + FloatTuples.createString(mtl.getKd())
                            + " Ks " + FloatTuples.createString(mtl.getKs())
                            + " map_Kd " + mtl.getMapKd() + " Ns " + mtl.getNs() + " d " + mtl.getD());
                }
            }
        }
    }
}
