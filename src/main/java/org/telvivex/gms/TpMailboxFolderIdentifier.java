/*
 * Pairs a folder session number with a reference to an IpMailboxFolder object.
 * TpMailboxFolderIdentifierHelper marshals the int first and the reference second.
 */
package org.telvivex.gms;


public final class TpMailboxFolderIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public int FolderSessionID = (int)0;
  public org.telvivex.gms.IpMailboxFolder IpMailboxFolderRef = null;

  public TpMailboxFolderIdentifier ()
  {
  } // ctor

  public TpMailboxFolderIdentifier (int _FolderSessionID, org.telvivex.gms.IpMailboxFolder _IpMailboxFolderRef)
  {
    FolderSessionID = _FolderSessionID;
    IpMailboxFolderRef = _IpMailboxFolderRef;
  } // ctor

} // class TpMailboxFolderIdentifier
