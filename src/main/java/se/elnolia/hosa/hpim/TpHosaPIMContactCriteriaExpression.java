/*
 * Pairs one TpHosaCriteriaOperator, OR or AND, with one TpHosaPIMContactCriteria to form a contact
 * search expression.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.portable.IDLEntity;

public final class TpHosaPIMContactCriteriaExpression implements IDLEntity {

  public TpHosaCriteriaOperator Operator = null;
  public TpHosaPIMContactCriteria Criteria = null;

  public TpHosaPIMContactCriteriaExpression() {
  }

  public TpHosaPIMContactCriteriaExpression(TpHosaCriteriaOperator _Operator, TpHosaPIMContactCriteria _Criteria) {
    Operator = _Operator;
    Criteria = _Criteria;
  }
}
