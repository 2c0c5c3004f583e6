/*
 * Name/value pair of strings for one header field. Both start null, and the constructor sets them
 * as given.
 */
package se.elnolia.hosa.hms;


public final class TpHosaGenericHeaderField implements org.omg.CORBA.portable.IDLEntity
{
  public String FieldName = null;
  public String FieldValue = null;

  public TpHosaGenericHeaderField ()
  {
  }

  public TpHosaGenericHeaderField (String _FieldName, String _FieldValue)
  {
    FieldName = _FieldName;
    FieldValue = _FieldValue;
  }

}
