/*
 * Represents one element of ACCT_DETAIL_ARRAY: five string fields plus a balance, each bound to
 * its uppercase JSON key. @Data supplies the accessors, equals, hashCode and toString from all six
 * fields. NON_EMPTY drops null or empty fields when the record is serialized.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY {
    @ApiModelProperty(value = "账户号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * The balance is a boxed Double, so a missing key stays null rather than becoming 0.0, and a
     * null balance is omitted on output.
     */
    @ApiModelProperty(value = "账户余额", dataType = "Double", position = 1)
    @JsonProperty(value = "ACCT_BALANCE")
    private Double ACCT_BALANCE;
}
