/*
 * Data record for one contact, with names, user name and notes as byte arrays, a String birthday,
 * and an array of TpHosaPIMContactRole entries.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMContact implements IDLEntity {

  public byte[] ContactID = null;
  public byte[] FullName = null;
  public byte[] FirstName = null;
  public byte[] LastName = null;
  public String BirthDay = null;
  public byte[] UserName = null;
  /**
   * Null by default rather than empty, so readers must allow for both.
   */
  public TpHosaPIMContactRole[] ContactRoleList = null;
  public byte[] Notes = null;

  public TpHosaPIMContact() {
  }

  /**
   * Stores each argument by reference; none of the arrays are copied.
   */
  public TpHosaPIMContact(byte[] _ContactID, byte[] _FullName, byte[] _FirstName, byte[] _LastName, String _BirthDay, byte[] _UserName, TpHosaPIMContactRole[] _ContactRoleList, byte[] _Notes) {
    ContactID = _ContactID;
    FullName = _FullName;
    FirstName = _FirstName;
    LastName = _LastName;
    BirthDay = _BirthDay;
    UserName = _UserName;
    ContactRoleList = _ContactRoleList;
    Notes = _Notes;
  }
}
