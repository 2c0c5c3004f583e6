/*
 * Plain CORBA struct of five byte-array fields with no logic of its own; marking it IDLEntity lets
 * CORBA helpers marshal it.
 */
package se.elnolia.hosa.hpim;

public final class TpHosaPIMWorkRoleInformation implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] JobTitle = null;
  public byte[] Role = null;
  public byte[] DepartmentNumber = null;
  public byte[] OrganizationalUnit = null;
  public byte[] CompanyName = null;

  public TpHosaPIMWorkRoleInformation ()
  {
  } // ctor

  /**
   * Stores each reference as given, without copying or checking for null.
   */
  public TpHosaPIMWorkRoleInformation (byte[] _JobTitle, byte[] _Role, byte[] _DepartmentNumber, byte[] _OrganizationalUnit, byte[] _CompanyName)
  {
    JobTitle = _JobTitle;
    Role = _Role;
    DepartmentNumber = _DepartmentNumber;
    OrganizationalUnit = _OrganizationalUnit;
    CompanyName = _CompanyName;
  } // ctor

} // class TpHosaPIMWorkRoleInformation
