/*
 * Holds one stored message record for viewing, as a Serializable bean whose message fields are
 * read and written only through matching getters and setters. Nearly every field is a String,
 * including times, flags and the level, so callers must parse or compare them themselves; only
 * pkHash and sendNum are Integers. Setters store values as given with no checks, and the Swagger
 * required flags only describe the API, so any field can be null. Several coded fields take the
 * small code strings listed in their annotations, such as isDeal "0" or "1" and termType "0", "1"
 * or "2".
 */
package cn.com.torlario.yusp.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @功能说明：消息查看
 */
@ApiModel(value = "FileUploadDTO", description = "文件上传响应数据模型")
public class MessageViewDTO implements Serializable {
    /**
     * A fixed id lets serialized instances still be read after the class is recompiled; changing
     * it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4496253004286933158L;

    @ApiModelProperty(value = "主键", name = "pkNo", required = true, example = "")
    private String pkNo;// 主键

    @ApiModelProperty(value = "事件唯一编号", name = "eventNo", required = true, example = "")
    private String eventNo;// 事件唯一编号

    @ApiModelProperty(value = "适用渠道类型", name = "channelType", required = true, example = "")
    private String channelType;// 适用渠道类型

    @ApiModelProperty(value = "消息类型", name = "messageType", required = true, example = "")
    private String messageType;// 消息类型

    /**
     * Kept as text, so its format is whatever the producer wrote; nothing in this class parses or
     * checks it.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", required = true, example = "")
    private String createTime;// 创建时间

    @ApiModelProperty(value = "消息发送人", name = "sendUser", required = false, example = "")
    private String sendUser;// 消息发送人

    @ApiModelProperty(value = "发送完成时间", name = "sendTime", required = false, example = "")
    private String sendTime;// 发送完成时间

    /**
     * Kept as a String with no ordering logic here; a caller sorting by level must convert it to a
     * number, because as text "10" sorts before "9".
     */
    @ApiModelProperty(value = "消息等级[大的先发]", name = "messageLevel", required = true, example = "")
    private String messageLevel;// 消息等级

    @ApiModelProperty(value = "发送状态", name = "state", required = false, example = "")
    private String state;// 发送状态

    /**
     * A boxed Integer, so an unset value reads back as null rather than 0, and unboxing it into an
     * int then throws NullPointerException.
     */
    @ApiModelProperty(value = "任务id", name = "pkHash", required = true, example = "")
    private Integer pkHash;// 任务id

    /**
     * A code string rather than a boolean, so tests must compare with "0" or "1" using equals, and
     * null is a third possible state.
     */
    @ApiModelProperty(value = "是否处理 0-未处理 1-已处理", name = "isDeal", required = true, example = "")
    private String isDeal;// 是否处理

    @ApiModelProperty(value = "消息接收人", name = "recvUser", required = false, example = "")
    private String recvUser;// 消息接收人

    /**
     * A timestamp carried as text; any expiry comparison has to parse it first, and null is
     * allowed.
     */
    @ApiModelProperty(value = "有效期截至时间戳", name = "expiryTime", required = false, example = "")
    private String expiryTime;// 有效期截至时间戳

    @ApiModelProperty(value = "消息内容", name = "userMessageContent", required = false, example = "")
    private String userMessageContent;// 消息内容

    @ApiModelProperty(value = "邮件/系统消息标题", name = "emailTitle", required = false, example = "")
    private String emailTitle;// 邮件/系统消息标题

    /**
     * Boxed like pkHash, so a caller that counts retries must treat null as its own case before
     * doing arithmetic on it.
     */
    @ApiModelProperty(value = "异常重发次数", name = "sendNum", required = true, example = "")
    private Integer sendNum;// 异常重发次数

    @ApiModelProperty(value = "系统标识,0-本系统,1-外系统", name = "systemFlag", required = false, example = "")
    private String systemFlag;// 系统标识,0-本系统,1-外系统

    @ApiModelProperty(value = "1-待办/2-待阅", name = "messageModel", required = false, example = "")
    private String messageModel;// 消息模型

    /**
     * Because "2" means both devices, a check for PC display has to accept "0" or "2", and a check
     * for PAD has to accept "1" or "2".
     */
    @ApiModelProperty(value = "支持终端,0-PC,1-PAD,2-PC和PAD", name = "termType", required = false, example = "")
    private String termType;// 支持终端

    @ApiModelProperty(value = "PAD展示业务URL", name = "padUrl", required = false, example = "")
    private String padUrl;// PAD展示业务URL

    @ApiModelProperty(value = "PC展示业务URL", name = "pcUrl", required = false, example = "")
    private String pcUrl;// PC展示业务URL

    /**
     * Raw JSON text stored without parsing, so malformed JSON is only found by whoever reads it
     * later.
     */
    @ApiModelProperty(value = "业务参数,自定义Json字符串", name = "parameters", required = false, example = "")
    private String parameters;// 业务参数

    @ApiModelProperty(value = "消息发送人类型 0-实际用户,1-设备", name = "sendUserType", required = false, example = "")
    private String sendUserType;// 消息发送人类型

    @ApiModelProperty(value = "系统编码", name = "systemCode", required = false, example = "")
    private String systemCode;// 系统编码

    @ApiModelProperty(value = "系统名称", name = "systemName", required = false, example = "")
    private String systemName;// 系统名称

    @ApiModelProperty(value = "描述", name = "messageDesc", required = false, example = "")
    private String messageDesc;// 描述

    public String getPkNo() {
        return pkNo;
    }

    public void setPkNo(String pkNo) {
        this.pkNo = pkNo;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getMessageLevel() {
        return messageLevel;
    }

    public void setMessageLevel(String messageLevel) {
        this.messageLevel = messageLevel;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * May return null; see the note on the field.
     */
    public Integer getPkHash() {
        return pkHash;
    }

    public void setPkHash(Integer pkHash) {
        this.pkHash = pkHash;
    }

    public String getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(String isDeal) {
        this.isDeal = isDeal;
    }

    public String getRecvUser() {
        return recvUser;
    }

    public void setRecvUser(String recvUser) {
        this.recvUser = recvUser;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getUserMessageContent() {
        return userMessageContent;
    }

    public void setUserMessageContent(String userMessageContent) {
        this.userMessageContent = userMessageContent;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    public Integer getSendNum() {
        return sendNum;
    }

    /**
     * Accepts null or a negative number unchanged, because no range is enforced here.
     */
    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    public String getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    public String getMessageModel() {
        return messageModel;
    }

    public void setMessageModel(String messageModel) {
        this.messageModel = messageModel;
    }

    public String getTermType() {
        return termType;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getPadUrl() {
        return padUrl;
    }

    public void setPadUrl(String padUrl) {
        this.padUrl = padUrl;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getSendUserType() {
        return sendUserType;
    }

    public void setSendUserType(String sendUserType) {
        this.sendUserType = sendUserType;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getMessageDesc() {
        return messageDesc;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }
}
