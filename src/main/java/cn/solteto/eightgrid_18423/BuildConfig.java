package cn.solteto.eightgrid_18423;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
