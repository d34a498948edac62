/*
 * Holds the request body for one service call as a Jackson-mapped data object: each field is bound
 * to an upper-case JSON key, and Lombok generates its accessors, equals, hashCode and toString.
 * Scalar values are kept as strings, and two lists carry nested row objects of their own types.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T05002000009_24_ReqBody {
    /**
     * Every position is 1, so the position attribute does not set the order of fields in the
     * Swagger model.
     */
    @ApiModelProperty(value="签约产品类型",dataType="String",position=1)
    @JsonProperty(value = "ACCORD_PROD_TYPE")
    private String ACCORD_PROD_TYPE;
    @ApiModelProperty(value="存期",dataType="String",position=1)
    @JsonProperty(value = "TERM_PERIOD")
    private String TERM_PERIOD;
    @ApiModelProperty(value="期限类型",dataType="String",position=1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;
    @ApiModelProperty(value="操作类型",dataType="String",position=1)
    @JsonProperty(value = "OPTION")
    private String OPTION;
    @ApiModelProperty(value="客户账户",dataType="String",position=1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value="产品类型",dataType="String",position=1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value="账户币种",dataType="String",position=1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
    @ApiModelProperty(value="账户序号",dataType="String",position=1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * Dates are held as raw strings; this class applies no date format or parsing, so START_DATE
     * and END_DATE arrive exactly as written in the JSON.
     */
    @ApiModelProperty(value="签约日期",dataType="String",position=1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    @ApiModelProperty(value="签约到期日",dataType="String",position=1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;
    /**
     * Amounts are strings too, so values like "1000.00" keep their original text and scale; no
     * numeric range or format is enforced here.
     */
    @ApiModelProperty(value="起存金额",dataType="String",position=1)
    @JsonProperty(value = "INIT_AMT")
    private String INIT_AMT;
    @ApiModelProperty(value="递增金额",dataType="String",position=1)
    @JsonProperty(value = "INCR_AMT")
    private String INCR_AMT;
    @ApiModelProperty(value="留存金额",dataType="String",position=1)
    @JsonProperty(value = "REMAIN_AMT")
    private String REMAIN_AMT;
    @ApiModelProperty(value="是否自动续约",dataType="String",position=1)
    @JsonProperty(value = "AUTO_DEP")
    private String AUTO_DEP;
    @ApiModelProperty(value="摘要",dataType="String",position=1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;
    @ApiModelProperty(value="生效模式",dataType="String",position=1)
    @JsonProperty(value = "EFFECT_MODE")
    private String EFFECT_MODE;
    @ApiModelProperty(value="生效日期",dataType="String",position=1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value="考核方式",dataType="String",position=1)
    @JsonProperty(value = "EVALUATE_MODE")
    private String EVALUATE_MODE;
    @ApiModelProperty(value="日均存款模式",dataType="String",position=1)
    @JsonProperty(value = "DEPOSIT_MODE")
    private String DEPOSIT_MODE;
    @ApiModelProperty(value="付息方式",dataType="String",position=1)
    @JsonProperty(value = "PAY_INT_TYPE")
    private String PAY_INT_TYPE;
    @ApiModelProperty(value="执行利率模式",dataType="String",position=1)
    @JsonProperty(value = "RATE_MODE")
    private String RATE_MODE;
    @ApiModelProperty(value="协议类型",dataType="String",position=1)
    @JsonProperty(value = "AGREEMENT_TYPE")
    private String AGREEMENT_TYPE;
    @ApiModelProperty(value="签约业务类型代码",dataType="String",position=1)
    @JsonProperty(value = "BUSINESS_ID")
    private String BUSINESS_ID;
    @ApiModelProperty(value="签约编号",dataType="String",position=1)
    @JsonProperty(value = "AGREEMENT_ID")
    private String AGREEMENT_ID;
    /**
     * If the key is missing from the JSON, this list stays null rather than empty, so readers must
     * handle both cases.
     */
    @ApiModelProperty(value="合约利率数组",dataType="String",position=1)
    @JsonProperty(value = "CON_RATE_ARRAY")
    private List<T05002000009_24_ReqBodyArray_CON_RATE_ARRAY> CON_RATE_ARRAY;
    /**
     * Each element deserializes into its own row class, and an empty JSON array yields an empty
     * list.
     */
    @ApiModelProperty(value="关联账户数组",dataType="String",position=1)
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    private List<T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;
}
