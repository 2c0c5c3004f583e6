/*
 * Holds a single TpHosaBodyPartDescription so it can act as a CORBA out or inout parameter.
 * Reading, writing and the TypeCode all come from TpHosaBodyPartDescriptionHelper.
 */
package se.elnolia.hosa.hms;

public final class TpHosaBodyPartDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with a newly read record.
   */
  public TpHosaBodyPartDescription value          = null;

  public TpHosaBodyPartDescriptionHolder()
  {
  }

  public TpHosaBodyPartDescriptionHolder(TpHosaBodyPartDescription initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TpHosaBodyPartDescriptionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TpHosaBodyPartDescriptionHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TpHosaBodyPartDescriptionHelper.type();
  }

}
