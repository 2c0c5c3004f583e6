/*
 * Union holding one of an int, a float, a String, a boolean or a byte array, tagged by a
 * TpChargingParameterValueType discriminator. Each branch has a getter and a one-argument setter
 * that picks that branch's discriminator. It also has a two-argument setter that checks a
 * caller-given discriminator first. Getters throw BAD_OPERATION until some setter has run, and
 * again whenever the current discriminator belongs to another branch. Setting one branch does not
 * clear the other branches' fields, so older data stays held but cannot be read through the
 * getters.
 */
package org.telvivex.cs;


public final class TpChargingParameterValue implements org.omg.CORBA.portable.IDLEntity
{
  private int ___IntValue;
  private float ___FloatValue;
  private String ___StringValue;
  private boolean ___BooleanValue;
  private byte[] ___OctetValue;
  private org.telvivex.cs.TpChargingParameterValueType __discriminator;
  /**
   * Starts true and is set false by every setter; nothing here resets it.
   */
  private boolean __uninitialized = true;

  public TpChargingParameterValue ()
  {
  }

  public org.telvivex.cs.TpChargingParameterValueType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  /**
   * Example: after IntValue(5) this returns 5, but after a later FloatValue(1.5f) it throws
   * BAD_OPERATION even though ___IntValue still holds 5.
   */
  public int IntValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyIntValue (__discriminator);
    return ___IntValue;
  }

  public void IntValue (int value)
  {
    __discriminator = org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_INT32;
    ___IntValue = value;
    __uninitialized = false;
  }

  /**
   * A mismatched discriminator throws in verifyIntValue before any field changes, leaving the
   * previous branch intact.
   */
  public void IntValue (org.telvivex.cs.TpChargingParameterValueType discriminator, int value)
  {
    verifyIntValue (discriminator);
    __discriminator = discriminator;
    ___IntValue = value;
    __uninitialized = false;
  }

  /**
   * Each verify method compares by reference against one constant, so a null discriminator also
   * fails with BAD_OPERATION.
   */
  private void verifyIntValue (org.telvivex.cs.TpChargingParameterValueType discriminator)
  {
    if (discriminator != org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_INT32)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Reads the float branch, which is valid only after FloatValue(float) or the two-argument form
   * with P_CHS_PARAMETER_FLOAT.
   */
  public float FloatValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyFloatValue (__discriminator);
    return ___FloatValue;
  }

  public void FloatValue (float value)
  {
    __discriminator = org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_FLOAT;
    ___FloatValue = value;
    __uninitialized = false;
  }

  public void FloatValue (org.telvivex.cs.TpChargingParameterValueType discriminator, float value)
  {
    verifyFloatValue (discriminator);
    __discriminator = discriminator;
    ___FloatValue = value;
    __uninitialized = false;
  }

  private void verifyFloatValue (org.telvivex.cs.TpChargingParameterValueType discriminator)
  {
    if (discriminator != org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_FLOAT)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public String StringValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyStringValue (__discriminator);
    return ___StringValue;
  }

  /**
   * A null String is accepted and later returned as is.
   */
  public void StringValue (String value)
  {
    __discriminator = org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_STRING;
    ___StringValue = value;
    __uninitialized = false;
  }

  public void StringValue (org.telvivex.cs.TpChargingParameterValueType discriminator, String value)
  {
    verifyStringValue (discriminator);
    __discriminator = discriminator;
    ___StringValue = value;
    __uninitialized = false;
  }

  private void verifyStringValue (org.telvivex.cs.TpChargingParameterValueType discriminator)
  {
    if (discriminator != org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_STRING)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public boolean BooleanValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyBooleanValue (__discriminator);
    return ___BooleanValue;
  }

  /**
   * Selecting the boolean branch with false still marks the union initialised, so BooleanValue()
   * then returns false rather than throwing.
   */
  public void BooleanValue (boolean value)
  {
    __discriminator = org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_BOOLEAN;
    ___BooleanValue = value;
    __uninitialized = false;
  }

  public void BooleanValue (org.telvivex.cs.TpChargingParameterValueType discriminator, boolean value)
  {
    verifyBooleanValue (discriminator);
    __discriminator = discriminator;
    ___BooleanValue = value;
    __uninitialized = false;
  }

  private void verifyBooleanValue (org.telvivex.cs.TpChargingParameterValueType discriminator)
  {
    if (discriminator != org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_BOOLEAN)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Returns the stored array itself, not a copy, so callers share it with this union.
   */
  public byte[] OctetValue ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyOctetValue (__discriminator);
    return ___OctetValue;
  }

  /**
   * Stores the caller's array reference itself, so later changes to that array are seen by
   * OctetValue().
   */
  public void OctetValue (byte[] value)
  {
    __discriminator = org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_OCTETSET;
    ___OctetValue = value;
    __uninitialized = false;
  }

  public void OctetValue (org.telvivex.cs.TpChargingParameterValueType discriminator, byte[] value)
  {
    verifyOctetValue (discriminator);
    __discriminator = discriminator;
    ___OctetValue = value;
    __uninitialized = false;
  }

  private void verifyOctetValue (org.telvivex.cs.TpChargingParameterValueType discriminator)
  {
    if (discriminator != org.telvivex.cs.TpChargingParameterValueType.P_CHS_PARAMETER_OCTETSET)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

} // class TpChargingParameterValue
