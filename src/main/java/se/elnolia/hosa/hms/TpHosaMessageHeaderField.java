/*
 * Holds exactly one e-mail header field at a time, as a tagged union in the CORBA IDL style, and
 * is Serializable through IDLEntity. Each public setter stores its value in that branch's private
 * field and sets discriminator to the matching TpHosaMessageHeaderFieldType constant. It also
 * clears __uninitialized. Each same-named getter first rejects an instance no setter has touched,
 * then calls its private verify helper, and only returns the value if discriminator names that
 * branch. Any mismatch raises org.omg.CORBA.BAD_OPERATION, so callers should read discriminator()
 * before choosing which getter to call.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * No constructor is declared, so a new instance has every branch field null and __uninitialized
 * true. Any getter, discriminator() included, throws BAD_OPERATION until one setter has run.
 */
public final class TpHosaMessageHeaderField implements IDLEntity
{
  /**
   * Each branch field below is readable only while discriminator names its branch. Switching
   * branches leaves the previous field's value in place, but the getters make it unreachable.
   */
  private String dateSent;

  /**
   * Array-valued branches keep the caller's array reference exactly as passed, with no copy. A
   * later change to that array is visible through the getter.
   */
  private String[] from;

  private String sender;

  private String[] replyTo;

  private String[] to;

  private String[] cc;

  private String[] bcc;

  private String rfc822MessageID;

  private String[] inReplyTo;

  private String[] references;

  private String subject;

  private String comments;

  private String[] keywords;

  /**
   * Trace, resent, MIME extension and generic extension fields share the structured
   * TpHosaGenericHeaderField type, but each has its own branch and discriminator value.
   */
  private TpHosaGenericHeaderField traceField;

  private TpHosaGenericHeaderField resentField;

  private String mimeVersion;

  private String mimeContent;

  private String mimeEncoding;

  private String mimeID;

  private String mimeDescription;

  private String mimeDisposition;

  private TpHosaGenericHeaderField mimeExtensionField;

  private TpHosaGenericHeaderField extensionField;

  /**
   * The active branch tag. It is written only by the setters, and before the first set it is null
   * and hidden behind the __uninitialized check.
   */
  private TpHosaMessageHeaderFieldType discriminator;

  /**
   * Starts true and becomes false on the first setter call. No method shown sets it back, so an
   * instance never returns to the unset state.
   */
  private boolean __uninitialized = true;

  /**
   * Lets a caller learn which branch is active before choosing a getter. Before any setter, it
   * throws instead of returning null.
   */
  public TpHosaMessageHeaderFieldType discriminator()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    return discriminator;
  }

  /**
   * The two checks run in order. An untouched instance fails on __uninitialized, and a set
   * instance of another branch fails in verifyDateSent. Both cases throw the same BAD_OPERATION.
   */
  public String DateSent()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyDateSent(discriminator);
    return dateSent;
  }

  /**
   * The setter switches the union to the date-sent branch whatever branch was active before. A
   * null argument is stored as is and later returned by DateSent().
   */
  public void DateSent(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_DATE_SENT;
    dateSent = _x;
    __uninitialized = false;
  }

  /**
   * Compares the tag by reference identity, so the tag must be the very constant a setter
   * assigned. The parameter shadows the field of the same name, and every caller passes the field.
   */
  private void verifyDateSent(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_DATE_SENT))
    {
      throw new BAD_OPERATION();
    }
  }

  /**
   * Example: after To(new String[]{"a"}), calling From() passes the __uninitialized check but
   * throws here, because discriminator is P_HOSA_MESSAGE_SENT_TO.
   */
  public String[] From()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyFrom(discriminator);
    return from;
  }

  /**
   * Sets the tag to P_HOSA_MESSAGE_SENT_FROM. Any earlier branch, such as To, then becomes
   * unreadable.
   */
  public void From(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_FROM;
    from = _x;
    __uninitialized = false;
  }

  private void verifyFrom(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_FROM))
    {
      throw new BAD_OPERATION();
    }
  }

  public String Sender()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifySender(discriminator);
    return sender;
  }

  /**
   * The sender branch holds a single String, unlike From, which holds an array.
   */
  public void Sender(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENDER;
    sender = _x;
    __uninitialized = false;
  }

  private void verifySender(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENDER))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] ReplyTo()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyReplyTo(discriminator);
    return replyTo;
  }

  /**
   * Reply-to addresses are an array branch, stored without copying like the other lists.
   */
  public void ReplyTo(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REPLY_TO;
    replyTo = _x;
    __uninitialized = false;
  }

  private void verifyReplyTo(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REPLY_TO))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] To()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyTo(discriminator);
    return to;
  }

  /**
   * Writes the SENT_TO tag. From, To, Cc and Bcc are four separate branches, so one instance
   * carries only one of these lists.
   */
  public void To(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_TO;
    to = _x;
    __uninitialized = false;
  }

  private void verifyTo(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_TO))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] Cc()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyCc(discriminator);
    return cc;
  }

  /**
   * The Cc branch is tagged P_HOSA_MESSAGE_CC_TO. Setting it after Bcc makes Bcc() throw.
   */
  public void Cc(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_CC_TO;
    cc = _x;
    __uninitialized = false;
  }

  private void verifyCc(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_CC_TO))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] Bcc()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyBcc(discriminator);
    return bcc;
  }

  /**
   * The Bcc branch is tagged P_HOSA_MESSAGE_BCC_TO.
   */
  public void Bcc(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_BCC_TO;
    bcc = _x;
    __uninitialized = false;
  }

  private void verifyBcc(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_BCC_TO))
    {
      throw new BAD_OPERATION();
    }
  }

  public String RFC822MessageID()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyRFC822MessageID(discriminator);
    return rfc822MessageID;
  }

  /**
   * Stores the message identifier as one String under the RFC822_MESSAGE_ID tag.
   */
  public void RFC822MessageID(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RFC822_MESSAGE_ID;
    rfc822MessageID = _x;
    __uninitialized = false;
  }

  private void verifyRFC822MessageID(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RFC822_MESSAGE_ID))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] InReplyTo()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyInReplyTo(discriminator);
    return inReplyTo;
  }

  /**
   * InReplyTo and References are both String arrays but have distinct tags. A value set through
   * one is not readable through the other.
   */
  public void InReplyTo(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_IN_REPLY_TO;
    inReplyTo = _x;
    __uninitialized = false;
  }

  private void verifyInReplyTo(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_IN_REPLY_TO))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] References()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyReferences(discriminator);
    return references;
  }

  public void References(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REFERENCES;
    references = _x;
    __uninitialized = false;
  }

  private void verifyReferences(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REFERENCES))
    {
      throw new BAD_OPERATION();
    }
  }

  public String Subject()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifySubject(discriminator);
    return subject;
  }

  /**
   * Subject replaces any other branch. An empty or null subject is accepted and returned
   * unchanged.
   */
  public void Subject(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SUBJECT;
    subject = _x;
    __uninitialized = false;
  }

  private void verifySubject(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SUBJECT))
    {
      throw new BAD_OPERATION();
    }
  }

  public String Comments()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyComments(discriminator);
    return comments;
  }

  /**
   * The comments header branch, a single String.
   */
  public void Comments(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_COMMENTS;
    comments = _x;
    __uninitialized = false;
  }

  private void verifyComments(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_COMMENTS))
    {
      throw new BAD_OPERATION();
    }
  }

  public String[] Keywords()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyKeywords(discriminator);
    return keywords;
  }

  /**
   * Keywords are held as an array under P_HOSA_MESSAGE_KEYWORDS.
   */
  public void Keywords(String[] _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_KEYWORDS;
    keywords = _x;
    __uninitialized = false;
  }

  private void verifyKeywords(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_KEYWORDS))
    {
      throw new BAD_OPERATION();
    }
  }

  public TpHosaGenericHeaderField TraceField()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyTraceField(discriminator);
    return traceField;
  }

  /**
   * Stores a structured TpHosaGenericHeaderField rather than a String, under the TRACE_FIELD tag.
   */
  public void TraceField(TpHosaGenericHeaderField _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_TRACE_FIELD;
    traceField = _x;
    __uninitialized = false;
  }

  private void verifyTraceField(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_TRACE_FIELD))
    {
      throw new BAD_OPERATION();
    }
  }

  public TpHosaGenericHeaderField ResentField()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyResentField(discriminator);
    return resentField;
  }

  /**
   * The resent branch uses the same structured type as trace but its own tag, so ResentField()
   * rejects a trace value.
   */
  public void ResentField(TpHosaGenericHeaderField _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RESENT_FIELD;
    resentField = _x;
    __uninitialized = false;
  }

  private void verifyResentField(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RESENT_FIELD))
    {
      throw new BAD_OPERATION();
    }
  }

  public String MimeVersion()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeVersion(discriminator);
    return mimeVersion;
  }

  /**
   * The MIME branches from here on each hold one String. Setting one discards access to every
   * other branch, including the non-MIME ones.
   */
  public void MimeVersion(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_VERSION;
    mimeVersion = _x;
    __uninitialized = false;
  }

  private void verifyMimeVersion(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_VERSION))
    {
      throw new BAD_OPERATION();
    }
  }

  public String MimeContent()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeContent(discriminator);
    return mimeContent;
  }

  /**
   * Tagged P_HOSA_MESSAGE_MIME_CONTENT.
   */
  public void MimeContent(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_CONTENT;
    mimeContent = _x;
    __uninitialized = false;
  }

  private void verifyMimeContent(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_CONTENT))
    {
      throw new BAD_OPERATION();
    }
  }

  public String MimeEncoding()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeEncoding(discriminator);
    return mimeEncoding;
  }

  /**
   * Tagged P_HOSA_MESSAGE_MIME_ENCODING.
   */
  public void MimeEncoding(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ENCODING;
    mimeEncoding = _x;
    __uninitialized = false;
  }

  private void verifyMimeEncoding(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ENCODING))
    {
      throw new BAD_OPERATION();
    }
  }

  public String MimeID()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeID(discriminator);
    return mimeID;
  }

  /**
   * Tagged P_HOSA_MESSAGE_MIME_ID, separate from the RFC822 message identifier branch.
   */
  public void MimeID(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ID;
    mimeID = _x;
    __uninitialized = false;
  }

  private void verifyMimeID(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ID))
    {
      throw new BAD_OPERATION();
    }
  }

  public String MimeDescription()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeDescription(discriminator);
    return mimeDescription;
  }

  /**
   * Tagged P_HOSA_MESSAGE_MIME_DESCRIPTION.
   */
  public void MimeDescription(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DESCRIPTION;
    mimeDescription = _x;
    __uninitialized = false;
  }

  private void verifyMimeDescription(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DESCRIPTION))
    {
      throw new BAD_OPERATION();
    }
  }

  public String MimeDisposition()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeDisposition(discriminator);
    return mimeDisposition;
  }

  /**
   * Tagged P_HOSA_MESSAGE_MIME_DISPOSITION.
   */
  public void MimeDisposition(String _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DISPOSITION;
    mimeDisposition = _x;
    __uninitialized = false;
  }

  private void verifyMimeDisposition(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DISPOSITION))
    {
      throw new BAD_OPERATION();
    }
  }

  public TpHosaGenericHeaderField MimeExtensionField()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyMimeExtensionField(discriminator);
    return mimeExtensionField;
  }

  /**
   * MIME extension and generic extension share a type, but MimeExtensionField() accepts only the
   * MIME_EXTENSION_FIELD tag.
   */
  public void MimeExtensionField(TpHosaGenericHeaderField _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_EXTENSION_FIELD;
    mimeExtensionField = _x;
    __uninitialized = false;
  }

  private void verifyMimeExtensionField(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_EXTENSION_FIELD))
    {
      throw new BAD_OPERATION();
    }
  }

  /**
   * The last branch follows the same two-step check as every other getter. It returns
   * extensionField only when the tag is P_HOSA_MESSAGE_EXTENSION_FIELD.
   */
  public TpHosaGenericHeaderField ExtensionField()
  {
    if(__uninitialized)
    {
      throw new BAD_OPERATION();
    }
    verifyExtensionField(discriminator);
    return extensionField;
  }

  /**
   * Selects the generic extension branch. Its value may be null, and ExtensionField() will then
   * return null rather than throw.
   */
  public void ExtensionField(TpHosaGenericHeaderField _x)
  {
    discriminator = TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_EXTENSION_FIELD;
    extensionField = _x;
    __uninitialized = false;
  }

  private void verifyExtensionField(TpHosaMessageHeaderFieldType discriminator)
  {
    if(!(discriminator == TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_EXTENSION_FIELD))
    {
      throw new BAD_OPERATION();
    }
  }
}
