/*
 * Response body of the core transaction. It carries six string fields, each bound to the
 * upper-case JSON key in its @JsonProperty and described for Swagger by @ApiModelProperty. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no logic
 * of its own and every value is passed through as text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Response:核心交易响应字段
 *
 */
@Data
public class T01002000001_03_RespBody {

    /**
     * Jackson uses this no-argument constructor before it sets the fields from the response JSON.
     */
    public T01002000001_03_RespBody(){}


/**
    客户账户
 */
@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
@JsonProperty(value = "BASE_ACCT_NO")
private String BASE_ACCT_NO;

    /**
    交易参考号
     */
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;

    /**
    账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
    账户用途
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;

    /**
    余额类型
     */
    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;

    /**
    账号/卡号
     */
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "ZX_BASE_ACCT_NO")
    private String ZX_BASE_ACCT_NO;
}
