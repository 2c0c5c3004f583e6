/*
 * Data record for one attendee: an email address plus two enumerated fields, each with a boolean
 * flag named for its presence.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMAttendee implements IDLEntity {

  public String EmailAddress = null;
  /**
   * Nothing here links this flag to AttendeeRole, and the constructor accepts a true flag with a
   * null role, so readers must check both.
   */
  public boolean AttendeeRolePresent = false;
  public TpHosaPIMAttendeeRole AttendeeRole = null;
  public boolean ParticipationStatusPresent = false;
  public TpHosaPIMParticipationStatus ParticipationStatus = null;

  public TpHosaPIMAttendee() {
  }

  public TpHosaPIMAttendee(String _EmailAddress, boolean _AttendeeRolePresent, TpHosaPIMAttendeeRole _AttendeeRole, boolean _ParticipationStatusPresent, TpHosaPIMParticipationStatus _ParticipationStatus) {
    EmailAddress = _EmailAddress;
    AttendeeRolePresent = _AttendeeRolePresent;
    AttendeeRole = _AttendeeRole;
    ParticipationStatusPresent = _ParticipationStatusPresent;
    ParticipationStatus = _ParticipationStatus;
  }
}
