/*
 * Holds a recurrence rule as plain public fields: interval, rule class, and an occurrence count
 * and end date, each of those two paired with a boolean flag.
 */
package se.elnolia.hosa.hpim;

/**
 * Recurrence rule
 */
public final class TpHosaPIMRecurrenceRule implements org.omg.CORBA.portable.IDLEntity
{
 /**
  * Leaves the defaults: both flags false, Interval and NumberOfOccurences 0, RuleType and EndDate
  * null.
  */
 public TpHosaPIMRecurrenceRule() {}
        public int Interval = 0;
  public TpHosaPIMRecurrenceRuleClass RuleType = null;
 public boolean NumberOfOccurencesSpecified = false;
  public int NumberOfOccurences = 0;
 public boolean EndDateSpecified = false;
  public java.lang.String EndDate = null;


 /**
  * Assigns all six fields as given, with no checks; RuleType and EndDate are kept by reference.
  */
 public TpHosaPIMRecurrenceRule(int _Interval,TpHosaPIMRecurrenceRuleClass _RuleType,boolean _NumberOfOccurencesSpecified,int _NumberOfOccurences,boolean _EndDateSpecified,java.lang.String _EndDate)
        {
       Interval=_Interval;
       RuleType=_RuleType;
       NumberOfOccurencesSpecified=_NumberOfOccurencesSpecified;
       NumberOfOccurences=_NumberOfOccurences;
       EndDateSpecified=_EndDateSpecified;
       EndDate=_EndDate;


        }

}
