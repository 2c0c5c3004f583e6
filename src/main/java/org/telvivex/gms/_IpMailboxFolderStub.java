/*
 * A client-side CORBA proxy for the IpMailboxFolder interface: each method opens a request named
 * after its operation, writes its arguments in a fixed order with the type helpers, invokes it
 * through the delegate and decodes any result. A user exception arrives as an
 * ApplicationException, whose repository id is matched against the exceptions the operation
 * declares, decoded from the reply and rethrown; any other id becomes a MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in finally on every path. Java serialization stores the object reference as a
 * string and rebuilds the delegate from it.
 */
package org.telvivex.gms;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpInt32Helper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpMailboxFolderStub extends ObjectImpl
  implements IpMailboxFolder
{

  /**
   * Leaves the stub without a delegate, so one must be set with _set_delegate before any remote
   * method is called.
   */
  public _IpMailboxFolderStub()
  {
  }

  /**
   * Binds the stub to an ORB delegate, which carries every later request.
   */
  public _IpMailboxFolderStub(Delegate d)
  {
    _set_delegate(d);
  }

  /**
   * Sends the folder session id and reads back a single 32-bit int from the reply.
   */
  public int getInfoAmount(int folderSessionID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID
  {
    // Starts as null so that finally can pass it to _releaseReply even when no reply stream was
    // obtained.
    InputStream _in = null;
    int infoAmount;
    try
    {
      // The true flag asks for a reply, which both results and user exceptions need.
      OutputStream _out = _request("getInfoAmount", true);
      // Arguments must be written in the order the operation's signature declares, because the
      // receiver reads them positionally.
      TpSessionIDHelper.write(_out, folderSessionID);
      _in = _invoke(_out);
      infoAmount = TpInt32Helper.read(_in);
    } catch(ApplicationException _ex)
    {
      // The exception's stream is positioned at the encoded user exception, so it is kept in _in
      // for decoding here and for release in finally.
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      // Each declared exception is checked by its full repository id, and only an exact match is
      // decoded as that type.
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      // An id that matches none of this operation's declared exceptions cannot be decoded, so it
      // is reported as a marshalling failure carrying the id.
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      // The retry resends the whole request, and its return value becomes this call's result.
      return getInfoAmount(folderSessionID);
    }
    finally
    {
      _releaseReply(_in);
    }
    return infoAmount;
  }

  /**
   * Sends the session id and then the two ints, first index before count; the reply is a sequence
   * decoded straight into an array.
   */
  public TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int firstProperty, int numberOfProperties)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE
  {
    InputStream _in = null;
    TpFolderInfoProperty propertys[];
    try
    {
      OutputStream _out = _request("getInfoProperties", true);
      TpSessionIDHelper.write(_out, folderSessionID);
      TpInt32Helper.write(_out, firstProperty);
      TpInt32Helper.write(_out, numberOfProperties);
      _in = _invoke(_out);
      propertys = TpFolderInfoPropertySetHelper.read(_in);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      // This operation also declares P_GMS_NUMBER_NOT_POSITIVE, so its id is checked after the two
      // common ones.
      if(_id.equals("IDL:org/telvivex/gms/P_GMS_NUMBER_NOT_POSITIVE:1.0"))
        throw P_GMS_NUMBER_NOT_POSITIVEHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      return getInfoProperties(folderSessionID, firstProperty, numberOfProperties);
    }
    finally
    {
      _releaseReply(_in);
    }
    return propertys;
  }

  /**
   * Sends the session id, a starting index and a sequence of properties; nothing is read back on
   * success.
   */
  public void setInfoProperties(int folderSessionID, int firstProperty, TpFolderInfoProperty folderInfoProperties[])
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET
  {
    InputStream _in = null;
    try
    {
      OutputStream _out = _request("setInfoProperties", true);
      TpSessionIDHelper.write(_out, folderSessionID);
      TpInt32Helper.write(_out, firstProperty);
      // The array is written as a sequence, so its length goes on the wire ahead of the elements.
      TpFolderInfoPropertySetHelper.write(_out, folderInfoProperties);
      _in = _invoke(_out);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/gms/P_GMS_PROPERTY_NOT_SET:1.0"))
        throw P_GMS_PROPERTY_NOT_SETHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      // The retried call does the full request itself; afterwards this frame's finally still runs
      // with _in unset.
      setInfoProperties(folderSessionID, firstProperty, folderInfoProperties);
    }
    finally
    {
      _releaseReply(_in);
    }
  }

  /**
   * The message body is a String, but it is written with TpMessageHelper rather than
   * TpStringHelper, between the session id and the property sequence.
   */
  public void putMessage(int folderSessionID, String messageData, TpMessageInfoProperty messageInfoProperties[])
    throws TpCommonExceptions, P_INVALID_SESSION_ID
  {
    InputStream _in = null;
    try
    {
      OutputStream _out = _request("putMessage", true);
      TpSessionIDHelper.write(_out, folderSessionID);
      TpMessageHelper.write(_out, messageData);
      TpMessageInfoPropertySetHelper.write(_out, messageInfoProperties);
      _in = _invoke(_out);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      putMessage(folderSessionID, messageData, messageInfoProperties);
    }
    finally
    {
      _releaseReply(_in);
    }
  }

  /**
   * Sends the folder session id and a message id string, and decodes the reply as an IpMessage
   * object reference.
   */
  public IpMessage getMessage(int folderSessionID, String messageID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID
  {
    InputStream _in = null;
    IpMessage messageRef;
    try
    {
      OutputStream _out = _request("getMessage", true);
      TpSessionIDHelper.write(_out, folderSessionID);
      TpStringHelper.write(_out, messageID);
      _in = _invoke(_out);
      messageRef = IpMessageHelper.read(_in);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_MESSAGE_ID:1.0"))
        throw P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      // Same retry rule as the other methods, with the re-fetched reference returned.
      return getMessage(folderSessionID, messageID);
    }
    finally
    {
      _releaseReply(_in);
    }
    return messageRef;
  }

  /**
   * Sends two session ids, mailbox first and folder second; swapping them would still marshal but
   * would carry the wrong values.
   */
  public void close(int mailboxSessionID, int folderSessionID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID
  {
    InputStream _in = null;
    try
    {
      OutputStream _out = _request("close", true);
      TpSessionIDHelper.write(_out, mailboxSessionID);
      TpSessionIDHelper.write(_out, folderSessionID);
      _in = _invoke(_out);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      close(mailboxSessionID, folderSessionID);
    }
    finally
    {
      _releaseReply(_in);
    }
  }

  /**
   * Declares the most exceptions of any method here; the five ids are tested in turn and a match
   * stops the search.
   */
  public void remove(int mailboxSessionID, String folderID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_FOLDER_ID, P_GMS_FOLDER_IS_OPEN
  {
    InputStream _in = null;
    try
    {
      OutputStream _out = _request("remove", true);
      TpSessionIDHelper.write(_out, mailboxSessionID);
      TpStringHelper.write(_out, folderID);
      _in = _invoke(_out);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/gms/P_GMS_INSUFFICIENT_PRIVILEGE:1.0"))
        throw P_GMS_INSUFFICIENT_PRIVILEGEHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/gms/P_GMS_INVALID_FOLDER_ID:1.0"))
        throw P_GMS_INVALID_FOLDER_IDHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/gms/P_GMS_FOLDER_IS_OPEN:1.0"))
        throw P_GMS_FOLDER_IS_OPENHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      remove(mailboxSessionID, folderID);
    }
    finally
    {
      _releaseReply(_in);
    }
  }

  /**
   * Passes an interface reference for the callback; the only operation-specific error is
   * P_INVALID_INTERFACE_TYPE.
   */
  public void setCallback(IpInterface appInterface)
    throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    InputStream _in = null;
    try
    {
      OutputStream _out = _request("setCallback", true);
      IpInterfaceHelper.write(_out, appInterface);
      _in = _invoke(_out);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      setCallback(appInterface);
    }
    finally
    {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the interface reference before the session id, the reverse of the other methods, which
   * put the session id first.
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
  {
    InputStream _in = null;
    try
    {
      OutputStream _out = _request("setCallbackWithSessionID", true);
      IpInterfaceHelper.write(_out, appInterface);
      TpSessionIDHelper.write(_out, sessionID);
      _in = _invoke(_out);
    } catch(ApplicationException _ex)
    {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if(_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0"))
        throw TpCommonExceptionsHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
        throw P_INVALID_SESSION_IDHelper.read(_in);
      if(_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      throw new MARSHAL(_id);
    }catch(RemarshalException _rm)
    {
      setCallbackWithSessionID(appInterface, sessionID);
    }
    finally
    {
      _releaseReply(_in);
    }
  }

  /**
   * Repository ids this stub reports, most derived first: the folder interface, then IpService,
   * then IpInterface.
   */
  private static String __ids[] = {
    "IDL:org/telvivex/gms/IpMailboxFolder:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"
  };

  public String[] _ids()
  {
    // Returns a copy so a caller cannot alter the shared static array.
    return (String[])__ids.clone();
  }

  /**
   * Reads the string that writeObject stored, turns it back into an object reference with an ORB
   * from ORB.init, and adopts that reference's delegate. If reading fails the IOException is
   * discarded and no delegate is set.
   */
  private void readObject(ObjectInputStream s)
  {
    try {
      String str = s.readUTF();
      // The null arguments give ORB.init no command-line arguments and no properties.
      org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
      Delegate del = ((ObjectImpl) obj)._get_delegate();
      _set_delegate(del);
    } catch (IOException e) {}
  }

  private void writeObject(ObjectOutputStream s)
  {
    try {
      // The stub is turned into a stringified object reference; writeUTF throws an IOException if
      // the encoded string exceeds 65535 bytes, and that exception is discarded here.
      String str = ORB.init((String[]) null, null).object_to_string(this);
      s.writeUTF(str);
    } catch (IOException e) {}
  }
}
