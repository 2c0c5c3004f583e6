/*
 * Holds one message property as a pair of name and value strings. TpMessageInfoPropertyHelper
 * marshals the fields in the order declared.
 */
package org.telvivex.gms;


public final class TpMessageInfoProperty implements org.omg.CORBA.portable.IDLEntity
{
  public String PropertyName = null;
  public String PropertyValue = null;

  public TpMessageInfoProperty ()
  {
  } // ctor

  public TpMessageInfoProperty (String _PropertyName, String _PropertyValue)
  {
    PropertyName = _PropertyName;
    PropertyValue = _PropertyValue;
  } // ctor

} // class TpMessageInfoProperty
