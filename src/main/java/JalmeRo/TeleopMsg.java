/*
 * Declares a teleoperation command. Alongside the CmdID, CmdType and msgID identifiers it carries
 * several motion descriptions: a steering curvature and speed, X/Y velocities, a rotation rate,
 * normalized variants of the last three, and a steering-type selector. Every float64 field maps to
 * a Java double with its own getter and setter.
 */
package JalmeRo;

import org.ros.internal.message.Message;

public interface TeleopMsg extends Message {
  static final java.lang.String _TYPE = "JalmeRo/TeleopMsg";
      /**
       * Curvature and speed, VX/VY, and ThetaDot are parallel ways to express motion. The
       * SteeringType code near the end is the field that names a drive kind.
       */
      static final java.lang.String _DEFINITION = "Header header\nuint32 CmdID\nuint32 CmdType\nuint32 msgID\n\nfloat64 desiredSteeringCurvature\nfloat64 desiredSpeed\nfloat64 VX\nfloat64 VY\nfloat64 VX_normalized\nfloat64 VY_normalized\nfloat64 ThetaDot\nfloat64 ThetaDot_normalized\n# 0 skid_steer, 1 ackermann, 2 holonomic\nuint32 SteeringType\n\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public int getCmdID();
  public void setCmdID(int value);
  public int getCmdType();
  public void setCmdType(int value);
  public int getMsgID();
  public void setMsgID(int value);
  public double getDesiredSteeringCurvature();
  public void setDesiredSteeringCurvature(double value);
  public double getDesiredSpeed();
  public void setDesiredSpeed(double value);
  public double getVX();
  public void setVX(double value);
  public double getVY();
  public void setVY(double value);
  /**
   * The normalized values are stored as separate doubles beside the raw VX, VY and ThetaDot.
   * Nothing here derives one from the other, so a sender must set both if both are read.
   */
  public double getVXNormalized();
  public void setVXNormalized(double value);
  public double getVYNormalized();
  public void setVYNormalized(double value);
  public double getThetaDot();
  public void setThetaDot(double value);
  public double getThetaDotNormalized();
  public void setThetaDotNormalized(double value);
  /**
   * The definition maps 0 to skid steer, 1 to Ackermann and 2 to holonomic. The int setter accepts
   * other values without complaint.
   */
  public int getSteeringType();
  public void setSteeringType(int value);
}
