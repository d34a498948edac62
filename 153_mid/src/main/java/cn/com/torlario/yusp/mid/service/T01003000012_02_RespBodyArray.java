/*
 * Holds one signed-agreement record from a response body array, with each upper-case JSON key
 * mapped to a String field of the same name. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Jackson reads and writes the keys named in each
 * @JsonProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01003000012_02_RespBodyArray {
    @ApiModelProperty(value = "签约日期",dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    @ApiModelProperty(value = "签约机构",dataType = "String",position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "关联账号/卡号",dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @ApiModelProperty(value = "协议编号",dataType = "String",position = 1)
    @JsonProperty(value = "AGREEMENT_ID")
    private String AGREEMENT_ID;
    @ApiModelProperty(value = "考核方式",dataType = "String",position = 1)
    @JsonProperty(value = "EVALUATE_MODE")
    private String EVALUATE_MODE;
    @ApiModelProperty(value = "日均存款模式",dataType = "String",position = 1)
    @JsonProperty(value = "DEPOSIT_MODE")
    private String DEPOSIT_MODE;
    @ApiModelProperty(value = "最低执行模式",dataType = "String",position = 1)
    @JsonProperty(value = "RATE_MODE")
    private String RATE_MODE;
    /**
     * The balance is a String like every other field, so its text passes through unchanged, with
     * no numeric parsing or rounding.
     */
    @ApiModelProperty(value = "上一月末余额",dataType = "String",position = 1)
    @JsonProperty(value = "MONTHLY_BAL")
    private String MONTHLY_BAL;
    @ApiModelProperty(value = "是否自动续约",dataType = "String",position = 1)
    @JsonProperty(value = "AUTO_DEP")
    private String AUTO_DEP;
    @ApiModelProperty(value = "生效模式",dataType = "String",position = 1)
    @JsonProperty(value = "EFFECT_MODE")
    private String EFFECT_MODE;
    /**
     * Dates are kept as plain text and no format is checked here, so whatever value is received is
     * carried as is.
     */
    @ApiModelProperty(value = "生效日期",dataType = "String",position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "协议到期日期",dataType = "String",position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;
    @ApiModelProperty(value = "解约机构",dataType = "String",position = 1)
    @JsonProperty(value = "DEL_BRANCH")
    private String DEL_BRANCH;
    /**
     * Any key missing from the JSON leaves its field null.
     */
    @ApiModelProperty(value = "解约日期",dataType = "String",position = 1)
    @JsonProperty(value = "DEL_DATE")
    private String DEL_DATE;
}
