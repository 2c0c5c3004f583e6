/*
 * Enum-style class with four shared instances for values 0 to 3. Each constructor registers itself
 * in a static table at its own value, so from_int returns that same instance. The table and its
 * size are declared before the constants, so they exist when the constants' constructors run.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMCreateContactResultInfoType implements
		org.omg.CORBA.portable.IDLEntity {
	private int	__value;
	private static int		__size = 4;
	private static TpHosaPIMCreateContactResultInfoType	__array[] =
		new TpHosaPIMCreateContactResultInfoType[__size];

	public static final int _P_HCON_CREATE_OK = 0;
	public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_OK =
		new TpHosaPIMCreateContactResultInfoType(_P_HCON_CREATE_OK);
	public static final int _P_HCON_CREATE_FAILED = 1;
	public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_FAILED =
		new TpHosaPIMCreateContactResultInfoType(_P_HCON_CREATE_FAILED);
	public static final int _P_HCON_CREATE_ALREADY_EXISTS = 2;
	public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_ALREADY_EXISTS =
		new TpHosaPIMCreateContactResultInfoType(_P_HCON_CREATE_ALREADY_EXISTS);
	public static final int _P_HCON_CREATE_INPUT_DATA_ERROR = 3;
	public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_INPUT_DATA_ERROR =
		new TpHosaPIMCreateContactResultInfoType(_P_HCON_CREATE_INPUT_DATA_ERROR);

	public int value() { return __value; }
	public static TpHosaPIMCreateContactResultInfoType from_int(int value) {
		// Example: from_int(2) returns P_HCON_CREATE_ALREADY_EXISTS, while -1 or 4 throws
		// BAD_PARAM.
		if (value >= 0 && value < __size) return __array[value];
		else throw new org.omg.CORBA.BAD_PARAM();
	}
	protected TpHosaPIMCreateContactResultInfoType(int value) {
		__value = value;
		__array[__value] = this;
	}
} // end of class TpHosaPIMCreateContactResultInfoType
