/*
 * Lists the four style kinds and maps each one to the int used across JNI; swigToEnum turns such
 * an int back into a constant.
 */
package com.zalberio.efal;

public enum EFALSTYLETYPE {
  SYMBOL,
  AREA,
  LINE,
  TEXT;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot at the given index first, which works when values follow declaration
   * order, then scans all constants and throws if none matches. For example, 2 returns LINE and 7
   * throws.
   */
  public static EFALSTYLETYPE swigToEnum(int swigValue) {
    EFALSTYLETYPE[] swigValues = EFALSTYLETYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFALSTYLETYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFALSTYLETYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFALSTYLETYPE() {
    // Constants take 0, 1, 2 and 3 in declaration order from this counter. It lives in a nested
    // class because enum constructors cannot read the enum's own static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFALSTYLETYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFALSTYLETYPE(EFALSTYLETYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
