/*
 * Jackson-mapped holder for one element of a response array, carrying a customer's number,
 * document type and ID, name, and two balance amounts. Lombok generates the getters, setters,
 * equals, hashCode and toString from these six fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Both amounts are kept as String, so no numeric parsing or rounding happens here. Any key absent
 * from the JSON leaves its field null. Every Swagger position is 1, so position does not order
 * these fields in the documentation.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T02003000004_05_RespBodyArray_JOINT_ACCT {
    /*客户号*/
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;
    /*证件类型*/
    @JsonProperty(value = "DOCUMENT_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String DOCUMENT_TYPE;
    /*证件号码*/
    @JsonProperty(value = "DOCUMENT_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String DOCUMENT_ID;
    /*客户名称*/
    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    private String CLIENT_NAME;
    /*本金余额*/
    @JsonProperty(value = "PRINCIPAL_AMT")
    @ApiModelProperty(value = "本金余额", dataType = "String", position = 1)
    private String PRINCIPAL_AMT;
    /*利息余额*/
    @JsonProperty(value = "NET_INTEREST_AMT")
    @ApiModelProperty(value = "利息余额", dataType = "String", position = 1)
    private String NET_INTEREST_AMT;
}
