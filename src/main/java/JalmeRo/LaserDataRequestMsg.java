/*
 * Declares the OCU's request for laser data from the AS. It carries a RequestID, a transmission
 * mode and a msgID, with no laser selector in this message.
 */
package JalmeRo;

import org.ros.internal.message.Message;

/**
 * from OCU to AS
 */
public interface LaserDataRequestMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/LaserDataRequestMsg";
      static final java.lang.String _DEFINITION = "# from OCU to AS\nHeader header\nuint32 RequestID\n# 0 is no data, 1 is single frame, 2 is continuous\nuint32 transmissionType\nuint32 msgID";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getRequestID();
  public void setRequestID(int value);
  /**
   * Per the definition, 0 means no data, 1 a single frame and 2 continuous. The int setter accepts
   * any other value unchanged.
   */
  public int getTransmissionType();
  public void setTransmissionType(int value);
  public int getMsgID();
  public void setMsgID(int value);
}
