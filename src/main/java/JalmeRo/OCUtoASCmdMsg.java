package JalmeRo;

import org.ros.internal.message.Message;

/**
 * every command has a command ID and it is indexed everytime a new
 * command from the OCU is issued.  Any response messages are
 * relative to this CmdID
 */
public interface OCUtoASCmdMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/OCUtoASCmdMsg";
      static final java.lang.String _DEFINITION = "Header header\n\n# every command has a command ID and it is indexed everytime a new\n# command from the OCU is issued.  Any response messages are\n# relative to this CmdID\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nfloat64 ocuNorthing\nfloat64 ocuEasting\nfloat64[] waypointNorthing\nfloat64[] waypointEasting\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * Responses refer back to CmdID. As a uint32 held in an int, counting past 2147483647 turns
   * negative in Java.
   */
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  /**
   * The OCU position rides with every command, even ones with no waypoints.
   */
  public double getOcuNorthing();
  public void setOcuNorthing(double value);
  public double getOcuEasting();
  public void setOcuEasting(double value);
  /**
   * Northing and easting are separate arrays, and nothing here checks that their lengths match.
   * Entry i of each describes the same waypoint.
   */
  public double[] getWaypointNorthing();
  public void setWaypointNorthing(double[] value);
  public double[] getWaypointEasting();
  public void setWaypointEasting(double[] value);
}
