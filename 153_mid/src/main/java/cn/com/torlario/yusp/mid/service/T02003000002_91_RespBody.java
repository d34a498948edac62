/*
 * Holds a response body whose Swagger labels describe a loan account: balances, dates, branch and
 * client identifiers, repayment settings and five nested arrays of detail rows. The class keeps
 * these as mutable String and List fields. Jackson fills them from upper-case JSON keys and writes
 * them back under those keys, while the Swagger annotations only feed API documentation. An
 * instance is created through the implicit no-argument constructor, populated through the setters,
 * and read through the getters. equals, hashCode and toString each reach every field through its
 * getter, in declaration order, so the three agree. No value is parsed, checked or defaulted, and
 * a key missing from the input leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null; deserializers build the object through it and then call the setters. Neither the class nor
 * its methods are final, so subclasses are possible, which is why equals goes through canEqual.
 */
public class T02003000002_91_RespBody {
    /**
     * Swagger labels this the customer account number. The JSON key must be exactly BASE_ACCT_NO,
     * because Jackson matches names case-sensitively by default; a key spelled base_acct_no would
     * not bind to this field.
     */
    @ApiModelProperty(value = "客户账户账号", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * Labelled as an interest-subsidy end date, but typed String, so no date format is enforced;
     * whatever text arrives is stored, compared and printed verbatim.
     */
    @ApiModelProperty(value = "贴息截止日期", dataType = "String", position = 1)
    @JsonProperty("SSI_END_DATE")
    private String SSI_END_DATE;
    /**
     * The balance is kept as text, so no scale or rounding is applied: "100.00" and "100.0" are
     * unequal under equals even though they denote the same amount.
     */
    @ApiModelProperty(value = "余额", dataType = "String", position = 1)
    @JsonProperty("BALANCE")
    private String BALANCE;
    /**
     * Maturity date as text. Comparing two such dates as Strings orders them correctly only when
     * both share one fixed-width format, and this class does not check the format.
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty("MATURITY_DATE")
    private String MATURITY_DATE;
    /**
     * Transaction date, stored verbatim like the other date fields, with no parsing or time-zone
     * handling.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty("TRAN_DATE")
    private String TRAN_DATE;
    /**
     * Customer number. LENDER further down is labelled as the lender's customer number; the two
     * identifiers are separate fields that this class never cross-checks.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * Account name as labelled in Chinese; as a Java String it holds any Unicode text, and
     * character encoding is left to Jackson when the JSON is read or written.
     */
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty("CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;
    /**
     * Labelled as the loan receipt number; the key is used exactly as written.
     */
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty("CMISLOAN_NO")
    private String CMISLOAN_NO;
    /**
     * Branch that owns the account. BRANCH_SHORT below is an independent field, and nothing ties
     * its short name to this code.
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty("HOME_BRANCH")
    private String HOME_BRANCH;
    /**
     * Short branch name, free text with no length limit imposed here.
     */
    @ApiModelProperty(value = "机构简称", dataType = "String", position = 1)
    @JsonProperty("BRANCH_SHORT")
    private String BRANCH_SHORT;
    /**
     * Accounting status, distinct from ACCT_STATUS further down. Both are free-text codes, and
     * neither is checked against a set of allowed values.
     */
    @ApiModelProperty(value = "账户核算状态", dataType = "String", position = 1)
    @JsonProperty("ACCOUNTING_STATUS")
    private String ACCOUNTING_STATUS;
    /**
     * Interest receivable amount. PRI_OUTSTANDING, ODP_OUTSTANDING, ODI_OUTSTANDING and
     * ODODP_OUTSTANDING are further outstanding amounts stored beside it; the class never sums or
     * reconciles them.
     */
    @ApiModelProperty(value = "应收利息金额", dataType = "String", position = 1)
    @JsonProperty("INT_OUTSTANDING")
    private String INT_OUTSTANDING;
    /**
     * Account sequence number, kept as text so leading zeros survive: "001" stays "001" rather
     * than becoming 1, and "001" and "1" compare unequal.
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * Swagger labels this the repayment plan. It is a single String, not a list of instalments, so
     * any schedule detail has to be encoded in that text.
     */
    @ApiModelProperty(value = "还款计划", dataType = "String", position = 1)
    @JsonProperty("SCHED_MODE")
    private String SCHED_MODE;
    /**
     * Receiving account. It is compared separately from PAY_BASE_ACCT_NO in equals, so two objects
     * whose payer and receiver are swapped are unequal unless both values match.
     */
    @ApiModelProperty(value = "收款客户账号", dataType = "String", position = 1)
    @JsonProperty("REC_BASE_ACCT_NO")
    private String REC_BASE_ACCT_NO;
    /**
     * Paying account; the class does not check that it differs from REC_BASE_ACCT_NO or
     * BASE_ACCT_NO.
     */
    @ApiModelProperty(value = "付款客户账号", dataType = "String", position = 1)
    @JsonProperty("PAY_BASE_ACCT_NO")
    private String PAY_BASE_ACCT_NO;
    /**
     * A yes/no flag held as a String. Whatever flag code the sender uses passes through untouched,
     * so callers must compare it to the exact code; it is never a Java boolean.
     */
    @ApiModelProperty(value = "是否自营贷款", dataType = "String", position = 1)
    @JsonProperty("IS_SELF_SUPPORT")
    private String IS_SELF_SUPPORT;
    /**
     * Flag for automatic loan repayment, as text. AUTO_REC_GUARANTOR and AUTO_REC_PLEDGE are
     * separate flags set independently of it, with no rule linking the three.
     */
    @ApiModelProperty(value = "贷款是否自动还款", dataType = "String", position = 1)
    @JsonProperty("AUTO_REC")
    private String AUTO_REC;
    /**
     * Account status code, free text like ACCOUNTING_STATUS and independent of it.
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty("ACCT_STATUS")
    private String ACCT_STATUS;
    /**
     * Next interest-settlement date as text; no date arithmetic is done here, so it is not
     * advanced or compared with TRAN_DATE.
     */
    @ApiModelProperty(value = "下一结息日期", dataType = "String", position = 1)
    @JsonProperty("NEXT_CYCLE_DATE")
    private String NEXT_CYCLE_DATE;
    /**
     * Account type code, stored as received.
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty("ACCT_TYPE")
    private String ACCT_TYPE;
    /**
     * Product type code, stored as received.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    /**
     * Currency code as text. The String amount fields carry no currency of their own, so within
     * this object they take their currency context from this field.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;
    /**
     * Labelled as the account primary key. Because it is a String it is not bounded by the range
     * of int or long, so long identifiers cannot overflow when bound.
     */
    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty("INTERNAL_KEY")
    private String INTERNAL_KEY;
    /**
     * Lender's customer number as labelled, kept independent of CLIENT_NO.
     */
    @ApiModelProperty(value = "贷款人客户号", dataType = "String", position = 1)
    @JsonProperty("LENDER")
    private String LENDER;
    /**
     * Review flag as text; the class attaches no meaning to its values.
     */
    @ApiModelProperty(value = "复核标志", dataType = "String", position = 1)
    @JsonProperty("VERIFY")
    private String VERIFY;
    /**
     * Loan limit. LOAN_AMT, AVAILABLE_AMT and DD_AMT are independent text amounts, and the class
     * does no arithmetic between them; for example, it never derives the available amount from the
     * limit.
     */
    @ApiModelProperty(value = "贷款额度", dataType = "String", position = 1)
    @JsonProperty("LOAN_AMT")
    private String LOAN_AMT;
    /**
     * Available balance as text, stored exactly as sent, with no check against LOAN_AMT.
     */
    @ApiModelProperty(value = "可用余额", dataType = "String", position = 1)
    @JsonProperty("AVAILABLE_AMT")
    private String AVAILABLE_AMT;
    /**
     * Contract number, stored as received.
     */
    @ApiModelProperty(value = "合同编号", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_NO")
    private String CONTRACT_NO;
    /**
     * Automatic repayment type. The five ALLOC_SEQ fields after it hold the repayment order for
     * principal, interest, penalty interest, compound interest and fees, each as its own String.
     */
    @ApiModelProperty(value = "自动还款类型", dataType = "String", position = 1)
    @JsonProperty("ALLOC_SEQ_TYPE")
    private String ALLOC_SEQ_TYPE;
    /**
     * Order position for principal, as text; nothing checks that the five order fields hold
     * distinct values.
     */
    @ApiModelProperty(value = "自动还款本金顺序", dataType = "String", position = 1)
    @JsonProperty("ALLOC_SEQ_PRI")
    private String ALLOC_SEQ_PRI;
    /**
     * Order position for interest, as text.
     */
    @ApiModelProperty(value = "自动还款利息顺序", dataType = "String", position = 1)
    @JsonProperty("ALLOC_SEQ_INT")
    private String ALLOC_SEQ_INT;
    /**
     * Order position for penalty interest, as text.
     */
    @ApiModelProperty(value = "自动还款罚息顺序", dataType = "String", position = 1)
    @JsonProperty("ALLOC_SEQ_ODP")
    private String ALLOC_SEQ_ODP;
    /**
     * Order position for compound interest, as text.
     */
    @ApiModelProperty(value = "自动还款复利顺序", dataType = "String", position = 1)
    @JsonProperty("ALLOC_SEQ_ODI")
    private String ALLOC_SEQ_ODI;
    /**
     * Order position for fees, the last of the five ALLOC_SEQ order fields.
     */
    @ApiModelProperty(value = "自动还款费用顺序", dataType = "String", position = 1)
    @JsonProperty("ALLOC_SEQ_FEE")
    private String ALLOC_SEQ_FEE;
    /**
     * Disbursed loan amount, text like the other amounts, so callers parse it themselves before
     * any arithmetic.
     */
    @ApiModelProperty(value = "贷款发放金额", dataType = "String", position = 1)
    @JsonProperty("DD_AMT")
    private String DD_AMT;
    /**
     * Swagger labels this the account purpose, although the key is REASON_CODE; the binding
     * follows the key.
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty("REASON_CODE")
    private String REASON_CODE;
    /**
     * Branch where the application was booked, separate from HOME_BRANCH.
     */
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty("APPLY_BRANCH")
    private String APPLY_BRANCH;
    /**
     * Free-text account description.
     */
    @ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
    @JsonProperty("ACCT_DESC")
    private String ACCT_DESC;
    /**
     * Number of periods in the first stage of a progressive schedule, kept as text; the class
     * neither parses it nor checks that it is a positive count.
     */
    @ApiModelProperty(value = "累进首段期数", dataType = "String", position = 1)
    @JsonProperty("FIR_PERIOD")
    private String FIR_PERIOD;
    /**
     * Number of periods between progressive steps, again unparsed text.
     */
    @ApiModelProperty(value = "累进间隔期数", dataType = "String", position = 1)
    @JsonProperty("MID_PERIOD")
    private String MID_PERIOD;
    /**
     * Progressive step amount. ADD_RATIO is the percentage alternative, and the class does not
     * require that only one of them is filled.
     */
    @ApiModelProperty(value = "累进金额", dataType = "String", position = 1)
    @JsonProperty("ADD_AMT")
    private String ADD_AMT;
    /**
     * Progressive percentage as text; no conversion between percent and fraction forms happens
     * here.
     */
    @ApiModelProperty(value = "累进百分比", dataType = "String", position = 1)
    @JsonProperty("ADD_RATIO")
    private String ADD_RATIO;
    /**
     * Outstanding principal, stored as text with no arithmetic.
     */
    @ApiModelProperty(value = "本金余额", dataType = "String", position = 1)
    @JsonProperty("PRI_OUTSTANDING")
    private String PRI_OUTSTANDING;
    /**
     * Penalty interest receivable, stored as text.
     */
    @ApiModelProperty(value = "应收罚息金额", dataType = "String", position = 1)
    @JsonProperty("ODP_OUTSTANDING")
    private String ODP_OUTSTANDING;
    /**
     * Compound interest receivable, stored as text.
     */
    @ApiModelProperty(value = "应收复利金额", dataType = "String", position = 1)
    @JsonProperty("ODI_OUTSTANDING")
    private String ODI_OUTSTANDING;
    /**
     * Labelled as the original transaction serial number of a derived business; the key is used
     * exactly as written.
     */
    @ApiModelProperty(value = "衍生业务原交易流水号", dataType = "String", position = 1)
    @JsonProperty("SUB_PROJECT_NO")
    private String SUB_PROJECT_NO;
    /**
     * Rate-effective method code, free text.
     */
    @ApiModelProperty(value = "利率生效方式", dataType = "String", position = 1)
    @JsonProperty("RATE_EFFECT_TYPE")
    private String RATE_EFFECT_TYPE;
    /**
     * Project name, free text.
     */
    @ApiModelProperty(value = "项目名称", dataType = "String", position = 1)
    @JsonProperty("PROJ_NAME")
    private String PROJ_NAME;
    /**
     * Developer name, free text paired with PROJ_NAME but not validated against it.
     */
    @ApiModelProperty(value = "开发商名称", dataType = "String", position = 1)
    @JsonProperty("DEVELOPER_NAME")
    private String DEVELOPER_NAME;
    /**
     * Flag for whether the grace period is extended over holidays, held as a text code.
     */
    @ApiModelProperty(value = "是否节假日顺延宽限期", dataType = "String", position = 1)
    @JsonProperty("FORCE_GRACE")
    private String FORCE_GRACE;
    /**
     * Flag for automatic deduction from a guarantor's account; the GUAR_INFOS list is stored
     * independently of it.
     */
    @ApiModelProperty(value = "是否自动扣划担保人账户", dataType = "String", position = 1)
    @JsonProperty("AUTO_REC_GUARANTOR")
    private String AUTO_REC_GUARANTOR;
    /**
     * Flag for automatic deduction from a pledged account; PLEDGE_INFOS is stored independently of
     * it.
     */
    @ApiModelProperty(value = "是否自动扣划质押账户", dataType = "String", position = 1)
    @JsonProperty("AUTO_REC_PLEDGE")
    private String AUTO_REC_PLEDGE;
    /**
     * Disbursement booking method code, stored as received.
     */
    @ApiModelProperty(value = "放款记账方式", dataType = "String", position = 1)
    @JsonProperty("DRW_TPP_FLAG")
    private String DRW_TPP_FLAG;
    /**
     * Account-closing reason. This and the two closing fields after it are independent, so any
     * subset of them may be null.
     */
    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonProperty("ACCT_CLOSE_REASON")
    private String ACCT_CLOSE_REASON;
    /**
     * Account-closing date as text, with no relation to other dates enforced.
     */
    @ApiModelProperty(value = "销户日期", dataType = "String", position = 1)
    @JsonProperty("ACCT_CLOSE_DATE")
    private String ACCT_CLOSE_DATE;
    /**
     * Teller who closed the account.
     */
    @ApiModelProperty(value = "销户柜员", dataType = "String", position = 1)
    @JsonProperty("ACCT_CLOSE_USER_ID")
    private String ACCT_CLOSE_USER_ID;
    /**
     * Compound interest on penalty interest receivable, the last of the outstanding-amount fields.
     */
    @ApiModelProperty(value = "应收罚息复利金额", dataType = "String", position = 1)
    @JsonProperty("ODODP_OUTSTANDING")
    private String ODODP_OUTSTANDING;
    /**
     * Interest detail rows. The field is null when the key is absent and an empty list when the
     * JSON carries an empty array; equals and hashCode both treat those two cases as different.
     */
    @ApiModelProperty(value = "利息明细数组", dataType = "String", position = 1)
    @JsonProperty("INT_ARRAY")
    private List<T02003000002_91_RespBodyArray_INT_ARRAY> INT_ARRAY;
    /**
     * Settlement rows bound from the key CL_SETTLE, kept in JSON order, and that order counts for
     * equality.
     */
    @ApiModelProperty(value = "结算信息数组", dataType = "String", position = 1)
    @JsonProperty("CL_SETTLE")
    private List<T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY> CL_SETTLE;
    /**
     * Loan-renewal rows in JSON order; null when the key is absent.
     */
    @ApiModelProperty(value = "续贷信息数组", dataType = "String", position = 1)
    @JsonProperty("OLD_LOAN_ARRAY")
    private List<T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY;
    /**
     * Guarantor rows, bound from GUAR_INFOS and kept as the deserializer supplies them.
     */
    @ApiModelProperty(value = "担保人信息数组", dataType = "String", position = 1)
    @JsonProperty("GUAR_INFOS")
    private List<T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY> GUAR_INFOS;
    /**
     * Pledgor rows, bound from PLEDGE_INFOS; like the other lists, the object holds the list by
     * reference.
     */
    @ApiModelProperty(value = "质押人信息数组1", dataType = "String", position = 1)
    @JsonProperty("PLEDGE_INFOS")
    private List<T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY> PLEDGE_INFOS;
    /**
     * Getters return the stored value unchanged, null included. equals, hashCode and toString read
     * fields only through these getters, so a subclass that overrides a getter changes all three
     * together.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getSSI_END_DATE() {
        return SSI_END_DATE;
    }

    /**
     * Returns the raw text. Callers needing arithmetic must parse it themselves, for example with
     * BigDecimal, and handle null and malformed text.
     */
    public String getBALANCE() {
        return BALANCE;
    }

    public String getMATURITY_DATE() {
        return MATURITY_DATE;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCH_CLIENT_NAME() {
        return CH_CLIENT_NAME;
    }

    public String getCMISLOAN_NO() {
        return CMISLOAN_NO;
    }

    public String getHOME_BRANCH() {
        return HOME_BRANCH;
    }

    public String getBRANCH_SHORT() {
        return BRANCH_SHORT;
    }

    public String getACCOUNTING_STATUS() {
        return ACCOUNTING_STATUS;
    }

    public String getINT_OUTSTANDING() {
        return INT_OUTSTANDING;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getSCHED_MODE() {
        return SCHED_MODE;
    }

    public String getREC_BASE_ACCT_NO() {
        return REC_BASE_ACCT_NO;
    }

    public String getPAY_BASE_ACCT_NO() {
        return PAY_BASE_ACCT_NO;
    }

    public String getIS_SELF_SUPPORT() {
        return IS_SELF_SUPPORT;
    }

    public String getAUTO_REC() {
        return AUTO_REC;
    }

    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    public String getNEXT_CYCLE_DATE() {
        return NEXT_CYCLE_DATE;
    }

    public String getACCT_TYPE() {
        return ACCT_TYPE;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    /**
     * The currency code comes back exactly as received, with no case normalisation, so "cny" and
     * "CNY" stay different.
     */
    public String getCCY() {
        return CCY;
    }

    public String getINTERNAL_KEY() {
        return INTERNAL_KEY;
    }

    public String getLENDER() {
        return LENDER;
    }

    public String getVERIFY() {
        return VERIFY;
    }

    /**
     * Returns the limit as text; comparing it with AVAILABLE_AMT as Strings would order "900"
     * after "1000", so parse both first.
     */
    public String getLOAN_AMT() {
        return LOAN_AMT;
    }

    public String getAVAILABLE_AMT() {
        return AVAILABLE_AMT;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getALLOC_SEQ_TYPE() {
        return ALLOC_SEQ_TYPE;
    }

    public String getALLOC_SEQ_PRI() {
        return ALLOC_SEQ_PRI;
    }

    public String getALLOC_SEQ_INT() {
        return ALLOC_SEQ_INT;
    }

    public String getALLOC_SEQ_ODP() {
        return ALLOC_SEQ_ODP;
    }

    public String getALLOC_SEQ_ODI() {
        return ALLOC_SEQ_ODI;
    }

    public String getALLOC_SEQ_FEE() {
        return ALLOC_SEQ_FEE;
    }

    public String getDD_AMT() {
        return DD_AMT;
    }

    public String getREASON_CODE() {
        return REASON_CODE;
    }

    public String getAPPLY_BRANCH() {
        return APPLY_BRANCH;
    }

    public String getACCT_DESC() {
        return ACCT_DESC;
    }

    public String getFIR_PERIOD() {
        return FIR_PERIOD;
    }

    public String getMID_PERIOD() {
        return MID_PERIOD;
    }

    public String getADD_AMT() {
        return ADD_AMT;
    }

    public String getADD_RATIO() {
        return ADD_RATIO;
    }

    public String getPRI_OUTSTANDING() {
        return PRI_OUTSTANDING;
    }

    public String getODP_OUTSTANDING() {
        return ODP_OUTSTANDING;
    }

    public String getODI_OUTSTANDING() {
        return ODI_OUTSTANDING;
    }

    public String getSUB_PROJECT_NO() {
        return SUB_PROJECT_NO;
    }

    public String getRATE_EFFECT_TYPE() {
        return RATE_EFFECT_TYPE;
    }

    public String getPROJ_NAME() {
        return PROJ_NAME;
    }

    public String getDEVELOPER_NAME() {
        return DEVELOPER_NAME;
    }

    public String getFORCE_GRACE() {
        return FORCE_GRACE;
    }

    public String getAUTO_REC_GUARANTOR() {
        return AUTO_REC_GUARANTOR;
    }

    public String getAUTO_REC_PLEDGE() {
        return AUTO_REC_PLEDGE;
    }

    public String getDRW_TPP_FLAG() {
        return DRW_TPP_FLAG;
    }

    public String getACCT_CLOSE_REASON() {
        return ACCT_CLOSE_REASON;
    }

    public String getACCT_CLOSE_DATE() {
        return ACCT_CLOSE_DATE;
    }

    public String getACCT_CLOSE_USER_ID() {
        return ACCT_CLOSE_USER_ID;
    }

    public String getODODP_OUTSTANDING() {
        return ODODP_OUTSTANDING;
    }

    /**
     * Returns the list itself rather than a copy, so adding or removing rows through it changes
     * this object's equals and hashCode results.
     */
    public List<T02003000002_91_RespBodyArray_INT_ARRAY> getINT_ARRAY() {
        return INT_ARRAY;
    }

    /**
     * Returns the stored settlement list reference, or null if it was never set.
     */
    public List<T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY> getCL_SETTLE() {
        return CL_SETTLE;
    }

    /**
     * Returns the renewal list reference, or null when the key was absent.
     */
    public List<T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY> getOLD_LOAN_ARRAY() {
        return OLD_LOAN_ARRAY;
    }

    /**
     * Returns the guarantor list reference as stored.
     */
    public List<T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY> getGUAR_INFOS() {
        return GUAR_INFOS;
    }

    /**
     * Returns the pledgor list reference as stored.
     */
    public List<T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY> getPLEDGE_INFOS() {
        return PLEDGE_INFOS;
    }
    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }
    @JsonProperty("SSI_END_DATE")
    public void setSSI_END_DATE(String SSI_END_DATE) {
        this.SSI_END_DATE = SSI_END_DATE;
    }
    /**
     * Accepts any text as the balance; an amount sent as a JSON number is converted to text by
     * Jackson before it reaches this String parameter under its default coercion settings.
     */
    @JsonProperty("BALANCE")
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }
    @JsonProperty("MATURITY_DATE")
    public void setMATURITY_DATE(String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }
    @JsonProperty("TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty("CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }
    @JsonProperty("CMISLOAN_NO")
    public void setCMISLOAN_NO(String CMISLOAN_NO) {
        this.CMISLOAN_NO = CMISLOAN_NO;
    }
    @JsonProperty("HOME_BRANCH")
    public void setHOME_BRANCH(String HOME_BRANCH) {
        this.HOME_BRANCH = HOME_BRANCH;
    }
    @JsonProperty("BRANCH_SHORT")
    public void setBRANCH_SHORT(String BRANCH_SHORT) {
        this.BRANCH_SHORT = BRANCH_SHORT;
    }
    @JsonProperty("ACCOUNTING_STATUS")
    public void setACCOUNTING_STATUS(String ACCOUNTING_STATUS) {
        this.ACCOUNTING_STATUS = ACCOUNTING_STATUS;
    }
    @JsonProperty("INT_OUTSTANDING")
    public void setINT_OUTSTANDING(String INT_OUTSTANDING) {
        this.INT_OUTSTANDING = INT_OUTSTANDING;
    }
    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }
    @JsonProperty("SCHED_MODE")
    public void setSCHED_MODE(String SCHED_MODE) {
        this.SCHED_MODE = SCHED_MODE;
    }
    @JsonProperty("REC_BASE_ACCT_NO")
    public void setREC_BASE_ACCT_NO(String REC_BASE_ACCT_NO) {
        this.REC_BASE_ACCT_NO = REC_BASE_ACCT_NO;
    }
    @JsonProperty("PAY_BASE_ACCT_NO")
    public void setPAY_BASE_ACCT_NO(String PAY_BASE_ACCT_NO) {
        this.PAY_BASE_ACCT_NO = PAY_BASE_ACCT_NO;
    }
    @JsonProperty("IS_SELF_SUPPORT")
    public void setIS_SELF_SUPPORT(String IS_SELF_SUPPORT) {
        this.IS_SELF_SUPPORT = IS_SELF_SUPPORT;
    }
    @JsonProperty("AUTO_REC")
    public void setAUTO_REC(String AUTO_REC) {
        this.AUTO_REC = AUTO_REC;
    }
    @JsonProperty("ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }
    @JsonProperty("NEXT_CYCLE_DATE")
    public void setNEXT_CYCLE_DATE(String NEXT_CYCLE_DATE) {
        this.NEXT_CYCLE_DATE = NEXT_CYCLE_DATE;
    }
    @JsonProperty("ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }
    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }
    /**
     * Stores the currency code verbatim; nothing upper-cases or checks it against ISO codes.
     */
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    /**
     * The key arrives as text, so numeric identifiers of any length are kept without overflow.
     */
    @JsonProperty("INTERNAL_KEY")
    public void setINTERNAL_KEY(String INTERNAL_KEY) {
        this.INTERNAL_KEY = INTERNAL_KEY;
    }
    @JsonProperty("LENDER")
    public void setLENDER(String LENDER) {
        this.LENDER = LENDER;
    }
    @JsonProperty("VERIFY")
    public void setVERIFY(String VERIFY) {
        this.VERIFY = VERIFY;
    }
    @JsonProperty("LOAN_AMT")
    public void setLOAN_AMT(String LOAN_AMT) {
        this.LOAN_AMT = LOAN_AMT;
    }
    @JsonProperty("AVAILABLE_AMT")
    public void setAVAILABLE_AMT(String AVAILABLE_AMT) {
        this.AVAILABLE_AMT = AVAILABLE_AMT;
    }
    @JsonProperty("CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }
    @JsonProperty("ALLOC_SEQ_TYPE")
    public void setALLOC_SEQ_TYPE(String ALLOC_SEQ_TYPE) {
        this.ALLOC_SEQ_TYPE = ALLOC_SEQ_TYPE;
    }
    @JsonProperty("ALLOC_SEQ_PRI")
    public void setALLOC_SEQ_PRI(String ALLOC_SEQ_PRI) {
        this.ALLOC_SEQ_PRI = ALLOC_SEQ_PRI;
    }
    @JsonProperty("ALLOC_SEQ_INT")
    public void setALLOC_SEQ_INT(String ALLOC_SEQ_INT) {
        this.ALLOC_SEQ_INT = ALLOC_SEQ_INT;
    }
    @JsonProperty("ALLOC_SEQ_ODP")
    public void setALLOC_SEQ_ODP(String ALLOC_SEQ_ODP) {
        this.ALLOC_SEQ_ODP = ALLOC_SEQ_ODP;
    }
    @JsonProperty("ALLOC_SEQ_ODI")
    public void setALLOC_SEQ_ODI(String ALLOC_SEQ_ODI) {
        this.ALLOC_SEQ_ODI = ALLOC_SEQ_ODI;
    }
    @JsonProperty("ALLOC_SEQ_FEE")
    public void setALLOC_SEQ_FEE(String ALLOC_SEQ_FEE) {
        this.ALLOC_SEQ_FEE = ALLOC_SEQ_FEE;
    }
    @JsonProperty("DD_AMT")
    public void setDD_AMT(String DD_AMT) {
        this.DD_AMT = DD_AMT;
    }
    @JsonProperty("REASON_CODE")
    public void setREASON_CODE(String REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
    }
    @JsonProperty("APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }
    @JsonProperty("ACCT_DESC")
    public void setACCT_DESC(String ACCT_DESC) {
        this.ACCT_DESC = ACCT_DESC;
    }
    @JsonProperty("FIR_PERIOD")
    public void setFIR_PERIOD(String FIR_PERIOD) {
        this.FIR_PERIOD = FIR_PERIOD;
    }
    @JsonProperty("MID_PERIOD")
    public void setMID_PERIOD(String MID_PERIOD) {
        this.MID_PERIOD = MID_PERIOD;
    }
    @JsonProperty("ADD_AMT")
    public void setADD_AMT(String ADD_AMT) {
        this.ADD_AMT = ADD_AMT;
    }
    @JsonProperty("ADD_RATIO")
    public void setADD_RATIO(String ADD_RATIO) {
        this.ADD_RATIO = ADD_RATIO;
    }
    @JsonProperty("PRI_OUTSTANDING")
    public void setPRI_OUTSTANDING(String PRI_OUTSTANDING) {
        this.PRI_OUTSTANDING = PRI_OUTSTANDING;
    }
    @JsonProperty("ODP_OUTSTANDING")
    public void setODP_OUTSTANDING(String ODP_OUTSTANDING) {
        this.ODP_OUTSTANDING = ODP_OUTSTANDING;
    }
    @JsonProperty("ODI_OUTSTANDING")
    public void setODI_OUTSTANDING(String ODI_OUTSTANDING) {
        this.ODI_OUTSTANDING = ODI_OUTSTANDING;
    }
    @JsonProperty("SUB_PROJECT_NO")
    public void setSUB_PROJECT_NO(String SUB_PROJECT_NO) {
        this.SUB_PROJECT_NO = SUB_PROJECT_NO;
    }
    @JsonProperty("RATE_EFFECT_TYPE")
    public void setRATE_EFFECT_TYPE(String RATE_EFFECT_TYPE) {
        this.RATE_EFFECT_TYPE = RATE_EFFECT_TYPE;
    }
    @JsonProperty("PROJ_NAME")
    public void setPROJ_NAME(String PROJ_NAME) {
        this.PROJ_NAME = PROJ_NAME;
    }
    @JsonProperty("DEVELOPER_NAME")
    public void setDEVELOPER_NAME(String DEVELOPER_NAME) {
        this.DEVELOPER_NAME = DEVELOPER_NAME;
    }
    @JsonProperty("FORCE_GRACE")
    public void setFORCE_GRACE(String FORCE_GRACE) {
        this.FORCE_GRACE = FORCE_GRACE;
    }
    @JsonProperty("AUTO_REC_GUARANTOR")
    public void setAUTO_REC_GUARANTOR(String AUTO_REC_GUARANTOR) {
        this.AUTO_REC_GUARANTOR = AUTO_REC_GUARANTOR;
    }
    @JsonProperty("AUTO_REC_PLEDGE")
    public void setAUTO_REC_PLEDGE(String AUTO_REC_PLEDGE) {
        this.AUTO_REC_PLEDGE = AUTO_REC_PLEDGE;
    }
    @JsonProperty("DRW_TPP_FLAG")
    public void setDRW_TPP_FLAG(String DRW_TPP_FLAG) {
        this.DRW_TPP_FLAG = DRW_TPP_FLAG;
    }
    @JsonProperty("ACCT_CLOSE_REASON")
    public void setACCT_CLOSE_REASON(String ACCT_CLOSE_REASON) {
        this.ACCT_CLOSE_REASON = ACCT_CLOSE_REASON;
    }
    @JsonProperty("ACCT_CLOSE_DATE")
    public void setACCT_CLOSE_DATE(String ACCT_CLOSE_DATE) {
        this.ACCT_CLOSE_DATE = ACCT_CLOSE_DATE;
    }
    @JsonProperty("ACCT_CLOSE_USER_ID")
    public void setACCT_CLOSE_USER_ID(String ACCT_CLOSE_USER_ID) {
        this.ACCT_CLOSE_USER_ID = ACCT_CLOSE_USER_ID;
    }
    @JsonProperty("ODODP_OUTSTANDING")
    public void setODODP_OUTSTANDING(String ODODP_OUTSTANDING) {
        this.ODODP_OUTSTANDING = ODODP_OUTSTANDING;
    }
    /**
     * Stores the caller's list reference without copying. If the same list is shared with another
     * object, changes made through either one show up in both.
     */
    @JsonProperty("INT_ARRAY")
    public void setINT_ARRAY(List<T02003000002_91_RespBodyArray_INT_ARRAY> INT_ARRAY) {
        this.INT_ARRAY = INT_ARRAY;
    }
    /**
     * Same reference semantics as setINT_ARRAY: the list is not copied or checked for null
     * elements.
     */
    @JsonProperty("CL_SETTLE")
    public void setCL_SETTLE(List<T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY> CL_SETTLE) {
        this.CL_SETTLE = CL_SETTLE;
    }
    /**
     * Assigns the renewal list as given; passing null clears it.
     */
    @JsonProperty("OLD_LOAN_ARRAY")
    public void setOLD_LOAN_ARRAY(List<T02003000002_91_RespBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY) {
        this.OLD_LOAN_ARRAY = OLD_LOAN_ARRAY;
    }
    /**
     * Assigns the guarantor list as given, with no copy.
     */
    @JsonProperty("GUAR_INFOS")
    public void setGUAR_INFOS(List<T02003000002_91_RespBodyArray_GUAR_INFOS_ARRAY> GUAR_INFOS) {
        this.GUAR_INFOS = GUAR_INFOS;
    }
    /**
     * Assigns the pledgor list as given, with no copy.
     */
    @JsonProperty("PLEDGE_INFOS")
    public void setPLEDGE_INFOS(List<T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY> PLEDGE_INFOS) {
        this.PLEDGE_INFOS = PLEDGE_INFOS;
    }
    /**
     * Compares every field in declaration order and returns false at the first mismatch; true is
     * reached only when all fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Same reference: equal immediately, without reading any field.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof T02003000002_91_RespBody)) return false;
        final T02003000002_91_RespBody other = (T02003000002_91_RespBody) o;
        // If o is a subclass whose canEqual accepts only its own type, it refuses this object
        // here, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value counts as different, and otherwise String.equals decides.
        final java.lang.Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final java.lang.Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // String.equals is exact: case and whitespace matter, so "6222" and "6222 " make the
        // objects unequal.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final java.lang.Object this$SSI_END_DATE = this.getSSI_END_DATE();
        final java.lang.Object other$SSI_END_DATE = other.getSSI_END_DATE();
        if (this$SSI_END_DATE == null ? other$SSI_END_DATE != null : !this$SSI_END_DATE.equals(other$SSI_END_DATE))
            return false;
        final java.lang.Object this$BALANCE = this.getBALANCE();
        final java.lang.Object other$BALANCE = other.getBALANCE();
        // Amounts compare as text, so a balance of "0" and one of "0.00" make the objects unequal.
        if (this$BALANCE == null ? other$BALANCE != null : !this$BALANCE.equals(other$BALANCE)) return false;
        final java.lang.Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final java.lang.Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        final java.lang.Object this$TRAN_DATE = this.getTRAN_DATE();
        final java.lang.Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final java.lang.Object this$CLIENT_NO = this.getCLIENT_NO();
        final java.lang.Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final java.lang.Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final java.lang.Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        final java.lang.Object this$CMISLOAN_NO = this.getCMISLOAN_NO();
        final java.lang.Object other$CMISLOAN_NO = other.getCMISLOAN_NO();
        if (this$CMISLOAN_NO == null ? other$CMISLOAN_NO != null : !this$CMISLOAN_NO.equals(other$CMISLOAN_NO))
            return false;
        final java.lang.Object this$HOME_BRANCH = this.getHOME_BRANCH();
        final java.lang.Object other$HOME_BRANCH = other.getHOME_BRANCH();
        if (this$HOME_BRANCH == null ? other$HOME_BRANCH != null : !this$HOME_BRANCH.equals(other$HOME_BRANCH))
            return false;
        final java.lang.Object this$BRANCH_SHORT = this.getBRANCH_SHORT();
        final java.lang.Object other$BRANCH_SHORT = other.getBRANCH_SHORT();
        if (this$BRANCH_SHORT == null ? other$BRANCH_SHORT != null : !this$BRANCH_SHORT.equals(other$BRANCH_SHORT))
            return false;
        final java.lang.Object this$ACCOUNTING_STATUS = this.getACCOUNTING_STATUS();
        final java.lang.Object other$ACCOUNTING_STATUS = other.getACCOUNTING_STATUS();
        if (this$ACCOUNTING_STATUS == null ? other$ACCOUNTING_STATUS != null : !this$ACCOUNTING_STATUS.equals(other$ACCOUNTING_STATUS))
            return false;
        final java.lang.Object this$INT_OUTSTANDING = this.getINT_OUTSTANDING();
        final java.lang.Object other$INT_OUTSTANDING = other.getINT_OUTSTANDING();
        if (this$INT_OUTSTANDING == null ? other$INT_OUTSTANDING != null : !this$INT_OUTSTANDING.equals(other$INT_OUTSTANDING))
            return false;
        final java.lang.Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final java.lang.Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final java.lang.Object this$SCHED_MODE = this.getSCHED_MODE();
        final java.lang.Object other$SCHED_MODE = other.getSCHED_MODE();
        if (this$SCHED_MODE == null ? other$SCHED_MODE != null : !this$SCHED_MODE.equals(other$SCHED_MODE))
            return false;
        final java.lang.Object this$REC_BASE_ACCT_NO = this.getREC_BASE_ACCT_NO();
        final java.lang.Object other$REC_BASE_ACCT_NO = other.getREC_BASE_ACCT_NO();
        if (this$REC_BASE_ACCT_NO == null ? other$REC_BASE_ACCT_NO != null : !this$REC_BASE_ACCT_NO.equals(other$REC_BASE_ACCT_NO))
            return false;
        final java.lang.Object this$PAY_BASE_ACCT_NO = this.getPAY_BASE_ACCT_NO();
        final java.lang.Object other$PAY_BASE_ACCT_NO = other.getPAY_BASE_ACCT_NO();
        if (this$PAY_BASE_ACCT_NO == null ? other$PAY_BASE_ACCT_NO != null : !this$PAY_BASE_ACCT_NO.equals(other$PAY_BASE_ACCT_NO))
            return false;
        final java.lang.Object this$IS_SELF_SUPPORT = this.getIS_SELF_SUPPORT();
        final java.lang.Object other$IS_SELF_SUPPORT = other.getIS_SELF_SUPPORT();
        if (this$IS_SELF_SUPPORT == null ? other$IS_SELF_SUPPORT != null : !this$IS_SELF_SUPPORT.equals(other$IS_SELF_SUPPORT))
            return false;
        final java.lang.Object this$AUTO_REC = this.getAUTO_REC();
        final java.lang.Object other$AUTO_REC = other.getAUTO_REC();
        if (this$AUTO_REC == null ? other$AUTO_REC != null : !this$AUTO_REC.equals(other$AUTO_REC)) return false;
        final java.lang.Object this$ACCT_STATUS = this.getACCT_STATUS();
        final java.lang.Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final java.lang.Object this$NEXT_CYCLE_DATE = this.getNEXT_CYCLE_DATE();
        final java.lang.Object other$NEXT_CYCLE_DATE = other.getNEXT_CYCLE_DATE();
        if (this$NEXT_CYCLE_DATE == null ? other$NEXT_CYCLE_DATE != null : !this$NEXT_CYCLE_DATE.equals(other$NEXT_CYCLE_DATE))
            return false;
        final java.lang.Object this$ACCT_TYPE = this.getACCT_TYPE();
        final java.lang.Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        final java.lang.Object this$PROD_TYPE = this.getPROD_TYPE();
        final java.lang.Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final java.lang.Object this$CCY = this.getCCY();
        final java.lang.Object other$CCY = other.getCCY();
        // Currency codes compare exactly, so differing case also counts as a mismatch.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final java.lang.Object this$INTERNAL_KEY = this.getINTERNAL_KEY();
        final java.lang.Object other$INTERNAL_KEY = other.getINTERNAL_KEY();
        if (this$INTERNAL_KEY == null ? other$INTERNAL_KEY != null : !this$INTERNAL_KEY.equals(other$INTERNAL_KEY))
            return false;
        final java.lang.Object this$LENDER = this.getLENDER();
        final java.lang.Object other$LENDER = other.getLENDER();
        if (this$LENDER == null ? other$LENDER != null : !this$LENDER.equals(other$LENDER)) return false;
        final java.lang.Object this$VERIFY = this.getVERIFY();
        final java.lang.Object other$VERIFY = other.getVERIFY();
        if (this$VERIFY == null ? other$VERIFY != null : !this$VERIFY.equals(other$VERIFY)) return false;
        final java.lang.Object this$LOAN_AMT = this.getLOAN_AMT();
        final java.lang.Object other$LOAN_AMT = other.getLOAN_AMT();
        if (this$LOAN_AMT == null ? other$LOAN_AMT != null : !this$LOAN_AMT.equals(other$LOAN_AMT)) return false;
        final java.lang.Object this$AVAILABLE_AMT = this.getAVAILABLE_AMT();
        final java.lang.Object other$AVAILABLE_AMT = other.getAVAILABLE_AMT();
        if (this$AVAILABLE_AMT == null ? other$AVAILABLE_AMT != null : !this$AVAILABLE_AMT.equals(other$AVAILABLE_AMT))
            return false;
        final java.lang.Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final java.lang.Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final java.lang.Object this$ALLOC_SEQ_TYPE = this.getALLOC_SEQ_TYPE();
        final java.lang.Object other$ALLOC_SEQ_TYPE = other.getALLOC_SEQ_TYPE();
        if (this$ALLOC_SEQ_TYPE == null ? other$ALLOC_SEQ_TYPE != null : !this$ALLOC_SEQ_TYPE.equals(other$ALLOC_SEQ_TYPE))
            return false;
        final java.lang.Object this$ALLOC_SEQ_PRI = this.getALLOC_SEQ_PRI();
        final java.lang.Object other$ALLOC_SEQ_PRI = other.getALLOC_SEQ_PRI();
        if (this$ALLOC_SEQ_PRI == null ? other$ALLOC_SEQ_PRI != null : !this$ALLOC_SEQ_PRI.equals(other$ALLOC_SEQ_PRI))
            return false;
        final java.lang.Object this$ALLOC_SEQ_INT = this.getALLOC_SEQ_INT();
        final java.lang.Object other$ALLOC_SEQ_INT = other.getALLOC_SEQ_INT();
        if (this$ALLOC_SEQ_INT == null ? other$ALLOC_SEQ_INT != null : !this$ALLOC_SEQ_INT.equals(other$ALLOC_SEQ_INT))
            return false;
        final java.lang.Object this$ALLOC_SEQ_ODP = this.getALLOC_SEQ_ODP();
        final java.lang.Object other$ALLOC_SEQ_ODP = other.getALLOC_SEQ_ODP();
        if (this$ALLOC_SEQ_ODP == null ? other$ALLOC_SEQ_ODP != null : !this$ALLOC_SEQ_ODP.equals(other$ALLOC_SEQ_ODP))
            return false;
        final java.lang.Object this$ALLOC_SEQ_ODI = this.getALLOC_SEQ_ODI();
        final java.lang.Object other$ALLOC_SEQ_ODI = other.getALLOC_SEQ_ODI();
        if (this$ALLOC_SEQ_ODI == null ? other$ALLOC_SEQ_ODI != null : !this$ALLOC_SEQ_ODI.equals(other$ALLOC_SEQ_ODI))
            return false;
        final java.lang.Object this$ALLOC_SEQ_FEE = this.getALLOC_SEQ_FEE();
        final java.lang.Object other$ALLOC_SEQ_FEE = other.getALLOC_SEQ_FEE();
        if (this$ALLOC_SEQ_FEE == null ? other$ALLOC_SEQ_FEE != null : !this$ALLOC_SEQ_FEE.equals(other$ALLOC_SEQ_FEE))
            return false;
        final java.lang.Object this$DD_AMT = this.getDD_AMT();
        final java.lang.Object other$DD_AMT = other.getDD_AMT();
        if (this$DD_AMT == null ? other$DD_AMT != null : !this$DD_AMT.equals(other$DD_AMT)) return false;
        final java.lang.Object this$REASON_CODE = this.getREASON_CODE();
        final java.lang.Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        final java.lang.Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
        final java.lang.Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
        if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH))
            return false;
        final java.lang.Object this$ACCT_DESC = this.getACCT_DESC();
        final java.lang.Object other$ACCT_DESC = other.getACCT_DESC();
        if (this$ACCT_DESC == null ? other$ACCT_DESC != null : !this$ACCT_DESC.equals(other$ACCT_DESC)) return false;
        final java.lang.Object this$FIR_PERIOD = this.getFIR_PERIOD();
        final java.lang.Object other$FIR_PERIOD = other.getFIR_PERIOD();
        // Numeric-looking text is not normalised: "12" and "012" differ here even though they name
        // the same count.
        if (this$FIR_PERIOD == null ? other$FIR_PERIOD != null : !this$FIR_PERIOD.equals(other$FIR_PERIOD))
            return false;
        final java.lang.Object this$MID_PERIOD = this.getMID_PERIOD();
        final java.lang.Object other$MID_PERIOD = other.getMID_PERIOD();
        if (this$MID_PERIOD == null ? other$MID_PERIOD != null : !this$MID_PERIOD.equals(other$MID_PERIOD))
            return false;
        final java.lang.Object this$ADD_AMT = this.getADD_AMT();
        final java.lang.Object other$ADD_AMT = other.getADD_AMT();
        if (this$ADD_AMT == null ? other$ADD_AMT != null : !this$ADD_AMT.equals(other$ADD_AMT)) return false;
        final java.lang.Object this$ADD_RATIO = this.getADD_RATIO();
        final java.lang.Object other$ADD_RATIO = other.getADD_RATIO();
        if (this$ADD_RATIO == null ? other$ADD_RATIO != null : !this$ADD_RATIO.equals(other$ADD_RATIO)) return false;
        final java.lang.Object this$PRI_OUTSTANDING = this.getPRI_OUTSTANDING();
        final java.lang.Object other$PRI_OUTSTANDING = other.getPRI_OUTSTANDING();
        if (this$PRI_OUTSTANDING == null ? other$PRI_OUTSTANDING != null : !this$PRI_OUTSTANDING.equals(other$PRI_OUTSTANDING))
            return false;
        final java.lang.Object this$ODP_OUTSTANDING = this.getODP_OUTSTANDING();
        final java.lang.Object other$ODP_OUTSTANDING = other.getODP_OUTSTANDING();
        if (this$ODP_OUTSTANDING == null ? other$ODP_OUTSTANDING != null : !this$ODP_OUTSTANDING.equals(other$ODP_OUTSTANDING))
            return false;
        final java.lang.Object this$ODI_OUTSTANDING = this.getODI_OUTSTANDING();
        final java.lang.Object other$ODI_OUTSTANDING = other.getODI_OUTSTANDING();
        if (this$ODI_OUTSTANDING == null ? other$ODI_OUTSTANDING != null : !this$ODI_OUTSTANDING.equals(other$ODI_OUTSTANDING))
            return false;
        final java.lang.Object this$SUB_PROJECT_NO = this.getSUB_PROJECT_NO();
        final java.lang.Object other$SUB_PROJECT_NO = other.getSUB_PROJECT_NO();
        if (this$SUB_PROJECT_NO == null ? other$SUB_PROJECT_NO != null : !this$SUB_PROJECT_NO.equals(other$SUB_PROJECT_NO))
            return false;
        final java.lang.Object this$RATE_EFFECT_TYPE = this.getRATE_EFFECT_TYPE();
        final java.lang.Object other$RATE_EFFECT_TYPE = other.getRATE_EFFECT_TYPE();
        if (this$RATE_EFFECT_TYPE == null ? other$RATE_EFFECT_TYPE != null : !this$RATE_EFFECT_TYPE.equals(other$RATE_EFFECT_TYPE))
            return false;
        final java.lang.Object this$PROJ_NAME = this.getPROJ_NAME();
        final java.lang.Object other$PROJ_NAME = other.getPROJ_NAME();
        if (this$PROJ_NAME == null ? other$PROJ_NAME != null : !this$PROJ_NAME.equals(other$PROJ_NAME)) return false;
        final java.lang.Object this$DEVELOPER_NAME = this.getDEVELOPER_NAME();
        final java.lang.Object other$DEVELOPER_NAME = other.getDEVELOPER_NAME();
        if (this$DEVELOPER_NAME == null ? other$DEVELOPER_NAME != null : !this$DEVELOPER_NAME.equals(other$DEVELOPER_NAME))
            return false;
        final java.lang.Object this$FORCE_GRACE = this.getFORCE_GRACE();
        final java.lang.Object other$FORCE_GRACE = other.getFORCE_GRACE();
        if (this$FORCE_GRACE == null ? other$FORCE_GRACE != null : !this$FORCE_GRACE.equals(other$FORCE_GRACE))
            return false;
        final java.lang.Object this$AUTO_REC_GUARANTOR = this.getAUTO_REC_GUARANTOR();
        final java.lang.Object other$AUTO_REC_GUARANTOR = other.getAUTO_REC_GUARANTOR();
        if (this$AUTO_REC_GUARANTOR == null ? other$AUTO_REC_GUARANTOR != null : !this$AUTO_REC_GUARANTOR.equals(other$AUTO_REC_GUARANTOR))
            return false;
        final java.lang.Object this$AUTO_REC_PLEDGE = this.getAUTO_REC_PLEDGE();
        final java.lang.Object other$AUTO_REC_PLEDGE = other.getAUTO_REC_PLEDGE();
        if (this$AUTO_REC_PLEDGE == null ? other$AUTO_REC_PLEDGE != null : !this$AUTO_REC_PLEDGE.equals(other$AUTO_REC_PLEDGE))
            return false;
        final java.lang.Object this$DRW_TPP_FLAG = this.getDRW_TPP_FLAG();
        final java.lang.Object other$DRW_TPP_FLAG = other.getDRW_TPP_FLAG();
        if (this$DRW_TPP_FLAG == null ? other$DRW_TPP_FLAG != null : !this$DRW_TPP_FLAG.equals(other$DRW_TPP_FLAG))
            return false;
        final java.lang.Object this$ACCT_CLOSE_REASON = this.getACCT_CLOSE_REASON();
        final java.lang.Object other$ACCT_CLOSE_REASON = other.getACCT_CLOSE_REASON();
        if (this$ACCT_CLOSE_REASON == null ? other$ACCT_CLOSE_REASON != null : !this$ACCT_CLOSE_REASON.equals(other$ACCT_CLOSE_REASON))
            return false;
        final java.lang.Object this$ACCT_CLOSE_DATE = this.getACCT_CLOSE_DATE();
        final java.lang.Object other$ACCT_CLOSE_DATE = other.getACCT_CLOSE_DATE();
        if (this$ACCT_CLOSE_DATE == null ? other$ACCT_CLOSE_DATE != null : !this$ACCT_CLOSE_DATE.equals(other$ACCT_CLOSE_DATE))
            return false;
        final java.lang.Object this$ACCT_CLOSE_USER_ID = this.getACCT_CLOSE_USER_ID();
        final java.lang.Object other$ACCT_CLOSE_USER_ID = other.getACCT_CLOSE_USER_ID();
        if (this$ACCT_CLOSE_USER_ID == null ? other$ACCT_CLOSE_USER_ID != null : !this$ACCT_CLOSE_USER_ID.equals(other$ACCT_CLOSE_USER_ID))
            return false;
        final java.lang.Object this$ODODP_OUTSTANDING = this.getODODP_OUTSTANDING();
        final java.lang.Object other$ODODP_OUTSTANDING = other.getODODP_OUTSTANDING();
        if (this$ODODP_OUTSTANDING == null ? other$ODODP_OUTSTANDING != null : !this$ODODP_OUTSTANDING.equals(other$ODODP_OUTSTANDING))
            return false;
        // List fields use List.equals, which requires the same size and pairwise-equal elements in
        // the same order; what makes two rows equal is defined by the row types.
        final java.lang.Object this$INT_ARRAY = this.getINT_ARRAY();
        final java.lang.Object other$INT_ARRAY = other.getINT_ARRAY();
        if (this$INT_ARRAY == null ? other$INT_ARRAY != null : !this$INT_ARRAY.equals(other$INT_ARRAY)) return false;
        final java.lang.Object this$CL_SETTLE = this.getCL_SETTLE();
        final java.lang.Object other$CL_SETTLE = other.getCL_SETTLE();
        // Two settlement lists holding the same rows in a different order compare unequal.
        if (this$CL_SETTLE == null ? other$CL_SETTLE != null : !this$CL_SETTLE.equals(other$CL_SETTLE)) return false;
        final java.lang.Object this$OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        final java.lang.Object other$OLD_LOAN_ARRAY = other.getOLD_LOAN_ARRAY();
        if (this$OLD_LOAN_ARRAY == null ? other$OLD_LOAN_ARRAY != null : !this$OLD_LOAN_ARRAY.equals(other$OLD_LOAN_ARRAY))
            return false;
        final java.lang.Object this$GUAR_INFOS = this.getGUAR_INFOS();
        final java.lang.Object other$GUAR_INFOS = other.getGUAR_INFOS();
        if (this$GUAR_INFOS == null ? other$GUAR_INFOS != null : !this$GUAR_INFOS.equals(other$GUAR_INFOS))
            return false;
        final java.lang.Object this$PLEDGE_INFOS = this.getPLEDGE_INFOS();
        final java.lang.Object other$PLEDGE_INFOS = other.getPLEDGE_INFOS();
        if (this$PLEDGE_INFOS == null ? other$PLEDGE_INFOS != null : !this$PLEDGE_INFOS.equals(other$PLEDGE_INFOS))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook called by equals on the other object. A subclass that adds fields should override both
     * this and equals, so that its instances never compare equal to plain instances of this class.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T02003000002_91_RespBody;
    }

    /**
     * Hashes the same fields, in the same order, as equals, so objects that are equal always
     * produce the same hash code.
     */
    @java.lang.Override
    public int hashCode() {
        // The multiplier applied before each field is added.
        final int PRIME = 59;
        // Starting value; with every field null, each step adds 43 after multiplying by 59.
        int result = 1;
        final java.lang.Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // A null field contributes 43. With BASE_ACCT_NO null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final java.lang.Object $SSI_END_DATE = this.getSSI_END_DATE();
        // If SSI_END_DATE is also null, result becomes 102 * 59 + 43 = 6061; a non-null String
        // adds its own hash instead, for example 65 for "A".
        result = result * PRIME + ($SSI_END_DATE == null ? 43 : $SSI_END_DATE.hashCode());
        final java.lang.Object $BALANCE = this.getBALANCE();
        // After a few fields the multiplication exceeds the int range and wraps silently. Java int
        // arithmetic does not throw on overflow, and the same fields always wrap the same way.
        result = result * PRIME + ($BALANCE == null ? 43 : $BALANCE.hashCode());
        final java.lang.Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        final java.lang.Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final java.lang.Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final java.lang.Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        final java.lang.Object $CMISLOAN_NO = this.getCMISLOAN_NO();
        result = result * PRIME + ($CMISLOAN_NO == null ? 43 : $CMISLOAN_NO.hashCode());
        final java.lang.Object $HOME_BRANCH = this.getHOME_BRANCH();
        result = result * PRIME + ($HOME_BRANCH == null ? 43 : $HOME_BRANCH.hashCode());
        final java.lang.Object $BRANCH_SHORT = this.getBRANCH_SHORT();
        result = result * PRIME + ($BRANCH_SHORT == null ? 43 : $BRANCH_SHORT.hashCode());
        final java.lang.Object $ACCOUNTING_STATUS = this.getACCOUNTING_STATUS();
        result = result * PRIME + ($ACCOUNTING_STATUS == null ? 43 : $ACCOUNTING_STATUS.hashCode());
        final java.lang.Object $INT_OUTSTANDING = this.getINT_OUTSTANDING();
        result = result * PRIME + ($INT_OUTSTANDING == null ? 43 : $INT_OUTSTANDING.hashCode());
        final java.lang.Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final java.lang.Object $SCHED_MODE = this.getSCHED_MODE();
        result = result * PRIME + ($SCHED_MODE == null ? 43 : $SCHED_MODE.hashCode());
        final java.lang.Object $REC_BASE_ACCT_NO = this.getREC_BASE_ACCT_NO();
        result = result * PRIME + ($REC_BASE_ACCT_NO == null ? 43 : $REC_BASE_ACCT_NO.hashCode());
        final java.lang.Object $PAY_BASE_ACCT_NO = this.getPAY_BASE_ACCT_NO();
        result = result * PRIME + ($PAY_BASE_ACCT_NO == null ? 43 : $PAY_BASE_ACCT_NO.hashCode());
        final java.lang.Object $IS_SELF_SUPPORT = this.getIS_SELF_SUPPORT();
        result = result * PRIME + ($IS_SELF_SUPPORT == null ? 43 : $IS_SELF_SUPPORT.hashCode());
        final java.lang.Object $AUTO_REC = this.getAUTO_REC();
        result = result * PRIME + ($AUTO_REC == null ? 43 : $AUTO_REC.hashCode());
        final java.lang.Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final java.lang.Object $NEXT_CYCLE_DATE = this.getNEXT_CYCLE_DATE();
        result = result * PRIME + ($NEXT_CYCLE_DATE == null ? 43 : $NEXT_CYCLE_DATE.hashCode());
        final java.lang.Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        final java.lang.Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final java.lang.Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final java.lang.Object $INTERNAL_KEY = this.getINTERNAL_KEY();
        result = result * PRIME + ($INTERNAL_KEY == null ? 43 : $INTERNAL_KEY.hashCode());
        final java.lang.Object $LENDER = this.getLENDER();
        result = result * PRIME + ($LENDER == null ? 43 : $LENDER.hashCode());
        final java.lang.Object $VERIFY = this.getVERIFY();
        result = result * PRIME + ($VERIFY == null ? 43 : $VERIFY.hashCode());
        final java.lang.Object $LOAN_AMT = this.getLOAN_AMT();
        result = result * PRIME + ($LOAN_AMT == null ? 43 : $LOAN_AMT.hashCode());
        final java.lang.Object $AVAILABLE_AMT = this.getAVAILABLE_AMT();
        result = result * PRIME + ($AVAILABLE_AMT == null ? 43 : $AVAILABLE_AMT.hashCode());
        final java.lang.Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final java.lang.Object $ALLOC_SEQ_TYPE = this.getALLOC_SEQ_TYPE();
        result = result * PRIME + ($ALLOC_SEQ_TYPE == null ? 43 : $ALLOC_SEQ_TYPE.hashCode());
        final java.lang.Object $ALLOC_SEQ_PRI = this.getALLOC_SEQ_PRI();
        result = result * PRIME + ($ALLOC_SEQ_PRI == null ? 43 : $ALLOC_SEQ_PRI.hashCode());
        final java.lang.Object $ALLOC_SEQ_INT = this.getALLOC_SEQ_INT();
        result = result * PRIME + ($ALLOC_SEQ_INT == null ? 43 : $ALLOC_SEQ_INT.hashCode());
        final java.lang.Object $ALLOC_SEQ_ODP = this.getALLOC_SEQ_ODP();
        result = result * PRIME + ($ALLOC_SEQ_ODP == null ? 43 : $ALLOC_SEQ_ODP.hashCode());
        final java.lang.Object $ALLOC_SEQ_ODI = this.getALLOC_SEQ_ODI();
        result = result * PRIME + ($ALLOC_SEQ_ODI == null ? 43 : $ALLOC_SEQ_ODI.hashCode());
        final java.lang.Object $ALLOC_SEQ_FEE = this.getALLOC_SEQ_FEE();
        result = result * PRIME + ($ALLOC_SEQ_FEE == null ? 43 : $ALLOC_SEQ_FEE.hashCode());
        final java.lang.Object $DD_AMT = this.getDD_AMT();
        result = result * PRIME + ($DD_AMT == null ? 43 : $DD_AMT.hashCode());
        final java.lang.Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        final java.lang.Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        final java.lang.Object $ACCT_DESC = this.getACCT_DESC();
        result = result * PRIME + ($ACCT_DESC == null ? 43 : $ACCT_DESC.hashCode());
        final java.lang.Object $FIR_PERIOD = this.getFIR_PERIOD();
        result = result * PRIME + ($FIR_PERIOD == null ? 43 : $FIR_PERIOD.hashCode());
        final java.lang.Object $MID_PERIOD = this.getMID_PERIOD();
        result = result * PRIME + ($MID_PERIOD == null ? 43 : $MID_PERIOD.hashCode());
        final java.lang.Object $ADD_AMT = this.getADD_AMT();
        result = result * PRIME + ($ADD_AMT == null ? 43 : $ADD_AMT.hashCode());
        final java.lang.Object $ADD_RATIO = this.getADD_RATIO();
        result = result * PRIME + ($ADD_RATIO == null ? 43 : $ADD_RATIO.hashCode());
        final java.lang.Object $PRI_OUTSTANDING = this.getPRI_OUTSTANDING();
        result = result * PRIME + ($PRI_OUTSTANDING == null ? 43 : $PRI_OUTSTANDING.hashCode());
        final java.lang.Object $ODP_OUTSTANDING = this.getODP_OUTSTANDING();
        result = result * PRIME + ($ODP_OUTSTANDING == null ? 43 : $ODP_OUTSTANDING.hashCode());
        final java.lang.Object $ODI_OUTSTANDING = this.getODI_OUTSTANDING();
        result = result * PRIME + ($ODI_OUTSTANDING == null ? 43 : $ODI_OUTSTANDING.hashCode());
        final java.lang.Object $SUB_PROJECT_NO = this.getSUB_PROJECT_NO();
        result = result * PRIME + ($SUB_PROJECT_NO == null ? 43 : $SUB_PROJECT_NO.hashCode());
        final java.lang.Object $RATE_EFFECT_TYPE = this.getRATE_EFFECT_TYPE();
        result = result * PRIME + ($RATE_EFFECT_TYPE == null ? 43 : $RATE_EFFECT_TYPE.hashCode());
        final java.lang.Object $PROJ_NAME = this.getPROJ_NAME();
        result = result * PRIME + ($PROJ_NAME == null ? 43 : $PROJ_NAME.hashCode());
        final java.lang.Object $DEVELOPER_NAME = this.getDEVELOPER_NAME();
        result = result * PRIME + ($DEVELOPER_NAME == null ? 43 : $DEVELOPER_NAME.hashCode());
        final java.lang.Object $FORCE_GRACE = this.getFORCE_GRACE();
        result = result * PRIME + ($FORCE_GRACE == null ? 43 : $FORCE_GRACE.hashCode());
        final java.lang.Object $AUTO_REC_GUARANTOR = this.getAUTO_REC_GUARANTOR();
        result = result * PRIME + ($AUTO_REC_GUARANTOR == null ? 43 : $AUTO_REC_GUARANTOR.hashCode());
        final java.lang.Object $AUTO_REC_PLEDGE = this.getAUTO_REC_PLEDGE();
        result = result * PRIME + ($AUTO_REC_PLEDGE == null ? 43 : $AUTO_REC_PLEDGE.hashCode());
        final java.lang.Object $DRW_TPP_FLAG = this.getDRW_TPP_FLAG();
        result = result * PRIME + ($DRW_TPP_FLAG == null ? 43 : $DRW_TPP_FLAG.hashCode());
        final java.lang.Object $ACCT_CLOSE_REASON = this.getACCT_CLOSE_REASON();
        result = result * PRIME + ($ACCT_CLOSE_REASON == null ? 43 : $ACCT_CLOSE_REASON.hashCode());
        final java.lang.Object $ACCT_CLOSE_DATE = this.getACCT_CLOSE_DATE();
        result = result * PRIME + ($ACCT_CLOSE_DATE == null ? 43 : $ACCT_CLOSE_DATE.hashCode());
        final java.lang.Object $ACCT_CLOSE_USER_ID = this.getACCT_CLOSE_USER_ID();
        result = result * PRIME + ($ACCT_CLOSE_USER_ID == null ? 43 : $ACCT_CLOSE_USER_ID.hashCode());
        final java.lang.Object $ODODP_OUTSTANDING = this.getODODP_OUTSTANDING();
        result = result * PRIME + ($ODODP_OUTSTANDING == null ? 43 : $ODODP_OUTSTANDING.hashCode());
        // List.hashCode mixes element hashes in order, so reordering rows changes the result,
        // matching the order-sensitive List.equals.
        final java.lang.Object $INT_ARRAY = this.getINT_ARRAY();
        result = result * PRIME + ($INT_ARRAY == null ? 43 : $INT_ARRAY.hashCode());
        final java.lang.Object $CL_SETTLE = this.getCL_SETTLE();
        result = result * PRIME + ($CL_SETTLE == null ? 43 : $CL_SETTLE.hashCode());
        final java.lang.Object $OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        result = result * PRIME + ($OLD_LOAN_ARRAY == null ? 43 : $OLD_LOAN_ARRAY.hashCode());
        final java.lang.Object $GUAR_INFOS = this.getGUAR_INFOS();
        result = result * PRIME + ($GUAR_INFOS == null ? 43 : $GUAR_INFOS.hashCode());
        final java.lang.Object $PLEDGE_INFOS = this.getPLEDGE_INFOS();
        result = result * PRIME + ($PLEDGE_INFOS == null ? 43 : $PLEDGE_INFOS.hashCode());
        // Every field is mutable, so changing one after the object is stored in a HashSet, or used
        // as a HashMap key, changes this value and the entry can no longer be found.
        return result;
    }

    /**
     * Builds one line naming each field with its current value; list fields print through
     * List.toString, which calls each row's toString.
     */
    @java.lang.Override
    public java.lang.String toString() {
        // Fields appear in declaration order. A null field prints as the word null, an empty list
        // prints as [], and every value appears verbatim, including names and account numbers.
        return "T02003000002_91_RespBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", SSI_END_DATE=" + this.getSSI_END_DATE() + ", BALANCE=" + this.getBALANCE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", CMISLOAN_NO=" + this.getCMISLOAN_NO() + ", HOME_BRANCH=" + this.getHOME_BRANCH() + ", BRANCH_SHORT=" + this.getBRANCH_SHORT() + ", ACCOUNTING_STATUS=" + this.getACCOUNTING_STATUS() + ", INT_OUTSTANDING=" + this.getINT_OUTSTANDING() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", SCHED_MODE=" + this.getSCHED_MODE() + ", REC_BASE_ACCT_NO=" + this.getREC_BASE_ACCT_NO() + ", PAY_BASE_ACCT_NO=" + this.getPAY_BASE_ACCT_NO() + ", IS_SELF_SUPPORT=" + this.getIS_SELF_SUPPORT() + ", AUTO_REC=" + this.getAUTO_REC() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", NEXT_CYCLE_DATE=" + this.getNEXT_CYCLE_DATE() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", INTERNAL_KEY=" + this.getINTERNAL_KEY() + ", LENDER=" + this.getLENDER() + ", VERIFY=" + this.getVERIFY() + ", LOAN_AMT=" + this.getLOAN_AMT() + ", AVAILABLE_AMT=" + this.getAVAILABLE_AMT() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", ALLOC_SEQ_TYPE=" + this.getALLOC_SEQ_TYPE() + ", ALLOC_SEQ_PRI=" + this.getALLOC_SEQ_PRI() + ", ALLOC_SEQ_INT=" + this.getALLOC_SEQ_INT() + ", ALLOC_SEQ_ODP=" + this.getALLOC_SEQ_ODP() + ", ALLOC_SEQ_ODI=" + this.getALLOC_SEQ_ODI() + ", ALLOC_SEQ_FEE=" + this.getALLOC_SEQ_FEE() + ", DD_AMT=" + this.getDD_AMT() + ", REASON_CODE=" + this.getREASON_CODE() + ", APPLY_BRANCH=" + this.getAPPLY_BRANCH() + ", ACCT_DESC=" + this.getACCT_DESC() + ", FIR_PERIOD=" + this.getFIR_PERIOD() + ", MID_PERIOD=" + this.getMID_PERIOD() + ", ADD_AMT=" + this.getADD_AMT() + ", ADD_RATIO=" + this.getADD_RATIO() + ", PRI_OUTSTANDING=" + this.getPRI_OUTSTANDING() + ", ODP_OUTSTANDING=" + this.getODP_OUTSTANDING() + ", ODI_OUTSTANDING=" + this.getODI_OUTSTANDING() + ", SUB_PROJECT_NO=" + this.getSUB_PROJECT_NO() + ", RATE_EFFECT_TYPE=" + this.getRATE_EFFECT_TYPE() + ", PROJ_NAME=" + this.getPROJ_NAME() + ", DEVELOPER_NAME=" + this.getDEVELOPER_NAME() + ", FORCE_GRACE=" + this.getFORCE_GRACE() + ", AUTO_REC_GUARANTOR=" + this.getAUTO_REC_GUARANTOR() + ", AUTO_REC_PLEDGE=" + this.getAUTO_REC_PLEDGE() + ", DRW_TPP_FLAG=" + this.getDRW_TPP_FLAG() + ", ACCT_CLOSE_REASON=" + this.getACCT_CLOSE_REASON() + ", ACCT_CLOSE_DATE=" + this.getACCT_CLOSE_DATE() + ", ACCT_CLOSE_USER_ID=" + this.getACCT_CLOSE_USER_ID() + ", ODODP_OUTSTANDING=" + this.getODODP_OUTSTANDING() + ", INT_ARRAY=" + this.getINT_ARRAY() + ", CL_SETTLE=" + this.getCL_SETTLE() + ", OLD_LOAN_ARRAY=" + this.getOLD_LOAN_ARRAY() + ", GUAR_INFOS=" + this.getGUAR_INFOS() + ", PLEDGE_INFOS=" + this.getPLEDGE_INFOS() + ")";
    }
}
