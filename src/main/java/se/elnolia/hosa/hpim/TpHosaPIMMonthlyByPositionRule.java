package se.elnolia.hosa.hpim;

/**
 * Monthly by position recurrence rule: occurrence positions and week days.
 */
public final class TpHosaPIMMonthlyByPositionRule implements org.omg.CORBA.portable.IDLEntity
{
 public TpHosaPIMMonthlyByPositionRule() {}
        /**
         * Both lists start as null and must be set before they are marshalled.
         */
        public int[] OccurenceList = null;
  public TpHosaPIMWeekDay[] WeekDayList = null;


 /**
  * Keeps the given arrays themselves and does not copy them.
  */
 public TpHosaPIMMonthlyByPositionRule(int[] _OccurenceList,TpHosaPIMWeekDay[] _WeekDayList)
        {
        OccurenceList=_OccurenceList;
        WeekDayList=_WeekDayList;

        }
}
