/*
 * Holds the body fields of a send-message request: the service index and system name start with
 * fixed defaults, and every other field stays null until a setter or deserialization fills it.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000080_97_inBody  {

    /**
     * Preset default; a setter call or an incoming SERVICE_INDEX value replaces it.
     */
    @JsonProperty(value = "SERVICE_INDEX")
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    private String SERVICE_INDEX = "sendMessageService";
    @JsonProperty(value = "SYSTEM_NAME")
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    private String SYSTEM_NAME = "FORPAD";
    /**
     * No default here, so the field is null unless it is assigned.
     */
    @JsonProperty(value = "MSG_TYPE")
    @ApiModelProperty(value = "消息类型", dataType = "String", position = 1)
    private String MSG_TYPE;

    @JsonProperty(value = "MSG_CLASS")
    @ApiModelProperty(value = "消息类别", dataType = "String", position = 1)
    private String MSG_CLASS;
    @JsonProperty(value = "SUB_BRANCH_ID")
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    private String SUB_BRANCH_ID;
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;
    /**
     客户名称
     */
    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    private String CLIENT_NAME;
    @JsonProperty(value = "IP_ADDRESS")
    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    private String IP_ADDRESS;
    @JsonProperty(value = "USER_NAME")
    @ApiModelProperty(value = "柜员名称", dataType = "String", position = 1)
    private String USER_NAME;
    @JsonProperty(value = "GEN_GL_NO")
    @ApiModelProperty(value = "授权编号", dataType = "String", position = 1)
    private String GEN_GL_NO;
    @JsonProperty(value = "ATM_POS_NO")
    @ApiModelProperty(value = "设备终端号", dataType = "String", position = 1)
    private String ATM_POS_NO;
    @JsonProperty(value = "NOTICE_MODE")
    @ApiModelProperty(value = "通知方式", dataType = "String", position = 1)
    private String NOTICE_MODE;

}
