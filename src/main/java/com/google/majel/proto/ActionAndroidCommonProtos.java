/*
 * Defines AndroidBundle, a lite message with no declared fields, so every field it parses is kept
 * as unknown fields. writeTo and getSerializedSize work from those unknown fields alone, so a
 * bundle is written back byte for byte as it was read. dynamicMethod answers the runtime's
 * requests: a new instance, a builder, a completeness check, a parse from a stream, the default
 * instance and the parser. A single immutable default instance, built when the class loads, backs
 * the builder, the parser and the result of a parse.
 */
package com.google.majel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * This is the container class for the Android messages shared by the action protos.
 */
public final class ActionAndroidCommonProtos {

  /**
   * The extras bundle of a media command. It has no fields of its own: everything it is parsed
   * from is kept as unknown fields and written back unchanged, so it is always complete.
   */
  public static final class AndroidBundle extends
      GeneratedMessageLite<
          AndroidBundle, AndroidBundle.Builder> {
    /**
     * Private, so instances come only from dynamicMethod and the static initializer.
     */
    private AndroidBundle() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidBundle, Builder> {
      private Builder() {
        // Every builder starts from the shared immutable default instance.
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writing only the unknown fields means the output equals the bytes merged in, in the order
      // they arrived.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A stored value of -1 marks a size not yet computed, so the sum below is worked out once
      // and reused after that.
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle();
        }
        case IS_INITIALIZED: {
          // A non-null result means complete; with no fields of its own, nothing can be missing,
          // so the answer is always yes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to visit. The runtime visits the unknown fields itself.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag yields 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag lands here and is stored as an unknown field; a false result stops
                  // the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped, with
            // the partly read message attached to it.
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
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // several threads ask at the same time.
          if (PARSER == null) {
            synchronized (AndroidBundle.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any MethodToInvoke the switch does not handle.
      throw new UnsupportedOperationException();
    }

    private final static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AndroidBundle();
      // Made immutable before anything can read it, because this one instance is shared by every
      // builder and parser.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidBundle> PARSER;
  }
}
