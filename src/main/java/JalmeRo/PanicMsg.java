/*
 * Declares a panic command, identified by CmdID, CmdType and msgID, carrying one Panic boolean as
 * its payload.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface PanicMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/PanicMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nbool Panic";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * Panic is the sole payload field, so a receiver must read its value rather than treat arrival
   * alone as the signal.
   */
  public boolean getPanic();
  public void setPanic(boolean value);
}
