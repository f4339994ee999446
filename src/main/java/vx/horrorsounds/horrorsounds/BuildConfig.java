package vx.horrorsounds.horrorsounds;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
