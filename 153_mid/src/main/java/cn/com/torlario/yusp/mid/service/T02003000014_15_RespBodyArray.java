/*
 * Holds one record of account and loan data exchanged as JSON, with every value carried as a
 * String under an upper-case key. Jackson reads and writes each field under the key given in its
 * @JsonProperty. Swagger documents each field through @ApiModelProperty. Lombok's @Data supplies
 * the getters, setters, equals, hashCode and toString that both frameworks and callers rely on. No
 * field is validated, converted or derived here, so any format rule on dates, amounts or rates is
 * left to the code that fills or reads the object.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02003000014_15_RespBodyArray {
    /**
     * Creates an empty record with all fields null; Jackson uses a no-argument constructor to
     * build the object before it sets the fields from JSON.
     */
    public T02003000014_15_RespBodyArray() {
    }
    /**
     * The explicit JSON name pins the key to exactly this upper-case spelling; a key missing from
     * incoming JSON leaves the field null rather than an empty string.
     */
    @JsonProperty("BASE_ACCT_NO")
    @ApiModelProperty(value="客户账户账号",dataType="String",position = 1)
    private String BASE_ACCT_NO;
    @JsonProperty("BALANCE")
    @ApiModelProperty(value="余额",dataType="String",position = 1)
    private String BALANCE;
    /**
     * Dates are plain strings, so no date format is checked and whatever text arrives is passed on
     * unchanged.
     */
    @JsonProperty("MATURITY_DATE")
    @ApiModelProperty(value="到期日期",dataType="String",position = 1)
    private String MATURITY_DATE;
    @JsonProperty("TRAN_DATE")
    @ApiModelProperty(value="交易日期",dataType="String",position = 1)
    private String TRAN_DATE;
    @JsonProperty("CLIENT_NO")
    @ApiModelProperty(value="客户号",dataType="String",position = 1)
    private String CLIENT_NO;
    @JsonProperty("USER_ID")
    @ApiModelProperty(value="操作员代码",dataType="String",position = 1)
    private String USER_ID;
    @JsonProperty("APPR_USER_ID")
    @ApiModelProperty(value="复核操作员",dataType="String",position = 1)
    private String APPR_USER_ID;
    @JsonProperty("CH_CLIENT_NAME")
    @ApiModelProperty(value="账户中文名",dataType="String",position = 1)
    private String CH_CLIENT_NAME;
    @JsonProperty("CMISLOAN_NO")
    @ApiModelProperty(value="借据号",dataType="String",position = 1)
    private String CMISLOAN_NO;
    @JsonProperty("ACCT_STATUS")
    @ApiModelProperty(value="账户状态",dataType="String",position = 1)
    private String ACCT_STATUS;
    @JsonProperty("ACCOUNTING_STATUS")
    @ApiModelProperty(value="账户核算状态",dataType="String",position = 1)
    private String ACCOUNTING_STATUS;
    @JsonProperty("HOME_BRANCH")
    @ApiModelProperty(value="账户归属机构",dataType="String",position = 1)
    private String HOME_BRANCH;
    /**
     * Flags such as this one are kept as text too, so the class does not enforce which values are
     * allowed.
     */
    @JsonProperty("SYN_TYPE")
    @ApiModelProperty(value="银团贷款标志",dataType="String",position = 1)
    private String SYN_TYPE;
    @JsonProperty("ACCT_SEQ_NO")
    @ApiModelProperty(value="账户序号",dataType="String",position = 1)
    private String ACCT_SEQ_NO;
    @JsonProperty("SCHED_MODE")
    @ApiModelProperty(value="计划方式",dataType="String",position = 1)
    private String SCHED_MODE;
    @JsonProperty("AUTO_SETTLE")
    @ApiModelProperty(value="自动回收标志",dataType="String",position = 1)
    private String AUTO_SETTLE;
    @JsonProperty("REVOLVE_YN")
    @ApiModelProperty(value="循环贷款标志",dataType="String",position = 1)
    private String REVOLVE_YN;
    @JsonProperty("PROD_TYPE")
    @ApiModelProperty(value="产品类型",dataType="String",position = 1)
    private String PROD_TYPE;
    @JsonProperty("CCY")
    @ApiModelProperty(value="币种",dataType="String",position = 1)
    private String CCY;
    @JsonProperty("INTERNAL_KEY")
    @ApiModelProperty(value="账户主键",dataType="String",position = 1)
    private String INTERNAL_KEY;
    @JsonProperty("LENDER")
    @ApiModelProperty(value="贷款人客户号",dataType="String",position = 1)
    private String LENDER;
    /**
     * Amounts stay strings, which keeps the exact digits received with no floating-point rounding,
     * but callers must parse them before any arithmetic; a value like "1000.50" is stored and
     * returned as that same text.
     */
    @JsonProperty("LOAN_AMT")
    @ApiModelProperty(value="贷款额度",dataType="String",position = 1)
    private String LOAN_AMT;
    @JsonProperty("DD_AMT")
    @ApiModelProperty(value="发放金额",dataType="String",position = 1)
    private String DD_AMT;
    @JsonProperty("AVAILABLE_AMT")
    @ApiModelProperty(value="可用余额",dataType="String",position = 1)
    private String AVAILABLE_AMT;
    /**
     * Every property in the class shares position 1, so position gives Swagger no order among
     * them.
     */
    @JsonProperty("INT_RATE")
    @ApiModelProperty(value="利率",dataType="String",position = 1)
    private String INT_RATE;
    @JsonProperty("ODP_RATE")
    @ApiModelProperty(value="复利利率",dataType="String",position = 1)
    private String ODP_RATE;
    @JsonProperty("CONTRIBUTIVE_RATIO")
    @ApiModelProperty(value="出资比例",dataType="String",position = 1)
    private String CONTRIBUTIVE_RATIO;
    @JsonProperty("SOURCE_TYPE")
    @ApiModelProperty(value="业务渠道编码",dataType="String",position = 1)
    private String SOURCE_TYPE;
    @JsonProperty("ACCT_TYPE")
    @ApiModelProperty(value="账户类型",dataType="String",position = 1)
    private String ACCT_TYPE;
    @JsonProperty("ACCT_CLOSE_REASON")
    @ApiModelProperty(value="贷款核销原因",dataType="String",position = 1)
    private String ACCT_CLOSE_REASON;
    @JsonProperty("SETTLE_ACCT_NO")
    @ApiModelProperty(value="结算账户",dataType="String",position = 1)
    private String SETTLE_ACCT_NO;
    @JsonProperty("PRI_AMT")
    @ApiModelProperty(value="逾期本金",dataType="String",position = 1)
    private String PRI_AMT;
    @JsonProperty("INT_AMT")
    @ApiModelProperty(value="利息金额",dataType="String",position = 1)
    private String INT_AMT;
    @JsonProperty("ODP_AMT")
    @ApiModelProperty(value="罚息金额",dataType="String",position = 1)
    private String ODP_AMT;
    @JsonProperty("ODI_AMT")
    @ApiModelProperty(value="复利金额",dataType="String",position = 1)
    private String ODI_AMT;
    @JsonProperty("AUTO_REC_PLEDGE")
    @ApiModelProperty(value="是否自动扣划质押账户",dataType="String",position = 1)
    private String AUTO_REC_PLEDGE;
    @JsonProperty("AUTO_REC_GUARANTOR")
    @ApiModelProperty(value="是否自动扣划担保人账户",dataType="String",position = 1)
    private String AUTO_REC_GUARANTOR;
    /**
     * The close date and the closing teller below are null for any record whose JSON omits them.
     */
    @JsonProperty("ACCT_CLOSE_DATE")
    @ApiModelProperty(value="销户日期",dataType="String",position = 1)
    private String ACCT_CLOSE_DATE;
    @JsonProperty("ACCT_CLOSE_USER_ID")
    @ApiModelProperty(value="销户柜员",dataType="String",position = 1)
    private String ACCT_CLOSE_USER_ID;
    @JsonProperty("CONTRACT_NO")
    @ApiModelProperty(value="合同号",dataType="String",position = 1)
    private String CONTRACT_NO;
    @JsonProperty("DOCUMENT_TYPE")
    @ApiModelProperty(value="证件类型",dataType="String",position = 1)
    private String DOCUMENT_TYPE;
    @JsonProperty("COMPANY")
    @ApiModelProperty(value="法人",dataType="String",position = 1)
    private String COMPANY;
    @JsonProperty("DOCUMENT_ID")
    @ApiModelProperty(value="证件号码",dataType="String",position = 1)
    private String DOCUMENT_ID;
    @JsonProperty("OSL_AMT")
    @ApiModelProperty(value="未偿还本金金额",dataType="String",position = 1)
    private String OSL_AMT;
    @JsonProperty("PAST_INTEREST")
    @ApiModelProperty(value="已付利息金额",dataType="String",position = 1)
    private String PAST_INTEREST;

}
