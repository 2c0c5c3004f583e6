/*
 * Search criteria for calendar events with two optional filters, an event identifier and a
 * TpTimeInterval range, each paired with its own boolean flag.
 */
package se.elnolia.hosa.hpim;

import org.telvivex.TpTimeInterval;
import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMCalendarEventCriteria implements IDLEntity {

  /**
   * The flag and its value are independent fields with no check between them.
   */
  public boolean EventIDPresent = false;
  public byte[] EventID = null;
  public boolean DateRangePresent = false;
  public TpTimeInterval DateRange = null;

  public TpHosaPIMCalendarEventCriteria() {
  }

  public TpHosaPIMCalendarEventCriteria(boolean _EventIDPresent, byte[] _EventID, boolean _DateRangePresent, TpTimeInterval _DateRange) {
    EventIDPresent = _EventIDPresent;
    EventID = _EventID;
    DateRangePresent = _DateRangePresent;
    DateRange = _DateRange;
  }
}
