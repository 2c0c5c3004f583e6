/*
 * Wraps a replaceable TpHosaPIMAttendee reference for CORBA out and inout parameters, and
 * delegates stream reads, writes and the type code to TpHosaPIMAttendeeHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMAttendeeHolder implements Streamable {

  public se.elnolia.hosa.hpim.TpHosaPIMAttendee value = null;

  public TpHosaPIMAttendeeHolder() {
  }

  public TpHosaPIMAttendeeHolder(TpHosaPIMAttendee __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaPIMAttendeeHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMAttendeeHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMAttendeeHelper.type();
  }

}
