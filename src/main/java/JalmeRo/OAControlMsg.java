/*
 * Declares a message toggling two obstacle-avoidance behaviours, stopping and avoiding, with a
 * header and msgID.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface OAControlMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/OAControlMsg";
      static final java.lang.String _DEFINITION = "Header header\nbool useOAStopping\nbool useOAAvoiding\nuint32 msgID";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * The two flags are independent fields, so all four true/false combinations can be sent.
   */
  public boolean getUseOAStopping();
  public void setUseOAStopping(boolean value);
  public boolean getUseOAAvoiding();
  public void setUseOAAvoiding(boolean value);
  public int getMsgID();
  public void setMsgID(int value);
}
