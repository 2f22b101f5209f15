package cn.mibelia.mtrsteamloco;

public interface BuildConfig {
    String MOD_VERSION = "1.19.2-0.2.3";
}
