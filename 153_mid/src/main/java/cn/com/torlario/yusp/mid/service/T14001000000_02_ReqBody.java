/*
 * Request body for a broadcast message. It holds plain string identifiers for the sending system,
 * the broadcast type, the original and new card numbers, the client and their ID document, and the
 * receiving system. Each @JsonProperty pins the uppercase wire key, so Jackson does not derive a
 * different name from the Lombok accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T14001000000_02_ReqBody {
    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_ID")
    private String SYSTEM_ID;
    /**
     * 广播类型
     */
    @ApiModelProperty(value = "广播类型", dataType = "String", position = 1)
    @JsonProperty(value = "BROADCAST_TYPE")
    private String BROADCAST_TYPE;
    /**
     * 新卡号
     */
    @ApiModelProperty(value = "新卡号", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_CARD_NO")
    private String NEW_CARD_NO;
    /**
     * 原卡号
     */
    @ApiModelProperty(value = "原卡号", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_CARD_NO")
    private String ORI_CARD_NO;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * 广播接收系统
     */
    @ApiModelProperty(value = "广播接收系统", dataType = "String", position = 1)
    @JsonProperty(value = "BROADCAST_RECE_SYS")
    private String BROADCAST_RECE_SYS;
}
