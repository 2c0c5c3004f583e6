/*
 * Client-side proxy for the application calendar manager callback. Each method marshals its
 * arguments into a CORBA request, sends it with a reply expected, and returns when the reply
 * arrives. Every operation writes the request id, then a result code, then a result list or info
 * struct, each through its helper, so the order must match what the receiving side reads.
 * ApplicationException replies become MARSHAL errors, RemarshalException makes the method call
 * itself again, and the reply stream is released in every case. The stub serializes as a
 * stringified object reference.
 */
package se.elnolia.hosa.hpim.hcalendar;


public class _IpAppHosaPIMCalendarManagerStub extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager
{
  // Constructors
  // NOTE:  If the default constructor is used, the
  //        object is useless until _set_delegate (...)
  //        is called.
  public _IpAppHosaPIMCalendarManagerStub ()
  {
    super ();
  }

  /**
   * Binds the stub to an existing delegate, which supplies the reference and ORB that _request and
   * _invoke use.
   */
  public _IpAppHosaPIMCalendarManagerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  /**
   * Reports the outcome of a calendar event creation. It writes the request id, the result code
   * and the create-result list, then sends the request. The true flag passed to _request asks for
   * a reply, so the call returns only after one arrives or an exception is raised.
   */
  public void hosaCreateCalendarEventRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] calendarResultList)
  {
            // Stays null unless a reply or exception stream is obtained; the finally block
            // releases whatever was received.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The operation name must match the receiving side's operation name exactly, since
                // it is the only thing that selects the target method.
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaCreateCalendarEventRes", true);
                // Arguments are written in declaration order: request id, then result code, then
                // result list.
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, calendarResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultListHelper.write ($out, calendarResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception's stream is kept in $in so that finally can release it before the
                // MARSHAL propagates.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // This operation declares no user exceptions, so any application exception is
                // reported as a MARSHAL system exception carrying the received id.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The whole request is rebuilt and sent again by a recursive call with the same
                // arguments; each further retry adds a stack frame.
                hosaCreateCalendarEventRes (hosaRequestID, calendarResultCode, calendarResultList        );
            } finally {
                // Runs on success, on exception and after a retry alike, handing the reply stream
                // back to the ORB.
                _releaseReply ($in);
            }
  } // hosaCreateCalendarEventRes

  /**
   * Reports modify results for calendar events. The layout is the same as for creation, with the
   * list written by TpHosaPIMModifyCalendarEntryResultListHelper.
   */
  public void hosaModifyCalendarEventRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] calendarResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaModifyCalendarEventRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, calendarResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.write ($out, calendarResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The application exception carries no typed payload here; only its id goes into
                // the MARSHAL.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry resends all three arguments unchanged.
                hosaModifyCalendarEventRes (hosaRequestID, calendarResultCode, calendarResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaModifyCalendarEventRes

  /**
   * Reports retrieved calendar events: request id, result code, then the list of retrieve result
   * infos.
   */
  public void hosaRetrieveCalendarEventsRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] calendarResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaRetrieveCalendarEventsRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, calendarResultCode);
                // The list helper decides the sequence encoding; the stub only fixes the argument
                // order.
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfoListHelper.write ($out, calendarResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaRetrieveCalendarEventsRes (hosaRequestID, calendarResultCode, calendarResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaRetrieveCalendarEventsRes

  /**
   * Reports deletion results for calendar events, using the delete-entry result list.
   */
  public void hosaDeleteCalendarEventRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode calendarResultCode, se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] calendarResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaDeleteCalendarEventRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, calendarResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultListHelper.write ($out, calendarResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry is a fresh call, so it gets its own reply stream and its own finally
                // release.
                hosaDeleteCalendarEventRes (hosaRequestID, calendarResultCode, calendarResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaDeleteCalendarEventRes

  /**
   * To-do creation reuses the calendar create-result type and its list helper, so its wire layout
   * matches hosaCreateCalendarEventRes apart from the operation name.
   */
  public void hosaCreateToDoRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] toDoResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaCreateToDoRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, toDoResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultListHelper.write ($out, toDoResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaCreateToDoRes (hosaRequestID, toDoResultCode, toDoResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaCreateToDoRes

  /**
   * Modify results for to-dos share TpHosaPIMModifyCalendarEntryResult with
   * hosaModifyCalendarEventRes.
   */
  public void hosaModifyToDoRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] toDoResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaModifyToDoRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, toDoResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.write ($out, toDoResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaModifyToDoRes (hosaRequestID, toDoResultCode, toDoResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaModifyToDoRes

  /**
   * Reports retrieved to-dos, written as a list of TpHosaPIMRetrieveToDoResultInfo, which is a
   * different element type from the event retrieval result.
   */
  public void hosaRetrieveToDosRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] toDoResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaRetrieveToDosRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, toDoResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfoListHelper.write ($out, toDoResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaRetrieveToDosRes (hosaRequestID, toDoResultCode, toDoResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaRetrieveToDosRes

  /**
   * Delete results for to-dos share the delete-entry result type with hosaDeleteCalendarEventRes.
   */
  public void hosaDeleteToDoRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode toDoResultCode, se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] toDoResultList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaDeleteToDoRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, toDoResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultListHelper.write ($out, toDoResultList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaDeleteToDoRes (hosaRequestID, toDoResultCode, toDoResultList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaDeleteToDoRes

  /**
   * Unlike the other operations, the third argument here is a single info struct rather than a
   * list, written through its own helper.
   */
  public void hosaRetrieveFreeBusyInformationRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode freeBusyResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo freeBusyResultInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaRetrieveFreeBusyInformationRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, freeBusyResultCode);
                // A single struct is written directly, with no count before it.
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper.write ($out, freeBusyResultInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaRetrieveFreeBusyInformationRes (hosaRequestID, freeBusyResultCode, freeBusyResultInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaRetrieveFreeBusyInformationRes

  /**
   * Results of creating entries from vCalendar data are sent as a create-result list, the same
   * layout as hosaCreateCalendarEventRes.
   */
  public void hosaCreateCalendarEntriesFromVCalendarRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarCreateResultCode, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] vCalendarCreateResult)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaCreateCalendarEntriesFromVCalendarRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, vCalendarCreateResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultListHelper.write ($out, vCalendarCreateResult);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaCreateCalendarEntriesFromVCalendarRes (hosaRequestID, vCalendarCreateResultCode, vCalendarCreateResult        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaCreateCalendarEntriesFromVCalendarRes

  /**
   * Returns events as vCalendar results, as a list of TpHosaPIMRetrieveVCalendarResultInfo.
   */
  public void hosaRetrieveCalendarEventsAsVCalendarRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarRetrieveResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] vCalendarRetrieveResult)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaRetrieveCalendarEventsAsVCalendarRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, vCalendarRetrieveResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfoListHelper.write ($out, vCalendarRetrieveResult);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaRetrieveCalendarEventsAsVCalendarRes (hosaRequestID, vCalendarRetrieveResultCode, vCalendarRetrieveResult        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaRetrieveCalendarEventsAsVCalendarRes

  /**
   * Shares the vCalendar retrieve-result list type with hosaRetrieveCalendarEventsAsVCalendarRes;
   * only the operation name tells the receiver which request is being answered.
   */
  public void hosaRetrieveToDosAsVCalendarsRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarRetrieveResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] vCalendarRetrieveResult)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaRetrieveToDosAsVCalendarsRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, vCalendarRetrieveResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfoListHelper.write ($out, vCalendarRetrieveResult);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaRetrieveToDosAsVCalendarsRes (hosaRequestID, vCalendarRetrieveResultCode, vCalendarRetrieveResult        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaRetrieveToDosAsVCalendarsRes

  /**
   * Free/busy data in vCalendar form uses the same retrieve-result list, again told apart only by
   * operation name.
   */
  public void hosaRetrieveFreeBusyInformationAsVCalendarRes (int hosaRequestID, se.elnolia.hosa.hpim.TpHosaPIMResultCode vCalendarRetrieveResultCode, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] vCalendarRetrieveResult)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaRetrieveFreeBusyInformationAsVCalendarRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, hosaRequestID);
                se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.write ($out, vCalendarRetrieveResultCode);
                se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfoListHelper.write ($out, vCalendarRetrieveResult);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry passes the original arguments, so the list is marshalled again from
                // the same array.
                hosaRetrieveFreeBusyInformationAsVCalendarRes (hosaRequestID, vCalendarRetrieveResultCode, vCalendarRetrieveResult        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaRetrieveFreeBusyInformationAsVCalendarRes

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hpim/hcalendar/IpAppHosaPIMCalendarManager:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the repository ids, naming this interface first and then IpInterface, so
   * callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub after Java deserialization. It reads the stringified reference that
   * writeObject wrote, converts it with a newly initialized ORB, and adopts that object's
   * delegate, so calls reach the same remote target.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // Null arguments and properties give an ORB with default configuration.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The cast expects string_to_object to return an ObjectImpl, whose delegate is then shared
     // with this stub.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Serializes only the object reference, as the string from object_to_string, using writeUTF;
   * readObject reads it back with readUTF.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     // The ORB created just for stringifying is destroyed even if writing fails.
     orb.destroy() ;
   }
  }
} // class _IpAppHosaPIMCalendarManagerStub
