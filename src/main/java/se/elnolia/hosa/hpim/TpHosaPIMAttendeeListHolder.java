/*
 * Wraps a replaceable array of TpHosaPIMAttendee for CORBA out and inout parameters;
 * TpHosaPIMAttendeeListHelper handles the whole sequence when reading, writing or giving its type
 * code.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMAttendeeListHolder implements Streamable {

  /**
   * Null by default, which is different from an empty array.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMAttendee[] value = null;

  public TpHosaPIMAttendeeListHolder() {
  }

  public TpHosaPIMAttendeeListHolder(TpHosaPIMAttendee[] __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaPIMAttendeeListHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMAttendeeListHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMAttendeeListHelper.type();
  }

}
