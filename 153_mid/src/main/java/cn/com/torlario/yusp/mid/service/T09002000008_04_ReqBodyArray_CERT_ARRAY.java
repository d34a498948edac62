/*
 * Holds one element of a request array as a data bean. Jackson binds nine string fields to their
 * exact upper-case JSON keys, Lombok's @Data supplies accessors, equals, hashCode and toString,
 * and Swagger annotations describe each field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T09002000008_04_ReqBodyArray_CERT_ARRAY {
    
    /**
     * The key is pinned here because Jackson's default naming of the Lombok getter getBASE_ACCT_NO
     * would lowercase its leading capitals to base_ACCT_NO.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    @ApiModelProperty(value = "客户账户账号", dataType = "String", position = 1)
    private String BASE_ACCT_NO;

    @JsonProperty(value = "PROD_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PROD_TYPE;

    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;

    @JsonProperty(value = "ACCT_SEQ_NO")
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    private String ACCT_SEQ_NO;

    /**
     * The amount is kept as a String, so it passes through as sent with no numeric parsing or
     * rounding.
     */
    @JsonProperty(value = "CERT_BAL")
    @ApiModelProperty(value = "证明金额", dataType = "String", position = 1)
    private String CERT_BAL;

    @JsonProperty(value = "REMARK")
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    private String REMARK;

    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;

    @JsonProperty(value = "ACCT_NAME")
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    private String ACCT_NAME;

    @JsonProperty(value = "BRANCH")
    @ApiModelProperty(value = "机构代码1", dataType = "String", position = 1)
    private String BRANCH;

}
