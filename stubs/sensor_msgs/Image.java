// Stand-in for rosjava's sensor_msgs/Image message, which no registry here serves.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface Image extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/Image";
  /**
   * Unlike the real sensor_msgs/Image, lacks header, is_bigendian and step.
   */
  static final java.lang.String _DEFINITION = "uint32 height\nuint32 width\nstring encoding\nuint8[] data\n";
  public int getHeight();
  public void setHeight(int value);
  public int getWidth();
  public void setWidth(int value);
  public java.lang.String getEncoding();
  public void setEncoding(java.lang.String value);
  public byte[] getData();
  public void setData(byte[] value);
}
