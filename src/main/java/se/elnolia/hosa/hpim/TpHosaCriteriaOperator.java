/*
 * Models a two-value enumeration as fixed shared instances, each of which registers itself in a
 * static table when built, so from_int turns an integer such as 1 back into
 * P_HPIM_EVALUATE_BY_AND.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TpHosaCriteriaOperator implements IDLEntity {

  private int __value;
  private static int __size = 2;
  /**
   * This must stay declared above the constants, because static fields initialize in textual order
   * and the constructor writes into this table.
   */
  private static TpHosaCriteriaOperator[] __array = new TpHosaCriteriaOperator[__size];

  public int value() {
    return __value;
  }

  /**
   * Any value outside 0..1 throws BAD_PARAM and never returns null.
   */
  public static TpHosaCriteriaOperator from_int(int value) {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM();
  }

  public static final int _P_HPIM_EVALUATE_BY_OR = 0;
  public static final TpHosaCriteriaOperator P_HPIM_EVALUATE_BY_OR = new TpHosaCriteriaOperator(_P_HPIM_EVALUATE_BY_OR);
  public static final int _P_HPIM_EVALUATE_BY_AND = 1;
  public static final TpHosaCriteriaOperator P_HPIM_EVALUATE_BY_AND = new TpHosaCriteriaOperator(_P_HPIM_EVALUATE_BY_AND);

  protected TpHosaCriteriaOperator(int value) {
    __value = value;
    __array[__value] = this;
  }
}
