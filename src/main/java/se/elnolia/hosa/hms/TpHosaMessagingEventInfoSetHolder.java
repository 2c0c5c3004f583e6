/*
 * Wraps an array of TpHosaMessagingEventInfo in a CORBA Streamable holder. Reading, writing and
 * the type code are all handed to TpHosaMessagingEventInfoSetHelper. The public value field is
 * what callers set before writing and read after reading.
 */
package se.elnolia.hosa.hms;

public final class TpHosaMessagingEventInfoSetHolder implements org.omg.CORBA.portable.Streamable{
	public se.elnolia.hosa.hms.TpHosaMessagingEventInfo[] value = null;

	public TpHosaMessagingEventInfoSetHolder() {
	}

	public TpHosaMessagingEventInfoSetHolder(final se.elnolia.hosa.hms.TpHosaMessagingEventInfo[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = se.elnolia.hosa.hms.TpHosaMessagingEventInfoSetHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		se.elnolia.hosa.hms.TpHosaMessagingEventInfoSetHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return se.elnolia.hosa.hms.TpHosaMessagingEventInfoSetHelper.type();
	}
}
