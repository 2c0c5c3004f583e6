/*
 * Holds one folder property as a pair of name and value strings. TpFolderInfoPropertyHelper
 * marshals these fields in declaration order.
 */
package org.telvivex.gms;


public final class TpFolderInfoProperty implements org.omg.CORBA.portable.IDLEntity
{
  public String PropertyName = null;
  public String PropertyValue = null;

  public TpFolderInfoProperty ()
  {
  } // ctor

  public TpFolderInfoProperty (String _PropertyName, String _PropertyValue)
  {
    PropertyName = _PropertyName;
    PropertyValue = _PropertyValue;
  } // ctor

} // class TpFolderInfoProperty
