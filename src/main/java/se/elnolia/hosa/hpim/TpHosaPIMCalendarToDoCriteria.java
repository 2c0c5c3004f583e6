/*
 * Search criteria holding one optional to-do identifier and a boolean flag named for its presence.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMCalendarToDoCriteria implements IDLEntity {

  public boolean ToDoIDPresent = false;
  public byte[] ToDoID = null;

  public TpHosaPIMCalendarToDoCriteria() {
  }

  public TpHosaPIMCalendarToDoCriteria(boolean _ToDoIDPresent, byte[] _ToDoID) {
    ToDoIDPresent = _ToDoIDPresent;
    ToDoID = _ToDoID;
  }
}
