/*
 * Holds protocol-buffer lite message classes for media control: a field-less Rating with its Style
 * and Type enums, MediaControlParams carrying a pending command and a media type, and
 * AndroidMediaControlExecutionInfo with a package value, a minimum app version, a command type and
 * a one-of holding at most one of five nested command messages. Each message follows the same
 * path: dynamicMethod dispatches the library's requests, MERGE_FROM_STREAM reads tags into fields
 * and presence bits, and writeTo and getSerializedSize emit set fields followed by unknown fields.
 * Each class keeps one frozen default instance made in a static block, which builders, getters and
 * the lazily created parser start from. Two static extensions attach MediaControlParams and
 * AndroidMediaControlExecutionInfo to messages declared in other protocol classes.
 */
package com.google.majel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Outer holder only; it is never instantiated and shares the runtime switch and the two throwing
 * helpers with every nested message class.
 */
public final class MediaControlProto {
  // The schema-based runtime these branches were written for is not in protobuf-lite 3.0.1, so
  // the switch is off and the field-by-field code below does all the work.
  private static final boolean usingExperimentalRuntime = false;

  /**
   * Always throws UnsupportedOperationException; each writeTo calls it only when
   * usingExperimentalRuntime is true, so turning that switch on would make every serialization in
   * this file fail.
   */
  private static void writeToInternal(CodedOutputStream output) {
    throw new UnsupportedOperationException();
  }

  /**
   * Always throws as well; the MERGE_FROM_STREAM branches call it only under the same switch, so
   * with the switch on no message here could be parsed.
   */
  private static void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    throw new UnsupportedOperationException();
  }

  /**
   * Message with no declared fields: parsing stores every tag it meets as an unknown field and
   * writeTo emits only those, so bytes parsed into a Rating are written back as they came. Its
   * nested enums supply the numbers other messages validate against.
   */
  public static final class Rating extends
      GeneratedMessageLite<
          Rating, Rating.Builder> implements
      RatingOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod, the static
     * default instance and the builder.
     */
    private Rating() {
    }

    /**
     * Rating styles with wire numbers 0 to 6; forNumber maps a number back to its constant and
     * answers null for anything else.
     */
    public enum Style
        implements Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>HEART = 1;</code>
       */
      HEART(1),
      /**
       * <code>THUMB_UP_DOWN = 2;</code>
       */
      THUMB_UP_DOWN(2),
      /**
       * <code>THREE_STARS = 3;</code>
       */
      THREE_STARS(3),
      /**
       * <code>FOUR_STARS = 4;</code>
       */
      FOUR_STARS(4),
      /**
       * <code>FIVE_STARS = 5;</code>
       */
      FIVE_STARS(5),
      /**
       * <code>PERCENTAGE = 6;</code>
       */
      PERCENTAGE(6),
      ;


      /**
       * Returns the number given to the constructor, which is the value the wire format carries
       * for this constant.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number to its constant, e.g. 3 gives THREE_STARS, while 7 or -1 give null, so
       * callers must check for null before use.
       */
      public static Style forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return HEART;
          case 2: return THUMB_UP_DOWN;
          case 3: return THREE_STARS;
          case 4: return FOUR_STARS;
          case 5: return FIVE_STARS;
          case 6: return PERCENTAGE;
          default: return null;
        }
      }

      /**
       * Adapter that exposes forNumber through the library's EnumLiteMap interface; it adds no
       * lookup of its own.
       */
      private static final Internal.EnumLiteMap<
          Style> internalValueMap =
            new Internal.EnumLiteMap<Style>() {
              @Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      /**
       * Wire number of the constant, fixed at construction and never reassigned.
       */
      private final int value;

      private Style(int value) {
        this.value = value;
      }
    }

    /**
     * Rating kinds numbered 0 to 3; SetRatingCommand checks each parsed rating against this enum's
     * forNumber, so a number outside 0 to 3 is kept there only as an unknown field.
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>CLEAR = 1;</code>
       */
      CLEAR(1),
      /**
       * <code>POSITIVE = 2;</code>
       */
      POSITIVE(2),
      /**
       * <code>NEGATIVE = 3;</code>
       */
      NEGATIVE(3),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Same mapping rule: 0 to 3 give a constant, e.g. 2 gives POSITIVE, and any other number
       * gives null.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return CLEAR;
          case 2: return POSITIVE;
          case 3: return NEGATIVE;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * Builder with a private constructor, obtained by the library through NEW_BUILDER; since
     * Rating has no fields it offers only the inherited build and merge methods.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Rating, Builder>
        implements
        RatingOrBuilder {
      /**
       * Hands the immutable default instance to the base builder, which uses it as the prototype
       * for the instance being built.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * With no declared fields, the output consists only of the unknown fields kept during parsing;
     * an empty Rating writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; after that the cached size is
      // returned without recomputing, which relies on the message not changing once built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only unknown fields count, so a Rating parsed from empty input has size 0.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime uses for construction, initialization checks, merging,
      // parsing and parser lookup; any request not handled below ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.MediaControlProto.Rating();
        }
        case IS_INITIALIZED: {
          // A non-null return means initialized and null means not; with no required fields or
          // sub-messages a Rating always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: with no repeated fields or sub-messages, making the instance
          // immutable needs no work here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With no fields to visit, merging and comparing both reduce to returning this instance.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through the case 0
              // branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag is unknown here; parseUnknownField stores it and returns false only
                  // for an end-group tag, which also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception and wraps it unchecked, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message, so both paths surface one exception type with the partial message
            // attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Parsing done: falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is read without a lock, and the second
          // null check inside the class lock keeps two racing threads from each installing their
          // own parser.
          if (PARSER == null) {
            synchronized (Rating.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared instance returned by GET_DEFAULT_INSTANCE, used as the parser's prototype and handed
     * to each new builder.
     */
    private final static com.google.majel.proto.MediaControlProto.Rating DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Rating();
      // Freezing it in the static block, before any caller can reach it, makes the shared instance
      // read-only for everything that receives it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER; volatile so a fully built parser is visible to threads that
     * skip the lock.
     */
    private static volatile Parser<Rating> PARSER;
  }

  /**
   * Marker interface shared by Rating and its builder; it declares no accessors because Rating has
   * no fields.
   */
  public interface RatingOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Message with two optional enum fields, a pending command (field 1) and a media type (field 2),
   * each tracked by its own presence bit; it is also the value type of the mediaControlParams
   * extension.
   */
  public static final class MediaControlParams extends
      GeneratedMessageLite<
          MediaControlParams, MediaControlParams.Builder> implements
      MediaControlParamsOrBuilder {
    private MediaControlParams() {
    }

    /**
     * Command numbers 0 to 15; parsing stores only these in pendingCommand_, and any other number
     * goes to the unknown fields.
     */
    public enum Command
        implements Internal.EnumLite {
      /**
       * <code>INVALID_COMMAND = 0;</code>
       */
      INVALID_COMMAND(0),
      /**
       * <code>NEXT = 1;</code>
       */
      NEXT(1),
      /**
       * <code>PREVIOUS = 2;</code>
       */
      PREVIOUS(2),
      /**
       * <code>PAUSE = 3;</code>
       */
      PAUSE(3),
      /**
       * <code>RESUME = 4;</code>
       */
      RESUME(4),
      /**
       * <code>REWIND = 5;</code>
       */
      REWIND(5),
      /**
       * <code>STOP = 6;</code>
       */
      STOP(6),
      /**
       * <code>FAST_FORWARD = 7;</code>
       */
      FAST_FORWARD(7),
      /**
       * <code>MUTE = 8;</code>
       */
      MUTE(8),
      /**
       * <code>CLOSE = 9;</code>
       */
      CLOSE(9),
      /**
       * <code>EJECT = 10;</code>
       */
      EJECT(10),
      /**
       * <code>RECORD = 11;</code>
       */
      RECORD(11),
      /**
       * <code>PLAY_PAUSE = 12;</code>
       */
      PLAY_PAUSE(12),
      /**
       * <code>RATE = 13;</code>
       */
      RATE(13),
      /**
       * <code>SEEK = 14;</code>
       */
      SEEK(14),
      /**
       * <code>SHUFFLE = 15;</code>
       */
      SHUFFLE(15),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null outside 0 to 15, e.g. for 16; MERGE_FROM_STREAM relies on that null to route
       * a value to the unknown fields.
       */
      public static Command forNumber(int value) {
        switch (value) {
          case 0: return INVALID_COMMAND;
          case 1: return NEXT;
          case 2: return PREVIOUS;
          case 3: return PAUSE;
          case 4: return RESUME;
          case 5: return REWIND;
          case 6: return STOP;
          case 7: return FAST_FORWARD;
          case 8: return MUTE;
          case 9: return CLOSE;
          case 10: return EJECT;
          case 11: return RECORD;
          case 12: return PLAY_PAUSE;
          case 13: return RATE;
          case 14: return SEEK;
          case 15: return SHUFFLE;
          default: return null;
        }
      }

      /**
       * Adapter exposing forNumber as the library's EnumLiteMap for this enum.
       */
      private static final Internal.EnumLiteMap<
          Command> internalValueMap =
            new Internal.EnumLiteMap<Command>() {
              @Override
              public Command findValueByNumber(int number) {
                return Command.forNumber(number);
              }
            };

      private final int value;

      private Command(int value) {
        this.value = value;
      }
    }

    /**
     * Media kinds 0 to 2, validated the same way when mediaType_ is parsed.
     */
    public enum MediaType
        implements Internal.EnumLite {
      /**
       * <code>INVALID_MEDIATYPE = 0;</code>
       */
      INVALID_MEDIATYPE(0),
      /**
       * <code>AUDIO = 1;</code>
       */
      AUDIO(1),
      /**
       * <code>VIDEO = 2;</code>
       */
      VIDEO(2),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * For example 2 gives VIDEO and 3 gives null.
       */
      public static MediaType forNumber(int value) {
        switch (value) {
          case 0: return INVALID_MEDIATYPE;
          case 1: return AUDIO;
          case 2: return VIDEO;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          MediaType> internalValueMap =
            new Internal.EnumLiteMap<MediaType>() {
              @Override
              public MediaType findValueByNumber(int number) {
                return MediaType.forNumber(number);
              }
            };

      private final int value;

      private MediaType(int value) {
        this.value = value;
      }
    }

    /**
     * Builder reached only through NEW_BUILDER, seeded from the frozen default instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaControlParams, Builder>
        implements
        MediaControlParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Presence bits: 0x1 marks pendingCommand_ and 0x2 marks mediaType_. writeTo,
     * getSerializedSize and the has methods test these bits instead of the values, so a field set
     * to 0 is still written when its bit is on.
     */
    private int bitField0_;
    /**
     * Raw wire number of the command, meaningful only when bit 0x1 is set; parsing stores it only
     * after Command.forNumber accepts it.
     */
    private int pendingCommand_;
    /**
     * True once a known command number has been parsed or merged in; an unknown number leaves it
     * false.
     */
    public boolean hasPendingCommand() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Raw media type number, guarded by bit 0x2 and checked against MediaType while parsing.
     */
    private int mediaType_;
    public boolean hasMediaType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Singular message-typed extension of EntityArgument whose value is a MediaControlParams; a
     * parser of EntityArgument decodes it only when it is registered in the ExtensionRegistryLite
     * passed in, and otherwise keeps it as an unknown field.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
        com.google.majel.proto.ModularActionProtos.EntityArgument,
        com.google.majel.proto.MediaControlProto.MediaControlParams> mediaControlParams;
    /**
     * Writes fields in ascending number order, each only when its bit is set, then the unknown
     * fields; a message holding only mediaType_ = 1 (AUDIO) writes the two bytes 0x10 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, pendingCommand_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, mediaType_);
      }
      // Unknown fields, including enum numbers rejected during parsing, are written last so they
      // survive a parse followed by a write.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeEnumSize counts the tag plus the varint value: for pendingCommand_ = 3 that is 1
      // tag byte and 1 value byte, 2 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, pendingCommand_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, mediaType_);
      }
      // Unknown fields are added last, matching what writeTo emits, so the cached size equals the
      // bytes actually written.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.MediaControlProto.MediaControlParams();
        }
        // No required fields and no message fields, so every MediaControlParams is reported
        // initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT lets one visitor serve both merging and comparing: arg0 is the visitor and arg1
          // the message visited against this one.
          Visitor visitor = (Visitor) arg0;
          com.google.majel.proto.MediaControlProto.MediaControlParams other = (com.google.majel.proto.MediaControlProto.MediaControlParams) arg1;
          // visitInt receives presence from both sides; with the merge visitor the other message's
          // value replaces this one only when the other has the field set.
          pendingCommand_ = visitor.visitInt(hasPendingCommand(),
              pendingCommand_, other.hasPendingCommand(), other.pendingCommand_);
          mediaType_ = visitor.visitInt(hasMediaType(),
              mediaType_, other.hasMediaType(), other.mediaType_);
          // Presence bits are ORed only when merging, so a field set on either side stays marked;
          // other visitors leave bitField0_ as it was.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            boolean done = false;
            while (!done) {
              // Tags combine field number and wire type as number * 8 + type, which gives the case
              // labels below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // The default branch is listed before the field cases, but Java matches cases by
                  // value, so tags 8 and 16 still reach their own branches.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with the varint wire type (1 * 8 + 0).
                case 8: {
                  int rawValue = input.readEnum();
                  // An unrecognised command number, e.g. 99, is kept as an unknown varint field 1
                  // and leaves hasPendingCommand false, so it is written back later but is
                  // invisible to the accessors.
                  if (Command.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    pendingCommand_ = rawValue;
                  }
                  break;
                }
                // Tag 16 is field 2 with the varint type (2 * 8 + 0); the media type follows the
                // same accept-or-keep-unknown rule.
                case 16: {
                  int rawValue = input.readEnum();
                  if (MediaType.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    mediaType_ = rawValue;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Parsing done: falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Own parser and own class lock, separate from the other message classes.
          if (PARSER == null) {
            synchronized (MediaControlParams.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private final static com.google.majel.proto.MediaControlProto.MediaControlParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaControlParams();
      DEFAULT_INSTANCE.makeImmutable();
      // Created after the default instance so the extension gets a non-null one.
      mediaControlParams = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.majel.proto.ModularActionProtos.EntityArgument.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          74080909,
          WireFormat.FieldType.MESSAGE,
          com.google.majel.proto.MediaControlProto.MediaControlParams.class);
    }

    /**
     * Also passed to the extension as its default value, so the extension reads as this empty
     * message when absent.
     */
    public static com.google.majel.proto.MediaControlProto.MediaControlParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaControlParams> PARSER;
  }

  /**
   * Marker interface shared by MediaControlParams and its builder; it declares no accessors.
   */
  public interface MediaControlParamsOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Execution details for a media command: an optional package value (field 1), a minimum app
   * version (field 2), a command type (field 3) and a one-of over fields 4 to 8 holding at most
   * one nested command message. The nested command classes are standalone messages that this class
   * parses into commandOneof_.
   */
  public static final class AndroidMediaControlExecutionInfo extends
      GeneratedMessageLite<
          AndroidMediaControlExecutionInfo, AndroidMediaControlExecutionInfo.Builder> implements
      AndroidMediaControlExecutionInfoOrBuilder {
    private AndroidMediaControlExecutionInfo() {
    }

    /**
     * Command kinds 0 to 11; commandType_ accepts only these when parsing, and it is stored apart
     * from the one-of case, so the two are never checked against each other.
     */
    public enum CommandType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_COMMAND = 0;</code>
       */
      UNKNOWN_COMMAND(0),
      /**
       * <code>PLAY_FROM_SEARCH = 1;</code>
       */
      PLAY_FROM_SEARCH(1),
      /**
       * <code>PLAY_FROM_URI = 2;</code>
       */
      PLAY_FROM_URI(2),
      /**
       * <code>SEND_CUSTOM_ACTION = 3;</code>
       */
      SEND_CUSTOM_ACTION(3),
      /**
       * <code>SKIP_TO_NEXT = 4;</code>
       */
      SKIP_TO_NEXT(4),
      /**
       * <code>SKIP_TO_PREVIOUS = 5;</code>
       */
      SKIP_TO_PREVIOUS(5),
      /**
       * <code>PLAY = 6;</code>
       */
      PLAY(6),
      /**
       * <code>PAUSE = 7;</code>
       */
      PAUSE(7),
      /**
       * <code>STOP = 8;</code>
       */
      STOP(8),
      /**
       * <code>SET_RATING = 9;</code>
       */
      SET_RATING(9),
      /**
       * <code>SEEK_TO = 10;</code>
       */
      SEEK_TO(10),
      /**
       * <code>SHUFFLE = 11;</code>
       */
      SHUFFLE(11),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * For example 9 gives SET_RATING and 12 gives null.
       */
      public static CommandType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMMAND;
          case 1: return PLAY_FROM_SEARCH;
          case 2: return PLAY_FROM_URI;
          case 3: return SEND_CUSTOM_ACTION;
          case 4: return SKIP_TO_NEXT;
          case 5: return SKIP_TO_PREVIOUS;
          case 6: return PLAY;
          case 7: return PAUSE;
          case 8: return STOP;
          case 9: return SET_RATING;
          case 10: return SEEK_TO;
          case 11: return SHUFFLE;
          default: return null;
        }
      }

      /**
       * Adapter exposing forNumber as the library's EnumLiteMap for this enum.
       */
      private static final Internal.EnumLiteMap<
          CommandType> internalValueMap =
            new Internal.EnumLiteMap<CommandType>() {
              @Override
              public CommandType findValueByNumber(int number) {
                return CommandType.forNumber(number);
              }
            };

      private final int value;

      private CommandType(int value) {
        this.value = value;
      }
    }

    /**
     * Command carrying a search query string (field 1) and an optional AndroidBundle of extras
     * (field 2).
     */
    public static final class PlayFromSearchCommand extends
        GeneratedMessageLite<
            PlayFromSearchCommand, PlayFromSearchCommand.Builder> implements
        PlayFromSearchCommandOrBuilder {
      private PlayFromSearchCommand() {
        // Starts the query as an empty string so getQuery returns a non-null value even when field
        // 1 was never set.
        query_ = "";
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PlayFromSearchCommand, Builder>
          implements
          PlayFromSearchCommandOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      /**
       * Bit 0x1 marks query_ and bit 0x2 marks extras_.
       */
      private int bitField0_;
      /**
       * Cached result of the initialization check: -1 not yet computed, 1 initialized, 0 not
       * initialized.
       */
      private byte memoizedIsInitialized = -1;
      private String query_;
      /**
       * <code>optional string query = 1;</code>
       */
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public String getQuery() {
        // Returns the stored string, which is the constructor's empty string when the field is
        // absent; use hasQuery to tell an absent query from an empty one.
        return query_;
      }
      /**
       * Null until field 2 is parsed or merged in; read it through getExtras to avoid handling
       * null.
       */
      private com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle extras_;
      public boolean hasExtras() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getExtras() {
        // Substitutes the AndroidBundle default instance for a null field, so callers and writeTo
        // never receive null.
        return extras_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance() : extras_;
      }
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        // Writes tag 10 and the string: the query "abc" becomes 1 tag byte, 1 length byte and 3
        // UTF-8 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getQuery());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // writeMessage writes tag 18, the bundle's length, then the bundle's bytes.
          output.writeMessage(2, getExtras());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeStringSize counts tag, length prefix and UTF-8 bytes, e.g. 1 + 1 + 3 = 5 for
          // "abc".
          size += CodedOutputStream
            .computeStringSize(1, getQuery());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, getExtras());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand();
          }
          case IS_INITIALIZED: {
            // A cached answer of 1 or 0 is returned at once; only -1 falls through to the real
            // check.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return DEFAULT_INSTANCE;
            if (isInitialized == 0) return null;

            // arg0 is a Boolean telling whether to cache the result; when it is false the check
            // runs again on every call.
            boolean shouldMemoize = ((Boolean) arg0).booleanValue();
            // The query is a plain string, so only the extras bundle, when present, can make this
            // message uninitialized.
            if (!hasExtras() || getExtras().isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 1;
              return DEFAULT_INSTANCE;
            }
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand other = (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand) arg1;
            // visitString uses presence the same way visitInt does; with the merge visitor the
            // other's query replaces this one only when the other has it.
            query_ = visitor.visitString(hasQuery(),
                query_, other.hasQuery(), other.query_);
            // For the sub-message, presence comes from null checks on the two fields rather than
            // from bit 0x2.
            extras_ = visitor.visitMessage(extras_, other.extras_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, length-delimited (1 * 8 + 2); a later occurrence overwrites
                  // the earlier string.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    query_ = input.readString();
                    break;
                  }
                  // Tag 18 is field 2, length-delimited (2 * 8 + 2).
                  case 18: {
                    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder subBuilder = null;
                    // When extras were already read, a builder over the old bundle is kept so the
                    // new occurrence merges into it instead of replacing it, the usual rule for a
                    // singular message field seen twice.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = extras_.toBuilder();
                    }
                    // Parses the nested bytes with the bundle's own parser and passes the
                    // extension registry on, so extensions inside the bundle can be decoded.
                    extras_ =
                        input.readMessage(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance().getParserForType(), extensionRegistry);
                    // Merges the fresh bundle onto the old one; buildPartial does not reject an
                    // uninitialized result, leaving that verdict to IS_INITIALIZED.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(extras_);
                      extras_ = subBuilder.buildPartial();
                    }
                    // The bit is set only after readMessage returned, so an exception from the
                    // nested parse leaves the earlier presence state unchanged.
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing done: falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Each nested command class keeps its own parser and locks on its own class object.
            if (PARSER == null) {
              synchronized (PlayFromSearchCommand.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private final static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PlayFromSearchCommand();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Default with an empty query and no extras; getPlayFromSearchCommand returns it when the
       * one-of holds another case or none.
       */
      public static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PlayFromSearchCommand> PARSER;
    }

    /**
     * Marker interface shared by PlayFromSearchCommand and its builder.
     */
    public interface PlayFromSearchCommandOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Same layout as PlayFromSearchCommand, with a URI string as field 1 in place of the query and
     * the same optional extras bundle as field 2.
     */
    public static final class PlayFromUriCommand extends
        GeneratedMessageLite<
            PlayFromUriCommand, PlayFromUriCommand.Builder> implements
        PlayFromUriCommandOrBuilder {
      private PlayFromUriCommand() {
        // Empty-string start keeps getUri non-null when field 1 is absent.
        uri_ = "";
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PlayFromUriCommand, Builder>
          implements
          PlayFromUriCommandOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      /**
       * Bit 0x1 marks uri_ and bit 0x2 marks extras_.
       */
      private int bitField0_;
      private byte memoizedIsInitialized = -1;
      private String uri_;
      /**
       * <code>optional string uri = 1;</code>
       */
      public boolean hasUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string uri = 1;</code>
       */
      public String getUri() {
        return uri_;
      }

      /**
       * Null until parsed or merged; getExtras hides the null behind the bundle's default
       * instance.
       */
      private com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle extras_;
      public boolean hasExtras() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getExtras() {
        return extras_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance() : extras_;
      }
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        // Presence, not content, decides: an empty URI that was set is still written as tag 10
        // with length 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getUri());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getExtras());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(1, getUri());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, getExtras());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand();
          }
          case IS_INITIALIZED: {
            // The cached verdict comes first; -1 means no cached answer yet.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return DEFAULT_INSTANCE;
            if (isInitialized == 0) return null;

            boolean shouldMemoize = ((Boolean) arg0).booleanValue();
            // Only the optional extras bundle can fail the check, and only when its bit is set.
            if (!hasExtras() || getExtras().isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 1;
              return DEFAULT_INSTANCE;
            }
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand other = (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand) arg1;
            // With the merge visitor the other's URI wins only when the other has it set.
            uri_ = visitor.visitString(hasUri(),
                uri_, other.hasUri(), other.uri_);
            extras_ = visitor.visitMessage(extras_, other.extras_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1, length-delimited: 1 * 8 + 2 = 10.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    uri_ = input.readString();
                    break;
                  }
                  case 18: {
                    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder subBuilder = null;
                    // Existing extras are merged with the new occurrence rather than replaced.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = extras_.toBuilder();
                    }
                    extras_ =
                        input.readMessage(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance().getParserForType(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(extras_);
                      extras_ = subBuilder.buildPartial();
                    }
                    // Bit set after the nested parse succeeded.
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing done: falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (PlayFromUriCommand.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private final static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PlayFromUriCommand();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Default with empty URI and no extras; returned by getPlayFromUriCommand when the one-of
       * holds another case or none.
       */
      public static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PlayFromUriCommand> PARSER;
    }

    /**
     * Marker interface shared by PlayFromUriCommand and its builder.
     */
    public interface PlayFromUriCommandOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Command holding one enum field, a rating type validated against Rating.Type; with no message
     * fields it is always initialized.
     */
    public static final class SetRatingCommand extends
        GeneratedMessageLite<
            SetRatingCommand, SetRatingCommand.Builder> implements
        SetRatingCommandOrBuilder {
      private SetRatingCommand() {
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetRatingCommand, Builder>
          implements
          SetRatingCommandOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private int bitField0_;
      /**
       * Raw Rating.Type number guarded by bit 0x1; parsing accepts only 0 to 3.
       */
      private int rating_;
      public boolean hasRating() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Written as enum field 1 only when the bit is set, e.g. rating_ = 2 writes 0x08 0x02.
          output.writeEnum(1, rating_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // 2 bytes for any accepted rating, 1 for the tag and 1 for a value from 0 to 3.
          size += CodedOutputStream
            .computeEnumSize(1, rating_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand();
          }
          // No required or message fields, so every SetRatingCommand is reported initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand other = (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand) arg1;
            // Merging takes the other's rating only when the other has it set.
            rating_ = visitor.visitInt(hasRating(),
                rating_, other.hasRating(), other.rating_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8: field 1, varint.
                  case 8: {
                    int rawValue = input.readEnum();
                    // The rating is checked against the Type enum nested in Rating, not Style; a
                    // number such as 5 is kept as an unknown field with bit 0x1 left clear.
                    if (Rating.Type.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      rating_ = rawValue;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing done: falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (SetRatingCommand.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private final static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SetRatingCommand();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Default with no rating set.
       */
      public static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SetRatingCommand> PARSER;
    }

    /**
     * Marker interface shared by SetRatingCommand and its builder.
     */
    public interface SetRatingCommandOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Seek command with a millisecond offset (field 1, int32) and the Position it is measured from
     * (field 2, enum); neither value is range-checked against the other.
     */
    public static final class SeekToCommand extends
        GeneratedMessageLite<
            SeekToCommand, SeekToCommand.Builder> implements
        SeekToCommandOrBuilder {
      private SeekToCommand() {
      }

      /**
       * Reference points 0 to 3 for the seek offset; fromPosition_ accepts only these while
       * parsing.
       */
      public enum Position
          implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_POSITION = 0;</code>
         */
        UNKNOWN_POSITION(0),
        /**
         * <code>CURRENT = 1;</code>
         */
        CURRENT(1),
        /**
         * <code>BEGINNING = 2;</code>
         */
        BEGINNING(2),
        /**
         * <code>END = 3;</code>
         */
        END(3),
        ;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * For example 2 gives BEGINNING and 4 gives null.
         */
        public static Position forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_POSITION;
            case 1: return CURRENT;
            case 2: return BEGINNING;
            case 3: return END;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Position> internalValueMap =
              new Internal.EnumLiteMap<Position>() {
                @Override
                public Position findValueByNumber(int number) {
                  return Position.forNumber(number);
                }
              };

        private final int value;

        private Position(int value) {
          this.value = value;
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SeekToCommand, Builder>
          implements
          SeekToCommandOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private int bitField0_;
      /**
       * Signed 32-bit offset with no range check; parsing accepts any int32, negative ones
       * included.
       */
      private int positionMs_;
      /**
       * <code>optional int32 position_ms = 1;</code>
       */
      public boolean hasPositionMs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Raw Position number, stored only when Position.forNumber accepts it.
       */
      private int fromPosition_;
      public boolean hasFromPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeInt32 sign-extends negative values, so a negative offset takes 10 value bytes
          // while, e.g., 5000 takes 2.
          output.writeInt32(1, positionMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, fromPosition_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeInt32Size for 5000: 1 tag byte plus 2 varint bytes, since 5000 is below 16384,
          // for 3 in all.
          size += CodedOutputStream
            .computeInt32Size(1, positionMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeEnumSize(2, fromPosition_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand();
          }
          case IS_INITIALIZED: {
            // No required or message fields, so every SeekToCommand is reported initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand other = (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand) arg1;
            // Both ints merge by the same rule: the other's value wins only when its bit is set.
            positionMs_ = visitor.visitInt(hasPositionMs(),
                positionMs_, other.hasPositionMs(), other.positionMs_);
            fromPosition_ = visitor.visitInt(hasFromPosition(),
                fromPosition_, other.hasFromPosition(), other.fromPosition_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8: the offset is read as a plain int32 and always accepted, unlike the
                  // enum field below.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    positionMs_ = input.readInt32();
                    break;
                  }
                  case 16: {
                    int rawValue = input.readEnum();
                    // An unknown position such as 4 goes to the unknown fields with bit 0x2 left
                    // clear.
                    if (Position.forNumber(rawValue) == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      fromPosition_ = rawValue;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing done: falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (SeekToCommand.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private final static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SeekToCommand();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Default with neither offset nor position set.
       */
      public static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SeekToCommand> PARSER;
    }

    /**
     * Marker interface shared by SeekToCommand and its builder.
     */
    public interface SeekToCommandOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Command naming a custom action string (field 1) with an optional extras bundle (field 2),
     * laid out like PlayFromSearchCommand.
     */
    public static final class SendCustomActionCommand extends
        GeneratedMessageLite<
            SendCustomActionCommand, SendCustomActionCommand.Builder> implements
        SendCustomActionCommandOrBuilder {
      private SendCustomActionCommand() {
        // Empty-string start keeps getCustomAction non-null when field 1 is absent.
        customAction_ = "";
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SendCustomActionCommand, Builder>
          implements
          SendCustomActionCommandOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private int bitField0_;
      private byte memoizedIsInitialized = -1;
      /**
       * Guarded by bit 0x1; bit 0x2 guards extras_.
       */
      private String customAction_;
      /**
       * <code>optional string custom_action = 1;</code>
       */
      public boolean hasCustomAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string custom_action = 1;</code>
       */
      public String getCustomAction() {
        return customAction_;
      }

      /**
       * Null until parsed or merged; getExtras returns the bundle default instead.
       */
      private com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle extras_;
      public boolean hasExtras() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getExtras() {
        return extras_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance() : extras_;
      }
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getCustomAction());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getExtras());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(1, getCustomAction());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, getExtras());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand();
          }
          case IS_INITIALIZED: {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return DEFAULT_INSTANCE;
            if (isInitialized == 0) return null;

            boolean shouldMemoize = ((Boolean) arg0).booleanValue();
            // As in the other command types, only a present extras bundle can fail the check.
            if (!hasExtras() || getExtras().isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 1;
              return DEFAULT_INSTANCE;
            }
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand other = (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand) arg1;
            customAction_ = visitor.visitString(hasCustomAction(),
                customAction_, other.hasCustomAction(), other.customAction_);
            extras_ = visitor.visitMessage(extras_, other.extras_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                break;
              }
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10: field 1 string; a later occurrence overwrites.
                  case 10: {
                    bitField0_ |= 0x00000001;
                    customAction_ = input.readString();
                    break;
                  }
                  // Tag 18: field 2; a second occurrence merges into the extras already read.
                  case 18: {
                    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = extras_.toBuilder();
                    }
                    extras_ =
                        input.readMessage(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance().getParserForType(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(extras_);
                      extras_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            // Parsing done: falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (SendCustomActionCommand.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private final static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SendCustomActionCommand();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Default with empty action name and no extras; returned by getSendCustomActionCommand when
       * the one-of holds another case or none.
       */
      public static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SendCustomActionCommand> PARSER;
    }

    /**
     * Marker interface shared by SendCustomActionCommand and its builder.
     */
    public interface SendCustomActionCommandOrBuilder extends
        MessageLiteOrBuilder {
    }

    /**
     * Builder for the outer execution-info message, reached only through NEW_BUILDER.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidMediaControlExecutionInfo, Builder>
        implements
        AndroidMediaControlExecutionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Presence bits: 0x1 pkg_, 0x2 minAppVersion_, 0x4 commandType_. The one-of is not tracked
     * here; commandOneofCase_ records it instead.
     */
    private int bitField0_;
    /**
     * Cached initialization verdict, -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field number of the command held in commandOneof_, 4 to 8, or 0 when none; commandOneof_
     * must only be read as the class matching this number.
     */
    private int commandOneofCase_ = 0;
    /**
     * Holds one of the five nested command messages; its class follows from commandOneofCase_ and
     * it is cast to that class at each use.
     */
    private Object commandOneof_;
    /**
     * Case constants numbered by the one-of member's field number, with 0 meaning none is set.
     */
    public enum CommandOneofCase implements Internal.EnumLite {
      PLAY_FROM_SEARCH_COMMAND(4),
      PLAY_FROM_URI_COMMAND(5),
      SET_RATING_COMMAND(6),
      SEEK_TO_COMMAND(7),
      SEND_CUSTOM_ACTION_COMMAND(8),
      COMMANDONEOF_NOT_SET(0);
      private final int value;
      private CommandOneofCase(int value) {
        this.value = value;
      }

      /**
       * Maps 4 to 8 and 0 to constants and anything else to null; parsing and merging only ever
       * store 0 or 4 to 8.
       */
      public static CommandOneofCase forNumber(int value) {
        switch (value) {
          case 4: return PLAY_FROM_SEARCH_COMMAND;
          case 5: return PLAY_FROM_URI_COMMAND;
          case 6: return SET_RATING_COMMAND;
          case 7: return SEEK_TO_COMMAND;
          case 8: return SEND_CUSTOM_ACTION_COMMAND;
          case 0: return COMMANDONEOF_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Wraps the raw case number, so a message without a command reports COMMANDONEOF_NOT_SET
     * rather than null.
     */
    public CommandOneofCase
    getCommandOneofCase() {
      return CommandOneofCase.forNumber(
          commandOneofCase_);
    }

    /**
     * Package value as a FormattedValue sub-message, null until field 1 is read or merged.
     */
    private com.google.majel.proto.FormattedValueProtos.FormattedValue pkg_;
    public boolean hasPkg() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.majel.proto.FormattedValueProtos.FormattedValue getPkg() {
      // Falls back to the FormattedValue default instance so callers never see null.
      return pkg_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : pkg_;
    }
    /**
     * Plain int32 with any value accepted while parsing; bit 0x2 decides whether it is written.
     */
    private int minAppVersion_;
    /**
     * <code>optional int32 min_app_version = 2;</code>
     */
    public boolean hasMinAppVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Raw CommandType number, stored only when CommandType.forNumber accepts it.
     */
    private int commandType_;
    public boolean hasCommandType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Presence of a one-of member comes from the case number alone, not from a bit.
     */
    public boolean hasPlayFromSearchCommand() {
      return commandOneofCase_ == 4;
    }
    /**
     * Returns the default PlayFromSearchCommand, rather than null or a failed cast, when another
     * case or none is held.
     */
    public com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand getPlayFromSearchCommand() {
      return commandOneofCase_ == 4
          ? (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand) commandOneof_
          : com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand.getDefaultInstance();
    }

    public boolean hasPlayFromUriCommand() {
      return commandOneofCase_ == 5;
    }
    /**
     * Same rule for case 5: the default PlayFromUriCommand stands in when case 5 is not held.
     */
    public com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand getPlayFromUriCommand() {
      return commandOneofCase_ == 5
          ? (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand) commandOneof_
          : com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand.getDefaultInstance();
    }

    public boolean hasSendCustomActionCommand() {
      return commandOneofCase_ == 8;
    }
    /**
     * Same rule for case 8 with SendCustomActionCommand.
     */
    public com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand getSendCustomActionCommand() {
      return commandOneofCase_ == 8
          ? (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand) commandOneof_
          : com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand.getDefaultInstance();
    }

    /**
     * Extension that attaches this message to ExecutionInfo; a parser of ExecutionInfo decodes it
     * only when the extension is in the registry it receives.
     */
    public static final GeneratedMessageLite.GeneratedExtension<
        com.google.majel.proto.ModularActionProtos.ExecutionInfo,
        com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo> androidMediaControlInfo;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields 1 to 3 are written first, each under its own presence bit.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getPkg());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, minAppVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, commandType_);
      }
      // At most one of these five checks matches, since commandOneofCase_ holds a single number,
      // and each cast names the class that number stands for.
      if (commandOneofCase_ == 4) {
        output.writeMessage(4, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand) commandOneof_);
      }
      if (commandOneofCase_ == 5) {
        output.writeMessage(5, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand) commandOneof_);
      }
      if (commandOneofCase_ == 6) {
        output.writeMessage(6, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand) commandOneof_);
      }
      if (commandOneofCase_ == 7) {
        output.writeMessage(7, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand) commandOneof_);
      }
      if (commandOneofCase_ == 8) {
        output.writeMessage(8, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand) commandOneof_);
      }
      // Unknown fields, such as rejected command types, are appended last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getPkg());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, minAppVersion_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, commandType_);
      }
      // Only the held member is counted, e.g. a SetRatingCommand with rating 2 as case 6 costs 1
      // tag byte + 1 length byte + 2 body bytes = 4.
      if (commandOneofCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand) commandOneof_);
      }
      if (commandOneofCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand) commandOneof_);
      }
      if (commandOneofCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand) commandOneof_);
      }
      if (commandOneofCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand) commandOneof_);
      }
      if (commandOneofCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand) commandOneof_);
      }
      // Cached so later calls and writeMessage length prefixes reuse the same number.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks each present sub-message that can be uninitialized: pkg_ and the three command
          // types with an extras bundle; SetRating and SeekTo commands are always initialized, so
          // they are left out.
          if (!hasPkg() || getPkg().isInitialized()) {
            if (!hasPlayFromSearchCommand() || getPlayFromSearchCommand().isInitialized()) {
              if (!hasPlayFromUriCommand() || getPlayFromUriCommand().isInitialized()) {
                if (!hasSendCustomActionCommand() || getSendCustomActionCommand().isInitialized()) {
                  if (shouldMemoize) memoizedIsInitialized = 1;
                  return DEFAULT_INSTANCE;
                }
              }
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo other = (com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo) arg1;
          // pkg_ is merged through null checks like the other sub-messages.
          pkg_ = visitor.visitMessage(pkg_, other.pkg_);
          minAppVersion_ = visitor.visitInt(hasMinAppVersion(),
              minAppVersion_, other.hasMinAppVersion(), other.minAppVersion_);
          commandType_ = visitor.visitInt(hasCommandType(),
              commandType_, other.hasCommandType(), other.commandType_);
          // Branches on the other message's case; each visitOneofMessage call is told whether this
          // message already holds the same case, so a matching member is merged and a different
          // one is replaced.
          switch (other.getCommandOneofCase()) {
            case PLAY_FROM_SEARCH_COMMAND: {
              commandOneof_ = visitor.visitOneofMessage(
                  commandOneofCase_ == 4, commandOneof_, other.commandOneof_);
              break;
            }
            case PLAY_FROM_URI_COMMAND: {
              commandOneof_ = visitor.visitOneofMessage(
                  commandOneofCase_ == 5, commandOneof_, other.commandOneof_);
              break;
            }
            case SET_RATING_COMMAND: {
              commandOneof_ = visitor.visitOneofMessage(
                  commandOneofCase_ == 6, commandOneof_, other.commandOneof_);
              break;
            }
            case SEEK_TO_COMMAND: {
              commandOneof_ = visitor.visitOneofMessage(
                  commandOneofCase_ == 7, commandOneof_, other.commandOneof_);
              break;
            }
            case SEND_CUSTOM_ACTION_COMMAND: {
              commandOneof_ = visitor.visitOneofMessage(
                  commandOneofCase_ == 8, commandOneof_, other.commandOneof_);
              break;
            }
            case COMMANDONEOF_NOT_SET: {
              // Passes whether this side holds a command, for visitors that compare the two
              // messages.
              visitor.visitOneofNotSet(commandOneofCase_ != 0);
              break;
            }
          }
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // The case number is copied only when the other side has a command, so merging a
            // message without one keeps this side's command.
            if (other.commandOneofCase_ != 0) {
              commandOneofCase_ = other.commandOneofCase_;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited; a repeated pkg merges into the one already
                // read.
                case 10: {
                  com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = pkg_.toBuilder();
                  }
                  pkg_ =
                      input.readMessage(com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance().getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pkg_);
                    pkg_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2, varint; a later occurrence overwrites.
                case 16: {
                  bitField0_ |= 0x00000002;
                  minAppVersion_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3, varint (3 * 8 + 0); unknown command types go to the unknown
                // fields with bit 0x4 left clear.
                case 24: {
                  int rawValue = input.readEnum();
                  if (CommandType.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    commandType_ = rawValue;
                  }
                  break;
                }
                // Tag 34 is field 4 (4 * 8 + 2). The old value is merged only when the one-of
                // already holds case 4; if it held another case, that member is dropped and
                // replaced.
                case 34: {
                  com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand.Builder subBuilder = null;
                  if (commandOneofCase_ == 4) {
                    subBuilder = ((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand) commandOneof_).toBuilder();
                  }
                  commandOneof_ =
                      input.readMessage(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand.getDefaultInstance().getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromSearchCommand) commandOneof_);
                    commandOneof_ = subBuilder.buildPartial();
                  }
                  // The case is set only after parsing returns, and the last command member in the
                  // stream decides which one the message holds.
                  commandOneofCase_ = 4;
                  break;
                }
                // Tag 42: field 5, same merge-or-replace rule for PlayFromUriCommand.
                case 42: {
                  com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand.Builder subBuilder = null;
                  if (commandOneofCase_ == 5) {
                    subBuilder = ((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand) commandOneof_).toBuilder();
                  }
                  commandOneof_ =
                      input.readMessage(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand.getDefaultInstance().getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.PlayFromUriCommand) commandOneof_);
                    commandOneof_ = subBuilder.buildPartial();
                  }
                  commandOneofCase_ = 5;
                  break;
                }
                // Tag 50: field 6, SetRatingCommand.
                case 50: {
                  com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand.Builder subBuilder = null;
                  if (commandOneofCase_ == 6) {
                    subBuilder = ((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand) commandOneof_).toBuilder();
                  }
                  commandOneof_ =
                      input.readMessage(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand.getDefaultInstance().getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand) commandOneof_);
                    commandOneof_ = subBuilder.buildPartial();
                  }
                  commandOneofCase_ = 6;
                  break;
                }
                // Tag 58: field 7, SeekToCommand.
                case 58: {
                  com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand.Builder subBuilder = null;
                  if (commandOneofCase_ == 7) {
                    subBuilder = ((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand) commandOneof_).toBuilder();
                  }
                  commandOneof_ =
                      input.readMessage(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand.getDefaultInstance().getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand) commandOneof_);
                    commandOneof_ = subBuilder.buildPartial();
                  }
                  commandOneofCase_ = 7;
                  break;
                }
                // Tag 66: field 8, SendCustomActionCommand.
                case 66: {
                  com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand.Builder subBuilder = null;
                  if (commandOneofCase_ == 8) {
                    subBuilder = ((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand) commandOneof_).toBuilder();
                  }
                  commandOneof_ =
                      input.readMessage(com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand.getDefaultInstance().getParserForType(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SendCustomActionCommand) commandOneof_);
                    commandOneof_ = subBuilder.buildPartial();
                  }
                  commandOneofCase_ = 8;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message carries whatever fields and one-of case were read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Parsing done: falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (AndroidMediaControlExecutionInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private final static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidMediaControlExecutionInfo();
      DEFAULT_INSTANCE.makeImmutable();
      // Created after the default instance so the extension gets a non-null one.
      androidMediaControlInfo = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.majel.proto.ModularActionProtos.ExecutionInfo.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          111899343,
          WireFormat.FieldType.MESSAGE,
          com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.class);
    }

    /**
     * Default with no fields and no command; it is also the androidMediaControlInfo extension's
     * default value.
     */
    public static com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidMediaControlExecutionInfo> PARSER;
  }

  /**
   * Marker interface shared by AndroidMediaControlExecutionInfo and its builder.
   */
  public interface AndroidMediaControlExecutionInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
}
