/*
 * A plain IDL struct that pairs a Text string with an array of TpAppInformation unions; both
 * fields start as null.
 */
package org.telvivex.cs;

public final class TpApplicationDescription
	implements org.omg.CORBA.portable.IDLEntity{
	public String Text = null;
	public org.telvivex.cs.TpAppInformation[] AppInformation = null;

	public TpApplicationDescription() {
	}

	public TpApplicationDescription(String _Text, org.telvivex.cs.TpAppInformation[] _AppInformation) {
		Text = _Text;
		AppInformation = _AppInformation;
	}

}
