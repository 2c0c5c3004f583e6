/*
 * Data record for one to-do entry: byte-array identity and text, a priority, String timestamps, a
 * sequence number, and three optional parts (due time, completed time, status), each paired with
 * its own boolean flag.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMCalendarToDoEntry implements IDLEntity {

  /**
   * Raw bytes, so encoding is left to the caller.
   */
  public byte[] ToDoID = null;
  public byte[] Title = null;
  public byte[] Description = null;
  public int Priority = 0;
  public String CreationTime = null;
  public String RetrievedTimeStamp = null;
  public String ModificationTime = null;
  public int SequenceNumber = 0;
  /**
   * Each Specified flag is independent of the value after it; the constructor accepts any mix,
   * such as true with a null DueTime.
   */
  public boolean DueTimeSpecified = false;
  public String DueTime = null;
  public boolean CompletedTimeSpecified = false;
  public String CompletedTime = null;
  public boolean ToDoStatusSpecified = false;
  public TpHosaPIMToDoStatus ToDoStatus = null;

  public TpHosaPIMCalendarToDoEntry() {
  }

  /**
   * Takes all 14 fields by position, and adjacent String arguments can be swapped without a
   * compile error; arrays are stored by reference.
   */
  public TpHosaPIMCalendarToDoEntry(byte[] _ToDoID, byte[] _Title, byte[] _Description, int _Priority, String _CreationTime, String _RetrievedTimeStamp, String _ModificationTime, int _SequenceNumber, boolean _DueTimeSpecified, String _DueTime, boolean _CompletedTimeSpecified, String _CompletedTime, boolean _ToDoStatusSpecified, TpHosaPIMToDoStatus _ToDoStatus) {
    ToDoID = _ToDoID;
    Title = _Title;
    Description = _Description;
    Priority = _Priority;
    CreationTime = _CreationTime;
    RetrievedTimeStamp = _RetrievedTimeStamp;
    ModificationTime = _ModificationTime;
    SequenceNumber = _SequenceNumber;
    DueTimeSpecified = _DueTimeSpecified;
    DueTime = _DueTime;
    CompletedTimeSpecified = _CompletedTimeSpecified;
    CompletedTime = _CompletedTime;
    ToDoStatusSpecified = _ToDoStatusSpecified;
    ToDoStatus = _ToDoStatus;
  }
}
