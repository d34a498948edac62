/*
 * Jackson-mapped request body for this transaction, carrying a card number, an account password,
 * an operation type, a currency, a transaction count and two limits. Every value, counts and
 * amounts included, is held as a String, so no numeric parsing or range checks happen here. Each
 * field's @JsonProperty pins the JSON key to the field's uppercase name, which Lombok's generated
 * getters would not give by themselves.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "ACCT_PWD")
public class T03002000008_18_02_ReqBody {
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 账户密码
     */
    @ApiModelProperty(value = "账户密码", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PWD")
    private String ACCT_PWD;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * 交易次数
     */
    @ApiModelProperty(value = "交易次数", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIMES")
    private String TRAN_TIMES;


    /**
     * 单笔最高限额
     */
    @ApiModelProperty(value = "单笔最高限额", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_UP_LIMIT")
    private String SINGLE_UP_LIMIT;


    /**
     * 日支付限额
     */
    @ApiModelProperty(value = "日支付限额", dataType = "String", position = 1)
    @JsonProperty(value = "DAY_LIMIT")
    private String DAY_LIMIT;

}
