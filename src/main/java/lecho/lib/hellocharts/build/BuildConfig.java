package lecho.lib.hellocharts.build;

public class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
