/*
 * Search criteria for contacts made of five optional filters, each a boolean flag followed by its
 * value. Email and telephone are Strings, while the identifier, user name and real name are byte
 * arrays.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMContactCriteria implements IDLEntity {

  /**
   * Flags and values are separate fields, and nothing in this class keeps them consistent.
   */
  public boolean ContactIDPresent = false;
  public byte[] ContactID = null;
  public boolean UserNamePresent = false;
  public byte[] UserName = null;
  public boolean EmailPresent = false;
  public String Email = null;
  public boolean TelephoneNumberPresent = false;
  public String TelephoneNumber = null;
  public boolean RealNamePresent = false;
  public byte[] RealName = null;

  public TpHosaPIMContactCriteria() {
  }

  /**
   * Arguments come as five flag-then-value pairs in field order; passing a true flag with a null
   * value is accepted unchecked.
   */
  public TpHosaPIMContactCriteria(boolean _ContactIDPresent, byte[] _ContactID,boolean _UserNamePresent, byte[] _UserName, boolean _EmailPresent, String _Email, boolean _TelephoneNumberPresent, String _TelephoneNumber, boolean _RealNamePresent, byte[] _RealName) {
    ContactIDPresent = _ContactIDPresent;
    ContactID = _ContactID;
    UserNamePresent = _UserNamePresent;
    UserName = _UserName;
    EmailPresent = _EmailPresent;
    Email = _Email;
    TelephoneNumberPresent = _TelephoneNumberPresent;
    TelephoneNumber = _TelephoneNumber;
    RealNamePresent = _RealNamePresent;
    RealName = _RealName;
  }
}
