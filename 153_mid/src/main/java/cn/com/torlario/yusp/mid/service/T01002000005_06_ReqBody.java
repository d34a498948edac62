/*
 * Carries the body of a request whose fields describe closing a customer account: the account and
 * customer, how and why it is closed, how funds are withdrawn and paid out, and bill details.
 * Jackson fills it from JSON and writes it back under the exact upper-case keys given on each
 * field. Lombok generates the accessors, equals, hashCode and toString. The four lists hold nested
 * row objects for cash details, service details, sub-products and transactions.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok accessors for a field such as BASE_ACCT_NO are named getBASE_ACCT_NO, and Jackson would
 * otherwise derive a different JSON name from that getter, so each field's JsonProperty pins the
 * wire key. The Lombok equals and hashCode still compare every field, PASSWORD included.
 */
@Data
@ToString(exclude = "PASSWORD")
public class T01002000005_06_ReqBody {
    /**
     * Every field here is a plain String with no format checks, so empty or malformed values pass
     * straight through to whatever consumes the object.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;//客户账户

    @ApiModelProperty(value = "客户号", dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号

    @ApiModelProperty(value = "卡产品代码", dataType = "String",position = 1)
    @JsonProperty(value = "MAIN_PROD_TYPE")
    private String MAIN_PROD_TYPE;//卡产品代码

    @ApiModelProperty(value = "法人", dataType = "String",position = 1)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;//法人

    @ApiModelProperty(value = "预授权币种", dataType = "String",position = 1)
    @JsonProperty(value = "MAIN_ACCT_CCY")
    private String MAIN_ACCT_CCY;//预授权币种

    @ApiModelProperty(value = "序列号", dataType = "String",position = 1)
    @JsonProperty(value = "MAIN_ACCT_SEQ_NO")
    private String MAIN_ACCT_SEQ_NO;//序列号

    @ApiModelProperty(value = "挂失编号", dataType = "String",position = 1)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;//挂失编号

    @ApiModelProperty(value = "销户方式", dataType = "String",position = 1)
    @JsonProperty(value = "CLOSE_TYPE")
    private String CLOSE_TYPE;//销户方式

    @ApiModelProperty(value = "销户原因", dataType = "String",position = 1)
    @JsonProperty(value = "CLOSE_REASON")
    private String CLOSE_REASON;//销户原因

    @ApiModelProperty(value = "支取方式", dataType = "String",position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;//支取方式

    /**
     * Left out of the generated toString, so logging this object does not print the password,
     * though getPASSWORD still returns it.
     */
    @ApiModelProperty(value = "密码", dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;//密码

    @ApiModelProperty(value = "账户类别", dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_CLASS")
    private String ACCT_CLASS;//账户类别

    @ApiModelProperty(value = "零钞配平类型", dataType = "String",position = 1)
    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;//零钞配平类型

    @ApiModelProperty(value = "到账方式", dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;//到账方式

    @ApiModelProperty(value = "对公对私标志", dataType = "String",position = 1)
    @JsonProperty(value = "IS_INDIVIDUAL")
    private String IS_INDIVIDUAL;//对公对私标志

    @ApiModelProperty(value = "销户类型标志", dataType = "String",position = 1)
    @JsonProperty(value = "CLOSE_ACCT_IND")
    private String CLOSE_ACCT_IND;//销户类型标志

    @ApiModelProperty(value = "票据类型", dataType = "String",position = 1)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;//票据类型

    @ApiModelProperty(value = "票据号码", dataType = "String",position = 1)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;//票据号码

    @ApiModelProperty(value = "票据前缀", dataType = "String",position = 1)
    @JsonProperty(value = "BILL_PREFIX")
    private String BILL_PREFIX;//票据前缀

    /**
     * Kept as the raw string from the request and never parsed here, so any date format arrives
     * unchanged.
     */
    @ApiModelProperty(value = "出票日期", dataType = "String",position = 1)
    @JsonProperty(value = "BILL_DATE")
    private String BILL_DATE;//出票日期

    @ApiModelProperty(value = "内部户校验规则", dataType = "String",position = 1)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;//内部户校验规则

    /**
     * A list key missing from the JSON leaves its field null rather than an empty list, so callers
     * must check before iterating.
     */
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    private List<T01002000005_06_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;

    @JsonProperty(value = "SERV_DETAIL")
    private List<T01002000005_06_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;

    @JsonProperty(value = "SUB_PROD_ARRAY")
    private List<T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY> SUB_PROD_ARRAY;

    @JsonProperty(value = "TRAN_ARRAY")
    private List<T01002000005_06_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY;

}
