/*
 * Holds one record as a plain bean in which every property is a String tied to an uppercase JSON
 * key. Jackson fills an instance by calling the hand-written setters, and each setter carries the
 * same key as its field. Lombok's @Data adds getters, equals, hashCode and toString over all
 * fields. No value is parsed, checked, trimmed or defaulted, so amounts, counts, dates and flags
 * pass through exactly as sent. A key that is absent leaves its field null. The only state is the
 * instance's own fields, and no call order is required.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Setter;

/**
 * (T05003000016_02_RespBody)应答实体类<br>
 **/
@Setter
@Data
public class T05003000016_02_RespBodyArray_RESTRAINT_ARRAY {
    @ApiModelProperty(value = "起始票据号", dataType = "String", position = 1)
    @JsonProperty(value = "START_CHEQUE_NO")
    private String START_CHEQUE_NO;// 起始票据号

    /**
     * Dates are kept as raw Strings, so whatever format the sender uses is stored unchanged.
     * Comparing or sorting them as dates needs the caller to parse them first, and an unparseable
     * value is not rejected here.
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHANGE_DATE")
    private String LAST_CHANGE_DATE;// 最后更改日期

    /**
     * This key is separate from AUTH_USER_ID, APPR_USER_ID and USER_ID below. Setting any one of
     * these teller fields never fills another, so a payload carrying only some of them leaves the
     * rest null.
     */
    @ApiModelProperty(value = "最后修改柜员", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHANGE_USER_ID")
    private String LAST_CHANGE_USER_ID;// 最后修改柜员

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;// 摘要

    /**
     * Status and type codes like this one are free text with no enumeration behind them. Any code
     * the sender supplies is accepted and stored, including an empty string, and the caller must
     * compare exact values.
     */
    @ApiModelProperty(value = "限制状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;// 限制状态

    @ApiModelProperty(value = "结算流水号", dataType = "String", position = 1)
    @JsonProperty(value = "STL_SEQ_NO")
    private String STL_SEQ_NO;// 结算流水号

    @ApiModelProperty(value = "源模块", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_MODULE")
    private String SOURCE_MODULE;// 源模块

    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;// 交易场景

    /**
     * PRIORITY and RES_PRIORITY further down are distinct keys with distinct fields. A payload
     * with only one of them sets only that field, and nothing copies or reconciles the two.
     */
    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;// 优先级

    @ApiModelProperty(value = "对方银行行号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BANK_CODE")
    private String OTH_BANK_CODE;// 对方银行行号

    /**
     * END_CHEQUE_NO is read together with START_CHEQUE_NO, but the class does not link them. Both
     * are unchecked Strings, so an end below the start, or an end without a start, is stored as
     * received.
     */
    @ApiModelProperty(value = "终止支票号码", dataType = "String", position = 1)
    @JsonProperty(value = "END_CHEQUE_NO")
    private String END_CHEQUE_NO;// 终止支票号码

    @ApiModelProperty(value = "对方账户描述", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_DESC")
    private String OTH_ACCT_DESC;// 对方账户描述

    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;// 交易参考号

    @ApiModelProperty(value = "客户信息", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_CLIENT")
    private String MSG_CLIENT;// 客户信息

    @ApiModelProperty(value = "银行信息", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_BANK")
    private String MSG_BANK;// 银行信息

    /**
     * Counts are Strings, so a value such as "3" must be parsed before any arithmetic, and a
     * non-numeric value only fails when the caller parses it. Nothing here keeps PAYMENT_MADE at
     * or below NO_OF_PAYMENT.
     */
    @ApiModelProperty(value = "总支付笔数", dataType = "String", position = 1)
    @JsonProperty(value = "NO_OF_PAYMENT")
    private String NO_OF_PAYMENT;// 总支付笔数

    @ApiModelProperty(value = "已支付笔数", dataType = "String", position = 1)
    @JsonProperty(value = "PAYMENT_MADE")
    private String PAYMENT_MADE;// 已支付笔数

    /**
     * Amounts stay Strings, which preserves the sender's exact decimal text: "100.50" remains
     * "100.50" instead of becoming a binary double. Convert with BigDecimal when exact arithmetic
     * is needed.
     */
    @ApiModelProperty(value = "支付金额", dataType = "String", position = 1)
    @JsonProperty(value = "TO_PAY_AMT")
    private String TO_PAY_AMT;// 支付金额

    @ApiModelProperty(value = "已还金额", dataType = "String", position = 1)
    @JsonProperty(value = "PAID_AMT")
    private String PAID_AMT;// 已还金额

    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;// 起始日期

    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;// 交易金额

    @ApiModelProperty(value = "复核日期", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_DATE")
    private String APPROVAL_DATE;// 复核日期

    /**
     * Yes/no style fields such as this one, LEAD_ACCT_FLAG, CARD_TRAN, IN_COUNTRY and OVERSEA are
     * not converted to boolean. Any text is kept as is, so a caller must test the exact value
     * received.
     */
    @ApiModelProperty(value = "是否中断", dataType = "String", position = 1)
    @JsonProperty(value = "INTERRUPT")
    private String INTERRUPT;// 是否中断

    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_USER_ID")
    private String AUTH_USER_ID;// 授权柜员

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;// 凭证前缀

    @ApiModelProperty(value = "复核状态", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_STATUS")
    private String APPROVAL_STATUS;// 复核状态

    @ApiModelProperty(value = "复核柜员", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_USER_ID")
    private String APPR_USER_ID;// 复核柜员

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;// 交易柜员

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "PROGRAM_ID")
    private String PROGRAM_ID;// 交易码

    /**
     * TERM and TERM_TYPE are independent properties. The class does not require them to arrive
     * together, so either may be null while the other is set.
     */
    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;// 期限

    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;// 终止日期

    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;// 期限类型

    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;// 对方产品类型

    @ApiModelProperty(value = "抵押账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGED_ACCT_CCY")
    private String PLEDGED_ACCT_CCY;// 抵押账户币种

    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;// 对方账户币种

    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;// 对方客户账号

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;// 凭证类型

    /**
     * The freeze, release and deduction groups each pair an authority name with a document number
     * as separate keys. The bean does not require any group to be complete or to appear at all.
     */
    @ApiModelProperty(value = "冻结机关名称", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_JUDICIARY_NAME")
    private String RESTRAINT_JUDICIARY_NAME;// 冻结机关名称

    @ApiModelProperty(value = "冻结法律文书号", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_LAW_NO")
    private String RESTRAINT_LAW_NO;// 冻结法律文书号

    @ApiModelProperty(value = "解冻机关名称", dataType = "String", position = 1)
    @JsonProperty(value = "RELEASE_JUDICIARY_NAME")
    private String RELEASE_JUDICIARY_NAME;// 解冻机关名称

    @ApiModelProperty(value = "解冻法律文书号", dataType = "String", position = 1)
    @JsonProperty(value = "RELEASE_LAW_NO")
    private String RELEASE_LAW_NO;// 解冻法律文书号

    /**
     * START_AMT and END_AMT further down form a pair only by name. Both are unchecked Strings, so
     * their order and format are whatever the sender supplied.
     */
    @ApiModelProperty(value = "起始金额", dataType = "String", position = 1)
    @JsonProperty(value = "START_AMT")
    private String START_AMT;// 起始金额

    @ApiModelProperty(value = "执法机关", dataType = "String", position = 1)
    @JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
    private String DEDUCTION_JUDICIARY_NAME;// 执法机关

    @ApiModelProperty(value = "扣划法律文书号", dataType = "String", position = 1)
    @JsonProperty(value = "DEDUCTION_LAW_NO")
    private String DEDUCTION_LAW_NO;// 扣划法律文书号

    /**
     * Fields for the first handler and the second (the OTH variants) mirror each other key for
     * key. When adding a property to one side, add the matching one to the other so consumers can
     * read them symmetrically.
     */
    @ApiModelProperty(value = "经办人1姓名", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OFFICER_NAME")
    private String JUDICIARY_OFFICER_NAME;// 经办人1姓名

    @ApiModelProperty(value = "经办人1证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
    private String JUDICIARY_DOCUMENT_TYPE;// 经办人1证件类型

    @ApiModelProperty(value = "经办人1证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
    private String JUDICIARY_DOCUMENT_ID;// 经办人1证件号码

    @ApiModelProperty(value = "经办人2姓名", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
    private String JUDICIARY_OTH_OFFICER_NAME;// 经办人2姓名

    @ApiModelProperty(value = "经办人2证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
    private String JUDICIARY_OTH_DOCUMENT_TYPE;// 经办人2证件类型

    @ApiModelProperty(value = "经办人2证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
    private String JUDICIARY_OTH_DOCUMENT_ID;// 经办人2证件号码

    /**
     * BRANCH and COMPANY are plain codes copied from the payload. The bean neither looks them up
     * nor checks that they exist.
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;// 机构代码

    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;// 法人

    @ApiModelProperty(value = "截止金额", dataType = "String", position = 1)
    @JsonProperty(value = "END_AMT")
    private String END_AMT;// 截止金额

    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;// 账户名称

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;// 币种

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;// 产品类型

    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;// 实际余额

    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;// 账户状态

    @ApiModelProperty(value = "是否顶层账户", dataType = "String", position = 1)
    @JsonProperty(value = "LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;// 是否顶层账户

    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_SEQ_NO")
    private String RESTRAINT_SEQ_NO;// 冻结编号

    /**
     * PLEDGED_AMT and AVAIL_PLEDGED_AMT are separate keys. Neither is computed from the other
     * here, so a payload may carry one, both or neither.
     */
    @ApiModelProperty(value = "限制金额", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGED_AMT")
    private String PLEDGED_AMT;// 限制金额

    @ApiModelProperty(value = "限制类型", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_TYPE")
    private String RESTRAINT_TYPE;// 限制类型

    @ApiModelProperty(value = "限制类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_DESC")
    private String RESTRAINT_DESC;// 限制类型描述

    @ApiModelProperty(value = "限制类型类别", dataType = "String", position = 1)
    @JsonProperty(value = "RESTRAINT_CLASS")
    private String RESTRAINT_CLASS;// 限制类型类别

    /**
     * BASE_ACCT_NO and ACCT_SEQ_NO are stored independently. Code that needs both to identify an
     * account must check each for null, because either key can be missing.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;// 客户账户

    @ApiModelProperty(value = "限制级别", dataType = "String", position = 1)
    @JsonProperty(value = "RES_PRIORITY")
    private String RES_PRIORITY;// 限制级别

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;// 账户序号

    @ApiModelProperty(value = "是否有卡交易", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_TRAN")
    private String CARD_TRAN;// 是否有卡交易

    @ApiModelProperty(value = "境内", dataType = "String", position = 1)
    @JsonProperty(value = "IN_COUNTRY")
    private String IN_COUNTRY;// 境内

    @ApiModelProperty(value = "境外", dataType = "String", position = 1)
    @JsonProperty(value = "OVERSEA")
    private String OVERSEA;// 境外

    @ApiModelProperty(value = "抵押账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGED_PROD_TYPE")
    private String PLEDGED_PROD_TYPE;// 抵押账户类型

    /**
     * The pledged account fields (PLEDGED_ACCT_NO, PLEDGED_PROD_TYPE, PLEDGED_ACCT_CCY) and the
     * counterparty fields (OTH_*) are filled only from their own keys. They are never derived from
     * the record's own account fields.
     */
    @ApiModelProperty(value = "抵押账号", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGED_ACCT_NO")
    private String PLEDGED_ACCT_NO;// 抵押账号

    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_NO")
    private String BUSINESS_NO;// 业务编号

    @ApiModelProperty(value = "业务处理序号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SEQ")
    private String BUSINESS_SEQ;// 业务处理序号

    @ApiModelProperty(value = "核实电话", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_PHONE")
    private String VERIFY_PHONE;// 核实电话

    @ApiModelProperty(value = "核实时间", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_TIME")
    private String VERIFY_TIME;// 核实时间

    /**
     * The _BAK keys hold a second identity document alongside JUDICIARY_DOCUMENT_ID and
     * JUDICIARY_DOCUMENT_TYPE. Setting the primary pair never fills the secondary one.
     */
    @ApiModelProperty(value = "经办人第二证件号", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
    private String JUDICIARY_DOCUMENT_ID_BAK;// 经办人第二证件号

    @ApiModelProperty(value = "经办人第二证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_DOCUMENT_TYPE_BAK;// 经办人第二证件类型

    @ApiModelProperty(value = "经办人2第二证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_OTH_DOCUMENT_TYPE_BAK;// 经办人2第二证件类型

    @ApiModelProperty(value = "经办人2第二证件号", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
    private String JUDICIARY_OTH_DOCUMENT_ID_BAK;// 经办人2第二证件号

    @ApiModelProperty(value = "申请人", dataType = "String", position = 1)
    @JsonProperty(value = "PROPOSER")
    private String PROPOSER;// 申请人

    @ApiModelProperty(value = "申请部门", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_DEPARTMENT")
    private String APPLY_DEPARTMENT;// 申请部门

    /**
     * The description fields for enforcement documents are stored as text exactly as received.
     * Nothing here looks up a description from the matching type code.
     */
    @ApiModelProperty(value = "执法人1执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
    private String LAW_DOCUMENT_TYPE_DESC;// 执法人1执法证件类型描述

    @ApiModelProperty(value = "执法人2执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_DESC;// 执法人2执法证件类型描述

    @ApiModelProperty(value = "执法人1备用执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_DOCUMENT_TYPE_BAK_DESC;// 执法人1备用执法证件类型描述

    @ApiModelProperty(value = "执法人2备用执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_BAK_DESC;// 执法人2备用执法证件类型描述

    @ApiModelProperty(value = "执法人1联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_ONE")
    private String PHONE_ONE;// 执法人1联系电话

    @ApiModelProperty(value = "执法人2联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_TWO")
    private String PHONE_TWO;// 执法人2联系电话

    @ApiModelProperty(value = "实际限制金额", dataType = "String", position = 1)
    @JsonProperty(value = "AVAIL_PLEDGED_AMT")
    private String AVAIL_PLEDGED_AMT;// 实际限制金额

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;// 证件类型

    @ApiModelProperty(value = "证件号", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;// 证件号

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO ;// 客户号


    @JsonProperty(value = "START_CHEQUE_NO") // 起始票据号
    public void setSTART_CHEQUE_NO(String START_CHEQUE_NO) {
        // The assignment is direct. An explicit JSON null stores null, and an absent key means
        // this setter is not called and the field stays at its default null.
        this.START_CHEQUE_NO = START_CHEQUE_NO;
    }

    @JsonProperty(value = "LAST_CHANGE_DATE") // 最后更改日期
    public void setLAST_CHANGE_DATE(String LAST_CHANGE_DATE) {
        this.LAST_CHANGE_DATE = LAST_CHANGE_DATE;
    }

    @JsonProperty(value = "LAST_CHANGE_USER_ID") // 最后修改柜员
    public void setLAST_CHANGE_USER_ID(String LAST_CHANGE_USER_ID) {
        this.LAST_CHANGE_USER_ID = LAST_CHANGE_USER_ID;
    }

    @JsonProperty(value = "NARRATIVE") // 摘要
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }

    /**
     * If a payload repeats a key, Jackson by default calls the setter once per occurrence, so the
     * last value wins and earlier ones are overwritten.
     */
    @JsonProperty(value = "STATUS") // 限制状态
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty(value = "STL_SEQ_NO") // 结算流水号
    public void setSTL_SEQ_NO(String STL_SEQ_NO) {
        this.STL_SEQ_NO = STL_SEQ_NO;
    }

    @JsonProperty(value = "SOURCE_MODULE") // 源模块
    public void setSOURCE_MODULE(String SOURCE_MODULE) {
        this.SOURCE_MODULE = SOURCE_MODULE;
    }

    @JsonProperty(value = "TRAN_TYPE") // 交易场景
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "PRIORITY") // 优先级
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty(value = "OTH_BANK_CODE") // 对方银行行号
    public void setOTH_BANK_CODE(String OTH_BANK_CODE) {
        this.OTH_BANK_CODE = OTH_BANK_CODE;
    }

    /**
     * No comparison with START_CHEQUE_NO happens on assignment. Setters run independently in the
     * order the keys appear in the JSON, so neither can see the other's value reliably at this
     * point.
     */
    @JsonProperty(value = "END_CHEQUE_NO") // 终止支票号码
    public void setEND_CHEQUE_NO(String END_CHEQUE_NO) {
        this.END_CHEQUE_NO = END_CHEQUE_NO;
    }

    @JsonProperty(value = "OTH_ACCT_DESC") // 对方账户描述
    public void setOTH_ACCT_DESC(String OTH_ACCT_DESC) {
        this.OTH_ACCT_DESC = OTH_ACCT_DESC;
    }

    @JsonProperty(value = "REFERENCE") // 交易参考号
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty(value = "MSG_CLIENT") // 客户信息
    public void setMSG_CLIENT(String MSG_CLIENT) {
        this.MSG_CLIENT = MSG_CLIENT;
    }

    @JsonProperty(value = "MSG_BANK") // 银行信息
    public void setMSG_BANK(String MSG_BANK) {
        this.MSG_BANK = MSG_BANK;
    }

    /**
     * The count is stored as received, without conversion. An input like "007" keeps its leading
     * zeros, which a numeric type would drop.
     */
    @JsonProperty(value = "NO_OF_PAYMENT") // 总支付笔数
    public void setNO_OF_PAYMENT(String NO_OF_PAYMENT) {
        this.NO_OF_PAYMENT = NO_OF_PAYMENT;
    }

    @JsonProperty(value = "PAYMENT_MADE") // 已支付笔数
    public void setPAYMENT_MADE(String PAYMENT_MADE) {
        this.PAYMENT_MADE = PAYMENT_MADE;
    }

    @JsonProperty(value = "TO_PAY_AMT") // 支付金额
    public void setTO_PAY_AMT(String TO_PAY_AMT) {
        this.TO_PAY_AMT = TO_PAY_AMT;
    }

    @JsonProperty(value = "PAID_AMT") // 已还金额
    public void setPAID_AMT(String PAID_AMT) {
        this.PAID_AMT = PAID_AMT;
    }

    @JsonProperty(value = "START_DATE") // 起始日期
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "TRAN_AMT") // 交易金额
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "APPROVAL_DATE") // 复核日期
    public void setAPPROVAL_DATE(String APPROVAL_DATE) {
        this.APPROVAL_DATE = APPROVAL_DATE;
    }

    @JsonProperty(value = "INTERRUPT") // 是否中断
    public void setINTERRUPT(String INTERRUPT) {
        this.INTERRUPT = INTERRUPT;
    }

    @JsonProperty(value = "AUTH_USER_ID") // 授权柜员
    public void setAUTH_USER_ID(String AUTH_USER_ID) {
        this.AUTH_USER_ID = AUTH_USER_ID;
    }

    @JsonProperty(value = "PREFIX") // 凭证前缀
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "APPROVAL_STATUS") // 复核状态
    public void setAPPROVAL_STATUS(String APPROVAL_STATUS) {
        this.APPROVAL_STATUS = APPROVAL_STATUS;
    }

    @JsonProperty(value = "APPR_USER_ID") // 复核柜员
    public void setAPPR_USER_ID(String APPR_USER_ID) {
        this.APPR_USER_ID = APPR_USER_ID;
    }

    @JsonProperty(value = "USER_ID") // 交易柜员
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @JsonProperty(value = "PROGRAM_ID") // 交易码
    public void setPROGRAM_ID(String PROGRAM_ID) {
        this.PROGRAM_ID = PROGRAM_ID;
    }

    /**
     * The term value is kept verbatim. Interpreting it together with TERM_TYPE is left to the
     * caller.
     */
    @JsonProperty(value = "TERM") // 期限
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @JsonProperty(value = "END_DATE") // 终止日期
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "TERM_TYPE") // 期限类型
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty(value = "OTH_PROD_TYPE") // 对方产品类型
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty(value = "PLEDGED_ACCT_CCY") // 抵押账户币种
    public void setPLEDGED_ACCT_CCY(String PLEDGED_ACCT_CCY) {
        this.PLEDGED_ACCT_CCY = PLEDGED_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_ACCT_CCY") // 对方账户币种
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_BASE_ACCT_NO") // 对方客户账号
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }

    @JsonProperty(value = "DOC_TYPE") // 凭证类型
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    /**
     * Names and document numbers are stored without trimming, so surrounding spaces from the
     * sender are kept and take part in equals and hashCode.
     */
    @JsonProperty(value = "RESTRAINT_JUDICIARY_NAME") // 冻结机关名称
    public void setRESTRAINT_JUDICIARY_NAME(String RESTRAINT_JUDICIARY_NAME) {
        this.RESTRAINT_JUDICIARY_NAME = RESTRAINT_JUDICIARY_NAME;
    }

    @JsonProperty(value = "RESTRAINT_LAW_NO") // 冻结法律文书号
    public void setRESTRAINT_LAW_NO(String RESTRAINT_LAW_NO) {
        this.RESTRAINT_LAW_NO = RESTRAINT_LAW_NO;
    }

    @JsonProperty(value = "RELEASE_JUDICIARY_NAME") // 解冻机关名称
    public void setRELEASE_JUDICIARY_NAME(String RELEASE_JUDICIARY_NAME) {
        this.RELEASE_JUDICIARY_NAME = RELEASE_JUDICIARY_NAME;
    }

    @JsonProperty(value = "RELEASE_LAW_NO") // 解冻法律文书号
    public void setRELEASE_LAW_NO(String RELEASE_LAW_NO) {
        this.RELEASE_LAW_NO = RELEASE_LAW_NO;
    }

    @JsonProperty(value = "START_AMT") // 起始金额
    public void setSTART_AMT(String START_AMT) {
        this.START_AMT = START_AMT;
    }

    @JsonProperty(value = "DEDUCTION_JUDICIARY_NAME") // 执法机关
    public void setDEDUCTION_JUDICIARY_NAME(String DEDUCTION_JUDICIARY_NAME) {
        this.DEDUCTION_JUDICIARY_NAME = DEDUCTION_JUDICIARY_NAME;
    }

    @JsonProperty(value = "DEDUCTION_LAW_NO") // 扣划法律文书号
    public void setDEDUCTION_LAW_NO(String DEDUCTION_LAW_NO) {
        this.DEDUCTION_LAW_NO = DEDUCTION_LAW_NO;
    }

    /**
     * The first handler's setters all sit in this block and the second handler's in the block
     * after it. Keep new paired setters grouped the same way.
     */
    @JsonProperty(value = "JUDICIARY_OFFICER_NAME") // 经办人1姓名
    public void setJUDICIARY_OFFICER_NAME(String JUDICIARY_OFFICER_NAME) {
        this.JUDICIARY_OFFICER_NAME = JUDICIARY_OFFICER_NAME;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE") // 经办人1证件类型
    public void setJUDICIARY_DOCUMENT_TYPE(String JUDICIARY_DOCUMENT_TYPE) {
        this.JUDICIARY_DOCUMENT_TYPE = JUDICIARY_DOCUMENT_TYPE;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID") // 经办人1证件号码
    public void setJUDICIARY_DOCUMENT_ID(String JUDICIARY_DOCUMENT_ID) {
        this.JUDICIARY_DOCUMENT_ID = JUDICIARY_DOCUMENT_ID;
    }

    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME") // 经办人2姓名
    public void setJUDICIARY_OTH_OFFICER_NAME(String JUDICIARY_OTH_OFFICER_NAME) {
        this.JUDICIARY_OTH_OFFICER_NAME = JUDICIARY_OTH_OFFICER_NAME;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE") // 经办人2证件类型
    public void setJUDICIARY_OTH_DOCUMENT_TYPE(String JUDICIARY_OTH_DOCUMENT_TYPE) {
        this.JUDICIARY_OTH_DOCUMENT_TYPE = JUDICIARY_OTH_DOCUMENT_TYPE;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID") // 经办人2证件号码
    public void setJUDICIARY_OTH_DOCUMENT_ID(String JUDICIARY_OTH_DOCUMENT_ID) {
        this.JUDICIARY_OTH_DOCUMENT_ID = JUDICIARY_OTH_DOCUMENT_ID;
    }

    @JsonProperty(value = "BRANCH") // 机构代码
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "COMPANY") // 法人
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    /**
     * Like its start counterpart, this setter only assigns. A blank string is stored as blank, not
     * turned into null.
     */
    @JsonProperty(value = "END_AMT") // 截止金额
    public void setEND_AMT(String END_AMT) {
        this.END_AMT = END_AMT;
    }

    @JsonProperty(value = "ACCT_NAME") // 账户名称
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "CCY") // 币种
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "PROD_TYPE") // 产品类型
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "ACTUAL_BAL") // 实际余额
    public void setACTUAL_BAL(String ACTUAL_BAL) {
        this.ACTUAL_BAL = ACTUAL_BAL;
    }

    @JsonProperty(value = "ACCT_STATUS") // 账户状态
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @JsonProperty(value = "LEAD_ACCT_FLAG") // 是否顶层账户
    public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
        this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
    }

    @JsonProperty(value = "RESTRAINT_SEQ_NO") // 冻结编号
    public void setRESTRAINT_SEQ_NO(String RESTRAINT_SEQ_NO) {
        this.RESTRAINT_SEQ_NO = RESTRAINT_SEQ_NO;
    }

    /**
     * No check is made against ACTUAL_BAL or AVAIL_PLEDGED_AMT, so any combination of amounts is
     * accepted.
     */
    @JsonProperty(value = "PLEDGED_AMT") // 限制金额
    public void setPLEDGED_AMT(String PLEDGED_AMT) {
        this.PLEDGED_AMT = PLEDGED_AMT;
    }

    @JsonProperty(value = "RESTRAINT_TYPE") // 限制类型
    public void setRESTRAINT_TYPE(String RESTRAINT_TYPE) {
        this.RESTRAINT_TYPE = RESTRAINT_TYPE;
    }

    @JsonProperty(value = "RESTRAINT_DESC") // 限制类型描述
    public void setRESTRAINT_DESC(String RESTRAINT_DESC) {
        this.RESTRAINT_DESC = RESTRAINT_DESC;
    }

    @JsonProperty(value = "RESTRAINT_CLASS") // 限制类型类别
    public void setRESTRAINT_CLASS(String RESTRAINT_CLASS) {
        this.RESTRAINT_CLASS = RESTRAINT_CLASS;
    }

    @JsonProperty(value = "BASE_ACCT_NO") // 客户账户
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "RES_PRIORITY") // 限制级别
    public void setRES_PRIORITY(String RES_PRIORITY) {
        this.RES_PRIORITY = RES_PRIORITY;
    }

    @JsonProperty(value = "ACCT_SEQ_NO") // 账户序号
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    /**
     * The flag text is stored unchanged, and later code decides what each value means.
     */
    @JsonProperty(value = "CARD_TRAN") // 是否有卡交易
    public void setCARD_TRAN(String CARD_TRAN) {
        this.CARD_TRAN = CARD_TRAN;
    }

    @JsonProperty(value = "IN_COUNTRY") // 境内
    public void setIN_COUNTRY(String IN_COUNTRY) {
        this.IN_COUNTRY = IN_COUNTRY;
    }

    @JsonProperty(value = "OVERSEA") // 境外
    public void setOVERSEA(String OVERSEA) {
        this.OVERSEA = OVERSEA;
    }

    @JsonProperty(value = "PLEDGED_PROD_TYPE") // 抵押账户类型
    public void setPLEDGED_PROD_TYPE(String PLEDGED_PROD_TYPE) {
        this.PLEDGED_PROD_TYPE = PLEDGED_PROD_TYPE;
    }

    @JsonProperty(value = "PLEDGED_ACCT_NO") // 抵押账号
    public void setPLEDGED_ACCT_NO(String PLEDGED_ACCT_NO) {
        this.PLEDGED_ACCT_NO = PLEDGED_ACCT_NO;
    }

    @JsonProperty(value = "BUSINESS_NO") // 业务编号
    public void setBUSINESS_NO(String BUSINESS_NO) {
        this.BUSINESS_NO = BUSINESS_NO;
    }

    @JsonProperty(value = "BUSINESS_SEQ") // 业务处理序号
    public void setBUSINESS_SEQ(String BUSINESS_SEQ) {
        this.BUSINESS_SEQ = BUSINESS_SEQ;
    }

    @JsonProperty(value = "VERIFY_PHONE") // 核实电话
    public void setVERIFY_PHONE(String VERIFY_PHONE) {
        this.VERIFY_PHONE = VERIFY_PHONE;
    }

    @JsonProperty(value = "VERIFY_TIME") // 核实时间
    public void setVERIFY_TIME(String VERIFY_TIME) {
        this.VERIFY_TIME = VERIFY_TIME;
    }

    /**
     * Secondary document values are assigned independently of the primary ones. A record may carry
     * a secondary number with no primary number.
     */
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK") // 经办人第二证件号
    public void setJUDICIARY_DOCUMENT_ID_BAK(String JUDICIARY_DOCUMENT_ID_BAK) {
        this.JUDICIARY_DOCUMENT_ID_BAK = JUDICIARY_DOCUMENT_ID_BAK;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK") // 经办人第二证件类型
    public void setJUDICIARY_DOCUMENT_TYPE_BAK(String JUDICIARY_DOCUMENT_TYPE_BAK) {
        this.JUDICIARY_DOCUMENT_TYPE_BAK = JUDICIARY_DOCUMENT_TYPE_BAK;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK") // 经办人2第二证件类型
    public void setJUDICIARY_OTH_DOCUMENT_TYPE_BAK(String JUDICIARY_OTH_DOCUMENT_TYPE_BAK) {
        this.JUDICIARY_OTH_DOCUMENT_TYPE_BAK = JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK") // 经办人2第二证件号
    public void setJUDICIARY_OTH_DOCUMENT_ID_BAK(String JUDICIARY_OTH_DOCUMENT_ID_BAK) {
        this.JUDICIARY_OTH_DOCUMENT_ID_BAK = JUDICIARY_OTH_DOCUMENT_ID_BAK;
    }

    @JsonProperty(value = "PROPOSER") // 申请人
    public void setPROPOSER(String PROPOSER) {
        this.PROPOSER = PROPOSER;
    }

    @JsonProperty(value = "APPLY_DEPARTMENT") // 申请部门
    public void setAPPLY_DEPARTMENT(String APPLY_DEPARTMENT) {
        this.APPLY_DEPARTMENT = APPLY_DEPARTMENT;
    }

    /**
     * Descriptions arrive as text and are stored as is. Changing a code field does not refresh its
     * description.
     */
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC") // 执法人1执法证件类型描述
    public void setLAW_DOCUMENT_TYPE_DESC(String LAW_DOCUMENT_TYPE_DESC) {
        this.LAW_DOCUMENT_TYPE_DESC = LAW_DOCUMENT_TYPE_DESC;
    }

    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC") // 执法人2执法证件类型描述
    public void setLAW_OTH_DOCUMENT_TYPE_DESC(String LAW_OTH_DOCUMENT_TYPE_DESC) {
        this.LAW_OTH_DOCUMENT_TYPE_DESC = LAW_OTH_DOCUMENT_TYPE_DESC;
    }

    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC") // 执法人1备用执法证件类型描述
    public void setLAW_DOCUMENT_TYPE_BAK_DESC(String LAW_DOCUMENT_TYPE_BAK_DESC) {
        this.LAW_DOCUMENT_TYPE_BAK_DESC = LAW_DOCUMENT_TYPE_BAK_DESC;
    }

    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC") // 执法人2备用执法证件类型描述
    public void setLAW_OTH_DOCUMENT_TYPE_BAK_DESC(String LAW_OTH_DOCUMENT_TYPE_BAK_DESC) {
        this.LAW_OTH_DOCUMENT_TYPE_BAK_DESC = LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    }

    /**
     * Phone numbers are kept as Strings, which preserves leading zeros and separators exactly as
     * sent.
     */
    @JsonProperty(value = "PHONE_ONE") // 执法人1联系电话
    public void setPHONE_ONE(String PHONE_ONE) {
        this.PHONE_ONE = PHONE_ONE;
    }

    @JsonProperty(value = "PHONE_TWO") // 执法人2联系电话
    public void setPHONE_TWO(String PHONE_TWO) {
        this.PHONE_TWO = PHONE_TWO;
    }

    /**
     * This is stored independently of PLEDGED_AMT, and nothing recomputes it when either amount
     * changes.
     */
    @JsonProperty(value = "AVAIL_PLEDGED_AMT") // 实际限制金额
    public void setAVAIL_PLEDGED_AMT(String AVAIL_PLEDGED_AMT) {
        this.AVAIL_PLEDGED_AMT = AVAIL_PLEDGED_AMT;
    }

    @JsonProperty(value = "GLOBAL_TYPE") // 证件类型
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID") // 证件号
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * The final setter follows the same contract as the rest: a plain assignment under the field's
     * own JSON key, with null accepted and no validation.
     */
    @JsonProperty(value = "CLIENT_NO") // 客户号
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

}
