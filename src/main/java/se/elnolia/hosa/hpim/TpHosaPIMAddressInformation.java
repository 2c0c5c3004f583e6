/*
 * Plain data record of seven address fields, each kept as a raw byte array rather than a String,
 * so text encoding is left to whoever fills or reads it.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMAddressInformation implements IDLEntity {

  public byte[] PostalLabel = null;
  public byte[] PostalCode = null;
  public byte[] PostOfficeBox = null;
  public byte[] Street = null;
  public byte[] City = null;
  public byte[] Region = null;
  public byte[] Country = null;

  public TpHosaPIMAddressInformation() {
  }

  /**
   * Stores the given arrays by reference without copying, so later changes to a caller's array
   * show through here.
   */
  public TpHosaPIMAddressInformation(byte[] _PostalLabel, byte[] _PostalCode, byte[] _PostOfficeBox, byte[] _Street, byte[] _City, byte[] _Region, byte[] _Country) {
    PostalLabel = _PostalLabel;
    PostalCode = _PostalCode;
    PostOfficeBox = _PostOfficeBox;
    Street = _Street;
    City = _City;
    Region = _Region;
    Country = _Country;
  }
}
