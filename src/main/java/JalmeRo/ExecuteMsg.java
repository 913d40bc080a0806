/*
 * Declares an execute command with the same CmdID, CmdType and msgID identifiers as the other
 * command messages, plus one Execute boolean.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface ExecuteMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/ExecuteMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nbool Execute";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * Execute is a plain boolean. The identifiers above tell the receiver which command the flag
   * applies to.
   */
  public boolean getExecute();
  public void setExecute(boolean value);
}
