/*
 * Declares a message sending camera imagery from the vehicle (AS) to the OCU. It is tagged with a
 * RequestID, cameraID, frameID and msgID, and every definition field has a typed getter and
 * setter.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface AStoOCUCameraDataMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/AStoOCUCameraDataMsg";
      static final java.lang.String _DEFINITION = "Header header\nuint32 RequestID\nsensor_msgs/Image processed_image\nuint32 cameraID\nuint32 frameID\nsensor_msgs/Image camera_image\nuint32 msgID\n\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getRequestID();
  public void setRequestID(int value);
  /**
   * Two separate sensor_msgs.Image fields travel in one message, this processed image and
   * camera_image below, and each has its own setter.
   */
  public sensor_msgs.Image getProcessedImage();
  public void setProcessedImage(sensor_msgs.Image value);
  public int getCameraID();
  public void setCameraID(int value);
  public int getFrameID();
  public void setFrameID(int value);
  public sensor_msgs.Image getCameraImage();
  public void setCameraImage(sensor_msgs.Image value);
  public int getMsgID();
  public void setMsgID(int value);
}
