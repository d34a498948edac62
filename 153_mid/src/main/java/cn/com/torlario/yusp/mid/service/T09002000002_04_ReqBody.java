/*
 * Request body for this transaction, read from and written to JSON by Jackson through the
 * uppercase key in each @JsonProperty, with accessors from Lombok's @Data. The scalar fields name
 * the account or card number, card product, currency and sequence number, plus an operation type
 * and the new voucher status.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
@Description: ReqBody
*/
@Data
public class T09002000002_04_ReqBody {
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_KW")
    private String OPTION_KW;
    @ApiModelProperty(value = "新凭证状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;
    /**
     * This field has no description annotation, so generated API docs show it without text. If the
     * JSON key is absent, the list stays null rather than empty.
     */
    @JsonProperty(value = "DOC_ARRAY")
    private List<T09002000002_04_ReqBodyArray_DOC_ARRAY> DOC_ARRAY;
}
