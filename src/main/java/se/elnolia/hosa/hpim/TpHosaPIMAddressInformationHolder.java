/*
 * Wraps a replaceable TpHosaPIMAddressInformation reference for use as a CORBA out or inout
 * parameter, and sends all stream reads, writes and type lookups to
 * TpHosaPIMAddressInformationHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMAddressInformationHolder implements Streamable {

  public se.elnolia.hosa.hpim.TpHosaPIMAddressInformation value = null;

  public TpHosaPIMAddressInformationHolder() {
  }

  public TpHosaPIMAddressInformationHolder(TpHosaPIMAddressInformation __arg) {
    value = __arg;
  }

  /**
   * Replaces the held reference with whatever the helper decodes, dropping the previous one.
   */
  public void _read(InputStream in) {
    value = TpHosaPIMAddressInformationHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaPIMAddressInformationHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaPIMAddressInformationHelper.type();
  }

}
