/*
 * Declares a message sending an obstacle map from the vehicle (AS) to the OCU, with RequestID,
 * frameID and msgID alongside it.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface AStoOCUOAMapDataMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/AStoOCUOAMapDataMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 RequestID\nsensor_msgs/Image obstacle_map\nuint32 frameID\nuint32 msgID\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getRequestID();
  public void setRequestID(int value);
  /**
   * The obstacle map travels as a sensor_msgs.Image, so its layout is whatever the image's
   * encoding, width and height describe.
   */
  public sensor_msgs.Image getObstacleMap();
  public void setObstacleMap(sensor_msgs.Image value);
  public int getFrameID();
  public void setFrameID(int value);
  public int getMsgID();
  public void setMsgID(int value);
}
