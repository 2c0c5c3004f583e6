/*
 * Wraps a replaceable TpHosaPIMAttendeeRole reference for CORBA out and inout parameters, and
 * delegates reading, writing and the type code to TpHosaPIMAttendeeRoleHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMAttendeeRoleHolder implements Streamable {

  public se.elnolia.hosa.hpim.TpHosaPIMAttendeeRole value = null;

  public TpHosaPIMAttendeeRoleHolder() {
  }

  public TpHosaPIMAttendeeRoleHolder(TpHosaPIMAttendeeRole __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaPIMAttendeeRoleHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMAttendeeRoleHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMAttendeeRoleHelper.type();
  }

}
