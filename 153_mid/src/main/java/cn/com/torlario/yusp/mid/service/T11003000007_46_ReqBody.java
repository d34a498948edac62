/*
 * Request body with a card or account number, client identity and document details, and the
 * signing date, branch and teller, each a plain string bound to an upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString that Jackson and callers
 * use for these fields.
 */
@Data
public class T11003000007_46_ReqBody {
    /**
     * The explicit JSON name pins the upper-case key, which Jackson's default naming from the
     * generated accessors might not produce.
     */
    @ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * Kept as a free string, so no date format is checked here.
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;
    @ApiModelProperty(value = "签约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TELLER_NO")
    private String SIGN_TELLER_NO;
}
