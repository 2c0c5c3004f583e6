/*
 * Wraps a replaceable TpHosaPIMCalendarToDoEntry reference for CORBA out and inout parameters, and
 * delegates reading, writing and the type code to TpHosaPIMCalendarToDoEntryHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMCalendarToDoEntryHolder implements Streamable {

  /**
   * Null until a constructor or _read sets it.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry value = null;

  public TpHosaPIMCalendarToDoEntryHolder() {
  }

  public TpHosaPIMCalendarToDoEntryHolder(TpHosaPIMCalendarToDoEntry __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaPIMCalendarToDoEntryHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMCalendarToDoEntryHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMCalendarToDoEntryHelper.type();
  }

}
