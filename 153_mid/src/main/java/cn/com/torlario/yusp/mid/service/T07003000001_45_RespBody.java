/*
 * Response body holding counts of a customer's cards and accounts, plus two count limits, each
 * bound to an upper-case JSON key. Every count is a String, so values pass through as text and
 * must be parsed before any arithmetic.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine fields.
 */
@Data
public class T07003000001_45_RespBody {
    @ApiModelProperty(value = "客户开卡数量", dataType = "String",position = 1)
    @JsonProperty(value = "CARD_NUM")
    private String CARD_NUM;

    @ApiModelProperty(value = "客户卡未激活数量", dataType = "String", position = 1)
    @JsonProperty(value = "UN_ACT_CARD_NUM")
    private String UN_ACT_CARD_NUM;

    @ApiModelProperty(value = "客户个人结算账户数量", dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NUM")
    private String SETTLE_ACCT_NUM;

    @ApiModelProperty(value = "客户个人结算账户卡未激活数量", dataType = "String",position = 1)
    @JsonProperty(value = "SETL_UN_ACT_CARD_NUM")
    private String SETL_UN_ACT_CARD_NUM;

    @ApiModelProperty(value = "Ⅱ类账户已开户数量", dataType = "String",position = 1)
    @JsonProperty(value = "SCD_ACCT_NUM")
    private String SCD_ACCT_NUM;

    @ApiModelProperty(value = "Ⅲ类账户已开户数量", dataType = "String",position = 1)
    @JsonProperty(value = "THRD_ACCT_NUM")
    private String THRD_ACCT_NUM;

    /**
     * The limits sit beside the opened counts SCD_ACCT_NUM and THRD_ACCT_NUM, but this class never
     * compares a count with its limit.
     */
    @ApiModelProperty(value = "二类账户数量限额", dataType = "String",position = 1)
    @JsonProperty(value = "SCD_ACCT_NUM_LIMIT")
    private String SCD_ACCT_NUM_LIMIT;

    @ApiModelProperty(value = "三类账户数量限额", dataType = "String",position = 1)
    @JsonProperty(value = "THRD_ACCT_NUM_LIMIT")
    private String THRD_ACCT_NUM_LIMIT;

    /**
     * Stays null when the JSON omits the key, since no field here has a default.
     */
    @ApiModelProperty(value = "I类账户已开户数量", dataType = "String",position = 1)
    @JsonProperty(value = "ONE_ACCT_NUM")
    private String ONE_ACCT_NUM;

}
