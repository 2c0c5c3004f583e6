/*
 * Union whose only branch is the Timestamp string, selected by a TpAppInformationType
 * discriminator. Until a setter runs, both discriminator() and Timestamp() throw BAD_OPERATION.
 * The one-argument setter fixes the discriminator to P_APP_INF_TIMESTAMP. The two-argument setter
 * first checks the supplied discriminator with verifyTimestamp and throws without changing state
 * if it differs.
 */
package org.telvivex.cs;


public final class TpAppInformation implements org.omg.CORBA.portable.IDLEntity
{
  private String ___Timestamp;
  private org.telvivex.cs.TpAppInformationType __discriminator;
  /**
   * Cleared by either setter and never set back to true, so once set the union stays readable.
   */
  private boolean __uninitialized = true;

  public TpAppInformation ()
  {
  }

  public org.telvivex.cs.TpAppInformationType discriminator ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return __discriminator;
  }

  public String Timestamp ()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION ();
    verifyTimestamp (__discriminator);
    return ___Timestamp;
  }

  public void Timestamp (String value)
  {
    __discriminator = org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP;
    ___Timestamp = value;
    __uninitialized = false;
  }

  public void Timestamp (org.telvivex.cs.TpAppInformationType discriminator, String value)
  {
    verifyTimestamp (discriminator);
    __discriminator = discriminator;
    ___Timestamp = value;
    __uninitialized = false;
  }

  private void verifyTimestamp (org.telvivex.cs.TpAppInformationType discriminator)
  {
    if (discriminator != org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP)
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

} // class TpAppInformation
