/*
 * Plain IDL data holder pairing a client application string and a service string with two
 * TpSagProfilePair values. The no-argument constructor leaves all four public fields null, while
 * the four-argument one assigns each argument directly, so callers share the same pair objects.
 */
package org.telvivex.fw;

import org.omg.CORBA.portable.IDLEntity;

public final class TpAddSagMembersConflict implements IDLEntity
{
	public TpAddSagMembersConflict(){}
	public TpAddSagMembersConflict(
		String ClientApplication,
		TpSagProfilePair ConflictGeneratingSagProfilePair,
		TpSagProfilePair AlreadyAssignedSagProfilePair,
		String Service
	)
	{
		this.ClientApplication = ClientApplication;
		this.ConflictGeneratingSagProfilePair = ConflictGeneratingSagProfilePair;
		this.AlreadyAssignedSagProfilePair = AlreadyAssignedSagProfilePair;
		this.Service = Service;
	}
	public String ClientApplication = null;
	public TpSagProfilePair ConflictGeneratingSagProfilePair = null;
	public TpSagProfilePair AlreadyAssignedSagProfilePair = null;
	public String Service = null;
}
