/*
 * Converts TpHosaMessageHeaderFieldType to and from CORBA streams and Any values, encoding each
 * kind as its 32-bit number and building the matching enum type code once.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpHosaMessageHeaderFieldTypeHelper {

	private static String _id = "IDL:se/elnolia/hosa/hms/TpHosaMessageHeaderFieldType:1.0";

	/**
	 * Encodes the value into a fresh stream taken from the Any, then loads those bytes back into
	 * the Any under this type code, so the Any holds the value in marshalled form.
	 */
	public static void insert(Any a, TpHosaMessageHeaderFieldType that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpHosaMessageHeaderFieldType extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode _tc = null;

	/**
	 * Built on the first call and cached; synchronized so that concurrent first calls create only
	 * one. The names must keep the order of the numbers 0 to 22, because an enum type code
	 * identifies each member by its position.
	 */
	synchronized public static TypeCode type() {
		if (_tc == null) {
			_tc = ORB.init().create_enum_tc(
					id(),
					"TpHosaMessageHeaderFieldType",
					new String[] { "P_HOSA_MESSAGE_DATE_SENT",
							"P_HOSA_MESSAGE_SENT_FROM",
							"P_HOSA_MESSAGE_SENDER", "P_HOSA_MESSAGE_REPLY_TO",
							"P_HOSA_MESSAGE_SENT_TO", "P_HOSA_MESSAGE_CC_TO",
							"P_HOSA_MESSAGE_BCC_TO",
							"P_HOSA_MESSAGE_RFC822_MESSAGE_ID",
							"P_HOSA_MESSAGE_IN_REPLY_TO",
							"P_HOSA_MESSAGE_REFERENCES",
							"P_HOSA_MESSAGE_SUBJECT",
							"P_HOSA_MESSAGE_COMMENTS",
							"P_HOSA_MESSAGE_KEYWORDS",
							"P_HOSA_MESSAGE_TRACE_FIELD",
							"P_HOSA_MESSAGE_RESENT_FIELD",
							"P_HOSA_MESSAGE_MIME_VERSION",
							"P_HOSA_MESSAGE_MIME_CONTENT",
							"P_HOSA_MESSAGE_MIME_ENCODING",
							"P_HOSA_MESSAGE_MIME_ID",
							"P_HOSA_MESSAGE_MIME_DESCRIPTION",
							"P_HOSA_MESSAGE_MIME_DISPOSITION",
							"P_HOSA_MESSAGE_MIME_EXTENSION_FIELD",
							"P_HOSA_MESSAGE_EXTENSION_FIELD" });
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	/**
	 * A number outside 0 to 22 makes from_int throw BAD_PARAM.
	 */
	public static TpHosaMessageHeaderFieldType read(InputStream istream) {
		return TpHosaMessageHeaderFieldType.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream,
			TpHosaMessageHeaderFieldType value) {
		ostream.write_long(value.value());
	}

}
