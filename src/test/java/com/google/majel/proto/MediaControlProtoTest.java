/*
 * Checks the media control messages against wire bytes built by hand with CodedOutputStream, so
 * each test controls the exact input. Most tests parse those bytes, check the has flags and
 * getters, and then require toByteArray to give back the same bytes. The tests cover enum numbers
 * with no constant, input cut short, extensions read with and without the registry, merging and
 * oneof rules, completeness, enum number mapping and equality. The small helpers varint, message,
 * string and concat compose nested fields. For example, playFromSearch("jazz", 7) gives field 4
 * holding {1:"jazz", 2:{1:7}}.
 */
package com.google.majel.proto;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo;
import com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.CommandOneofCase;
import com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.CommandType;
import com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SeekToCommand;
import com.google.majel.proto.MediaControlProto.AndroidMediaControlExecutionInfo.SetRatingCommand;
import com.google.majel.proto.MediaControlProto.MediaControlParams;
import com.google.majel.proto.MediaControlProto.Rating;
import com.google.majel.proto.ModularActionProtos.EntityArgument;
import com.google.majel.proto.ModularActionProtos.ExecutionInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.IntFunction;

import org.junit.Test;

public class MediaControlProtoTest {
  /**
   * Each parser is taken once from its default instance and reused by every test.
   */
  private static final Parser<MediaControlParams> PARAMS =
      MediaControlParams.getDefaultInstance().getParserForType();
  private static final Parser<AndroidMediaControlExecutionInfo> INFO =
      AndroidMediaControlExecutionInfo.getDefaultInstance().getParserForType();
  private static final Parser<ExecutionInfo> EXECUTION_INFO =
      ExecutionInfo.getDefaultInstance().getParserForType();
  private static final Parser<EntityArgument> ENTITY_ARGUMENT =
      EntityArgument.getDefaultInstance().getParserForType();

  // Wire bytes, written with the runtime's CodedOutputStream.

  private static byte[] varint(int field, long value) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    // writeUInt64 writes the tag with the varint wire type and then the value as unsigned, so a
    // negative value takes ten bytes.
    output.writeUInt64(field, value);
    // CodedOutputStream buffers its writes, so without this flush the ByteArrayOutputStream could
    // still be empty.
    output.flush();
    return bytes.toByteArray();
  }

  private static byte[] message(int field, byte[]... parts) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    // Writes a length-delimited field whose payload is the parts joined; with no parts it is an
    // empty embedded message of tag plus zero length.
    output.writeByteArray(field, concat(parts));
    output.flush();
    return bytes.toByteArray();
  }

  private static byte[] string(int field, String value) throws IOException {
    // A string field has the same wire shape as an embedded message, so the UTF-8 bytes go through
    // message.
    return message(field, value.getBytes(UTF_8));
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      bytes.write(part, 0, part.length);
    }
    return bytes.toByteArray();
  }

  /** A play from search command (field 4) with a query and an extras bundle of one varint. */
  private static byte[] playFromSearch(String query, int extra) throws IOException {
    return message(4, string(1, query), message(2, varint(1, extra)));
  }

  private static ExtensionRegistryLite registry() {
    // Both extensions are registered; the tests that parse without this registry expect the
    // extension bytes to stay unknown.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(AndroidMediaControlExecutionInfo.androidMediaControlInfo);
    registry.add(MediaControlParams.mediaControlParams);
    return registry;
  }

  // Media control params

  @Test
  public void mediaControlParamsIsParsedAndWrittenBack() throws IOException {
    byte[] bytes = concat(varint(1, MediaControlParams.Command.PAUSE.getNumber()),
        varint(2, MediaControlParams.MediaType.VIDEO.getNumber()));
    MediaControlParams params = PARAMS.parseFrom(bytes);
    assertTrue(params.hasPendingCommand());
    assertTrue(params.hasMediaType());
    assertArrayEquals(bytes, params.toByteArray());
    // Each field is a one-byte tag plus a one-byte value, so 2 + 2 = 4.
    assertEquals(4, params.getSerializedSize());
    // Empty input is a valid message with nothing set.
    assertFalse(PARAMS.parseFrom(new byte[0]).hasPendingCommand());
  }

  @Test
  public void enumNumberWithNoConstantIsKeptOnlyAsUnknownField() throws IOException {
    // This test expects no constant for these numbers, so the has methods report false while the
    // numbers still come back out as unknown fields.
    MediaControlParams params = PARAMS.parseFrom(concat(varint(1, 16), varint(2, 3)));
    assertFalse(params.hasPendingCommand());
    assertFalse(params.hasMediaType());
    assertArrayEquals(concat(varint(1, 16), varint(2, 3)), params.toByteArray());

    byte[] commandType = varint(3, 12);
    AndroidMediaControlExecutionInfo info = INFO.parseFrom(commandType);
    assertFalse(info.hasCommandType());
    assertArrayEquals(commandType, info.toByteArray());

    // A rating is a Rating.Type number: 5 is a Style (FIVE_STARS) but no Type.
    SetRatingCommand rating = SetRatingCommand.getDefaultInstance().getParserForType()
        .parseFrom(varint(1, 5));
    assertFalse(rating.hasRating());
    assertArrayEquals(varint(1, 5), rating.toByteArray());
    // The same number inside the rating command of the oneof, field 6, is also written back
    // unchanged.
    byte[] ratingCommand = message(6, varint(1, 5));
    assertArrayEquals(ratingCommand, INFO.parseFrom(ratingCommand).toByteArray());

    SeekToCommand seek = SeekToCommand.getDefaultInstance().getParserForType()
        .parseFrom(varint(2, 4));
    assertFalse(seek.hasFromPosition());
    assertArrayEquals(varint(2, 4), seek.toByteArray());
    // One tag byte plus one value byte for the unknown varint.
    assertEquals(2, seek.getSerializedSize());
  }

  // Android media control execution info

  @Test
  public void executionInfoIsParsedAndWrittenBack() throws IOException {
    // pkg is field 1 holding a string at 1, min app version 30 is field 2, command type is field 3
    // and the search command is field 4.
    byte[] bytes = concat(message(1, string(1, "player")), varint(2, 30),
        varint(3, CommandType.PLAY_FROM_SEARCH.getNumber()), playFromSearch("jazz", 7));
    AndroidMediaControlExecutionInfo info = INFO.parseFrom(bytes);
    assertTrue(info.hasPkg());
    // The pkg message keeps its content as unknown fields, so its bytes are exactly the inner
    // string field.
    assertArrayEquals(string(1, "player"), info.getPkg().toByteArray());
    assertTrue(info.hasMinAppVersion());
    assertTrue(info.hasCommandType());
    assertEquals(CommandOneofCase.PLAY_FROM_SEARCH_COMMAND, info.getCommandOneofCase());
    assertEquals("jazz", info.getPlayFromSearchCommand().getQuery());
    assertTrue(info.getPlayFromSearchCommand().hasExtras());
    assertArrayEquals(varint(1, 7), info.getPlayFromSearchCommand().getExtras().toByteArray());
    assertFalse(info.hasPlayFromUriCommand());
    // The whole message, command and extras included, must come back byte for byte.
    assertArrayEquals(bytes, info.toByteArray());
    assertEquals(bytes.length, info.getSerializedSize());
  }

  @Test
  public void eachCommandOfTheOneofIsReadAndWrittenBack() throws IOException {
    // A URI command at field 5 whose extras hold a varint at field 3, a field number the bundle
    // stores only as unknown.
    byte[] uri = message(5, string(1, "content://song"), message(2, varint(3, 1)));
    AndroidMediaControlExecutionInfo info = INFO.parseFrom(uri);
    assertEquals(CommandOneofCase.PLAY_FROM_URI_COMMAND, info.getCommandOneofCase());
    assertEquals("content://song", info.getPlayFromUriCommand().getUri());
    assertTrue(info.getPlayFromUriCommand().hasExtras());
    assertArrayEquals(uri, info.toByteArray());

    // An empty extras message, message(2), still counts as present, so hasExtras is true.
    byte[] custom = message(8, string(1, "like"), message(2));
    info = INFO.parseFrom(custom);
    assertEquals(CommandOneofCase.SEND_CUSTOM_ACTION_COMMAND, info.getCommandOneofCase());
    assertEquals("like", info.getSendCustomActionCommand().getCustomAction());
    assertTrue(info.getSendCustomActionCommand().hasExtras());
    assertArrayEquals(custom, info.toByteArray());

    byte[] rating = message(6, varint(1, Rating.Type.POSITIVE.getNumber()));
    assertEquals(CommandOneofCase.SET_RATING_COMMAND, INFO.parseFrom(rating).getCommandOneofCase());
    assertArrayEquals(rating, INFO.parseFrom(rating).toByteArray());

    // A seek command at field 7 with a position of 5000 at 1 and a Position enum at 2.
    byte[] seek = message(7, varint(1, 5000), varint(2, SeekToCommand.Position.BEGINNING.getNumber()));
    assertEquals(CommandOneofCase.SEEK_TO_COMMAND, INFO.parseFrom(seek).getCommandOneofCase());
    assertArrayEquals(seek, INFO.parseFrom(seek).toByteArray());
  }

  @Test
  public void negativePositionIsWrittenBackAsItCame() throws IOException {
    // Worked size: -1 as an unsigned varint is 10 bytes, plus 1 tag byte is 11, and the outer tag
    // and length bytes bring it to 13.
    byte[] seek = message(7, varint(1, -1));
    AndroidMediaControlExecutionInfo info = INFO.parseFrom(seek);
    assertArrayEquals(seek, info.toByteArray());
    assertEquals(13, info.getSerializedSize());
  }

  @Test
  public void inputCutShortIsRejected() throws IOException {
    // varint(2, 30) is two bytes, and the search command follows it.
    byte[] bytes = concat(varint(2, 30), playFromSearch("jazz", 7));
    // The first two bytes alone are a whole message: every longer cut ends inside a field.
    for (int length = 3; length < bytes.length; length++) {
      byte[] cut = Arrays.copyOf(bytes, length);
      assertThrows(InvalidProtocolBufferException.class, () -> INFO.parseFrom(cut));
    }
    // A lone tag for field 1 with the varint wire type, with no value after it.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PARAMS.parseFrom(new byte[] {8}));
    byte[] extension = executionInfoWithMediaControl();
    // Dropping the last byte leaves the extension's length prefix pointing past the end of the
    // input.
    assertThrows(InvalidProtocolBufferException.class, () -> EXECUTION_INFO.parseFrom(
        Arrays.copyOf(extension, extension.length - 1), registry()));
  }

  // Extensions on the containers

  private static byte[] executionInfoWithMediaControl() throws IOException {
    // Field 111899343 holds command type 1 and a search command; the tests below read it through
    // the registry as androidMediaControlInfo.
    return message(111899343, varint(3, 1), playFromSearch("jazz", 7));
  }

  @Test
  public void extensionsAreReadWithTheRegistryAndSetThroughTheBuilder() throws IOException {
    byte[] bytes = executionInfoWithMediaControl();
    ExecutionInfo info = EXECUTION_INFO.parseFrom(bytes, registry());
    assertTrue(info.hasExtension(AndroidMediaControlExecutionInfo.androidMediaControlInfo));
    AndroidMediaControlExecutionInfo media =
        info.getExtension(AndroidMediaControlExecutionInfo.androidMediaControlInfo);
    assertEquals("jazz", media.getPlayFromSearchCommand().getQuery());
    assertArrayEquals(bytes, info.toByteArray());
    assertEquals(bytes.length, info.getSerializedSize());

    // Setting the parsed media through the builder must serialize to the same bytes as the parse.
    ExecutionInfo built = ExecutionInfo.getDefaultInstance().toBuilder()
        .setExtension(AndroidMediaControlExecutionInfo.androidMediaControlInfo, media).build();
    assertArrayEquals(bytes, built.toByteArray());

    // Field 74080909 holds pending command 1 and media type 1; the registry reads it as
    // mediaControlParams.
    byte[] argumentBytes = message(74080909, varint(1, 1), varint(2, 1));
    EntityArgument argument = ENTITY_ARGUMENT.parseFrom(argumentBytes, registry());
    MediaControlParams params = argument.getExtension(MediaControlParams.mediaControlParams);
    assertTrue(params.hasPendingCommand() && params.hasMediaType());
    assertArrayEquals(argumentBytes, argument.toByteArray());
    assertArrayEquals(argumentBytes, EntityArgument.getDefaultInstance().toBuilder()
        .setExtension(MediaControlParams.mediaControlParams, params).build().toByteArray());
  }

  @Test
  public void extensionParsedWithoutTheRegistryStaysUnknownBytes() throws IOException {
    // Without the registry, both the extension field and the trailing varint at field 5 stay
    // unknown and come back in input order.
    byte[] bytes = concat(executionInfoWithMediaControl(), varint(5, 9));
    ExecutionInfo info = EXECUTION_INFO.parseFrom(bytes);
    assertFalse(info.hasExtension(AndroidMediaControlExecutionInfo.androidMediaControlInfo));
    assertArrayEquals(bytes, info.toByteArray());

    byte[] argumentBytes = message(74080909, varint(1, 1));
    EntityArgument argument = ENTITY_ARGUMENT.parseFrom(argumentBytes);
    assertFalse(argument.hasExtension(MediaControlParams.mediaControlParams));
    assertArrayEquals(argumentBytes, argument.toByteArray());
  }

  // Merge

  @Test
  public void mergeTakesTheSetFieldsOfTheOther() throws IOException {
    // first has min app version 30, command type 1 and search {query jazz, extras {1:7}}; second
    // has command type 2 and search {extras {2:8}}.
    AndroidMediaControlExecutionInfo first = INFO.parseFrom(
        concat(varint(2, 30), varint(3, 1), playFromSearch("jazz", 7)));
    AndroidMediaControlExecutionInfo second = INFO.parseFrom(
        concat(varint(3, 2), message(4, message(2, varint(2, 8)))));
    AndroidMediaControlExecutionInfo merged = first.toBuilder().mergeFrom(second).build();
    // The command type is replaced by 2, the query jazz is kept, and the two extras bundles are
    // joined into {1:7, 2:8}.
    byte[] expected = concat(varint(2, 30), varint(3, 2),
        message(4, string(1, "jazz"), message(2, varint(1, 7), varint(2, 8))));
    assertArrayEquals(expected, merged.toByteArray());

    MediaControlParams params = PARAMS.parseFrom(varint(1, 3)).toBuilder()
        .mergeFrom(PARAMS.parseFrom(varint(2, 1))).build();
    assertArrayEquals(concat(varint(1, 3), varint(2, 1)), params.toByteArray());
  }

  @Test
  public void oneofMergesTheSameKindAndReplacesAnother() throws IOException {
    byte[] search = playFromSearch("jazz", 7);
    byte[] moreSearch = message(4, string(1, "blues"));
    byte[] uri = message(5, string(1, "content://song"));

    // On the wire
    assertArrayEquals(uri, INFO.parseFrom(concat(search, uri)).toByteArray());
    // A later search merges into the earlier one: query blues replaces jazz and the extras {1:7}
    // are kept.
    assertArrayEquals(message(4, string(1, "blues"), message(2, varint(1, 7))),
        INFO.parseFrom(concat(search, moreSearch)).toByteArray());

    // Through the builder
    AndroidMediaControlExecutionInfo searchInfo = INFO.parseFrom(search);
    assertArrayEquals(uri,
        searchInfo.toBuilder().mergeFrom(INFO.parseFrom(uri)).build().toByteArray());
    assertEquals(INFO.parseFrom(concat(search, moreSearch)),
        searchInfo.toBuilder().mergeFrom(INFO.parseFrom(moreSearch)).build());
    // A message with no command leaves the search in place and adds only its min app version, 4.
    AndroidMediaControlExecutionInfo noCommand = INFO.parseFrom(varint(2, 4));
    assertEquals(INFO.parseFrom(concat(search, varint(2, 4))),
        searchInfo.toBuilder().mergeFrom(noCommand).build());
  }

  @Test
  public void repeatedExtrasAndPkgAreMerged() throws IOException {
    // Two pkg fields and two extras bundles inside one custom action command, field 8.
    byte[] bytes = concat(message(1, varint(1, 1)), message(1, varint(2, 2)),
        message(8, message(2, varint(1, 1)), message(2, varint(2, 2))));
    AndroidMediaControlExecutionInfo info = INFO.parseFrom(bytes);
    assertArrayEquals(concat(varint(1, 1), varint(2, 2)), info.getPkg().toByteArray());
    assertArrayEquals(concat(varint(1, 1), varint(2, 2)),
        info.getSendCustomActionCommand().getExtras().toByteArray());
    // Repeated occurrences merge into a single pkg field and a single extras field, each holding
    // both varints.
    assertArrayEquals(concat(message(1, varint(1, 1), varint(2, 2)),
        message(8, message(2, varint(1, 1), varint(2, 2)))), info.toByteArray());
  }

  // Completeness

  @Test
  public void messagesAreCompleteThroughPkgCommandsAndExtensions() throws IOException {
    // message(1) is an empty pkg, which still counts as complete.
    byte[] media = concat(message(1), playFromSearch("jazz", 7));
    assertTrue(INFO.parseFrom(media).isInitialized());
    assertTrue(INFO.parseFrom(message(5, message(2))).isInitialized());
    assertTrue(INFO.parseFrom(message(8, message(2))).isInitialized());
    ExecutionInfo info = EXECUTION_INFO.parseFrom(message(111899343, media), registry());
    assertTrue(info.isInitialized());
    // An extension message with no content is complete as well.
    assertTrue(ENTITY_ARGUMENT.parseFrom(message(74080909), registry()).isInitialized());
  }

  // Enums

  private static <E extends Enum<E> & Internal.EnumLite> void assertNumbers(
      E[] values, IntFunction<E> forNumber) {
    // Each constant must map back to itself through forNumber, and both -1 and one past the
    // highest number must map to null.
    int highest = 0;
    for (E value : values) {
      assertSame(value, forNumber.apply(value.getNumber()));
      highest = Math.max(highest, value.getNumber());
    }
    assertNull(forNumber.apply(-1));
    assertNull(forNumber.apply(highest + 1));
  }

  @Test
  public void enumsMapNumbersBothWays() {
    assertNumbers(Rating.Style.values(), Rating.Style::forNumber);
    assertNumbers(Rating.Type.values(), Rating.Type::forNumber);
    assertNumbers(MediaControlParams.Command.values(), MediaControlParams.Command::forNumber);
    assertNumbers(MediaControlParams.MediaType.values(), MediaControlParams.MediaType::forNumber);
    assertNumbers(CommandType.values(), CommandType::forNumber);
    assertNumbers(SeekToCommand.Position.values(), SeekToCommand.Position::forNumber);
    assertNumbers(CommandOneofCase.values(), CommandOneofCase::forNumber);
    // Field 3 holds the command type, which is outside the oneof, so case number 3 maps to null.
    assertNull(CommandOneofCase.forNumber(3));
    assertEquals(5, Rating.Style.FIVE_STARS.getNumber());
    assertEquals(15, MediaControlParams.Command.SHUFFLE.getNumber());
    assertEquals(0, CommandOneofCase.COMMANDONEOF_NOT_SET.getNumber());
  }

  // Equality

  @Test
  public void parsedMessagesAreEqualByContent() throws IOException {
    byte[] bytes = concat(message(1), varint(2, 30), playFromSearch("jazz", 7));
    // Equal content must give equal messages and equal hash codes.
    assertEquals(INFO.parseFrom(bytes), INFO.parseFrom(bytes));
    assertEquals(INFO.parseFrom(bytes).hashCode(), INFO.parseFrom(bytes).hashCode());
    assertNotEquals(INFO.parseFrom(bytes),
        INFO.parseFrom(concat(message(1), varint(2, 30), playFromSearch("jazz", 8))));
    // The same payload in a search command and in a custom action command is unequal, because the
    // oneof case differs.
    assertNotEquals(INFO.parseFrom(playFromSearch("", 7)),
        INFO.parseFrom(message(8, string(1, ""), message(2, varint(1, 7)))));
    // Checked in both directions so that equals is seen to be symmetric when one side has no
    // command.
    assertNotEquals(INFO.parseFrom(bytes), INFO.parseFrom(concat(message(1), varint(2, 30))));
    assertNotEquals(INFO.parseFrom(concat(message(1), varint(2, 30))), INFO.parseFrom(bytes));
    // The same value under a different field number is unequal.
    assertNotEquals(PARAMS.parseFrom(varint(1, 3)), PARAMS.parseFrom(varint(2, 3)));

    // Messages carrying the parsed extension are also compared by content, hash codes included.
    ExecutionInfo info = EXECUTION_INFO.parseFrom(executionInfoWithMediaControl(), registry());
    assertEquals(info, EXECUTION_INFO.parseFrom(executionInfoWithMediaControl(), registry()));
    assertEquals(info.hashCode(),
        EXECUTION_INFO.parseFrom(executionInfoWithMediaControl(), registry()).hashCode());
  }
}
