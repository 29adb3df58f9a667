package androidx.test.ext.junit;

public final class R {

  private R() {}

  public static final class style {

    private style() {}

    public static int WhiteBackgroundDialogTheme = 0x7f0c0110;
    public static int WhiteBackgroundTheme = 0x7f0c0111;
  }
}
