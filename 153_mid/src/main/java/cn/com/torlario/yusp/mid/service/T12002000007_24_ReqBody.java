/*
 * Request body holding two account-number strings, each sent under the JSON key in its annotation,
 * with Lombok adding accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Both fields stay null when their keys are absent from the JSON.
 */
@Data
@EqualsAndHashCode
@ToString
public class T12002000007_24_ReqBody {

    /** 签约账号  **/
    @ApiModelProperty(value = "签约账号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;

    /** 微众账号 **/
    @ApiModelProperty(value = "微众账号", dataType = "String", position = 1)
    @JsonProperty(value = "MICRO_ACCT_NO")
    private String MICRO_ACCT_NO;
}
