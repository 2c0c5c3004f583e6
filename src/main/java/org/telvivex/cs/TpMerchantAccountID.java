package org.telvivex.cs;

/**
 * MerchantID defaults to null and AccountID defaults to 0 when the no-arg constructor is used.
 */
public final class TpMerchantAccountID
	implements org.omg.CORBA.portable.IDLEntity{
	public String MerchantID = null;
	public int AccountID = 0;

	public TpMerchantAccountID() {
	}

	public TpMerchantAccountID(String _MerchantID, int _AccountID) {
		MerchantID = _MerchantID;
		AccountID = _AccountID;
	}

}
