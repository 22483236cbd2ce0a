/*
 * Reports the platform target as the fixed string "forge", so getCurrentTarget never varies.
 */
package architectury_inject_ContainerSearch_common_0730c5a64fdd4376bb2de5b2c2794db1_a8f590b31b10e1c971e938704fae43d7e7f968a7a1d42216dc2ca21fe9cd21e6ContainerSearch110devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "forge";
  }
}
