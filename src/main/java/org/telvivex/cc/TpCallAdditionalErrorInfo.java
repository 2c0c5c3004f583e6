/*
 * Java form of the TpCallAdditionalErrorInfo union, keyed by a TpCallErrorType discriminator,
 * whose only branch is the default branch holding the short Dummy. A fresh instance is
 * uninitialized and its getters throw BAD_OPERATION until one of the Dummy setters stores both a
 * discriminator and a value.
 */
package org.telvivex.cc;


public final class TpCallAdditionalErrorInfo implements org.omg.CORBA.portable.IDLEntity
{
  private short ___Dummy;
  private org.telvivex.cc.TpCallErrorType __discriminator;
  private boolean __uninitialized = true;

  public TpCallAdditionalErrorInfo ()
  {
  }

  public org.telvivex.cc.TpCallErrorType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public short Dummy ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    // verifyDummy has an empty body, so any discriminator is accepted for the default branch.
    verifyDummy (__discriminator);
    return ___Dummy;
  }

  public void Dummy (short value)
  {
    // With no discriminator given, P_CALL_ERROR_TYPE_UNDEFINED is chosen for the default branch.
    __discriminator = org.telvivex.cc.TpCallErrorType.P_CALL_ERROR_TYPE_UNDEFINED;
    ___Dummy = value;
    __uninitialized = false;
  }

  public void Dummy (org.telvivex.cc.TpCallErrorType discriminator, short value)
  {
    verifyDummy (discriminator);
    __discriminator = discriminator;
    ___Dummy = value;
    __uninitialized = false;
  }

  private void verifyDummy (org.telvivex.cc.TpCallErrorType discriminator)
  {
  }

} // class TpCallAdditionalErrorInfo
