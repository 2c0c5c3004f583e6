/*
 * Models an IDL enumeration as a class of 23 shared instances, one per header field kind, numbered
 * 0 to 22. Each constant's constructor stores its instance in a static table at its own number.
 * That table lets from_int turn a number read off the wire back into the same instance, while
 * value gives the number to write. Because every kind has exactly one instance, callers can
 * compare kinds with == or switch on value() against the matching int constant.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TpHosaMessageHeaderFieldType implements IDLEntity {

	/**
	 * Wire number of this kind; it doubles as the index of its slot in valuesArray.
	 */
	private int intValue;

	/**
	 * Must equal the number of constants, because it sizes the table and bounds from_int; a
	 * constant numbered 23 or more would fail with ArrayIndexOutOfBoundsException while the class
	 * initializes.
	 */
	static private int size = 23;

	/**
	 * Filled by the constructors as the constants below are created. This line and size must stay
	 * above them, because static initializers run in text order and a constructor run earlier
	 * would find the table still null.
	 */
	static private TpHosaMessageHeaderFieldType[] valuesArray = new TpHosaMessageHeaderFieldType[size];

	/**
	 * Each int constant is paired with the instance built from it. The numbers run 0 to 22 with no
	 * gaps, in the same order as the names in the helper's enum type code, so every table slot
	 * gets filled.
	 */
	public final static int _P_HOSA_MESSAGE_DATE_SENT = 0;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_DATE_SENT = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_DATE_SENT);

	public final static int _P_HOSA_MESSAGE_SENT_FROM = 1;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SENT_FROM = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_SENT_FROM);

	public final static int _P_HOSA_MESSAGE_SENDER = 2;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SENDER = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_SENDER);

	public final static int _P_HOSA_MESSAGE_REPLY_TO = 3;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_REPLY_TO = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_REPLY_TO);

	public final static int _P_HOSA_MESSAGE_SENT_TO = 4;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SENT_TO = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_SENT_TO);

	public final static int _P_HOSA_MESSAGE_CC_TO = 5;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_CC_TO = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_CC_TO);

	public final static int _P_HOSA_MESSAGE_BCC_TO = 6;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_BCC_TO = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_BCC_TO);

	public final static int _P_HOSA_MESSAGE_RFC822_MESSAGE_ID = 7;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_RFC822_MESSAGE_ID = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_RFC822_MESSAGE_ID);

	public final static int _P_HOSA_MESSAGE_IN_REPLY_TO = 8;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_IN_REPLY_TO = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_IN_REPLY_TO);

	public final static int _P_HOSA_MESSAGE_REFERENCES = 9;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_REFERENCES = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_REFERENCES);

	public final static int _P_HOSA_MESSAGE_SUBJECT = 10;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SUBJECT = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_SUBJECT);

	public final static int _P_HOSA_MESSAGE_COMMENTS = 11;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_COMMENTS = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_COMMENTS);

	public final static int _P_HOSA_MESSAGE_KEYWORDS = 12;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_KEYWORDS = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_KEYWORDS);

	public final static int _P_HOSA_MESSAGE_TRACE_FIELD = 13;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_TRACE_FIELD = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_TRACE_FIELD);

	public final static int _P_HOSA_MESSAGE_RESENT_FIELD = 14;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_RESENT_FIELD = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_RESENT_FIELD);

	public final static int _P_HOSA_MESSAGE_MIME_VERSION = 15;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_VERSION = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_VERSION);

	public final static int _P_HOSA_MESSAGE_MIME_CONTENT = 16;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_CONTENT = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_CONTENT);

	public final static int _P_HOSA_MESSAGE_MIME_ENCODING = 17;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_ENCODING = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_ENCODING);

	public final static int _P_HOSA_MESSAGE_MIME_ID = 18;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_ID = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_ID);

	public final static int _P_HOSA_MESSAGE_MIME_DESCRIPTION = 19;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_DESCRIPTION = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_DESCRIPTION);

	public final static int _P_HOSA_MESSAGE_MIME_DISPOSITION = 20;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_DISPOSITION = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_DISPOSITION);

	public final static int _P_HOSA_MESSAGE_MIME_EXTENSION_FIELD = 21;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_EXTENSION_FIELD = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_MIME_EXTENSION_FIELD);

	/**
	 * The last kind takes 22, which is size minus 1 and the highest index the table holds.
	 */
	public final static int _P_HOSA_MESSAGE_EXTENSION_FIELD = 22;

	public final static TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_EXTENSION_FIELD = new TpHosaMessageHeaderFieldType(
			_P_HOSA_MESSAGE_EXTENSION_FIELD);

	public int value() {
		return intValue;
	}

	/**
	 * Looks the number up in the table after a range check: from_int(10) returns
	 * P_HOSA_MESSAGE_SUBJECT, while -1 or 23 throw BAD_PARAM instead of an array index error.
	 */
	public static TpHosaMessageHeaderFieldType from_int(int i) {
		if (i >= 0 && i < size)
			return valuesArray[i];
		else
			throw new BAD_PARAM();
	}

	/**
	 * Protected rather than private, so a subclass can construct further instances; each
	 * construction writes into the slot for its number, and from_int then returns the latest
	 * instance stored there.
	 */
	protected TpHosaMessageHeaderFieldType(int i) {
		intValue = i;
		valuesArray[intValue] = this;
	}

}
