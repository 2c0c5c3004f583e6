/*
 * Models a union whose only arm, selected by P_CALL_LOAD_CONTROL_PER_INTERVAL, holds an int. A
 * fresh instance is empty: reading the discriminator or the arm throws BAD_OPERATION until one of
 * the two setters has run.
 */
package org.telvivex.cc;


public final class TpCallLoadControlMechanism implements org.omg.CORBA.portable.IDLEntity
{
  private int ___CallLoadControlPerInterval;
  private org.telvivex.cc.TpCallLoadControlMechanismType __discriminator;
  /**
   * True until a setter stores a value; both getters check it before anything else.
   */
  private boolean __uninitialized = true;

  public TpCallLoadControlMechanism ()
  {
  }

  public org.telvivex.cc.TpCallLoadControlMechanismType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public int CallLoadControlPerInterval ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyCallLoadControlPerInterval (__discriminator);
    return ___CallLoadControlPerInterval;
  }

  public void CallLoadControlPerInterval (int value)
  {
    __discriminator = org.telvivex.cc.TpCallLoadControlMechanismType.P_CALL_LOAD_CONTROL_PER_INTERVAL;
    ___CallLoadControlPerInterval = value;
    __uninitialized = false;
  }

  /**
   * Checks the given discriminator first, so any label other than P_CALL_LOAD_CONTROL_PER_INTERVAL
   * throws BAD_OPERATION and leaves the earlier state untouched.
   */
  public void CallLoadControlPerInterval (org.telvivex.cc.TpCallLoadControlMechanismType discriminator, int value)
  {
    verifyCallLoadControlPerInterval (discriminator);
    __discriminator = discriminator;
    ___CallLoadControlPerInterval = value;
    __uninitialized = false;
  }

  private void verifyCallLoadControlPerInterval (org.telvivex.cc.TpCallLoadControlMechanismType discriminator)
  {
    if (discriminator != org.telvivex.cc.TpCallLoadControlMechanismType.P_CALL_LOAD_CONTROL_PER_INTERVAL)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

} // class TpCallLoadControlMechanism
