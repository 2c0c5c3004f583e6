/*
 * Wraps a replaceable TpHosaCriteriaOperator reference so it can travel as a CORBA out or inout
 * parameter; reading, writing and the type code all delegate to TpHosaCriteriaOperatorHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaCriteriaOperatorHolder implements Streamable {

  /**
   * Stays null until a constructor or _read assigns it.
   */
  public se.elnolia.hosa.hpim.TpHosaCriteriaOperator value = null;

  public TpHosaCriteriaOperatorHolder() {
  }

  public TpHosaCriteriaOperatorHolder(TpHosaCriteriaOperator __arg) {
    value = __arg;
  }

  public void _read(InputStream in) {
    value = TpHosaCriteriaOperatorHelper.read(in);
  }

  public void _write(OutputStream out) {
    TpHosaCriteriaOperatorHelper.write(out,value);
  }

  public TypeCode _type() {
    return TpHosaCriteriaOperatorHelper.type();
  }

}
