package JalmeRo;

import org.ros.internal.message.Message;

/**
 * this message is just to let the OCU know that the AS system received the
 * the new message.  Again, it uses the CmdID to do the handshaking
 */
public interface AStoOCUCmdResponseMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/AStoOCUCmdResponseMsg";
      static final java.lang.String _DEFINITION = "# this message is just to let the OCU know that the AS system received the\n# the new message.  Again, it uses the CmdID to do the handshaking\n\nHeader header\nuint32 CmdType\nuint32 CmdID\nuint32 msgID\n\n# this gets returned from the AS if there was planning involved on the robot side\nfloat64[] plannedNorthing\nfloat64[] plannedEasting\n\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getCmdID();
  /**
   * CmdID echoes the command being acknowledged, and the two sides pair on it. A wrong value
   * acknowledges a different command.
   */
  public void setCmdID(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * Northing and easting are separate arrays, and nothing here checks that their lengths match.
   * They may be empty when the AS did no planning.
   */
  public double[] getPlannedNorthing();
  public void setPlannedNorthing(double[] value);
  public double[] getPlannedEasting();
  public void setPlannedEasting(double[] value);
}
