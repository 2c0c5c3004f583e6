/*
 * Holds one mailbox property as a pair of name and value strings. TpMailboxInfoPropertyHelper
 * marshals the fields in the order declared.
 */
package org.telvivex.gms;


public final class TpMailboxInfoProperty implements org.omg.CORBA.portable.IDLEntity
{
  public String PropertyName = null;
  public String PropertyValue = null;

  public TpMailboxInfoProperty ()
  {
  } // ctor

  public TpMailboxInfoProperty (String _PropertyName, String _PropertyValue)
  {
    PropertyName = _PropertyName;
    PropertyValue = _PropertyValue;
  } // ctor

} // class TpMailboxInfoProperty
