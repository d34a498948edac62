/*
 * Request body for sending a system message, filled from caller input and checked by Bean
 * Validation before use. Four fields carry @NotBlank: messageType, emailTitle, msgContent and
 * sendUser. Those constraints act only when a validator runs on the object, for example through
 * @Valid on a controller parameter, and they reject null, empty and whitespace-only text. Other
 * fields marked required in the Swagger annotations are documented as required but not enforced.
 * Accessors store and return values unchanged, and toString builds a one-line dump.
 */
package cn.com.torlario.yusp.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @功能说明:系统消息提醒接口请求数据模型
 */
@ApiModel(value = "sendMessageDTO", description = "消息发送模型")
public class SendMessageDTO implements Serializable {

    private static final long serialVersionUID = -4257783893763175914L;

    /**
     * Swagger lists this as required, but it has no constraint, so a null or blank value passes
     * validation.
     */
    @ApiModelProperty(value = "系统标识", required = true)
    private String systemFlag;// 系统标识

    @ApiModelProperty(value = "支持终端", required = false)
    private String termType;// 支持终端

    @ApiModelProperty(value = "PC访问Url", required = false)
    private String pcUrl;// PC访问Url

    @ApiModelProperty(value = "padUrl", required = false)
    private String padUrl;// padUrl

    @ApiModelProperty(value = "parameters", required = false)
    private String parameters;// 业务参数

    @ApiModelProperty(value = "消息类型", required = true)
    private String messageModel;// 消息类型

    /**
     * Text made only of whitespace, such as "  ", fails here with the message "messageType is
     * null", the same message a missing value gets.
     */
    @ApiModelProperty(value = "消息分类", required = true)
    @NotBlank(message = "messageType is null")
    private String messageType;// 消息分类

    @ApiModelProperty(value = "发送渠道", required = false)
    private String channelType;// 发送渠道

    @ApiModelProperty(value = "消息标题", required = true)
    @NotBlank(message = "emailTitle is null")
    private String emailTitle;// 消息标题

    /**
     * Named msgContent here, while MessageViewDTO names the content userMessageContent, so copying
     * between the two needs an explicit mapping.
     */
    @ApiModelProperty(value = "消息内容", required = true)
    @NotBlank(message = "msgContent is null")
    private String msgContent;// 消息内容

    /**
     * Documented as required, yet it has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "消息发送人类型", required = true)
    private String sendUserType;// 消息发送人类型

    @ApiModelProperty(value = "消息发送人", required = true)
    @NotBlank(message = "sendUser is null")
    private String sendUser;// 消息发送人

    /**
     * A single String despite its name; this class does not define how several receivers are
     * packed into it, and null passes validation.
     */
    @ApiModelProperty(value = "消息接受者", required = false)
    private String recvUserSet;// 消息接受人

    @ApiModelProperty(value = "系统编号", required = false)
    private String systemCode;// 系统编号

    @ApiModelProperty(value = "系统名称", required = false)
    private String systemName;// 系统名称

    public String getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    public String getTermType() {
        return termType;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getPadUrl() {
        return padUrl;
    }

    public void setPadUrl(String padUrl) {
        this.padUrl = padUrl;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public String getMessageModel() {
        return messageModel;
    }

    public void setMessageModel(String messageModel) {
        this.messageModel = messageModel;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getSendUserType() {
        return sendUserType;
    }

    public void setSendUserType(String sendUserType) {
        this.sendUserType = sendUserType;
    }

    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public String getRecvUserSet() {
        return recvUserSet;
    }

    public void setRecvUserSet(String recvUserSet) {
        this.recvUserSet = recvUserSet;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemName() {
        return systemName;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null". systemCode and systemName
        // are left out of the output. msgContent and parameters appear in full, so the line grows
        // with the message body.
        return "SendMessageDTO [systemFlag=" + systemFlag + ", termType="
                + termType + ", pcUrl=" + pcUrl + ", padUrl=" + padUrl
                + ", parameters=" + parameters + ", messageModel="
                + messageModel + ", messageType=" + messageType
                + ", channelType=" + channelType + ", emailTitle=" + emailTitle
                + ", msgContent=" + msgContent + ", sendUserType="
                + sendUserType + ", sendUser=" + sendUser + ", recvUserSet="
                + recvUserSet + "]";
    }
}
