/*
 * Boxes an array of TpHosaMessageHeaderField in a public field so a whole set of header fields can
 * be passed as a CORBA Streamable, with encoding, decoding and the type code handed to
 * TpHosaMessageHeaderFieldSetHelper.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaMessageHeaderFieldSetHolder implements Streamable {

	public TpHosaMessageHeaderField[] value;

	public TpHosaMessageHeaderFieldSetHolder() {
		this.value = null;
	}

	public TpHosaMessageHeaderFieldSetHolder(final TpHosaMessageHeaderField[] value) {
		this.value = value;
	}

	public void _read(final InputStream in) {
		value = TpHosaMessageHeaderFieldSetHelper.read(in);
	}

	public void _write(final OutputStream out) {
		TpHosaMessageHeaderFieldSetHelper.write(out, value);
	}

	public TypeCode _type() {
		return TpHosaMessageHeaderFieldSetHelper.type();
	}

}
