/*
 * Declares a message sending a laser scan from the vehicle (AS) to the OCU, tagged with RequestID,
 * laserID, frameID and msgID, with one getter and setter per field.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface AStoOCULaserDataMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/AStoOCULaserDataMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 RequestID\nuint32 laserID\nuint32 frameID\nsensor_msgs/Image laser_scan\nuint32 msgID\n\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getRequestID();
  public void setRequestID(int value);
  public int getLaserID();
  public void setLaserID(int value);
  public int getFrameID();
  public void setFrameID(int value);
  /**
   * The scan is carried as a sensor_msgs.Image rather than a dedicated scan type, so readers
   * decode it through the image's own fields.
   */
  public sensor_msgs.Image getLaserScan();
  public void setLaserScan(sensor_msgs.Image value);
  public int getMsgID();
  public void setMsgID(int value);
}
