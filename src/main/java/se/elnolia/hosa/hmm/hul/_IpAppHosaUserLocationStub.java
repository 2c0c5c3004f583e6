/*
 * Client-side CORBA stub that forwards application location callbacks, both standard and extended
 * HOSA variants, to a remote object through its ORB delegate. Every operation follows one pattern:
 * open a request by operation name, marshal the arguments with helper classes in a fixed order,
 * invoke, and release the reply in a finally block. An ApplicationException from the server is
 * turned into a MARSHAL, and a RemarshalException makes the same method call itself again with the
 * same arguments. The only state is the delegate, set by the constructor or restored by readObject
 * from a stringified object reference.
 */
package se.elnolia.hosa.hmm.hul;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityDiagnosticHelper;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpMobilityErrorHelper;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;
import org.telvivex.mm.TpUserLocationExtendedSetHelper;
import org.telvivex.mm.TpUserLocationSetHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

import se.elnolia.hosa.hmm.TpHosaUserLocationExtended;
import se.elnolia.hosa.hmm.TpHosaUserLocationExtendedSetHelper;

/**
 * The repository IDs in __ids name this interface first, then IpAppUserLocation and IpInterface,
 * so the stub answers type checks for all three.
 */
public class _IpAppHosaUserLocationStub extends ObjectImpl implements IpAppHosaUserLocation {
   /**
    * Leaves the delegate unset; ObjectImpl raises BAD_OPERATION on any remote call until
    * _set_delegate has been called.
    */
   public _IpAppHosaUserLocationStub() {
   }

   public _IpAppHosaUserLocationStub(Delegate delegate) {
      this._set_delegate(delegate);
   }

   /**
    * Writes the assignment ID with TpSessionIDHelper rather than TpAssignmentIDHelper; the write
    * order must match the order in which the server side reads the arguments.
    */
   public void hosaExtendedLocationReportRes(int assignmentID, TpHosaUserLocationExtended[] userLocations) {
      InputStream _in = null;

      try {
         // Passing true asks for a reply, so _invoke blocks until the server answers even though
         // the operation returns nothing.
         OutputStream _out = this._request("hosaExtendedLocationReportRes", true);
         TpSessionIDHelper.write(_out, assignmentID);
         TpHosaUserLocationExtendedSetHelper.write(_out, userLocations);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         // Keeping the exception's reply stream in _in lets the finally block release it before
         // the MARSHAL propagates.
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         // The delegate signals that the request must be rebuilt, so the whole call is repeated
         // from a fresh _request; the return stops control from leaving the catch with no reply.
         this.hosaExtendedLocationReportRes(assignmentID, userLocations);
         return;
      } finally {
         // Runs on success, failure and retry alike; _in is still null if _invoke threw before
         // producing a reply.
         this._releaseReply(_in);
      }

   }

   /**
    * Same marshalling as hosaExtendedLocationReportRes, including the session-ID helper, but under
    * a different operation name.
    */
   public void hosaPeriodicLocationReport(int assignmentID, TpHosaUserLocationExtended[] userLocations) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("hosaPeriodicLocationReport", true);
         TpSessionIDHelper.write(_out, assignmentID);
         TpHosaUserLocationExtendedSetHelper.write(_out, userLocations);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.hosaPeriodicLocationReport(assignmentID, userLocations);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   /**
    * Standard result callback: the assignment ID followed by the plain TpUserLocation set.
    */
   public void locationReportRes(int assignmentID, TpUserLocation[] userLocations) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("locationReportRes", true);
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpUserLocationSetHelper.write(_out, userLocations);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.locationReportRes(assignmentID, userLocations);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   /**
    * Error callbacks such as this one send three values in order: assignment ID, error cause, then
    * diagnostic.
    */
   public void locationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("locationReportErr", true);
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpMobilityErrorHelper.write(_out, cause);
         TpMobilityDiagnosticHelper.write(_out, diagnostic);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.locationReportErr(assignmentID, cause, diagnostic);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   /**
    * Sends the extended location set from the base interface, marshalled with
    * TpUserLocationExtendedSetHelper instead of the HOSA set helper.
    */
   public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocations) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("extendedLocationReportRes", true);
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpUserLocationExtendedSetHelper.write(_out, userLocations);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.extendedLocationReportRes(assignmentID, userLocations);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   public void extendedLocationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("extendedLocationReportErr", true);
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpMobilityErrorHelper.write(_out, cause);
         TpMobilityDiagnosticHelper.write(_out, diagnostic);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.extendedLocationReportErr(assignmentID, cause, diagnostic);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   /**
    * Periodic report from the base interface; compare hosaPeriodicLocationReport, which uses HOSA
    * types and the session-ID helper.
    */
   public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocations) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("periodicLocationReport", true);
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpUserLocationExtendedSetHelper.write(_out, userLocations);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.periodicLocationReport(assignmentID, userLocations);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   public void periodicLocationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {
      InputStream _in = null;

      try {
         OutputStream _out = this._request("periodicLocationReportErr", true);
         TpAssignmentIDHelper.write(_out, assignmentID);
         TpMobilityErrorHelper.write(_out, cause);
         TpMobilityDiagnosticHelper.write(_out, diagnostic);
         _in = this._invoke(_out);
      } catch (ApplicationException ex) {
         _in = ex.getInputStream();
         String _id = ex.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException rm) {
         this.periodicLocationReportErr(assignmentID, cause, diagnostic);
         return;
      } finally {
         this._releaseReply(_in);
      }

   }

   /**
    * Most derived interface first; the list backs _ids() and therefore is_a checks made locally
    * against this stub.
    */
   private static String[] __ids = new String[]{"IDL:se/elnolia/hosa/hmm/hul/IpAppHosaUserLocation:1.0", "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", "IDL:org/telvivex/IpInterface:1.0"};

   public String[] _ids() {
      try {
         // Returns a copy so callers cannot alter the shared static array.
         return (String[])__ids.clone();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Restores the stub from the reference string written by writeObject, initialising a default
    * ORB with no arguments or properties; if reading fails with an IOException the delegate stays
    * unset.
    */
   private void readObject(ObjectInputStream s) {
      try {
         String str = s.readUTF();
         // string_to_object resolves the stringified reference into an object whose delegate is
         // then borrowed by this stub.
         org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
         Delegate delegate = ((ObjectImpl)obj)._get_delegate();
         this._set_delegate(delegate);
      } catch (IOException e) {
         ;
      }

   }

   /**
    * Serialises the stub as its stringified object reference rather than its fields; writeUTF
    * limits the encoded string to 65535 bytes, and an IOException is swallowed.
    */
   private void writeObject(ObjectOutputStream s) {
      try {
         String str = ORB.init((String[]) null, null).object_to_string(this);
         s.writeUTF(str);
      } catch (IOException e) {
         ;
      }

   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generics are erased, so the cast checks nothing at runtime and the original throwable is
      // thrown unchanged; the declared return type only lets callers write throw sneakyThrow(t).
      throw (T)thrown;
   }
}
