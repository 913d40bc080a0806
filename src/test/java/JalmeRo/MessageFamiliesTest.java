/*
 * Checks that JalmeRo messages made by MessageFactory.newFromType return what their setters
 * stored. Each test fills one message family and reads it back with exact comparisons, since no
 * value is computed. Nested messages such as the header and the images are filled through the
 * object their getter returns, so the tests also rely on getters handing back the held instance.
 * The last test calls every get method of each listed interface on a fresh message, so any getter
 * that cannot answer fails by name.
 */
package JalmeRo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.ros.message.MessageFactory;
import sensor_msgs.Image;

public class MessageFamiliesTest {
  /**
   * JUnit 4 makes a new instance of the test class for each test method, so each test gets its own
   * factory and no message is shared between tests.
   */
  private final MessageFactory messageFactory = new MessageFactory();

  @Test
  public void waypointCommand() {
    OCUtoASCmdMsg command = messageFactory.newFromType(OCUtoASCmdMsg._TYPE);
    // Sets the frame id on the object getHeader returns; the check below reads it through a second
    // getHeader call, so it passes only if both calls give the same held header.
    command.getHeader().setFrameId("ocu");
    command.setCmdID(7);
    command.setCmdType(2);
    command.setMsgID(41);
    command.setOcuNorthing(4490.5);
    command.setOcuEasting(310.25);
    command.setWaypointNorthing(new double[] {4500.0, 4510.2});
    command.setWaypointEasting(new double[] {320.5, 330.0});

    assertEquals("ocu", command.getHeader().getFrameId());
    assertEquals(7, command.getCmdID());
    assertEquals(2, command.getCmdType());
    assertEquals(41, command.getMsgID());
    // A delta of 0 asks for exact equality, which fits because the double is stored and returned
    // with no arithmetic.
    assertEquals(4490.5, command.getOcuNorthing(), 0);
    assertEquals(310.25, command.getOcuEasting(), 0);
    // assertArrayEquals also checks the length, so an array returned with extra or missing
    // waypoints fails.
    assertArrayEquals(new double[] {4500.0, 4510.2}, command.getWaypointNorthing(), 0);
    assertArrayEquals(new double[] {320.5, 330.0}, command.getWaypointEasting(), 0);
  }

  @Test
  public void teleoperation() {
    TeleopMsg teleop = messageFactory.newFromType(TeleopMsg._TYPE);
    teleop.setDesiredSpeed(1.5);
    teleop.setDesiredSteeringCurvature(-0.2);
    teleop.setVXNormalized(0.5);
    teleop.setVYNormalized(-0.25);
    teleop.setThetaDotNormalized(0.75);
    teleop.setSteeringType(1);

    assertEquals(1.5, teleop.getDesiredSpeed(), 0);
    assertEquals(-0.2, teleop.getDesiredSteeringCurvature(), 0);
    assertEquals(0.5, teleop.getVXNormalized(), 0);
    assertEquals(-0.25, teleop.getVYNormalized(), 0);
    assertEquals(0.75, teleop.getThetaDotNormalized(), 0);
    assertEquals(1, teleop.getSteeringType());
  }

  /**
   * Each boolean flag is set to true: an unset bool reads false, so asserting true tells a working
   * setter apart from the default.
   */
  @Test
  public void missionControl() {
    PauseResumeMsg pause = messageFactory.newFromType(PauseResumeMsg._TYPE);
    EStopMsg estop = messageFactory.newFromType(EStopMsg._TYPE);
    CancelMsg cancel = messageFactory.newFromType(CancelMsg._TYPE);
    ExecuteMsg execute = messageFactory.newFromType(ExecuteMsg._TYPE);
    PanicMsg panic = messageFactory.newFromType(PanicMsg._TYPE);
    SpeedLevelMsg speedLevel = messageFactory.newFromType(SpeedLevelMsg._TYPE);
    pause.setCmdID(3);
    pause.setPause(true);
    estop.setEstop(true);
    cancel.setCancel(true);
    execute.setCmdType(5);
    execute.setExecute(true);
    panic.setPanic(true);
    speedLevel.setMsgID(9);
    speedLevel.setLevel(1);

    assertEquals(3, pause.getCmdID());
    assertTrue(pause.getPause());
    assertTrue(estop.getEstop());
    assertTrue(cancel.getCancel());
    assertEquals(5, execute.getCmdType());
    assertTrue(execute.getExecute());
    assertTrue(panic.getPanic());
    assertEquals(9, speedLevel.getMsgID());
    assertEquals(1, speedLevel.getLevel());
  }

  /**
   * Only the stopping flag is set, so the avoiding check shows the two flags are stored apart and
   * an untouched one stays false.
   */
  @Test
  public void obstacleAvoidance() {
    OAControlMsg control = messageFactory.newFromType(OAControlMsg._TYPE);
    control.setUseOAStopping(true);
    control.setMsgID(12);

    assertTrue(control.getUseOAStopping());
    assertFalse(control.getUseOAAvoiding());
    assertEquals(12, control.getMsgID());
  }

  @Test
  public void sensorDataRequests() {
    CameraDataRequestMsg camera = messageFactory.newFromType(CameraDataRequestMsg._TYPE);
    LaserDataRequestMsg laser = messageFactory.newFromType(LaserDataRequestMsg._TYPE);
    OAMapDataRequestMsg map = messageFactory.newFromType(OAMapDataRequestMsg._TYPE);
    camera.setRequestID(4);
    camera.setCameraID(2);
    camera.setTransmissionType(2);
    laser.setRequestID(5);
    laser.setTransmissionType(1);
    map.setRequestID(6);
    map.setTransmissionType(0);

    assertEquals(4, camera.getRequestID());
    assertEquals(2, camera.getCameraID());
    assertEquals(2, camera.getTransmissionType());
    assertEquals(5, laser.getRequestID());
    assertEquals(1, laser.getTransmissionType());
    assertEquals(6, map.getRequestID());
    assertEquals(0, map.getTransmissionType());
  }

  @Test
  public void sensorDataReplies() {
    AStoOCUCameraDataMsg camera = messageFactory.newFromType(AStoOCUCameraDataMsg._TYPE);
    AStoOCULaserDataMsg laser = messageFactory.newFromType(AStoOCULaserDataMsg._TYPE);
    AStoOCUOAMapDataMsg map = messageFactory.newFromType(AStoOCUOAMapDataMsg._TYPE);
    // The processed image is fetched once and filled in place; the assertions re-read it through
    // the getter, so they pass only if it returns the same held image.
    Image processed = camera.getProcessedImage();
    processed.setHeight(480);
    processed.setWidth(640);
    processed.setEncoding("rgb8");
    processed.setData(new byte[] {1, 2, 3});
    camera.setCameraID(1);
    camera.setFrameID(30);
    laser.setLaserID(2);
    laser.getLaserScan().setWidth(360);
    map.setFrameID(8);
    map.getObstacleMap().setEncoding("mono8");

    // The two images must be separate objects: filling the processed one leaves the camera image
    // at height 0 and an empty encoding, as checked next.
    assertNotSame(camera.getProcessedImage(), camera.getCameraImage());
    assertEquals(480, camera.getProcessedImage().getHeight());
    assertEquals(640, camera.getProcessedImage().getWidth());
    assertEquals("rgb8", camera.getProcessedImage().getEncoding());
    assertArrayEquals(new byte[] {1, 2, 3}, camera.getProcessedImage().getData());
    assertEquals(0, camera.getCameraImage().getHeight());
    assertEquals("", camera.getCameraImage().getEncoding());
    assertEquals(1, camera.getCameraID());
    assertEquals(30, camera.getFrameID());
    assertEquals(2, laser.getLaserID());
    assertEquals(360, laser.getLaserScan().getWidth());
    assertEquals(8, map.getFrameID());
    assertEquals("mono8", map.getObstacleMap().getEncoding());
  }

  @Test
  public void commandHandshake() {
    AStoOCUCmdResponseMsg response = messageFactory.newFromType(AStoOCUCmdResponseMsg._TYPE);
    AStoOCUCmdProgressMsg progress = messageFactory.newFromType(AStoOCUCmdProgressMsg._TYPE);
    response.setCmdID(7);
    response.setPlannedNorthing(new double[] {4500.0, 4505.1});
    response.setPlannedEasting(new double[] {320.5, 325.0});
    progress.setCmdID(7);
    progress.setStatus(3);
    progress.setPercentComplete(42.5f);
    progress.setStatusString("driving");

    assertEquals(7, response.getCmdID());
    assertArrayEquals(new double[] {4500.0, 4505.1}, response.getPlannedNorthing(), 0);
    assertArrayEquals(new double[] {320.5, 325.0}, response.getPlannedEasting(), 0);
    assertEquals(7, progress.getCmdID());
    assertEquals(3, progress.getStatus());
    // 42.5 is exact in binary floating point, so comparing the float with delta 0 is reliable.
    assertEquals(42.5f, progress.getPercentComplete(), 0);
    assertEquals("driving", progress.getStatusString());
  }

  /**
   * Three flags are set and Paused is left alone, so the getPaused check confirms an unset flag
   * reads false.
   */
  @Test
  public void vehicleStatus() {
    ASAdministrativeStatusMsg status = messageFactory.newFromType(ASAdministrativeStatusMsg._TYPE);
    status.setValidGPS(true);
    status.setRunning(true);
    status.setNoPath(true);
    status.setCmdID(7);
    status.setVehNorthing(4500.0);
    status.setHeading(1.57);

    assertTrue(status.getValidGPS());
    assertTrue(status.getRunning());
    assertTrue(status.getNoPath());
    assertFalse(status.getPaused());
    assertEquals(7, status.getCmdID());
    assertEquals(4500.0, status.getVehNorthing(), 0);
    assertEquals(1.57, status.getHeading(), 0);
  }

  @Test
  public void everyGetterMatchesAFieldOfItsDefinition() throws Exception {
    Class<?>[] messages = {ASAdministrativeStatusMsg.class, AStoOCUCameraDataMsg.class,
        AStoOCUCmdProgressMsg.class, AStoOCUCmdResponseMsg.class, AStoOCULaserDataMsg.class,
        AStoOCUOAMapDataMsg.class, CameraDataRequestMsg.class, CancelMsg.class, EStopMsg.class,
        ExecuteMsg.class, LaserDataRequestMsg.class, OAControlMsg.class, OAMapDataRequestMsg.class,
        OCUtoASCmdMsg.class, PanicMsg.class, PauseResumeMsg.class, SpeedLevelMsg.class, TeleopMsg.class};
    for (Class<?> messageInterface : messages) {
      // _TYPE is a static constant, so it is read with a null receiver and then passed to the
      // factory to build a fresh message.
      Object message = messageFactory.newFromType((String) messageInterface.getField("_TYPE").get(null));
      for (Method getter : messageInterface.getMethods()) {
        // Setters and any other methods are skipped; each get method is then invoked with no
        // arguments.
        if (!getter.getName().startsWith("get")) {
          continue;
        }
        try {
          assertNotNull(messageInterface.getSimpleName() + "." + getter.getName(), getter.invoke(message));
        } catch (InvocationTargetException e) {
          throw new AssertionError(messageInterface.getSimpleName() + "." + getter.getName(), e.getCause());
        }
      }
    }
  }
}
