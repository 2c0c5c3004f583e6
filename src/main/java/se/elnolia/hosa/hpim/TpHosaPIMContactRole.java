/*
 * Plain data record for one contact role, home or work as given by TpHosaPIMContactRoleType, with
 * its address, telephone numbers, e-mail addresses, URLs and work details. Every field is public
 * and starts null.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMContactRole implements IDLEntity
{
  public TpHosaPIMContactRoleType Type = null;
  public TpHosaPIMAddressInformation Address = null;
  public TpHosaPIMTelephoneNumber[] TelephoneNumberList = null;
  public String[] EmailAddressList = null;
  public String[] UrlList = null;
  public TpHosaPIMWorkRoleInformation WorkSpecificInformation = null;

  public TpHosaPIMContactRole ()
  {
  }

  /**
   * Stores each argument by reference; the arrays are not copied, so later changes the caller
   * makes to them show through this object.
   */
  public TpHosaPIMContactRole (TpHosaPIMContactRoleType Type, TpHosaPIMAddressInformation Address, TpHosaPIMTelephoneNumber[] TelephoneNumberList, String[] EmailAddressList, String[] UrlList, TpHosaPIMWorkRoleInformation WorkSpecificInformation)
  {
    this.Type = Type;
    this.Address = Address;
    this.TelephoneNumberList = TelephoneNumberList;
    this.EmailAddressList = EmailAddressList;
    this.UrlList = UrlList;
    this.WorkSpecificInformation = WorkSpecificInformation;
  }
}
