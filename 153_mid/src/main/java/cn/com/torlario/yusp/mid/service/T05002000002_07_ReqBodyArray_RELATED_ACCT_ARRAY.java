/*
 * Holds one related-account entry (account number, currency, product type, sequence number) as
 * strings, mapped to upper-case JSON keys and described for Swagger.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T05002000002_07_ReqBodyArray_RELATED_ACCT_ARRAY {

    /**
     * All four fields declare position 1, so position does not order them in the API docs.
     */
    @ApiModelProperty(value = "关联账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_BASE_ACCT_NO")
    private String RELATED_BASE_ACCT_NO;

    @ApiModelProperty(value = "关联账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_CCY")
    private String RELATED_CCY;

    @ApiModelProperty(value = "关联账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_PROD_TYPE")
    private String RELATED_PROD_TYPE;

    @ApiModelProperty(value = "关联账户序列号", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_SEQ_NO")
    private String RELATED_SEQ_NO;

}
