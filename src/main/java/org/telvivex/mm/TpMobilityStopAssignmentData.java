/*
 * A CORBA struct value holding one assignment identifier as an int, which is zero until set.
 */
package org.telvivex.mm;


public final class TpMobilityStopAssignmentData implements org.omg.CORBA.portable.IDLEntity
{
  public int AssignmentID = (int)0;

  public TpMobilityStopAssignmentData ()
  {
  } // ctor

  public TpMobilityStopAssignmentData (int _AssignmentID)
  {
    AssignmentID = _AssignmentID;
  } // ctor

} // class TpMobilityStopAssignmentData
