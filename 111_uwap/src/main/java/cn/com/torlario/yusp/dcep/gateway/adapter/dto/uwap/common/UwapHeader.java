/*
 * Message header shared by request and response messages: sender and receiver identities, message
 * type and id, send time, and a group of fields named for encryption and integrity. Each of the
 * eleven fields with @JsonProperty also carries Hibernate Validator constraints, which are checked
 * when an enclosing object cascades into the header with @Valid. @NotBlank rejects null, empty and
 * whitespace-only text, while @Length only caps the character count and lets null through. Setters
 * return this, so a header can be built in one chained expression.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * The required fields are versionID, origSender, origReceiver, origSendDateTime, mesgType and
 * msgId; each fails validation when null or blank. The two LEI fields, lang, reserve and userId
 * are optional and only length-checked. Example: versionID "123" has 3 characters and breaks its
 * max of 2, while an origSenderLEI left null passes.
 */
public class UwapHeader implements Serializable {
    /**
     * 报文版本号
     */
    @NotBlank(message = "versionID不能为空")
    @Length(max = 2, message = "versionID最长2位")
    @JsonProperty("versionID")
    private String versionID;

    /**
     * 原始发报机构，唯一标识报文发起方身份
     */
    @NotBlank(message = "origSender不能为空")
    @Length(max = 14, message = "origSender最长14位")
    @JsonProperty("origSender")
    private String origSender;

    /**
     * 原始发报机构法人识别码
     */
    @Length(max = 20, message = "origSenderLEI最长20位")
    @JsonProperty("origSenderLEI")
    private String origSenderLEI;

    /**
     * 原始接收报机构，唯一标识报文接收方身份
     */
    @NotBlank(message = "origReceiver不能为空")
    @Length(max = 14, message = "origReceiver最长14位")
    @JsonProperty("origReceiver")
    private String origReceiver;

    /**
     * 原始接收机构法人识别码
     */
    @Length(max = 20, message = "origReceiverLEI最长20位")
    @JsonProperty("origReceiverLEI")
    private String origReceiverLEI;

    /**
     * 报文字符编码（多语言支持）
     */
    @Length(max = 14, message = "lang最长14位")
    @JsonProperty("lang")
    private String lang;

    /**
     * 本交易产生日期
     */
    @NotBlank(message = "origSendDateTime不能为空")
    @Length(max = 19, message = "origSendDateTime最长19位")
    @JsonProperty(value = "origSendDateTime")
    private String origSendDateTime;

    /**
     * 消息类别
     */
    @NotBlank(message = "mesgType不能为空")
    @Length(max = 20, message = "mesgType最长20位")
    @JsonProperty("mesgType")
    private String mesgType;

    /**
     * 报文消息 ID
     */
    @NotBlank(message = "msgId不能为空")
    @Length(max = 64, message = "msgId最长64位")
    @JsonProperty("msgId")
    private String msgId;

    /**
     * 保留字段
     */
    @Length(max = 128, message = "reserve最长128位")
    @JsonProperty("reserve")
    private String reserve;

    /**
     * 用户 ID
     */
    @Length(max = 20, message = "userId最长20位")
    @JsonProperty("userId")
    private String userId;

    private String isEnc;
    private String encKey;

    /**
     * bodyHMac, token, pubkeyVersion and iv are held as plain strings; nothing in this class
     * encodes, checks or derives them.
     */
    private String bodyHMac;
    private String token;
    private String pubkeyVersion;
    private String iv;

    /**
     * Getters are plain reads with no defaults, so an unset field comes back null.
     */
    public String getVersionID() {
        return this.versionID;
    }

    public String getOrigSender() {
        return this.origSender;
    }

    public String getOrigSenderLEI() {
        return this.origSenderLEI;
    }

    public String getOrigReceiver() {
        return this.origReceiver;
    }

    public String getOrigReceiverLEI() {
        return this.origReceiverLEI;
    }

    public String getLang() {
        return this.lang;
    }

    public String getOrigSendDateTime() {
        return this.origSendDateTime;
    }

    public String getMesgType() {
        return this.mesgType;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public String getReserve() {
        return this.reserve;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getIsEnc() {
        return this.isEnc;
    }

    public String getEncKey() {
        return this.encKey;
    }

    public String getBodyHMac() {
        return this.bodyHMac;
    }

    public String getToken() {
        return this.token;
    }

    public String getPubkeyVersion() {
        return this.pubkeyVersion;
    }

    public String getIv() {
        return this.iv;
    }

    @JsonProperty("versionID")
    public UwapHeader setVersionID(String versionID) {
        this.versionID = versionID;
        return this;
    }

    @JsonProperty("origSender")
    public UwapHeader setOrigSender(String origSender) {
        this.origSender = origSender;
        return this;
    }

    @JsonProperty("origSenderLEI")
    public UwapHeader setOrigSenderLEI(String origSenderLEI) {
        this.origSenderLEI = origSenderLEI;
        return this;
    }

    @JsonProperty("origReceiver")
    public UwapHeader setOrigReceiver(String origReceiver) {
        this.origReceiver = origReceiver;
        return this;
    }

    @JsonProperty("origReceiverLEI")
    public UwapHeader setOrigReceiverLEI(String origReceiverLEI) {
        this.origReceiverLEI = origReceiverLEI;
        return this;
    }

    @JsonProperty("lang")
    public UwapHeader setLang(String lang) {
        this.lang = lang;
        return this;
    }

    @JsonProperty("origSendDateTime")
    public UwapHeader setOrigSendDateTime(String origSendDateTime) {
        this.origSendDateTime = origSendDateTime;
        return this;
    }

    @JsonProperty("mesgType")
    public UwapHeader setMesgType(String mesgType) {
        this.mesgType = mesgType;
        return this;
    }

    @JsonProperty("msgId")
    public UwapHeader setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    @JsonProperty("reserve")
    public UwapHeader setReserve(String reserve) {
        this.reserve = reserve;
        return this;
    }

    @JsonProperty("userId")
    public UwapHeader setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public UwapHeader setIsEnc(String isEnc) {
        this.isEnc = isEnc;
        return this;
    }

    public UwapHeader setEncKey(String encKey) {
        this.encKey = encKey;
        return this;
    }

    public UwapHeader setBodyHMac(String bodyHMac) {
        this.bodyHMac = bodyHMac;
        return this;
    }

    public UwapHeader setToken(String token) {
        this.token = token;
        return this;
    }

    public UwapHeader setPubkeyVersion(String pubkeyVersion) {
        this.pubkeyVersion = pubkeyVersion;
        return this;
    }

    public UwapHeader setIv(String iv) {
        this.iv = iv;
        return this;
    }

    /**
     * Builds the text from every field through the getters, including the six fields without
     * annotations.
     */
    @Override
    public String toString() {
        // super.toString() is Object's default, the class name plus @ and a hex identity hash, so
        // two headers with equal fields normally still print differently.
        return "UwapHeader(super=" + super.toString() + ", versionID=" + getVersionID() + ", origSender=" + getOrigSender() + ", origSenderLEI=" + getOrigSenderLEI() + ", origReceiver=" + getOrigReceiver() + ", origReceiverLEI=" + getOrigReceiverLEI() + ", lang=" + getLang() + ", origSendDateTime=" + getOrigSendDateTime() + ", mesgType=" + getMesgType() + ", msgId=" + getMsgId() + ", reserve=" + getReserve() + ", userId=" + getUserId() + ", isEnc=" + getIsEnc() + ", encKey=" + getEncKey() + ", bodyHMac=" + getBodyHMac() + ", token=" + getToken() + ", pubkeyVersion=" + getPubkeyVersion() + ", iv=" + getIv() + ")";
    }
}
