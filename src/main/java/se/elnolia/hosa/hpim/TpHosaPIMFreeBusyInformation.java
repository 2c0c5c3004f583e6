/*
 * Plain struct for free/busy data: a retrieved timestamp string, a retrieved date range, and an
 * array of free/busy date ranges. All fields are public and start null, and the full constructor
 * stores the given references, including the array, without copying them.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMFreeBusyInformation implements org.omg.CORBA.portable.IDLEntity
{

  public String RetrievedTimeStamp = null;

  public org.telvivex.TpTimeInterval RetrievedDateRange = null;

  public org.telvivex.TpTimeInterval FreeBusyDateRanges[] = null;

  public TpHosaPIMFreeBusyInformation ()
  {
  } // ctor

  public TpHosaPIMFreeBusyInformation (String _RetrievedTimeStamp, org.telvivex.TpTimeInterval _RetrievedDateRange, org.telvivex.TpTimeInterval[] _FreeBusyDateRanges)
  {
    RetrievedTimeStamp = _RetrievedTimeStamp;
    RetrievedDateRange = _RetrievedDateRange;
    FreeBusyDateRanges = _FreeBusyDateRanges;
  } // ctor

} // class TpHosaPIMFreeBusyInformation
