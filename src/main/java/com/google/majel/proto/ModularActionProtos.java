package com.google.majel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * This is the container class for the modular action messages that other protos extend.
 */
public final class ModularActionProtos {

  /**
   * An argument of an action. It has no fields of its own and carries extensions, such as
   * MediaControlParams.mediaControlParams.
   */
  public static final class EntityArgument extends
      GeneratedMessageLite.ExtendableMessage<
          EntityArgument, EntityArgument.Builder> {
    private EntityArgument() {
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          EntityArgument, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * -1 means not yet checked, 1 means complete and 0 means incomplete. A value is only stored
     * when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Every extension (field numbers run below 2^29) is written first, in ascending field
      // number, then the unknown fields.
      newExtensionWriter().writeUntil(536870912, output);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must count the same two parts that writeTo writes.
      size = 0;
      size += extensionsSerializedSize();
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
          return new com.google.majel.proto.ModularActionProtos.EntityArgument();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache the answer. Without it the check runs again next time.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // With no fields of its own, this message is complete when its extensions are.
          if (extensionsAreInitialized()) {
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
          // There are no fields to visit. The runtime visits the extensions and unknown fields.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // arg1 is the registry passed to parseFrom. Without a registry every extension field
          // stays in unknownFields, and hasExtension returns false for it.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A field whose extension is in extensionRegistry is read into the extensions.
                  // Any other field is kept in unknownFields.
                  if (!parseUnknownField(getDefaultInstanceForType(),
                      input, extensionRegistry, tag)) {
                    done = true;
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
            synchronized (EntityArgument.class) {
              if (PARSER == null) {
                // PARSER is volatile, so the second null check inside the lock creates exactly one
                // parser.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private final static com.google.majel.proto.ModularActionProtos.EntityArgument DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntityArgument();
      // Frozen so that the shared default instance cannot be changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.majel.proto.ModularActionProtos.EntityArgument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntityArgument> PARSER;
  }

  /**
   * How an action is executed. It has no fields of its own and carries extensions, such as
   * AndroidMediaControlExecutionInfo.androidMediaControlInfo.
   */
  public static final class ExecutionInfo extends
      GeneratedMessageLite.ExtendableMessage<
          ExecutionInfo, ExecutionInfo.Builder> {
    private ExecutionInfo() {
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          ExecutionInfo, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Same meaning as in EntityArgument: -1 unchecked, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Every extension (field numbers run below 2^29) is written first, in ascending field
      // number, then the unknown fields.
      newExtensionWriter().writeUntil(536870912, output);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo, since the runtime sizes buffers from this sum.
      size += extensionsSerializedSize();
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
          return new com.google.majel.proto.ModularActionProtos.ExecutionInfo();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // The answer is only cached when the runtime asks to memoize it.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // With no fields of its own, this message is complete when its extensions are.
          if (extensionsAreInitialized()) {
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
          // There are no fields to visit. The runtime visits the extensions and unknown fields.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The androidMediaControlInfo extension is only read as an extension when it is in this
          // registry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A field whose extension is in extensionRegistry is read into the extensions.
                  // Any other field is kept in unknownFields.
                  if (!parseUnknownField(getDefaultInstanceForType(),
                      input, extensionRegistry, tag)) {
                    done = true;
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
            synchronized (ExecutionInfo.class) {
              if (PARSER == null) {
                // Created once under the class lock and published through the volatile PARSER.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private final static com.google.majel.proto.ModularActionProtos.ExecutionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExecutionInfo();
      // Later builders start from this frozen instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.majel.proto.ModularActionProtos.ExecutionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExecutionInfo> PARSER;
  }
}
