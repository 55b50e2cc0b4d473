package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This read-only view of a profile is implemented by the message and its builder. Only location,
 * publicPhotos and maritalStatus have has-methods. An unset numeric or string field cannot be told
 * apart from its default value.
 */
public  interface ProtocolProfile$AbstractProfileOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     */
    long getUuid();

    /**
     * <pre>
     *用户名称
     * </pre>
     */
    String getUserName();
    /**
     * <pre>
     *用户名称
     * </pre>
     */
    ByteString
    getUserNameBytes();

    /**
     * <pre>
     *用户生日
     * </pre>
     */
    long getBirthday();

    /**
     * <pre>
     *性别
     * </pre>
     */
    int getGender();

    /**
     * <pre>
     *邮箱地址
     * </pre>
     */
    String getEmail();
    /**
     * <pre>
     *邮箱地址
     * </pre>
     */
    ByteString
    getEmailBytes();

    /**
     * <pre>
     *用户位置
     * </pre>
     */
    boolean hasLocation();
    /**
     * <pre>
     *用户位置
     * </pre>
     */
    ProtocolProfile$Location getLocation();

    /**
     * <pre>
     *用户照片list
     * </pre>
     */
    boolean hasPublicPhotos();
    /**
     * <pre>
     *用户照片list
     * </pre>
     */
    ProtocolProfile$PhotoList getPublicPhotos();

    /**
     * <pre>
     *用户标签list
     * </pre>
     */
    List<Long> getKinksList();
    /**
     * <pre>
     *用户标签list
     * </pre>
     */
    int getKinksCount();
    /**
     * <pre>
     *用户标签list
     * </pre>
     */
    long getKinks(int index);

    /**
     * <pre>
     *用户卡片完整度
     * </pre>
     */
    float getProfileCompleteness();

    /**
     * <pre>
     *用户属性
     * </pre>
     */
    int getUserAttribute();

    /**
     * <pre>
     *婚姻状况
     * </pre>
     */
    boolean hasMaritalStatus();
    /**
     * <pre>
     *婚姻状况
     * </pre>
     */
    ProtocolProfile$ProfileItem getMaritalStatus();

    /**
     * <pre>
     *金牌会员
     * </pre>
     */
    int getIsGoldMember();
}
