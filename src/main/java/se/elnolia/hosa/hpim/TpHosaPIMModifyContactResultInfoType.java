package se.elnolia.hosa.hpim;

/**
 * Discriminator of the TpHosaPIMModifyContactResultInfo union
 */
public class TpHosaPIMModifyContactResultInfoType implements org.omg.CORBA.portable.IDLEntity {
	// ------------------------------------------------------------------------
	// Member(s)
	// ------------------------------------------------------------------------
	private int __value;
	/**
	 * This must equal the number of constants below. The constructor stores each one at
	 * __array[value], so a value of __size or more throws ArrayIndexOutOfBoundsException while the
	 * class is initializing.
	 */
	private static int __size = 4;
	/**
	 * This is declared before the constants so that it exists when their static initializers run
	 * the constructor.
	 */
	private static TpHosaPIMModifyContactResultInfoType[] __array = new TpHosaPIMModifyContactResultInfoType[__size];

	// ------------------------------------------------------------------------
	// Discriminators
	// ------------------------------------------------------------------------

	public final static int _P_HCON_MODIFY_OK = 0;
	public final static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_OK = new se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType(
			_P_HCON_MODIFY_OK);

	/**
	 * The int values run 0 to 3 without gaps, and they double as indexes into __array and as the
	 * labels in the union's switch statements.
	 */
	public final static int _P_HCON_MODIFY_NOT_EXISTING = 1;
	public final static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_NOT_EXISTING = new se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType(
			_P_HCON_MODIFY_NOT_EXISTING);

	public final static int _P_HCON_MODIFY_FAILED = 2;
	public final static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_FAILED = new se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType(
			_P_HCON_MODIFY_FAILED);

	public final static int _P_HCON_MODIFY_INPUT_DATA_ERROR = 3;
	public final static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_INPUT_DATA_ERROR = new se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType(
			_P_HCON_MODIFY_INPUT_DATA_ERROR);

	// ------------------------------------------------------------------------
	// Constructor(s)
	// ------------------------------------------------------------------------

	/**
	 * Creates a new instance of TpHosaPIMModifyContactResultInfoType
	 * 
	 * @param value
	 *            the value of the discriminator
	 */
	protected TpHosaPIMModifyContactResultInfoType(int value) {
		// Registering this in __array makes from_int return this same instance, so values can be
		// compared with ==.
		__value = value;
		__array[__value] = this;
	}

	// ------------------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------------------

	/**
	 * Returns the value of the discriminator of this instance
	 * 
	 * @return the constant value of the discriminator
	 */
	public int value() {
		return __value;
	}

	/**
	 * Converts the value to a valid TpHosaPIMModifyContactResultInfoType instance
	 * 
	 * @param value
	 *            the constant value
	 * @return the corresponding instance
	 */
	public static se.elnolia.hosa.hpim.TpHosaPIMModifyContactResultInfoType from_int(int value) {
		// Values outside 0..3 throw BAD_PARAM. For example, from_int(4) throws and from_int(2)
		// returns P_HCON_MODIFY_FAILED.
		if (value >= 0 && value < __size) {
			return __array[value];
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

} // class TpHosaPIMModifyContactResultInfoType
