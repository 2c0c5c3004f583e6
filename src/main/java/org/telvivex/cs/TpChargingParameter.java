/*
 * Pairs an int ParameterID with a TpChargingParameterValue union; the default constructor leaves
 * the ID at 0 and the value null.
 */
package org.telvivex.cs;


public final class TpChargingParameter implements org.omg.CORBA.portable.IDLEntity
{
  public int ParameterID = (int)0;
  public org.telvivex.cs.TpChargingParameterValue ParameterValue = null;

  public TpChargingParameter ()
  {
  } // ctor

  public TpChargingParameter (int _ParameterID, org.telvivex.cs.TpChargingParameterValue _ParameterValue)
  {
    ParameterID = _ParameterID;
    ParameterValue = _ParameterValue;
  } // ctor

} // class TpChargingParameter
