/*
 * Holds one user profile as a protocol-buffers lite message with twenty-four numbered fields:
 * plain scalars, UTF-8 strings, five repeated lists and six nested messages. The setters, clearers
 * and list helpers are all private and are called only from the nested Builder, which copies its
 * working instance before each change and then forwards to the matching private method. writeTo
 * and getSerializedSize walk the fields in number order, skip default values, and must apply the
 * same skip tests so that counted and written bytes agree. dynamicMethod serves the library's
 * hooks for making instances, freezing lists, merging two messages field by field and parsing a
 * stream tag by tag. The static parseFrom methods, newBuilder and parser all start from one frozen
 * default instance.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$AccountRecivedGiftInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Final message class whose generic parameters tie it to its own Builder, so the library's base
 * methods return this exact type. The OrBuilder interface is shared with Builder, so read-only
 * code can accept either a built message or a builder in progress.
 */
public final class  ProtocolProfile$UserProfile extends
        GeneratedMessageLite<
                ProtocolProfile$UserProfile, ProtocolProfile$UserProfile.Builder> implements
        ProtocolProfile$UserProfileOrBuilder {
  /**
   * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod, or parsing. Every string starts as "" and every list as the library's shared
   * empty list, so string and list getters never return null and writeTo's isEmpty tests need no
   * null check. Numeric and boolean fields keep Java's zero defaults, and message fields stay
   * null, which means unset.
   */
  private ProtocolProfile$UserProfile() {
    userName_ = "";
    email_ = "";
    mainPhotoUrl_ = "";
    publicPhotos_ = GeneratedMessageLite.emptyProtobufList();
    privatePhotos_ = GeneratedMessageLite.emptyProtobufList();
    seekingGender_ = GeneratedMessageLite.emptyLongList();
    kinks_ = GeneratedMessageLite.emptyLongList();
    seekingKinks_ = GeneratedMessageLite.emptyLongList();
    aboutMe_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers. The tag that MERGE_FROM_STREAM switches on is the
   * number shifted left three bits plus a wire type, so uuid (field 1, varint type 0) arrives as
   * tag 8.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Held in a signed long although the wire type is uint64, so values above Long.MAX_VALUE read
   * back as negative numbers. 0 doubles as unset and is never written.
   */
  private long uuid_;
  /**
   * <code>uint64 uuid = 1;</code>
   */
  @Override
  public long getUuid() {
    return uuid_;
  }
  /**
   * <code>uint64 uuid = 1;</code>
   */
  private void setUuid(long value) {

    // Any long is accepted without checks. Setting 0 makes the field vanish from the serialized
    // form, exactly as if it had been cleared.
    uuid_ = value;
  }
  /**
   * <code>uint64 uuid = 1;</code>
   */
  private void clearUuid() {

    uuid_ = 0L;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor, the setters and the parser all store non-null strings, so the
   * empty string is what unset looks like.
   */
  private String userName_;
  /**
   * <code>string user_name = 2;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 2;</code>
   */
  @Override
  public ByteString
  getUserNameBytes() {
    // Encodes the string to UTF-8 on every call, so each call allocates a fresh ByteString rather
    // than returning a cached one.
    return ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 2;</code>
   */
  private void setUserName(
      String value) {
    // Null is refused here rather than stored, because writeTo and getSerializedSize call
    // isEmpty() on this field without testing for null.
    if (value == null) {
      throw new NullPointerException();
    }

    userName_ = value;
  }
  /**
   * <code>string user_name = 2;</code>
   */
  private void clearUserName() {

    // Clearing copies the default instance's value, which the constructor set to "", so a cleared
    // name equals an unset one and is skipped on output.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 2;</code>
   */
  private void setUserNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, matching the parser's
    // readStringRequireUtf8. An invalid sequence throws here instead of being turned into
    // replacement characters by toStringUtf8.
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private String email_;
  /**
   * <code>string email = 3;</code>
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 3;</code>
   */
  @Override
  public ByteString
  getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 3;</code>
   */
  private void setEmail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    email_ = value;
  }
  /**
   * <code>string email = 3;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 3;</code>
   */
  private void setEmailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int IS_GOLD_MEMBER_FIELD_NUMBER = 4;
  /**
   * An int32 on the wire rather than a bool, so any nonzero value is written. Negative values take
   * ten bytes, because int32 varints are sign-extended to 64 bits before encoding.
   */
  private int isGoldMember_;
  /**
   * <code>int32 is_gold_member = 4;</code>
   */
  @Override
  public int getIsGoldMember() {
    return isGoldMember_;
  }
  /**
   * <code>int32 is_gold_member = 4;</code>
   */
  private void setIsGoldMember(int value) {

    isGoldMember_ = value;
  }
  /**
   * <code>int32 is_gold_member = 4;</code>
   */
  private void clearIsGoldMember() {

    isGoldMember_ = 0;
  }

  public static final int MAIN_PHOTO_URL_FIELD_NUMBER = 5;
  private String mainPhotoUrl_;
  /**
   * <code>string main_photo_url = 5;</code>
   */
  @Override
  public String getMainPhotoUrl() {
    return mainPhotoUrl_;
  }
  /**
   * <code>string main_photo_url = 5;</code>
   */
  @Override
  public ByteString
  getMainPhotoUrlBytes() {
    return ByteString.copyFromUtf8(mainPhotoUrl_);
  }
  /**
   * <code>string main_photo_url = 5;</code>
   */
  private void setMainPhotoUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    mainPhotoUrl_ = value;
  }
  /**
   * <code>string main_photo_url = 5;</code>
   */
  private void clearMainPhotoUrl() {

    mainPhotoUrl_ = getDefaultInstance().getMainPhotoUrl();
  }
  /**
   * <code>string main_photo_url = 5;</code>
   */
  private void setMainPhotoUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mainPhotoUrl_ = value.toStringUtf8();
  }

  public static final int PUBLIC_PHOTOS_FIELD_NUMBER = 6;
  /**
   * May be the shared immutable empty list, a parsed list frozen by MAKE_IMMUTABLE, or this
   * instance's own modifiable copy. Every mutator calls ensurePublicPhotosIsMutable first, so a
   * shared or frozen list is never changed in place.
   */
  private Internal.ProtobufList<ProtocolProfile$PhotoObject> publicPhotos_;
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  @Override
  public List<ProtocolProfile$PhotoObject> getPublicPhotosList() {
    // Returns the backing list itself with no copy. On a built message it has been frozen, so
    // writes through it fail; Builder wraps it in an unmodifiable view because its working list
    // may still be modifiable.
    return publicPhotos_;
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  public List<? extends ProtocolProfile$PhotoObjectOrBuilder>
      getPublicPhotosOrBuilderList() {
    // Same object as getPublicPhotosList, only typed for the OrBuilder view; in the lite runtime
    // each element is a plain message.
    return publicPhotos_;
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  @Override
  public int getPublicPhotosCount() {
    return publicPhotos_.size();
  }/**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  @Override
  public ProtocolProfile$PhotoObject getPublicPhotos(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list itself; no bounds
    // check is done here.
    return publicPhotos_.get(index);
  }/**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  public ProtocolProfile$PhotoObjectOrBuilder getPublicPhotosOrBuilder(
      int index) {
    return publicPhotos_.get(index);
  }
  /**
   * Copy on first write for this list: if the current list reports itself unmodifiable it is
   * replaced by a modifiable copy holding the same elements, so later adds and removes change only
   * this instance.
   */
  private void ensurePublicPhotosIsMutable() {
    if (!publicPhotos_.isModifiable()) {
      publicPhotos_ =
          GeneratedMessageLite.mutableCopy(publicPhotos_);
    }
  }

  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void setPublicPhotos(
      int index, ProtocolProfile$PhotoObject value) {
    // Null elements are refused so the list holds only messages that writeTo and getSerializedSize
    // can encode.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePublicPhotosIsMutable();
    publicPhotos_.set(index, value);
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void setPublicPhotos(
      int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
    // The builder overload builds the element right away, so later changes to builderForValue do
    // not reach this list. A null builder throws NullPointerException at the build() call.
    ensurePublicPhotosIsMutable();
    publicPhotos_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void addPublicPhotos(ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePublicPhotosIsMutable();
    publicPhotos_.add(value);
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void addPublicPhotos(
      int index, ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePublicPhotosIsMutable();
    // Inserts at index and shifts later photos one place right. index may equal the current size
    // to append; anything larger throws.
    publicPhotos_.add(index, value);
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void addPublicPhotos(
      ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensurePublicPhotosIsMutable();
    publicPhotos_.add(builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void addPublicPhotos(
      int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensurePublicPhotosIsMutable();
    publicPhotos_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void addAllPublicPhotos(
      Iterable<? extends ProtocolProfile$PhotoObject> values) {
    ensurePublicPhotosIsMutable();
    // Appends each value in iteration order into this instance's own copy, which
    // ensurePublicPhotosIsMutable has just provided.
    AbstractMessageLite.addAll(
        values, publicPhotos_);
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void clearPublicPhotos() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so a list still
    // shared with another instance is left untouched.
    publicPhotos_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated PhotoObject public_photos = 6;</code>
   */
  private void removePublicPhotos(int index) {
    ensurePublicPhotosIsMutable();
    // Later photos shift left by one. Because the list is made mutable first, removing from a
    // parsed or default list costs a copy of the whole list.
    publicPhotos_.remove(index);
  }

  public static final int PRIVATE_PHOTOS_FIELD_NUMBER = 7;
  /**
   * Managed like publicPhotos_ with its own copy-on-write helper; its elements are written under
   * field 7, after all public photos.
   */
  private Internal.ProtobufList<ProtocolProfile$PhotoObject> privatePhotos_;
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  @Override
  public List<ProtocolProfile$PhotoObject> getPrivatePhotosList() {
    return privatePhotos_;
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  public List<? extends ProtocolProfile$PhotoObjectOrBuilder>
      getPrivatePhotosOrBuilderList() {
    return privatePhotos_;
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  @Override
  public int getPrivatePhotosCount() {
    return privatePhotos_.size();
  }/**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  @Override
  public ProtocolProfile$PhotoObject getPrivatePhotos(int index) {
    return privatePhotos_.get(index);
  }/**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  public ProtocolProfile$PhotoObjectOrBuilder getPrivatePhotosOrBuilder(
      int index) {
    return privatePhotos_.get(index);
  }
  private void ensurePrivatePhotosIsMutable() {
    if (!privatePhotos_.isModifiable()) {
      privatePhotos_ =
          GeneratedMessageLite.mutableCopy(privatePhotos_);
    }
  }

  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void setPrivatePhotos(
      int index, ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivatePhotosIsMutable();
    privatePhotos_.set(index, value);
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void setPrivatePhotos(
      int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensurePrivatePhotosIsMutable();
    privatePhotos_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void addPrivatePhotos(ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivatePhotosIsMutable();
    privatePhotos_.add(value);
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void addPrivatePhotos(
      int index, ProtocolProfile$PhotoObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivatePhotosIsMutable();
    privatePhotos_.add(index, value);
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void addPrivatePhotos(
      ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensurePrivatePhotosIsMutable();
    privatePhotos_.add(builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void addPrivatePhotos(
      int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
    ensurePrivatePhotosIsMutable();
    privatePhotos_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void addAllPrivatePhotos(
      Iterable<? extends ProtocolProfile$PhotoObject> values) {
    ensurePrivatePhotosIsMutable();
    AbstractMessageLite.addAll(
        values, privatePhotos_);
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void clearPrivatePhotos() {
    privatePhotos_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated PhotoObject private_photos = 7;</code>
   */
  private void removePrivatePhotos(int index) {
    ensurePrivatePhotosIsMutable();
    privatePhotos_.remove(index);
  }

  public static final int GENDER_FIELD_NUMBER = 8;
  /**
   * Stored as a raw int32 with no enum mapping in this class; 0 counts as unset and is not
   * written.
   */
  private int gender_;
  /**
   * <code>int32 gender = 8;</code>
   */
  @Override
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 8;</code>
   */
  private void setGender(int value) {

    gender_ = value;
  }
  /**
   * <code>int32 gender = 8;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int SEEKINGGENDER_FIELD_NUMBER = 9;
  /**
   * A primitive LongList, so values are held unboxed. getSeekingGenderList exposes it as
   * List<Long>, which boxes each value on access.
   */
  private Internal.LongList seekingGender_;
  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  @Override
  public List<Long>
      getSeekingGenderList() {
    return seekingGender_;
  }
  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  @Override
  public int getSeekingGenderCount() {
    return seekingGender_.size();
  }
  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  @Override
  public long getSeekingGender(int index) {
    // getLong reads the primitive value directly and avoids the boxing that get(index) on the List
    // view would do.
    return seekingGender_.getLong(index);
  }
  private void ensureSeekingGenderIsMutable() {
    if (!seekingGender_.isModifiable()) {
      seekingGender_ =
          GeneratedMessageLite.mutableCopy(seekingGender_);
    }
  }

  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  private void setSeekingGender(
      int index, long value) {
    ensureSeekingGenderIsMutable();
    // Overwrites one existing element; the index must already be in range, so this cannot grow the
    // list.
    seekingGender_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  private void addSeekingGender(long value) {
    ensureSeekingGenderIsMutable();
    seekingGender_.addLong(value);
  }
  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  private void addAllSeekingGender(
      Iterable<? extends Long> values) {
    ensureSeekingGenderIsMutable();
    AbstractMessageLite.addAll(
        values, seekingGender_);
  }
  /**
   * <code>repeated uint64 seekingGender = 9;</code>
   */
  private void clearSeekingGender() {
    seekingGender_ = GeneratedMessageLite.emptyLongList();
  }

  public static final int KINKS_FIELD_NUMBER = 10;
  /**
   * Handled the same way as seekingGender_. writeTo sends each element as its own tag-80 entry,
   * while the parser also accepts the packed tag-82 form.
   */
  private Internal.LongList kinks_;
  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  @Override
  public List<Long>
      getKinksList() {
    return kinks_;
  }
  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  @Override
  public int getKinksCount() {
    return kinks_.size();
  }
  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  @Override
  public long getKinks(int index) {
    return kinks_.getLong(index);
  }
  private void ensureKinksIsMutable() {
    if (!kinks_.isModifiable()) {
      kinks_ =
          GeneratedMessageLite.mutableCopy(kinks_);
    }
  }

  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  private void setKinks(
      int index, long value) {
    ensureKinksIsMutable();
    kinks_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  private void addKinks(long value) {
    ensureKinksIsMutable();
    kinks_.addLong(value);
  }
  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  private void addAllKinks(
      Iterable<? extends Long> values) {
    ensureKinksIsMutable();
    AbstractMessageLite.addAll(
        values, kinks_);
  }
  /**
   * <code>repeated uint64 kinks = 10;</code>
   */
  private void clearKinks() {
    kinks_ = GeneratedMessageLite.emptyLongList();
  }

  public static final int SEEKINGKINKS_FIELD_NUMBER = 11;
  /**
   * Written as separate tag-88 entries and parsed from either tag 88 or the packed tag 90.
   */
  private Internal.LongList seekingKinks_;
  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  @Override
  public List<Long>
      getSeekingKinksList() {
    return seekingKinks_;
  }
  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  @Override
  public int getSeekingKinksCount() {
    return seekingKinks_.size();
  }
  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  @Override
  public long getSeekingKinks(int index) {
    return seekingKinks_.getLong(index);
  }
  private void ensureSeekingKinksIsMutable() {
    if (!seekingKinks_.isModifiable()) {
      seekingKinks_ =
          GeneratedMessageLite.mutableCopy(seekingKinks_);
    }
  }

  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  private void setSeekingKinks(
      int index, long value) {
    ensureSeekingKinksIsMutable();
    seekingKinks_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  private void addSeekingKinks(long value) {
    ensureSeekingKinksIsMutable();
    seekingKinks_.addLong(value);
  }
  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  private void addAllSeekingKinks(
      Iterable<? extends Long> values) {
    ensureSeekingKinksIsMutable();
    AbstractMessageLite.addAll(
        values, seekingKinks_);
  }
  /**
   * <code>repeated uint64 seekingKinks = 11;</code>
   */
  private void clearSeekingKinks() {
    seekingKinks_ = GeneratedMessageLite.emptyLongList();
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 12;
  /**
   * A signed int64; 0 cannot be told apart from unset and is not written, and negative values cost
   * ten bytes on the wire.
   */
  private long birthday_;
  /**
   * <code>int64 birthday = 12;</code>
   */
  @Override
  public long getBirthday() {
    return birthday_;
  }
  /**
   * <code>int64 birthday = 12;</code>
   */
  private void setBirthday(long value) {

    birthday_ = value;
  }
  /**
   * <code>int64 birthday = 12;</code>
   */
  private void clearBirthday() {

    birthday_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 13;
  /**
   * Null means unset: hasLocation tests for null, and getLocation substitutes the Location default
   * instance so readers never receive null.
   */
  private ProtocolProfile$Location location_;
  /**
   * <code>Location location = 13;</code>
   */
  @Override
  public boolean hasLocation() {
    // Presence is tracked only by null, so a Location equal to its default still counts as present
    // and is written as an empty length-delimited entry.
    return location_ != null;
  }
  /**
   * <code>Location location = 13;</code>
   */
  @Override
  public ProtocolProfile$Location getLocation() {
    return location_ == null ? ProtocolProfile$Location.getDefaultInstance() : location_;
  }
  /**
   * <code>Location location = 13;</code>
   */
  private void setLocation(ProtocolProfile$Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;

  }
  /**
   * <code>Location location = 13;</code>
   */
  private void setLocation(
      ProtocolProfile$Location.Builder builderForValue) {
    // Builds the nested builder now. A null builderForValue throws NullPointerException at
    // build(), whereas the value overload checks for null explicitly.
    location_ = builderForValue.build();

  }
  /**
   * <code>Location location = 13;</code>
   */
  private void mergeLocation(ProtocolProfile$Location value) {
    // When a non-default Location is already held, the incoming one is merged into a builder made
    // from the held one: scalars set in value replace the held ones and repeated fields append.
    // buildPartial skips the required-field check. Otherwise value simply replaces the field. For
    // example, a held Location with one field set, merged with one that sets a different field,
    // ends up with both fields set.
    if (location_ != null &&
        location_ != ProtocolProfile$Location.getDefaultInstance()) {
      location_ =
          ProtocolProfile$Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * <code>Location location = 13;</code>
   */
  private void clearLocation() {
    // Setting null, rather than the default instance, makes hasLocation false and drops field 13
    // from the output entirely.
    location_ = null;

  }

  public static final int ABOUT_ME_FIELD_NUMBER = 14;
  private String aboutMe_;
  /**
   * <code>string about_me = 14;</code>
   */
  @Override
  public String getAboutMe() {
    return aboutMe_;
  }
  /**
   * <code>string about_me = 14;</code>
   */
  @Override
  public ByteString
  getAboutMeBytes() {
    return ByteString.copyFromUtf8(aboutMe_);
  }
  /**
   * <code>string about_me = 14;</code>
   */
  private void setAboutMe(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    aboutMe_ = value;
  }
  /**
   * <code>string about_me = 14;</code>
   */
  private void clearAboutMe() {

    aboutMe_ = getDefaultInstance().getAboutMe();
  }
  /**
   * <code>string about_me = 14;</code>
   */
  private void setAboutMeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    aboutMe_ = value.toStringUtf8();
  }

  public static final int HASPROFILECOMPLETED_FIELD_NUMBER = 15;
  /**
   * Only true is written; false is the default and is omitted, so a receiver cannot tell false
   * from missing.
   */
  private boolean hasProfileCompleted_;
  /**
   * <code>bool hasProfileCompleted = 15;</code>
   */
  @Override
  public boolean getHasProfileCompleted() {
    return hasProfileCompleted_;
  }
  /**
   * <code>bool hasProfileCompleted = 15;</code>
   */
  private void setHasProfileCompleted(boolean value) {

    hasProfileCompleted_ = value;
  }
  /**
   * <code>bool hasProfileCompleted = 15;</code>
   */
  private void clearHasProfileCompleted() {

    hasProfileCompleted_ = false;
  }

  public static final int SYNCITEMS_FIELD_NUMBER = 16;
  /**
   * Nested message with the same null-means-unset rule as location_. mergeSyncItems makes the same
   * merge-or-replace choice as mergeLocation.
   */
  private ProtocolProfile$SyncedUserProfile syncItems_;
  /**
   * <code>SyncedUserProfile syncItems = 16;</code>
   */
  @Override
  public boolean hasSyncItems() {
    return syncItems_ != null;
  }
  /**
   * <code>SyncedUserProfile syncItems = 16;</code>
   */
  @Override
  public ProtocolProfile$SyncedUserProfile getSyncItems() {
    return syncItems_ == null ? ProtocolProfile$SyncedUserProfile.getDefaultInstance() : syncItems_;
  }
  /**
   * <code>SyncedUserProfile syncItems = 16;</code>
   */
  private void setSyncItems(ProtocolProfile$SyncedUserProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    syncItems_ = value;

  }
  /**
   * <code>SyncedUserProfile syncItems = 16;</code>
   */
  private void setSyncItems(
      ProtocolProfile$SyncedUserProfile.Builder builderForValue) {
    syncItems_ = builderForValue.build();

  }
  /**
   * <code>SyncedUserProfile syncItems = 16;</code>
   */
  private void mergeSyncItems(ProtocolProfile$SyncedUserProfile value) {
    if (syncItems_ != null &&
        syncItems_ != ProtocolProfile$SyncedUserProfile.getDefaultInstance()) {
      syncItems_ =
          ProtocolProfile$SyncedUserProfile.newBuilder(syncItems_).mergeFrom(value).buildPartial();
    } else {
      syncItems_ = value;
    }

  }
  /**
   * <code>SyncedUserProfile syncItems = 16;</code>
   */
  private void clearSyncItems() {
    syncItems_ = null;

  }

  public static final int PROFILECOMPLETENESS_FIELD_NUMBER = 17;
  /**
   * A 32-bit float sent as fixed32 (tag 141, then four data bytes). The != 0F test treats -0.0F as
   * zero, so negative zero is dropped, while NaN compares unequal to zero and is written.
   */
  private float profileCompleteness_;
  /**
   * <code>float profileCompleteness = 17;</code>
   */
  @Override
  public float getProfileCompleteness() {
    return profileCompleteness_;
  }
  /**
   * <code>float profileCompleteness = 17;</code>
   */
  private void setProfileCompleteness(float value) {

    profileCompleteness_ = value;
  }
  /**
   * <code>float profileCompleteness = 17;</code>
   */
  private void clearProfileCompleteness() {

    profileCompleteness_ = 0F;
  }

  public static final int USERATTRIBUTE_FIELD_NUMBER = 18;
  /**
   * Raw int32 with no mapping in this class; 0 means unset and is omitted from output.
   */
  private int userAttribute_;
  /**
   * <code>int32 userAttribute = 18;</code>
   */
  @Override
  public int getUserAttribute() {
    return userAttribute_;
  }
  /**
   * <code>int32 userAttribute = 18;</code>
   */
  private void setUserAttribute(int value) {

    userAttribute_ = value;
  }
  /**
   * <code>int32 userAttribute = 18;</code>
   */
  private void clearUserAttribute() {

    userAttribute_ = 0;
  }

  public static final int PROFILESTATUS_FIELD_NUMBER = 19;
  /**
   * Kept as the raw enum number, not the enum constant, so numbers the enum does not know survive
   * a parse and a later reserialization unchanged.
   */
  private int profileStatus_;
  /**
   * <code>ProfileStatus profileStatus = 19;</code>
   */
  @Override
  public int getProfileStatusValue() {
    return profileStatus_;
  }
  /**
   * <code>ProfileStatus profileStatus = 19;</code>
   */
  private void setProfileStatusValue(int value) {
    // Accepts any int without checking it against the enum. A number with no matching constant
    // reads back as UNRECOGNIZED from getProfileStatus but keeps its value here.
    profileStatus_ = value;
  }
  /**
   * <code>ProfileStatus profileStatus = 19;</code>
   */
  @Override
  public ProtocolProfile$ProfileStatus getProfileStatus() {
    // forNumber returns null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED instead of null.
    ProtocolProfile$ProfileStatus result = ProtocolProfile$ProfileStatus.forNumber(profileStatus_);
    return result == null ? ProtocolProfile$ProfileStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>ProfileStatus profileStatus = 19;</code>
   */
  private void setProfileStatus(ProtocolProfile$ProfileStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    profileStatus_ = value.getNumber();

  }
  /**
   * <code>ProfileStatus profileStatus = 19;</code>
   */
  private void clearProfileStatus() {

    profileStatus_ = 0;
  }

  public static final int SEEKING_LOCATION_FIELD_NUMBER = 20;
  /**
   * Nested message; null means unset, and the getter falls back to the SeekingLocation default
   * instance.
   */
  private ProtocolProfile$SeekingLocation seekingLocation_;
  /**
   * <code>SeekingLocation seeking_location = 20;</code>
   */
  @Override
  public boolean hasSeekingLocation() {
    return seekingLocation_ != null;
  }
  /**
   * <code>SeekingLocation seeking_location = 20;</code>
   */
  @Override
  public ProtocolProfile$SeekingLocation getSeekingLocation() {
    return seekingLocation_ == null ? ProtocolProfile$SeekingLocation.getDefaultInstance() : seekingLocation_;
  }
  /**
   * <code>SeekingLocation seeking_location = 20;</code>
   */
  private void setSeekingLocation(ProtocolProfile$SeekingLocation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    seekingLocation_ = value;

  }
  /**
   * <code>SeekingLocation seeking_location = 20;</code>
   */
  private void setSeekingLocation(
      ProtocolProfile$SeekingLocation.Builder builderForValue) {
    seekingLocation_ = builderForValue.build();

  }
  /**
   * <code>SeekingLocation seeking_location = 20;</code>
   */
  private void mergeSeekingLocation(ProtocolProfile$SeekingLocation value) {
    // Same merge-or-replace rule as mergeLocation: a held non-default value absorbs the incoming
    // fields, and otherwise the incoming message is stored as is.
    if (seekingLocation_ != null &&
        seekingLocation_ != ProtocolProfile$SeekingLocation.getDefaultInstance()) {
      seekingLocation_ =
          ProtocolProfile$SeekingLocation.newBuilder(seekingLocation_).mergeFrom(value).buildPartial();
    } else {
      seekingLocation_ = value;
    }

  }
  /**
   * <code>SeekingLocation seeking_location = 20;</code>
   */
  private void clearSeekingLocation() {
    seekingLocation_ = null;

  }

  public static final int VERIFIED_DETAIL_FIELD_NUMBER = 21;
  /**
   * Nested message with null meaning unset; written under field 21 whenever it is non-null, even
   * if it is empty.
   */
  private ProtocolProfile$VerifyStatusInfo verifiedDetail_;
  /**
   * <code>VerifyStatusInfo verified_detail = 21;</code>
   */
  @Override
  public boolean hasVerifiedDetail() {
    return verifiedDetail_ != null;
  }
  /**
   * <code>VerifyStatusInfo verified_detail = 21;</code>
   */
  @Override
  public ProtocolProfile$VerifyStatusInfo getVerifiedDetail() {
    return verifiedDetail_ == null ? ProtocolProfile$VerifyStatusInfo.getDefaultInstance() : verifiedDetail_;
  }
  /**
   * <code>VerifyStatusInfo verified_detail = 21;</code>
   */
  private void setVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    verifiedDetail_ = value;

  }
  /**
   * <code>VerifyStatusInfo verified_detail = 21;</code>
   */
  private void setVerifiedDetail(
      ProtocolProfile$VerifyStatusInfo.Builder builderForValue) {
    verifiedDetail_ = builderForValue.build();

  }
  /**
   * <code>VerifyStatusInfo verified_detail = 21;</code>
   */
  private void mergeVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
    if (verifiedDetail_ != null &&
        verifiedDetail_ != ProtocolProfile$VerifyStatusInfo.getDefaultInstance()) {
      verifiedDetail_ =
          ProtocolProfile$VerifyStatusInfo.newBuilder(verifiedDetail_).mergeFrom(value).buildPartial();
    } else {
      verifiedDetail_ = value;
    }

  }
  /**
   * <code>VerifyStatusInfo verified_detail = 21;</code>
   */
  private void clearVerifiedDetail() {
    verifiedDetail_ = null;

  }

  public static final int RCV_GIFT_INFO_FIELD_NUMBER = 22;
  /**
   * Nested message type from the common package; the parser reads it with that type's own parser
   * under tag 178.
   */
  private ProtocolCommon$AccountRecivedGiftInfo rcvGiftInfo_;
  /**
   * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
   */
  @Override
  public boolean hasRcvGiftInfo() {
    return rcvGiftInfo_ != null;
  }
  /**
   * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
   */
  @Override
  public ProtocolCommon$AccountRecivedGiftInfo getRcvGiftInfo() {
    return rcvGiftInfo_ == null ? ProtocolCommon$AccountRecivedGiftInfo.getDefaultInstance() : rcvGiftInfo_;
  }
  /**
   * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
   */
  private void setRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    rcvGiftInfo_ = value;

  }
  /**
   * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
   */
  private void setRcvGiftInfo(
      ProtocolCommon$AccountRecivedGiftInfo.Builder builderForValue) {
    rcvGiftInfo_ = builderForValue.build();

  }
  /**
   * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
   */
  private void mergeRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
    if (rcvGiftInfo_ != null &&
        rcvGiftInfo_ != ProtocolCommon$AccountRecivedGiftInfo.getDefaultInstance()) {
      rcvGiftInfo_ =
          ProtocolCommon$AccountRecivedGiftInfo.newBuilder(rcvGiftInfo_).mergeFrom(value).buildPartial();
    } else {
      rcvGiftInfo_ = value;
    }

  }
  /**
   * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
   */
  private void clearRcvGiftInfo() {
    rcvGiftInfo_ = null;

  }

  public static final int PERMISSIONS_FIELD_NUMBER = 23;
  /**
   * Nested message; like the other message fields, presence is only null versus non-null.
   */
  private ProtocolProfile$ProfilePermissions permissions_;
  /**
   * <code>ProfilePermissions permissions = 23;</code>
   */
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  /**
   * <code>ProfilePermissions permissions = 23;</code>
   */
  @Override
  public ProtocolProfile$ProfilePermissions getPermissions() {
    return permissions_ == null ? ProtocolProfile$ProfilePermissions.getDefaultInstance() : permissions_;
  }
  /**
   * <code>ProfilePermissions permissions = 23;</code>
   */
  private void setPermissions(ProtocolProfile$ProfilePermissions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    permissions_ = value;

  }
  /**
   * <code>ProfilePermissions permissions = 23;</code>
   */
  private void setPermissions(
      ProtocolProfile$ProfilePermissions.Builder builderForValue) {
    permissions_ = builderForValue.build();

  }
  /**
   * <code>ProfilePermissions permissions = 23;</code>
   */
  private void mergePermissions(ProtocolProfile$ProfilePermissions value) {
    if (permissions_ != null &&
        permissions_ != ProtocolProfile$ProfilePermissions.getDefaultInstance()) {
      permissions_ =
          ProtocolProfile$ProfilePermissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }

  }
  /**
   * <code>ProfilePermissions permissions = 23;</code>
   */
  private void clearPermissions() {
    permissions_ = null;

  }

  public static final int PROFILEHOTVALUE_FIELD_NUMBER = 24;
  /**
   * Last field. As field 24 its tag is 192, which needs two varint bytes; 0 is omitted.
   */
  private int profileHotValue_;
  /**
   * <code>int32 profileHotValue = 24;</code>
   */
  @Override
  public int getProfileHotValue() {
    return profileHotValue_;
  }
  /**
   * <code>int32 profileHotValue = 24;</code>
   */
  private void setProfileHotValue(int value) {

    profileHotValue_ = value;
  }
  /**
   * <code>int32 profileHotValue = 24;</code>
   */
  private void clearProfileHotValue() {

    profileHotValue_ = 0;
  }

  /**
   * Writes every non-default field in ascending field-number order, the same order and skip tests
   * getSerializedSize uses. The two must stay in step, because the computed size is what an
   * enclosing message writes as this message's length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size first, with the result ignored, so sizes are ready before
    // any bytes go out. The cached total stays valid because a built message is not changed
    // afterwards.
    getSerializedSize();
    if (uuid_ != 0L) {
      output.writeUInt64(1, uuid_);
    }
    if (!userName_.isEmpty()) {
      output.writeString(2, getUserName());
    }
    if (!email_.isEmpty()) {
      output.writeString(3, getEmail());
    }
    if (isGoldMember_ != 0) {
      output.writeInt32(4, isGoldMember_);
    }
    if (!mainPhotoUrl_.isEmpty()) {
      output.writeString(5, getMainPhotoUrl());
    }
    // Each photo is written as its own length-delimited field-6 entry; an empty list writes
    // nothing at all.
    for (int i = 0; i < publicPhotos_.size(); i++) {
      output.writeMessage(6, publicPhotos_.get(i));
    }
    for (int i = 0; i < privatePhotos_.size(); i++) {
      output.writeMessage(7, privatePhotos_.get(i));
    }
    if (gender_ != 0) {
      output.writeInt32(8, gender_);
    }
    // Longs go out unpacked: one tag-72 varint per element rather than one packed block, which is
    // why getSerializedSize adds one tag byte per element.
    for (int i = 0; i < seekingGender_.size(); i++) {
      output.writeUInt64(9, seekingGender_.getLong(i));
    }
    for (int i = 0; i < kinks_.size(); i++) {
      output.writeUInt64(10, kinks_.getLong(i));
    }
    for (int i = 0; i < seekingKinks_.size(); i++) {
      output.writeUInt64(11, seekingKinks_.getLong(i));
    }
    if (birthday_ != 0L) {
      output.writeInt64(12, birthday_);
    }
    // Written whenever set, even if the nested message is empty, because presence is null versus
    // non-null rather than content.
    if (location_ != null) {
      output.writeMessage(13, getLocation());
    }
    if (!aboutMe_.isEmpty()) {
      output.writeString(14, getAboutMe());
    }
    if (hasProfileCompleted_) {
      output.writeBool(15, hasProfileCompleted_);
    }
    if (syncItems_ != null) {
      output.writeMessage(16, getSyncItems());
    }
    if (profileCompleteness_ != 0F) {
      output.writeFloat(17, profileCompleteness_);
    }
    if (userAttribute_ != 0) {
      output.writeInt32(18, userAttribute_);
    }
    // The enum is left out when it equals ProfileStatusInactive's number; getSerializedSize
    // applies the same test so the counted and written bytes agree.
    if (profileStatus_ != ProtocolProfile$ProfileStatus.ProfileStatusInactive.getNumber()) {
      output.writeEnum(19, profileStatus_);
    }
    if (seekingLocation_ != null) {
      output.writeMessage(20, getSeekingLocation());
    }
    if (verifiedDetail_ != null) {
      output.writeMessage(21, getVerifiedDetail());
    }
    if (rcvGiftInfo_ != null) {
      output.writeMessage(22, getRcvGiftInfo());
    }
    if (permissions_ != null) {
      output.writeMessage(23, getPermissions());
    }
    if (profileHotValue_ != 0) {
      output.writeInt32(24, profileHotValue_);
    }
  }

  /**
   * Sums the encoded length of each field that writeTo would emit, using the same skip tests, and
   * caches the sum in memoizedSerializedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls return the cached total at once; this relies on the message not having changed
    // since the first computation.
    if (size != -1) return size;

    size = 0;
    if (uuid_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, uuid_);
    }
    if (!userName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getUserName());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getEmail());
    }
    if (isGoldMember_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, isGoldMember_);
    }
    if (!mainPhotoUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getMainPhotoUrl());
    }
    for (int i = 0; i < publicPhotos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, publicPhotos_.get(i));
    }
    for (int i = 0; i < privatePhotos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, privatePhotos_.get(i));
    }
    if (gender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, gender_);
    }
    {
      // Repeated longs are sized in two parts: the varint bytes of every value, then the tag
      // bytes. Example: seekingGender [1, 300] gives 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in
      // all.
      int dataSize = 0;
      for (int i = 0; i < seekingGender_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(seekingGender_.getLong(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getSeekingGenderList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < kinks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(kinks_.getLong(i));
      }
      size += dataSize;
      // Tag 80 for field 10 still fits in a single varint byte, so counting one tag byte per
      // element holds here too.
      size += 1 * getKinksList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < seekingKinks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(seekingKinks_.getLong(i));
      }
      size += dataSize;
      // Tag 88 for field 11 also fits in one byte.
      size += 1 * getSeekingKinksList().size();
    }
    if (birthday_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, birthday_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size, so a
    // present but empty Location still costs two bytes.
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getLocation());
    }
    if (!aboutMe_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getAboutMe());
    }
    // A true value costs two bytes: tag 120 and the single value byte.
    if (hasProfileCompleted_) {
      size += CodedOutputStream
        .computeBoolSize(15, hasProfileCompleted_);
    }
    // Field 16's tag 130 is the first that needs two varint bytes, so this and the later message
    // fields carry one more byte of overhead than field 13.
    if (syncItems_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getSyncItems());
    }
    // Float size is fixed: two tag bytes plus four data bytes, six in all.
    if (profileCompleteness_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(17, profileCompleteness_);
    }
    if (userAttribute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, userAttribute_);
    }
    if (profileStatus_ != ProtocolProfile$ProfileStatus.ProfileStatusInactive.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(19, profileStatus_);
    }
    if (seekingLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getSeekingLocation());
    }
    if (verifiedDetail_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getVerifiedDetail());
    }
    if (rcvGiftInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getRcvGiftInfo());
    }
    if (permissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getPermissions());
    }
    if (profileHotValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(24, profileHotValue_);
    }
    // The cache is stored only after the full walk, so a failure partway leaves it at -1 and the
    // next call recomputes from scratch.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the library's static helpers, which make a fresh
   * instance through NEW_MUTABLE_INSTANCE, fill it through the MERGE_FROM_STREAM case of
   * dynamicMethod, and then freeze it.
   */
  public static ProtocolProfile$UserProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Bytes that are not a well-formed message raise InvalidProtocolBufferException; fields with
    // unknown tags are skipped rather than rejected.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$UserProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$UserProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$UserProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$UserProfile parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UserProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read back to back from one stream; at end of stream the library returns null
   * instead of a message.
   */
  public static ProtocolProfile$UserProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UserProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag.
   */
  public static ProtocolProfile$UserProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UserProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the frozen default gives a builder whose first write copies the default, so the
   * shared default itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$UserProfile prototype) {
    // Merging a prototype into an empty builder copies all of its non-default fields, so the
    // builder starts as an editable copy while the prototype stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserProfile}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolProfile$UserProfile, Builder> implements
      ProtocolProfile$UserProfileOrBuilder {
    // Construct using ProtocolProfile.UserProfile.newBuilder()
    private Builder() {
      // Wraps one working instance, starting from DEFAULT_INSTANCE. Every mutator calls
      // copyOnWrite before forwarding to the message's private method, so the default and any
      // message already built from this builder are left unchanged, and each returns this for
      // chaining.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 uuid = 1;</code>
     */
    @Override
    public long getUuid() {
      // Reads go straight to the working instance with no copy.
      return instance.getUuid();
    }
    /**
     * <code>uint64 uuid = 1;</code>
     */
    public Builder setUuid(long value) {
      // copyOnWrite must come before the mutation; without it the first set would alter the shared
      // default instance or a message already returned by build().
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>uint64 uuid = 1;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }

    /**
     * <code>string user_name = 2;</code>
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 2;</code>
     */
    @Override
    public ByteString
    getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 2;</code>
     */
    public Builder setUserNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 3;</code>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 3;</code>
     */
    @Override
    public ByteString
    getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 3;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 3;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 3;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>int32 is_gold_member = 4;</code>
     */
    @Override
    public int getIsGoldMember() {
      return instance.getIsGoldMember();
    }
    /**
     * <code>int32 is_gold_member = 4;</code>
     */
    public Builder setIsGoldMember(int value) {
      copyOnWrite();
      instance.setIsGoldMember(value);
      return this;
    }
    /**
     * <code>int32 is_gold_member = 4;</code>
     */
    public Builder clearIsGoldMember() {
      copyOnWrite();
      instance.clearIsGoldMember();
      return this;
    }

    /**
     * <code>string main_photo_url = 5;</code>
     */
    @Override
    public String getMainPhotoUrl() {
      return instance.getMainPhotoUrl();
    }
    /**
     * <code>string main_photo_url = 5;</code>
     */
    @Override
    public ByteString
    getMainPhotoUrlBytes() {
      return instance.getMainPhotoUrlBytes();
    }
    /**
     * <code>string main_photo_url = 5;</code>
     */
    public Builder setMainPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setMainPhotoUrl(value);
      return this;
    }
    /**
     * <code>string main_photo_url = 5;</code>
     */
    public Builder clearMainPhotoUrl() {
      copyOnWrite();
      instance.clearMainPhotoUrl();
      return this;
    }
    /**
     * <code>string main_photo_url = 5;</code>
     */
    public Builder setMainPhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    @Override
    public List<ProtocolProfile$PhotoObject> getPublicPhotosList() {
      // Wrapped unmodifiable because the working instance's list may be its modifiable copy, and
      // edits through the returned view would bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPublicPhotosList());
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    @Override
    public int getPublicPhotosCount() {
      return instance.getPublicPhotosCount();
    }/**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    @Override
    public ProtocolProfile$PhotoObject getPublicPhotos(int index) {
      return instance.getPublicPhotos(index);
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder setPublicPhotos(
        int index, ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.setPublicPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder setPublicPhotos(
        int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      // Passes the builder through as is; the message's overload calls build() on it.
      instance.setPublicPhotos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder addPublicPhotos(ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.addPublicPhotos(value);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder addPublicPhotos(
        int index, ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.addPublicPhotos(index, value);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder addPublicPhotos(
        ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicPhotos(builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder addPublicPhotos(
        int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPublicPhotos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder addAllPublicPhotos(
        Iterable<? extends ProtocolProfile$PhotoObject> values) {
      copyOnWrite();
      instance.addAllPublicPhotos(values);
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder clearPublicPhotos() {
      copyOnWrite();
      instance.clearPublicPhotos();
      return this;
    }
    /**
     * <code>repeated PhotoObject public_photos = 6;</code>
     */
    public Builder removePublicPhotos(int index) {
      copyOnWrite();
      instance.removePublicPhotos(index);
      return this;
    }

    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    @Override
    public List<ProtocolProfile$PhotoObject> getPrivatePhotosList() {
      return Collections.unmodifiableList(
          instance.getPrivatePhotosList());
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    @Override
    public int getPrivatePhotosCount() {
      return instance.getPrivatePhotosCount();
    }/**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    @Override
    public ProtocolProfile$PhotoObject getPrivatePhotos(int index) {
      return instance.getPrivatePhotos(index);
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder setPrivatePhotos(
        int index, ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.setPrivatePhotos(index, value);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder setPrivatePhotos(
        int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivatePhotos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder addPrivatePhotos(ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.addPrivatePhotos(value);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder addPrivatePhotos(
        int index, ProtocolProfile$PhotoObject value) {
      copyOnWrite();
      instance.addPrivatePhotos(index, value);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder addPrivatePhotos(
        ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPrivatePhotos(builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder addPrivatePhotos(
        int index, ProtocolProfile$PhotoObject.Builder builderForValue) {
      copyOnWrite();
      instance.addPrivatePhotos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder addAllPrivatePhotos(
        Iterable<? extends ProtocolProfile$PhotoObject> values) {
      copyOnWrite();
      instance.addAllPrivatePhotos(values);
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder clearPrivatePhotos() {
      copyOnWrite();
      instance.clearPrivatePhotos();
      return this;
    }
    /**
     * <code>repeated PhotoObject private_photos = 7;</code>
     */
    public Builder removePrivatePhotos(int index) {
      copyOnWrite();
      instance.removePrivatePhotos(index);
      return this;
    }

    /**
     * <code>int32 gender = 8;</code>
     */
    @Override
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 8;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 8;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    @Override
    public List<Long>
        getSeekingGenderList() {
      return Collections.unmodifiableList(
          instance.getSeekingGenderList());
    }
    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    @Override
    public int getSeekingGenderCount() {
      return instance.getSeekingGenderCount();
    }
    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    @Override
    public long getSeekingGender(int index) {
      return instance.getSeekingGender(index);
    }
    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    public Builder setSeekingGender(
        int index, long value) {
      copyOnWrite();
      instance.setSeekingGender(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    public Builder addSeekingGender(long value) {
      copyOnWrite();
      instance.addSeekingGender(value);
      return this;
    }
    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    public Builder addAllSeekingGender(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSeekingGender(values);
      return this;
    }
    /**
     * <code>repeated uint64 seekingGender = 9;</code>
     */
    public Builder clearSeekingGender() {
      copyOnWrite();
      instance.clearSeekingGender();
      return this;
    }

    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    @Override
    public List<Long>
        getKinksList() {
      return Collections.unmodifiableList(
          instance.getKinksList());
    }
    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    @Override
    public int getKinksCount() {
      return instance.getKinksCount();
    }
    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    @Override
    public long getKinks(int index) {
      return instance.getKinks(index);
    }
    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    public Builder setKinks(
        int index, long value) {
      copyOnWrite();
      instance.setKinks(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    public Builder addKinks(long value) {
      copyOnWrite();
      instance.addKinks(value);
      return this;
    }
    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    public Builder addAllKinks(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllKinks(values);
      return this;
    }
    /**
     * <code>repeated uint64 kinks = 10;</code>
     */
    public Builder clearKinks() {
      copyOnWrite();
      instance.clearKinks();
      return this;
    }

    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    @Override
    public List<Long>
        getSeekingKinksList() {
      return Collections.unmodifiableList(
          instance.getSeekingKinksList());
    }
    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    @Override
    public int getSeekingKinksCount() {
      return instance.getSeekingKinksCount();
    }
    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    @Override
    public long getSeekingKinks(int index) {
      return instance.getSeekingKinks(index);
    }
    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    public Builder setSeekingKinks(
        int index, long value) {
      copyOnWrite();
      instance.setSeekingKinks(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    public Builder addSeekingKinks(long value) {
      copyOnWrite();
      instance.addSeekingKinks(value);
      return this;
    }
    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    public Builder addAllSeekingKinks(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSeekingKinks(values);
      return this;
    }
    /**
     * <code>repeated uint64 seekingKinks = 11;</code>
     */
    public Builder clearSeekingKinks() {
      copyOnWrite();
      instance.clearSeekingKinks();
      return this;
    }

    /**
     * <code>int64 birthday = 12;</code>
     */
    @Override
    public long getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <code>int64 birthday = 12;</code>
     */
    public Builder setBirthday(long value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <code>int64 birthday = 12;</code>
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <code>Location location = 13;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Location location = 13;</code>
     */
    @Override
    public ProtocolProfile$Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Location location = 13;</code>
     */
    public Builder setLocation(ProtocolProfile$Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>Location location = 13;</code>
     */
    public Builder setLocation(
        ProtocolProfile$Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <code>Location location = 13;</code>
     */
    public Builder mergeLocation(ProtocolProfile$Location value) {
      // Whether to merge or replace is decided inside the message's mergeLocation, based on the
      // working instance's current value.
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Location location = 13;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>string about_me = 14;</code>
     */
    @Override
    public String getAboutMe() {
      return instance.getAboutMe();
    }
    /**
     * <code>string about_me = 14;</code>
     */
    @Override
    public ByteString
    getAboutMeBytes() {
      return instance.getAboutMeBytes();
    }
    /**
     * <code>string about_me = 14;</code>
     */
    public Builder setAboutMe(
        String value) {
      copyOnWrite();
      instance.setAboutMe(value);
      return this;
    }
    /**
     * <code>string about_me = 14;</code>
     */
    public Builder clearAboutMe() {
      copyOnWrite();
      instance.clearAboutMe();
      return this;
    }
    /**
     * <code>string about_me = 14;</code>
     */
    public Builder setAboutMeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAboutMeBytes(value);
      return this;
    }

    /**
     * <code>bool hasProfileCompleted = 15;</code>
     */
    @Override
    public boolean getHasProfileCompleted() {
      return instance.getHasProfileCompleted();
    }
    /**
     * <code>bool hasProfileCompleted = 15;</code>
     */
    public Builder setHasProfileCompleted(boolean value) {
      copyOnWrite();
      instance.setHasProfileCompleted(value);
      return this;
    }
    /**
     * <code>bool hasProfileCompleted = 15;</code>
     */
    public Builder clearHasProfileCompleted() {
      copyOnWrite();
      instance.clearHasProfileCompleted();
      return this;
    }

    /**
     * <code>SyncedUserProfile syncItems = 16;</code>
     */
    @Override
    public boolean hasSyncItems() {
      return instance.hasSyncItems();
    }
    /**
     * <code>SyncedUserProfile syncItems = 16;</code>
     */
    @Override
    public ProtocolProfile$SyncedUserProfile getSyncItems() {
      return instance.getSyncItems();
    }
    /**
     * <code>SyncedUserProfile syncItems = 16;</code>
     */
    public Builder setSyncItems(ProtocolProfile$SyncedUserProfile value) {
      copyOnWrite();
      instance.setSyncItems(value);
      return this;
    }
    /**
     * <code>SyncedUserProfile syncItems = 16;</code>
     */
    public Builder setSyncItems(
        ProtocolProfile$SyncedUserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncItems(builderForValue);
      return this;
    }
    /**
     * <code>SyncedUserProfile syncItems = 16;</code>
     */
    public Builder mergeSyncItems(ProtocolProfile$SyncedUserProfile value) {
      copyOnWrite();
      instance.mergeSyncItems(value);
      return this;
    }
    /**
     * <code>SyncedUserProfile syncItems = 16;</code>
     */
    public Builder clearSyncItems() {
      copyOnWrite();
      instance.clearSyncItems();
      return this;
    }

    /**
     * <code>float profileCompleteness = 17;</code>
     */
    @Override
    public float getProfileCompleteness() {
      return instance.getProfileCompleteness();
    }
    /**
     * <code>float profileCompleteness = 17;</code>
     */
    public Builder setProfileCompleteness(float value) {
      copyOnWrite();
      instance.setProfileCompleteness(value);
      return this;
    }
    /**
     * <code>float profileCompleteness = 17;</code>
     */
    public Builder clearProfileCompleteness() {
      copyOnWrite();
      instance.clearProfileCompleteness();
      return this;
    }

    /**
     * <code>int32 userAttribute = 18;</code>
     */
    @Override
    public int getUserAttribute() {
      return instance.getUserAttribute();
    }
    /**
     * <code>int32 userAttribute = 18;</code>
     */
    public Builder setUserAttribute(int value) {
      copyOnWrite();
      instance.setUserAttribute(value);
      return this;
    }
    /**
     * <code>int32 userAttribute = 18;</code>
     */
    public Builder clearUserAttribute() {
      copyOnWrite();
      instance.clearUserAttribute();
      return this;
    }

    /**
     * <code>ProfileStatus profileStatus = 19;</code>
     */
    @Override
    public int getProfileStatusValue() {
      return instance.getProfileStatusValue();
    }
    /**
     * <code>ProfileStatus profileStatus = 19;</code>
     */
    public Builder setProfileStatusValue(int value) {
      // Lets callers store enum numbers directly, including ones the enum has no constant for,
      // without going through the enum type.
      copyOnWrite();
      instance.setProfileStatusValue(value);
      return this;
    }
    /**
     * <code>ProfileStatus profileStatus = 19;</code>
     */
    @Override
    public ProtocolProfile$ProfileStatus getProfileStatus() {
      return instance.getProfileStatus();
    }
    /**
     * <code>ProfileStatus profileStatus = 19;</code>
     */
    public Builder setProfileStatus(ProtocolProfile$ProfileStatus value) {
      // A null value throws NullPointerException in the message's setter after copyOnWrite has
      // already run, so the builder's instance may have been copied but is not changed.
      copyOnWrite();
      instance.setProfileStatus(value);
      return this;
    }
    /**
     * <code>ProfileStatus profileStatus = 19;</code>
     */
    public Builder clearProfileStatus() {
      copyOnWrite();
      instance.clearProfileStatus();
      return this;
    }

    /**
     * <code>SeekingLocation seeking_location = 20;</code>
     */
    @Override
    public boolean hasSeekingLocation() {
      return instance.hasSeekingLocation();
    }
    /**
     * <code>SeekingLocation seeking_location = 20;</code>
     */
    @Override
    public ProtocolProfile$SeekingLocation getSeekingLocation() {
      return instance.getSeekingLocation();
    }
    /**
     * <code>SeekingLocation seeking_location = 20;</code>
     */
    public Builder setSeekingLocation(ProtocolProfile$SeekingLocation value) {
      copyOnWrite();
      instance.setSeekingLocation(value);
      return this;
    }
    /**
     * <code>SeekingLocation seeking_location = 20;</code>
     */
    public Builder setSeekingLocation(
        ProtocolProfile$SeekingLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSeekingLocation(builderForValue);
      return this;
    }
    /**
     * <code>SeekingLocation seeking_location = 20;</code>
     */
    public Builder mergeSeekingLocation(ProtocolProfile$SeekingLocation value) {
      copyOnWrite();
      instance.mergeSeekingLocation(value);
      return this;
    }
    /**
     * <code>SeekingLocation seeking_location = 20;</code>
     */
    public Builder clearSeekingLocation() {
      copyOnWrite();
      instance.clearSeekingLocation();
      return this;
    }

    /**
     * <code>VerifyStatusInfo verified_detail = 21;</code>
     */
    @Override
    public boolean hasVerifiedDetail() {
      return instance.hasVerifiedDetail();
    }
    /**
     * <code>VerifyStatusInfo verified_detail = 21;</code>
     */
    @Override
    public ProtocolProfile$VerifyStatusInfo getVerifiedDetail() {
      return instance.getVerifiedDetail();
    }
    /**
     * <code>VerifyStatusInfo verified_detail = 21;</code>
     */
    public Builder setVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
      copyOnWrite();
      instance.setVerifiedDetail(value);
      return this;
    }
    /**
     * <code>VerifyStatusInfo verified_detail = 21;</code>
     */
    public Builder setVerifiedDetail(
        ProtocolProfile$VerifyStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVerifiedDetail(builderForValue);
      return this;
    }
    /**
     * <code>VerifyStatusInfo verified_detail = 21;</code>
     */
    public Builder mergeVerifiedDetail(ProtocolProfile$VerifyStatusInfo value) {
      copyOnWrite();
      instance.mergeVerifiedDetail(value);
      return this;
    }
    /**
     * <code>VerifyStatusInfo verified_detail = 21;</code>
     */
    public Builder clearVerifiedDetail() {
      copyOnWrite();
      instance.clearVerifiedDetail();
      return this;
    }

    /**
     * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
     */
    @Override
    public boolean hasRcvGiftInfo() {
      return instance.hasRcvGiftInfo();
    }
    /**
     * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
     */
    @Override
    public ProtocolCommon$AccountRecivedGiftInfo getRcvGiftInfo() {
      return instance.getRcvGiftInfo();
    }
    /**
     * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
     */
    public Builder setRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
      copyOnWrite();
      instance.setRcvGiftInfo(value);
      return this;
    }
    /**
     * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
     */
    public Builder setRcvGiftInfo(
        ProtocolCommon$AccountRecivedGiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRcvGiftInfo(builderForValue);
      return this;
    }
    /**
     * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
     */
    public Builder mergeRcvGiftInfo(ProtocolCommon$AccountRecivedGiftInfo value) {
      copyOnWrite();
      instance.mergeRcvGiftInfo(value);
      return this;
    }
    /**
     * <code>AccountRecivedGiftInfo rcv_gift_info = 22;</code>
     */
    public Builder clearRcvGiftInfo() {
      copyOnWrite();
      instance.clearRcvGiftInfo();
      return this;
    }

    /**
     * <code>ProfilePermissions permissions = 23;</code>
     */
    @Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    /**
     * <code>ProfilePermissions permissions = 23;</code>
     */
    @Override
    public ProtocolProfile$ProfilePermissions getPermissions() {
      return instance.getPermissions();
    }
    /**
     * <code>ProfilePermissions permissions = 23;</code>
     */
    public Builder setPermissions(ProtocolProfile$ProfilePermissions value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
    }
    /**
     * <code>ProfilePermissions permissions = 23;</code>
     */
    public Builder setPermissions(
        ProtocolProfile$ProfilePermissions.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue);
      return this;
    }
    /**
     * <code>ProfilePermissions permissions = 23;</code>
     */
    public Builder mergePermissions(ProtocolProfile$ProfilePermissions value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    /**
     * <code>ProfilePermissions permissions = 23;</code>
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    /**
     * <code>int32 profileHotValue = 24;</code>
     */
    @Override
    public int getProfileHotValue() {
      return instance.getProfileHotValue();
    }
    /**
     * <code>int32 profileHotValue = 24;</code>
     */
    public Builder setProfileHotValue(int value) {
      copyOnWrite();
      instance.setProfileHotValue(value);
      return this;
    }
    /**
     * <code>int32 profileHotValue = 24;</code>
     */
    public Builder clearProfileHotValue() {
      copyOnWrite();
      instance.clearProfileHotValue();
      return this;
    }

  }
  /**
   * Single entry point through which the library base class asks for new instances, freezing,
   * merging, parsing, the default instance and the parser; the MethodToInvoke value picks the case
   * and arg0 and arg1 carry that case's inputs.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance for parsing or copying, with the constructor's empty strings and shared
        // empty lists.
        return new ProtocolProfile$UserProfile();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized; this message has no
        // required fields, so every instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the five lists so later writes through a built message's list getters fail.
        // Scalar and message fields need no freezing, since only private methods change them.
        publicPhotos_.makeImmutable();
        privatePhotos_.makeImmutable();
        seekingGender_.makeImmutable();
        kinks_.makeImmutable();
        seekingKinks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor defines the operation, such as merging or comparing. For scalars and strings
        // each call passes a presence flag (value differs from its default) for both sides, so a
        // merge keeps this instance's value whenever other's is the default.
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$UserProfile other = (ProtocolProfile$UserProfile) arg1;
        uuid_ = visitor.visitLong(uuid_ != 0L, uuid_,
            other.uuid_ != 0L, other.uuid_);
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        isGoldMember_ = visitor.visitInt(isGoldMember_ != 0, isGoldMember_,
            other.isGoldMember_ != 0, other.isGoldMember_);
        mainPhotoUrl_ = visitor.visitString(!mainPhotoUrl_.isEmpty(), mainPhotoUrl_,
            !other.mainPhotoUrl_.isEmpty(), other.mainPhotoUrl_);
        // Lists go to visitList; during a merge, other's elements are appended after this
        // instance's.
        publicPhotos_= visitor.visitList(publicPhotos_, other.publicPhotos_);
        privatePhotos_= visitor.visitList(privatePhotos_, other.privatePhotos_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        seekingGender_= visitor.visitLongList(seekingGender_, other.seekingGender_);
        kinks_= visitor.visitLongList(kinks_, other.kinks_);
        seekingKinks_= visitor.visitLongList(seekingKinks_, other.seekingKinks_);
        birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
            other.birthday_ != 0L, other.birthday_);
        // Nested messages go to visitMessage, which during a merge combines the two when both are
        // set and otherwise keeps whichever is non-null.
        location_ = (ProtocolProfile$Location) visitor.visitMessage(location_, other.location_);
        aboutMe_ = visitor.visitString(!aboutMe_.isEmpty(), aboutMe_,
            !other.aboutMe_.isEmpty(), other.aboutMe_);
        // The value doubles as its own presence flag, so false never counts as set and a merge
        // cannot turn true into false.
        hasProfileCompleted_ = visitor.visitBoolean(hasProfileCompleted_, hasProfileCompleted_,
            other.hasProfileCompleted_, other.hasProfileCompleted_);
        syncItems_ = (ProtocolProfile$SyncedUserProfile) visitor.visitMessage(syncItems_, other.syncItems_);
        profileCompleteness_ = visitor.visitFloat(profileCompleteness_ != 0F, profileCompleteness_,
            other.profileCompleteness_ != 0F, other.profileCompleteness_);
        userAttribute_ = visitor.visitInt(userAttribute_ != 0, userAttribute_,
            other.userAttribute_ != 0, other.userAttribute_);
        // For the enum, presence is taken to mean a nonzero number.
        profileStatus_ = visitor.visitInt(profileStatus_ != 0, profileStatus_,
            other.profileStatus_ != 0, other.profileStatus_);
        seekingLocation_ = (ProtocolProfile$SeekingLocation) visitor.visitMessage(seekingLocation_, other.seekingLocation_);
        verifiedDetail_ = (ProtocolProfile$VerifyStatusInfo) visitor.visitMessage(verifiedDetail_, other.verifiedDetail_);
        rcvGiftInfo_ = (ProtocolCommon$AccountRecivedGiftInfo) visitor.visitMessage(rcvGiftInfo_, other.rcvGiftInfo_);
        permissions_ = (ProtocolProfile$ProfilePermissions) visitor.visitMessage(permissions_, other.permissions_);
        profileHotValue_ = visitor.visitInt(profileHotValue_ != 0, profileHotValue_,
            other.profileHotValue_ != 0, other.profileHotValue_);
        // Only a merge combines the bit flags; other visitors leave bitField0_ as it was.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until end of input and dispatches on each full tag (field number << 3 | wire
      // type). A field seen again overwrites a scalar, appends to a list, or merges into a nested
      // message.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and discarded. skipField returns false for an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 as a varint.
                uuid_ = input.readUInt64();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8 rather than storing a damaged
                // string.
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
              case 32: {

                isGoldMember_ = input.readInt32();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                mainPhotoUrl_ = s;
                break;
              }
              case 50: {
                // Tag 50 is field 6, one photo per entry. The list is copied before the first add
                // because parsing starts from the constructor's shared empty list.
                if (!publicPhotos_.isModifiable()) {
                  publicPhotos_ =
                      GeneratedMessageLite.mutableCopy(publicPhotos_);
                }
                publicPhotos_.add(
                    input.readMessage(ProtocolProfile$PhotoObject.parser(), extensionRegistry));
                break;
              }
              case 58: {
                if (!privatePhotos_.isModifiable()) {
                  privatePhotos_ =
                      GeneratedMessageLite.mutableCopy(privatePhotos_);
                }
                privatePhotos_.add(
                    input.readMessage(ProtocolProfile$PhotoObject.parser(), extensionRegistry));
                break;
              }
              case 64: {

                gender_ = input.readInt32();
                break;
              }
              // Tag 72 carries one unpacked varint element of field 9.
              case 72: {
                if (!seekingGender_.isModifiable()) {
                  seekingGender_ =
                      GeneratedMessageLite.mutableCopy(seekingGender_);
                }
                seekingGender_.addLong(input.readUInt64());
                break;
              }
              // Tag 74 is the packed form of field 9: a byte length, then varints back to back.
              // pushLimit confines the reads to that length and popLimit restores the outer limit.
              // Example: length 3 with bytes 01 AC 02 adds 1 and then 300.
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The copy is skipped for a zero-length block, so an empty packed entry leaves the
                // shared list untouched.
                if (!seekingGender_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  seekingGender_ =
                      GeneratedMessageLite.mutableCopy(seekingGender_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  seekingGender_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 80: {
                if (!kinks_.isModifiable()) {
                  kinks_ =
                      GeneratedMessageLite.mutableCopy(kinks_);
                }
                kinks_.addLong(input.readUInt64());
                break;
              }
              // Same packed handling as tag 74, for field 10.
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!kinks_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  kinks_ =
                      GeneratedMessageLite.mutableCopy(kinks_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  kinks_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 88: {
                if (!seekingKinks_.isModifiable()) {
                  seekingKinks_ =
                      GeneratedMessageLite.mutableCopy(seekingKinks_);
                }
                seekingKinks_.addLong(input.readUInt64());
                break;
              }
              // Same packed handling again, for field 11.
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!seekingKinks_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  seekingKinks_ =
                      GeneratedMessageLite.mutableCopy(seekingKinks_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  seekingKinks_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 96: {

                birthday_ = input.readInt64();
                break;
              }
              case 106: {
                // Tag 106 is field 13. If a Location was already read, the new one is merged into
                // it, so a stream that repeats the field ends up with both combined rather than
                // only the last.
                ProtocolProfile$Location.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(ProtocolProfile$Location.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                aboutMe_ = s;
                break;
              }
              case 120: {

                hasProfileCompleted_ = input.readBool();
                break;
              }
              case 130: {
                // Tag 130 is field 16, merged the same way as Location when it repeats.
                ProtocolProfile$SyncedUserProfile.Builder subBuilder = null;
                if (syncItems_ != null) {
                  subBuilder = syncItems_.toBuilder();
                }
                syncItems_ = input.readMessage(ProtocolProfile$SyncedUserProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(syncItems_);
                  syncItems_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 141 is field 17 with wire type 5: a four-byte little-endian float.
              case 141: {

                profileCompleteness_ = input.readFloat();
                break;
              }
              case 144: {

                userAttribute_ = input.readInt32();
                break;
              }
              case 152: {
                // The enum number is stored unchecked, so values with no matching constant are
                // kept rather than dropped.
                int rawValue = input.readEnum();

                profileStatus_ = rawValue;
                break;
              }
              case 162: {
                ProtocolProfile$SeekingLocation.Builder subBuilder = null;
                if (seekingLocation_ != null) {
                  subBuilder = seekingLocation_.toBuilder();
                }
                seekingLocation_ = input.readMessage(ProtocolProfile$SeekingLocation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seekingLocation_);
                  seekingLocation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 170: {
                ProtocolProfile$VerifyStatusInfo.Builder subBuilder = null;
                if (verifiedDetail_ != null) {
                  subBuilder = verifiedDetail_.toBuilder();
                }
                verifiedDetail_ = input.readMessage(ProtocolProfile$VerifyStatusInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(verifiedDetail_);
                  verifiedDetail_ = subBuilder.buildPartial();
                }

                break;
              }
              case 178: {
                ProtocolCommon$AccountRecivedGiftInfo.Builder subBuilder = null;
                if (rcvGiftInfo_ != null) {
                  subBuilder = rcvGiftInfo_.toBuilder();
                }
                rcvGiftInfo_ = input.readMessage(ProtocolCommon$AccountRecivedGiftInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rcvGiftInfo_);
                  rcvGiftInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 186: {
                ProtocolProfile$ProfilePermissions.Builder subBuilder = null;
                if (permissions_ != null) {
                  subBuilder = permissions_.toBuilder();
                }
                permissions_ = input.readMessage(ProtocolProfile$ProfilePermissions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(permissions_);
                  permissions_ = subBuilder.buildPartial();
                }

                break;
              }
              case 192: {

                profileHotValue_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked because dynamicMethod declares no checked
          // exceptions; the partly filled instance is attached so callers can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message,
          // then get wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER and the class lock ensure a single
        // parser is made even if several threads ask at once, and later calls skip the lock.
        if (PARSER == null) {    synchronized (ProtocolProfile$UserProfile.class) {
              if (PARSER == null) {
                // The parser makes new messages from the default instance through this same
                // dynamicMethod.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared, frozen empty message used as the prototype for parsing and for builders, and as the
   * source of cleared string values.
   */
  private static final ProtocolProfile$UserProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolProfile$UserProfile();
    // makeImmutable runs the MAKE_IMMUTABLE case and freezes the empty lists before any builder or
    // parser copies from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolProfile$UserProfile> PARSER;

  public static Parser<ProtocolProfile$UserProfile> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the
    // same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
