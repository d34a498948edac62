/*
 * Holds a request body as ten String fields, each bound by Jackson to a JSON key spelled exactly
 * like the field name, with Lombok @Data generating the accessors, equals, hashCode and toString,
 * while the Swagger annotations only document the fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02003000004_05_ReqBody {
    /**
     * All fields share position 1, so that attribute gives no relative order among them in the
     * generated docs.
     */
    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "保证金用途", dataType = "String", position = 1)
    @JsonProperty("REASON_CODE")
    private String REASON_CODE;
    @ApiModelProperty(value = "保证金产品", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * Dates are kept as plain strings, and no format is checked here, so any text in the JSON
     * passes through unchanged.
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty("ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    @ApiModelProperty(value = "开户终止日期", dataType = "String", position = 1)
    @JsonProperty("ACCT_OPEN_DATE_END")
    private String ACCT_OPEN_DATE_END;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
}
