/*
 * Carries the request fields for a card transaction cancellation as plain strings; Jackson reads
 * and writes each field under the upper-case key in its @JsonProperty, and Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 接口请求体
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T03002000038_22_ReqBody {

    /**
     * Kept as the raw string from the message; the class does no validation, so any value or null
     * passes through.
     */
    @ApiModelProperty(value = "取消类型", dataType = "String", position = 1)
    @JsonProperty(value = "CANCLE_TYPE")
    private String CANCLE_TYPE;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    /**
     * Held as text, not a date type, so its format is whatever the sender supplies.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_TIME")
    private String TRANS_TIME;
    @ApiModelProperty(value = "系统跟踪号", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_FOLLOW_NO")
    private String SYSTEM_FOLLOW_NO;
    @ApiModelProperty(value = "受理机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "A_BRANCH_IDENT_CODE")
    private String A_BRANCH_IDENT_CODE;
    @ApiModelProperty(value = "发送机构标识码", dataType = "String", position = 1)
    @JsonProperty(value = "S_BRANCH_IDENT_CODE")
    private String S_BRANCH_IDENT_CODE;
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_REF_NO")
    private String TRAN_REF_NO;

}
