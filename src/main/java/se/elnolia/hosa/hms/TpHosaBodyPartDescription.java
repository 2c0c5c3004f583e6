/*
 * Plain data record describing one message body part, as carried by the body-part listing and
 * retrieval results. All fields are public and mutable. The no-argument constructor leaves the
 * strings null and the numbers zero, and the full constructor sets every field in declaration
 * order.
 */
package se.elnolia.hosa.hms;

public final class TpHosaBodyPartDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String ContentDescription = null;
  public int    ContentSize = (int)0;
  public String ContentType = null;
  public String ContentTransferEncoding = null;
  public String ContentID = null;
  public String ContentDisposition = null;
  /**
   * May hold dot-separated numbers for nested parts, as described for hosaGetMessageBodyPartReq.
   */
  public String PartID = null;
  public int    NestingLevel = (int)0;

  public TpHosaBodyPartDescription ()
  { 
  }
  public TpHosaBodyPartDescription (String _ContentDescription, int _ContentSize, String _ContentType, String _ContentTransferEncoding, String _ContentID, String _ContentDisposition, String _PartID, int _NestingLevel)
  { 
    ContentDescription = _ContentDescription;
    ContentSize = _ContentSize;
    ContentType = _ContentType;
    ContentTransferEncoding = _ContentTransferEncoding;
    ContentID = _ContentID;
    ContentDisposition = _ContentDisposition;
    PartID = _PartID;
    NestingLevel = _NestingLevel;
  }
}
