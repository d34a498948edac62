/*
 * Carries the request body of one service call as a plain data holder that Jackson fills from JSON
 * and Swagger documents. Each of the sixteen fields is a String bound to an upper-case JSON key,
 * and no field is checked or converted here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so adding
 * a field only needs the field and its two annotations.
 */
@Data
public class T03002000008_14_ReqBody {

    /**
     * The explicit JsonProperty name keeps the JSON key exactly equal to the upper-case field
     * name, rather than whatever name Jackson would derive from the generated accessor.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String",position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    @ApiModelProperty(value = "客户号", dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户类型", dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "账号", dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    @ApiModelProperty(value = "卡类型", dataType = "String",position = 1)
    @JsonProperty(value = "CARD_TYPE")
    private String CARD_TYPE;
    @ApiModelProperty(value = "户名", dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "手机号码", dataType = "String",position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "预留信息", dataType = "String",position = 1)
    @JsonProperty(value = "RESERV_MSG")
    private String RESERV_MSG;
    /**
     * Both limits are kept as text, so any number format is passed through unparsed and nothing
     * here compares them.
     */
    @ApiModelProperty(value = "单笔交易限额", dataType = "String",position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT")
    private String SINGLE_TRAN_LIMIT;
    @ApiModelProperty(value = "单日交易限额", dataType = "String",position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT")
    private String SINGLE_DAY_TRAN_LIMIT;
    @ApiModelProperty(value = "开户机构", dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;
    @ApiModelProperty(value = "交易类型", dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    @ApiModelProperty(value = "手机认证打印标识", dataType = "String",position = 1)
    @JsonProperty(value = "MOBILE_CERT_PRT_FLAG")
    private String MOBILE_CERT_PRT_FLAG;
    @ApiModelProperty(value = "签约渠道类型", dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_SOURCE_TYPE")
    private String SIGN_SOURCE_TYPE;
    @ApiModelProperty(value = "支付类型", dataType = "String",position = 1)
    @JsonProperty(value = "PAY_TYPE")
    private String PAY_TYPE;
    @ApiModelProperty(value = "签约类型", dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;
    /**
     * A key missing from the incoming JSON leaves its field null.
     */
    @ApiModelProperty(value = "渠道号", dataType = "String",position = 1)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;

}
