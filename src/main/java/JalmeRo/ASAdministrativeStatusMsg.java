/*
 * Declares the status message the vehicle (AS) publishes. It carries a header, nine boolean state
 * flags, the CmdID and CmdType, a msgID, and the vehicle's northing, easting and heading. Each
 * field in the definition string has a getter and setter of the matching Java type, in the same
 * order.
 */
package JalmeRo;

import org.ros.internal.message.Message;

/**
 * this will get sent out by the vehicle (AS) every cycle
 */
public interface ASAdministrativeStatusMsg extends Message {
  /**
   * ROS message type name, in package/Name form. Peers on a topic must agree on it, so renaming it
   * breaks exchange with nodes that use the old name.
   */
  static final java.lang.String _TYPE = "JalmeRo/ASAdministrativeStatusMsg";
      /**
       * Full message text. Every field line here corresponds to one accessor pair below, so a
       * field edited here must be edited there too.
       */
      static final java.lang.String _DEFINITION = "# this will get sent out by the vehicle (AS) every cycle\nHeader header\nbool validGPS\nbool Paused\nbool Estopped\nbool Canceled\nbool Running\nbool Ready\nbool Complete\nbool NoPath\nbool Failure\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\nfloat64 vehNorthing\nfloat64 vehEasting\nfloat64 heading";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public boolean getValidGPS();
  public void setValidGPS(boolean value);
  public boolean getPaused();
  public void setPaused(boolean value);
  public boolean getEstopped();
  public void setEstopped(boolean value);
  public boolean getCanceled();
  public void setCanceled(boolean value);
  public boolean getRunning();
  public void setRunning(boolean value);
  public boolean getReady();
  public void setReady(boolean value);
  public boolean getComplete();
  public void setComplete(boolean value);
  public boolean getNoPath();
  public void setNoPath(boolean value);
  public boolean getFailure();
  public void setFailure(boolean value);
  /**
   * The definition's uint32 is held in a signed Java int. Values above 2147483647 read as
   * negative: 4294967295 comes back as -1, and Integer.toUnsignedLong recovers it.
   */
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  public double getVehNorthing();
  public void setVehNorthing(double value);
  public double getVehEasting();
  public void setVehEasting(double value);
  public double getHeading();
  public void setHeading(double value);
}
