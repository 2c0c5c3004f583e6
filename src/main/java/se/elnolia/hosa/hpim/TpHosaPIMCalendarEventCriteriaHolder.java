/*
 * Wraps a replaceable TpHosaPIMCalendarEventCriteria reference for CORBA out and inout parameters,
 * and delegates stream reads, writes and the type code to TpHosaPIMCalendarEventCriteriaHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMCalendarEventCriteriaHolder implements Streamable {

  public se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteria value = null;

  public TpHosaPIMCalendarEventCriteriaHolder() {
  }

  public TpHosaPIMCalendarEventCriteriaHolder(TpHosaPIMCalendarEventCriteria __arg) {
    value = __arg;
  }

  /**
   * Replaces the held reference with the decoded result, discarding the earlier value.
   */
  public void _read(InputStream in) {
    value = TpHosaPIMCalendarEventCriteriaHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMCalendarEventCriteriaHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMCalendarEventCriteriaHelper.type();
  }

}
