/*
 * Holds one flat record of payment and agent details as plain strings, which Jackson fills from
 * and writes to JSON under the exact upper-case keys given in each JsonProperty. The class has no
 * logic of its own, and every field is a String, including amounts, rates and dates, so values
 * pass through unparsed and unchecked. On output, each field's NON_EMPTY rule drops both null and
 * empty-string values, so a caller cannot tell an absent key from one sent as "". The Swagger
 * annotations only document the fields, and since all of them use position 1, they set no order
 * among them.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's Data generates a getter and setter for each field, plus equals, hashCode and toString
 * over all of them. No field is final, so the generated constructor takes no arguments and every
 * field starts as null until a setter or Jackson assigns it. The JSON keys come from the
 * JsonProperty values rather than the field names, so renaming a field keeps the wire format but
 * changes the generated accessor names that callers depend on. Changing a JsonProperty value
 * changes the key that Jackson reads and writes.
 */
@Data
public class T03001000013_15_outBody_PrivateCe {
    /**
     * 原标签名称:CE_FLG
     * 原标签中文名称:全单一岗标志
     */
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE_FLG")
    private String CE_FLG;
    /**
     * 原标签名称:BACKRES
     * 原标签中文名称:回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;
    /**
     * 原标签名称:CLEARING_CHANNEL
     * 原标签中文名称:清算渠道
     */
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
    /**
     * 原标签名称:BUSI_TYPE
     * 原标签中文名称:业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BUSI_TYPE")
    private String BUSI_TYPE;
    /**
     * 原标签名称:PAY_PRIORITY_LEVEL
     * 原标签中文名称:支付优先级
     */
    @ApiModelProperty(value = "支付优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_PRIORITY_LEVEL")
    private String PAY_PRIORITY_LEVEL;
    /**
     * 原标签名称:SETTLE_MODE
     * 原标签中文名称:结算方式
     */
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SETTLE_MODE")
    private String SETTLE_MODE;
    /**
     * 原标签名称:CHEQUE_NO
     * 原标签中文名称:支票号码
     */
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHEQUE_NO")
    private String CHEQUE_NO;
    /**
     * 原标签名称:APVLL_DATE
     * 原标签中文名称:凭证日期
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
    private String APVLL_DATE;
    /**
     * 原标签名称:PAYER_ACCT
     * 原标签中文名称:付款人账号
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;
    /**
     * 原标签名称:SEQU_NO
     * 原标签中文名称:序号
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEQU_NO")
    private String SEQU_NO;
    /**
     * 原标签名称:PAYER_NAME
     * 原标签中文名称:付款人名称
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;
    /**
     * 原标签名称:PAYEE_ACCT_NUM
     * 原标签中文名称:收款人账号
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    /**
     * 原标签名称:PAYEE_NAME1
     * 原标签中文名称:收款人名称1
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * 原标签名称:PAYEE_ACCT_NO_TYPE
     * 原标签中文名称:收款人账号类型
     */
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;
    /**
     * 原标签名称:FEE_KIND
     * 原标签中文名称:手续费方式
     */
    @ApiModelProperty(value = "手续费方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FEE_KIND")
    private String FEE_KIND;
    /**
     * 原标签名称:COMMI_COMMI
     * 原标签中文名称:手续费金额
     */
    @ApiModelProperty(value = "手续费金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("COMMI_COMMI")
    private String COMMI_COMMI;
    /**
     * 原标签名称:AMT
     * 原标签中文名称:金额
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AMT")
    private String AMT;
    /**
     * 原标签名称:RCV_BANK_CODE
     * 原标签中文名称:接收行行号
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    /**
     * 原标签名称:RECV_BANK_NAME
     * 原标签中文名称:接收行行名
     */
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
    private String RECV_BANK_NAME;
    /**
     * 原标签名称:PAYEE_ACCT_OPEN_BRANCH_NAME
     * 原标签中文名称:收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * 原标签名称:PURPOSE
     * 原标签中文名称:用途
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String PURPOSE;
    /**
     * 原标签名称:POSTSCRIPT
     * 原标签中文名称:附言
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * 原标签名称:REDISCOUNT_BILL_NO
     * 原标签中文名称:再贴现票据号码
     */
    @ApiModelProperty(value = "再贴现票据号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REDISCOUNT_BILL_NO")
    private String REDISCOUNT_BILL_NO;
    /**
     * 原标签名称:INDEMNITY
     * 原标签中文名称:赔偿金额
     */
    @ApiModelProperty(value = "赔偿金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("INDEMNITY")
    private String INDEMNITY;
    /**
     * 原标签名称:REFUSE_AMT
     * 原标签中文名称:拒付金额
     */
    @ApiModelProperty(value = "拒付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("REFUSE_AMT")
    private String REFUSE_AMT;
    /**
     * 原标签名称:OLD_PAY_AMT
     * 原标签中文名称:原托金额
     */
    @ApiModelProperty(value = "原托金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OLD_PAY_AMT")
    private String OLD_PAY_AMT;
    /**
     * 原标签名称:PAY_AMT
     * 原标签中文名称:支付金额
     */
    @ApiModelProperty(value = "支付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_AMT")
    private String PAY_AMT;
    /**
     * 原标签名称:MULTI_AMT
     * 原标签中文名称:多付金额
     */
    @ApiModelProperty(value = "多付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("MULTI_AMT")
    private String MULTI_AMT;
    /**
     * 原标签名称:DAY_INT_RATE
     * 原标签中文名称:日利率
     */
    @ApiModelProperty(value = "日利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DAY_INT_RATE")
    private String DAY_INT_RATE;
    /**
     * 原标签名称:LEND_TERM1
     * 原标签中文名称:拆借期限1
     */
    @ApiModelProperty(value = "拆借期限1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("LEND_TERM1")
    private String LEND_TERM1;
    /**
     * 原标签名称:BILL_ISSUE_DATE
     * 原标签中文名称:出票日期
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;
    /**
     * 原标签名称:DIRE_REG_AREA
     * 原标签中文名称:去向行政区
     */
    @ApiModelProperty(value = "去向行政区", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DIRE_REG_AREA")
    private String DIRE_REG_AREA;
    /**
     * 原标签名称:CERT_TYPE
     * 原标签中文名称:凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_TYPE")
    private String CERT_TYPE;
    /**
     * 原标签名称:ISS_GLOBAL
     * 原标签中文名称:代办人证件
     */
    @ApiModelProperty(value = "代办人证件", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ISS_GLOBAL")
    private String ISS_GLOBAL;
    /**
     * 原标签名称:ISS_CLIENT_NAME
     * 原标签中文名称:代办人姓名
     */
    @ApiModelProperty(value = "代办人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ISS_CLIENT_NAME")
    private String ISS_CLIENT_NAME;
    /**
     * 原标签名称:ISS_GLOBAL_ID
     * 原标签中文名称:代办人证件号码
     */
    @ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ISS_GLOBAL_ID")
    private String ISS_GLOBAL_ID;
    /**
     * 原标签名称:ISS_CLIENT_CTY
     * 原标签中文名称:代办人国籍
     */
    @ApiModelProperty(value = "代办人国籍", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ISS_CLIENT_CTY")
    private String ISS_CLIENT_CTY;
    /**
     * 原标签名称:AGENTOR_TELEPHONE_NO
     * 原标签中文名称:代理人电话号码
     */
    @ApiModelProperty(value = "代理人电话号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AGENTOR_TELEPHONE_NO")
    private String AGENTOR_TELEPHONE_NO;
    /**
     * 原标签名称:AGENTOR_ADDRESS
     * 原标签中文名称:代理人联系地址
     */
    @ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AGENTOR_ADDRESS")
    private String AGENTOR_ADDRESS;
    /**
     * 原标签名称:AG_SEND_CERT_DATE
     * 原标签中文名称:代理人证件发证日期
     */
    @ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AG_SEND_CERT_DATE")
    private String AG_SEND_CERT_DATE;
    /**
     * 原标签名称:AG_GLOBAL_EFF_DATE
     * 原标签中文名称:代理人证件有效日期
     */
    @ApiModelProperty(value = "代理人证件有效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AG_GLOBAL_EFF_DATE")
    private String AG_GLOBAL_EFF_DATE;
    /**
     * 原标签名称:AGENTOR_WORK
     * 原标签中文名称:代理人职业
     */
    @ApiModelProperty(value = "代理人职业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AGENTOR_WORK")
    private String AGENTOR_WORK;
    /**
     * 原标签名称:COMPANY_OVER_FLAG
     * 原标签中文名称:法人透支标识
     */
    @ApiModelProperty(value = "法人透支标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("COMPANY_OVER_FLAG")
    private String COMPANY_OVER_FLAG;
}
