/*
 * Pairs a ContactID byte array with a vCard byte array as a CORBA IDL struct; the two-argument
 * constructor stores both references unchanged.
 */
package se.elnolia.hosa.hpim;

//
  // Contact Entry
  //
public final class TpHosaPIMvCard implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] ContactID = null;
  public byte[] vCard = null;

  public TpHosaPIMvCard ()
  {
  } // ctor

  public TpHosaPIMvCard (byte[] _ContactID, byte[] _vCard)
  {
    ContactID = _ContactID;
    vCard = _vCard;
  } // ctor

} // class TpHosaPIMvCard
