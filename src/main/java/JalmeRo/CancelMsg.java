/*
 * Declares a cancel command, identified like the other command messages by CmdID, CmdType and
 * msgID, plus a single Cancel flag.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface CancelMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/CancelMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nbool Cancel";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * The Cancel flag is the message's only payload beyond the identifiers, so the receiver acts on
   * its value, not on mere arrival.
   */
  public boolean getCancel();
  public void setCancel(boolean value);
}
