/*
 * Decodes hex given on the command line as an ExecutionInfo or an EntityArgument, prints what the
 * media control extension holds, then writes the parsed message back out as hex. The mode argument
 * chooses which parser runs and which print method follows. The registry built in main carries
 * both extensions into the parse. The written-back hex lets the user compare the library's output
 * with the input.
 */
import com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo;
import com.google.majel.proto.MediaControlProto.MediaControlParams;
import com.google.majel.proto.ModularActionProtos.EntityArgument;
import com.google.majel.proto.ModularActionProtos.ExecutionInfo;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.HexFormat;

/**
 * Decodes an ExecutionInfo or an EntityArgument given as hex, with both media control extensions
 * registered, and prints what the library reads from it.
 *
 * Usage: DecodeMediaControl execution-info|entity-argument HEX
 */
public class DecodeMediaControl {
  /**
   * Exits with status 2 unless there are exactly two arguments and the first is one of the two
   * mode words, and with status 1 when the bytes do not parse.
   */
  public static void main(String[] args) {
    if (args.length != 2
        || !(args[0].equals("execution-info") || args[0].equals("entity-argument"))) {
      System.err.println("usage: DecodeMediaControl execution-info|entity-argument HEX");
      System.exit(2);
    }
    // HexFormat.parseHex needs an even number of hex digits and throws IllegalArgumentException
    // otherwise, so bad hex ends the run with that exception rather than an exit status.
    byte[] bytes = HexFormat.of().parseHex(args[1]);
    // Without these registrations the extension bytes would be kept as unknown fields, and
    // hasExtension would report false even when the field is in the input.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(AndroidMediaControlExecutionInfo.androidMediaControlInfo);
    registry.add(MediaControlParams.mediaControlParams);

    // Keeps whichever message was parsed so the shared line at the end can serialize it back.
    MessageLite message;
    try {
      if (args[0].equals("execution-info")) {
        ExecutionInfo info =
            ExecutionInfo.getDefaultInstance().getParserForType().parseFrom(bytes, registry);
        printExecutionInfo(info);
        message = info;
      } else {
        EntityArgument argument =
            EntityArgument.getDefaultInstance().getParserForType().parseFrom(bytes, registry);
        printEntityArgument(argument);
        message = argument;
      }
    } catch (InvalidProtocolBufferException e) {
      System.err.println("cannot parse: " + e.getMessage());
      System.exit(1);
      // System.exit does not return, but the compiler cannot know that, so this return is what
      // lets message count as definitely assigned below.
      return;
    }
    // Extensions are written before unknown fields, so the output can differ in order from the
    // input when unknown fields came ahead of the extension.
    System.out.println("written back: " + HexFormat.of().formatHex(message.toByteArray()));
  }

  /**
   * Prints presence first and stops there when the extension is absent, which is also the result
   * when the registry lacks it.
   */
  private static void printExecutionInfo(ExecutionInfo info) {
    boolean present = info.hasExtension(AndroidMediaControlExecutionInfo.androidMediaControlInfo);
    System.out.println("androidMediaControlInfo present: " + present);
    if (!present) {
      return;
    }
    AndroidMediaControlExecutionInfo media =
        info.getExtension(AndroidMediaControlExecutionInfo.androidMediaControlInfo);
    System.out.println("command case: " + media.getCommandOneofCase());
    System.out.println("has pkg: " + media.hasPkg()
        + ", has min app version: " + media.hasMinAppVersion()
        + ", has command type: " + media.hasCommandType());
    // Only the search, URI and custom action commands get a detail line; any other command case,
    // such as a rating or a seek, shows only the case printed above.
    if (media.hasPlayFromSearchCommand()) {
      AndroidMediaControlExecutionInfo.PlayFromSearchCommand command =
          media.getPlayFromSearchCommand();
      // Quoting the value keeps an empty query apart from an unset one, which prints as the bare
      // word unset.
      System.out.println("query: " + (command.hasQuery() ? '"' + command.getQuery() + '"' : "unset")
          + ", has extras: " + command.hasExtras());
    } else if (media.hasPlayFromUriCommand()) {
      AndroidMediaControlExecutionInfo.PlayFromUriCommand command = media.getPlayFromUriCommand();
      System.out.println("uri: " + (command.hasUri() ? '"' + command.getUri() + '"' : "unset")
          + ", has extras: " + command.hasExtras());
    } else if (media.hasSendCustomActionCommand()) {
      AndroidMediaControlExecutionInfo.SendCustomActionCommand command =
          media.getSendCustomActionCommand();
      System.out.println("custom action: "
          + (command.hasCustomAction() ? '"' + command.getCustomAction() + '"' : "unset")
          + ", has extras: " + command.hasExtras());
    }
  }

  /**
   * Unlike printExecutionInfo, this prints only presence flags for the params, never their values.
   */
  private static void printEntityArgument(EntityArgument argument) {
    boolean present = argument.hasExtension(MediaControlParams.mediaControlParams);
    System.out.println("mediaControlParams present: " + present);
    if (present) {
      MediaControlParams params = argument.getExtension(MediaControlParams.mediaControlParams);
      System.out.println("has pending command: " + params.hasPendingCommand()
          + ", has media type: " + params.hasMediaType());
    }
  }
}
