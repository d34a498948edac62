/*
 * Request body for a signing query, holding seven string fields: sign date, user number, fee card
 * or account number, transaction return method, sign state, querying teller number and product
 * code, each bound to its uppercase JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok generates getters and setters named after the uppercase fields, such as getSIGN_DATE,
 * plus equals, hashCode and toString.
 */
@Data
public class T12003000003_09_ReqBody {
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "缴费卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    private String FEE_CARD_OR_ACCT_NO;

    @ApiModelProperty(value = "交易返回方式", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_RET_TYPE")
    private String TRAN_RET_TYPE;

    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;

    @ApiModelProperty(value = "查询柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_TELLER_NO")
    private String QUERY_TELLER_NO;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
}
