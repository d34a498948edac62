/*
 * Holds the body of one request as a plain data bean that Jackson fills from, or writes to, JSON.
 * Each field is bound to an upper-case JSON key of the same spelling, and Lombok's @Data generates
 * the accessors, equals, hashCode and toString. Swagger annotations give each field a label for
 * the API docs. Every field is a String, so no value is parsed or validated by this class.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Bo：T02003000025_06_ReqBody
 *
 */
@Data
public class T02003000025_06_ReqBody {
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty(value = "CMISLOAN_NO")
    private String CMISLOAN_NO;
    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;
    /**
     * BILL_SIGN_DATE and BILL_SIGN_DATE_END are labelled as the start and end of a signing-date
     * range; as plain strings, no date format is checked here.
     */
    @ApiModelProperty(value = "签发超始日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private String BILL_SIGN_DATE;
    @ApiModelProperty(value = "签发终止日期", dataType = "Double", position = 1)
    @JsonProperty(value = "BILL_SIGN_DATE_END")
    private String BILL_SIGN_DATE_END;
    /**
     * Amounts are kept as String, so whatever text arrives passes through without numeric parsing
     * or rounding.
     */
    @ApiModelProperty(value = "票面金额", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_AMT")
    private String BILL_AMT;
    @ApiModelProperty(value = "当前金额", dataType = "String", position = 1)
    @JsonProperty(value = "REC_AMT")
    private String REC_AMT;
    @ApiModelProperty(value = "转垫款额", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_AMT")
    private String TRANS_AMT;
    @ApiModelProperty(value = "到期开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_MATURITY_DATE")
    private String BILL_MATURITY_DATE;
    @ApiModelProperty(value = "到期结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_MATURITY_DATE_END")
    private String BILL_MATURITY_DATE_END;
    @ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
    @JsonProperty(value = "BOND_ACCT_NO")
    private String BOND_ACCT_NO;
    /**
     * WRN_DATE and WRN_DATE_END form another start/end pair, labelled as the write-off date range.
     */
    @ApiModelProperty(value = "核销起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "WRN_DATE")
    private String WRN_DATE;
    @ApiModelProperty(value = "核销终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "WRN_DATE_END")
    private String WRN_DATE_END;
    @ApiModelProperty(value = "汇票状态", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_STATUS")
    private String BILL_STATUS;
    @ApiModelProperty(value = "挂失方式", dataType = "String", position = 1)
    @JsonProperty(value = "LOST_TYPE")
    private String LOST_TYPE;
}
