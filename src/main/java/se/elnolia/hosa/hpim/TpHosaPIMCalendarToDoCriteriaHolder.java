/*
 * Wraps a replaceable TpHosaPIMCalendarToDoCriteria reference for CORBA out and inout parameters,
 * and delegates stream reads, writes and the type code to TpHosaPIMCalendarToDoCriteriaHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMCalendarToDoCriteriaHolder implements Streamable {

  /**
   * Starts as null.
   */
  public se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteria value = null;

  public TpHosaPIMCalendarToDoCriteriaHolder() {
  }

  public TpHosaPIMCalendarToDoCriteriaHolder(TpHosaPIMCalendarToDoCriteria __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaPIMCalendarToDoCriteriaHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMCalendarToDoCriteriaHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMCalendarToDoCriteriaHelper.type();
  }

}
