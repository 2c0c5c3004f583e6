/*
 * A union value that pairs one short member, Dummy, with the TpCallEventType discriminator that
 * selected it. Reading the discriminator or Dummy before either Dummy setter has run throws
 * BAD_OPERATION.
 */
package org.telvivex.cc;


public final class TpCallAdditionalEventInfo implements org.omg.CORBA.portable.IDLEntity
{
  private short ___Dummy;
  private org.telvivex.cc.TpCallEventType __discriminator;
  /**
   * Stays true until a Dummy setter runs, and both getters check it first.
   */
  private boolean __uninitialized = true;

  public TpCallAdditionalEventInfo ()
  {
  }

  public org.telvivex.cc.TpCallEventType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public short Dummy ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyDummy (__discriminator);
    return ___Dummy;
  }

  public void Dummy (short value)
  {
    // With no discriminator given, P_CALL_EVENT_TYPE_UNDEFINED is used, so the union is fully set
    // after this call.
    __discriminator = org.telvivex.cc.TpCallEventType.P_CALL_EVENT_TYPE_UNDEFINED;
    ___Dummy = value;
    __uninitialized = false;
  }

  public void Dummy (org.telvivex.cc.TpCallEventType discriminator, short value)
  {
    // verifyDummy accepts every discriminator, so any TpCallEventType can be stored with Dummy.
    verifyDummy (discriminator);
    __discriminator = discriminator;
    ___Dummy = value;
    __uninitialized = false;
  }

  private void verifyDummy (org.telvivex.cc.TpCallEventType discriminator)
  {
  }

} // class TpCallAdditionalEventInfo
