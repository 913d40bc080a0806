// Stand-in for rosjava's std_msgs/Header message, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  /**
   * Only frame_id; rosjava's Header also has seq and stamp.
   */
  static final java.lang.String _DEFINITION = "string frame_id\n";
  public java.lang.String getFrameId();
  public void setFrameId(java.lang.String value);
}
