package org.telvivex.cs;

/**
 * The currency and amount fields start as null unless the constructor sets them.
 */
public final class TpChargingPrice
	implements org.omg.CORBA.portable.IDLEntity{
	public String Currency = null;
	public org.telvivex.cs.TpAmount Amount = null;

	public TpChargingPrice() {
	}

	public TpChargingPrice(String _Currency, org.telvivex.cs.TpAmount _Amount) {
		Currency = _Currency;
		Amount = _Amount;
	}

}
