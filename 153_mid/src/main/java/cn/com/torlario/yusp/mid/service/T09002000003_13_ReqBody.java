/*
 * Request body for transaction T09002000003_13. It is a data holder with no logic and no
 * validation, carrying the customer account, the current voucher's number, prefix and type, the
 * operation type and change reason, and the new card, voucher type, number and prefix. It also
 * carries the password, currency, product and sequence details and a list of service detail
 * entries. Every scalar field is a String, and Jackson binds each one to the uppercase JSON key
 * named in its annotation. The same annotations give the Swagger descriptions.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates getters, setters, equals and hashCode for every field. The toString it
 * generates leaves out PASSWORD, so logging this body does not print the password. The password is
 * still compared in equals and hashCode, and it is still written by Jackson when the body is
 * serialized.
 */
@Data
@ToString(exclude = "PASSWORD")
public class T09002000003_13_ReqBody {

    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * 凭证号码
     */
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION")
    private String OPTION;

    /**
     * 更换原因
     */
    @ApiModelProperty(value = "更换原因", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_REASON")
    private String CHANGE_REASON;

    /**
     * IC卡芯片余额
     */
    @ApiModelProperty(value = "IC卡芯片余额", dataType = "String", position = 1)
    @JsonProperty(value = "IC_AMT")
    private String IC_AMT;

    /**
     * 挂失编号
     */
    @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
    @JsonProperty(value = "LOST_NO")
    private String LOST_NO;

    /**
     * 支取方式
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * 账户币种
     */
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    /**
     * 是否对私客户
     */
    @ApiModelProperty(value = "是否对私客户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_INDIVIDUAL")
    private String IS_INDIVIDUAL;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * 新卡号
     */
    @ApiModelProperty(value = "新卡号", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_CARD_NO")
    private String NEW_CARD_NO;

    /**
     * 新凭证类型
     */
    @ApiModelProperty(value = "新凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_DOC_TYPE")
    private String NEW_DOC_TYPE;

    /**
     * 新凭证号码
     */
    @ApiModelProperty(value = "新凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_VOUCHER_NO")
    private String NEW_VOUCHER_NO;

    /**
     * 新凭证前缀
     */
    @ApiModelProperty(value = "新凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_PREFIX")
    private String NEW_PREFIX;


    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    @JsonProperty(value = "SERV_DETAIL")
    private List<T09002000003_13_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;
}
