/*
 * Public fields describing one message: its ID, sender and recipient string arrays, subject,
 * received date as a string, and an int size. Strings and arrays start null and Size starts at 0;
 * the constructor keeps the caller's arrays without copying them.
 */
package se.elnolia.hosa.hms;


public final class TpHosaMessageDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String MessageID = null;
  public String From[] = null;
  public String To[] = null;
  public String Subject = null;
  public String ReceivedDate = null;
  public int Size = (int)0;

  public TpHosaMessageDescription ()
  {
  }

  public TpHosaMessageDescription (String _MessageID, String[] _From, String[] _To, String _Subject, String _ReceivedDate, int _Size)
  {
    MessageID = _MessageID;
    From = _From;
    To = _To;
    Subject = _Subject;
    ReceivedDate = _ReceivedDate;
    Size = _Size;
  }

}
