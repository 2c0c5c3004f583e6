/*
 * Holds a byte array and an IpInterface reference in two public fields that start null. The
 * two-argument constructor stores the given references as they are.
 */
package org.telvivex.fw;


public final class TpSignatureAndServiceMgr implements org.omg.CORBA.portable.IDLEntity
{
  public byte DigitalSignature[] = null;
  public org.telvivex.IpInterface ServiceMgrInterface = null;

  public TpSignatureAndServiceMgr ()
  {
  } // ctor

  public TpSignatureAndServiceMgr (byte[] _DigitalSignature, org.telvivex.IpInterface _ServiceMgrInterface)
  {
    DigitalSignature = _DigitalSignature;
    ServiceMgrInterface = _ServiceMgrInterface;
  } // ctor

} // class TpSignatureAndServiceMgr
