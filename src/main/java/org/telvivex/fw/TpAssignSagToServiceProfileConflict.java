/*
 * Plain IDL data holder with a client application string, one TpSagProfilePair and a service
 * string. The no-argument constructor leaves all three public fields null; the other assigns its
 * arguments directly, keeping the caller's pair object.
 */
package org.telvivex.fw;

import org.omg.CORBA.portable.IDLEntity;

public final class TpAssignSagToServiceProfileConflict implements IDLEntity
{
	public TpAssignSagToServiceProfileConflict(){}
	public TpAssignSagToServiceProfileConflict(
		String ClientApplication,
		TpSagProfilePair AlreadyAssignedSagProfilePair,
		String Service
	)
	{
		this.ClientApplication = ClientApplication;
		this.AlreadyAssignedSagProfilePair = AlreadyAssignedSagProfilePair;
		this.Service = Service;
	}
	public String ClientApplication = null;
	public TpSagProfilePair AlreadyAssignedSagProfilePair = null;
	public String Service = null;
}
