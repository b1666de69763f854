/*
 * Gives each symbol kind an int code used when the type crosses to and from JFALJNI. Constants
 * declared without arguments get 0, 1 and 2 from the SwigNext counter.
 */
package com.zalberio.efal;

public enum EFALSYMBOLTYPE {
  VECTORSYMBOL,
  FONTSYMBOL,
  CUSTOMSYMBOL;

  public final int swigValue() {
    return swigValue;
  }

  public static EFALSYMBOLTYPE swigToEnum(int swigValue) {
    EFALSYMBOLTYPE[] swigValues = EFALSYMBOLTYPE.class.getEnumConstants();
    // Fast path: when codes match declaration order, the code is used directly as the array index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for codes that do not match their position.
    for (EFALSYMBOLTYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFALSYMBOLTYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFALSYMBOLTYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFALSYMBOLTYPE(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past an explicit code, so later constants without arguments continue
    // numbering from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFALSYMBOLTYPE(EFALSYMBOLTYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
