/*
 * Declares a message reporting progress on a command from the AS to the OCU. It is keyed by CmdID
 * and CmdType and carries a numeric status, a percentage and a free-text status string.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface AStoOCUCmdProgressMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/AStoOCUCmdProgressMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\n\n# cmdtype defined in JalmeRoConstants.h\nuint32 CmdType\n\nuint32 msgID\n\n# status defined in JalmeRoConstants.h\nuint32 status\n\n# 0-100 percent\nfloat32 percent_complete\nstring status_string\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * status is a uint32 code held in a signed int, so codes above 2147483647 read back negative.
   */
  public int getStatus();
  public void setStatus(int value);
  /**
   * float32 maps to Java float. The definition gives a 0 to 100 range, but nothing in this
   * interface bounds the value.
   */
  public float getPercentComplete();
  public void setPercentComplete(float value);
  public java.lang.String getStatusString();
  public void setStatusString(java.lang.String value);
}
