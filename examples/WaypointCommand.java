// Plays the OCU: creates a waypoint command through the message factory and prints it as read back.
// After `mvn -B package`: java -cp target/classes examples/WaypointCommand.java 7 4500.0,320.5 4510.2,330.0
import JalmeRo.OCUtoASCmdMsg;
import org.ros.message.MessageFactory;

public class WaypointCommand {
  public static void main(String[] args) {
    MessageFactory messageFactory = new MessageFactory();
    OCUtoASCmdMsg command = messageFactory.newFromType(OCUtoASCmdMsg._TYPE);
    // args[0] is the command ID; with no arguments this throws ArrayIndexOutOfBoundsException.
    command.setCmdID(Integer.parseInt(args[0]));
    // Only an ID gives empty waypoint arrays.
    double[] northing = new double[args.length - 1];
    double[] easting = new double[args.length - 1];
    for (int i = 1; i < args.length; i++) {
      // Each waypoint is "northing,easting"; without a comma pair[1] throws, and parts past the
      // second are ignored.
      String[] pair = args[i].split(",");
      northing[i - 1] = Double.parseDouble(pair[0]);
      easting[i - 1] = Double.parseDouble(pair[1]);
    }
    command.setWaypointNorthing(northing);
    command.setWaypointEasting(easting);

    System.out.println("type: " + OCUtoASCmdMsg._TYPE);
    System.out.println("CmdID: " + command.getCmdID());
    for (int i = 0; i < command.getWaypointNorthing().length; i++) {
      System.out.println("waypoint " + (i + 1) + ": northing " + command.getWaypointNorthing()[i]
          + ", easting " + command.getWaypointEasting()[i]);
    }
  }
}
