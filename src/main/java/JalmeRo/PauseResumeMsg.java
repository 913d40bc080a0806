/*
 * Declares a pause command identified by CmdID, CmdType and msgID. Its only payload is the Pause
 * boolean, with a getter and setter per field.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface PauseResumeMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/PauseResumeMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nbool Pause";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * This one boolean carries the whole request. The identifiers above it tie the request to a
   * command.
   */
  public boolean getPause();
  public void setPause(boolean value);
}
