/*
 * Wraps a replaceable TpHosaPIMCalendarEvent reference for CORBA out and inout parameters, and
 * sends reading, writing and type lookup to TpHosaPIMCalendarEventHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMCalendarEventHolder implements Streamable {

  /**
   * Null until a constructor or _read assigns it.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent value = null;

  public TpHosaPIMCalendarEventHolder() {
  }

  public TpHosaPIMCalendarEventHolder(TpHosaPIMCalendarEvent __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaPIMCalendarEventHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMCalendarEventHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMCalendarEventHelper.type();
  }

}
