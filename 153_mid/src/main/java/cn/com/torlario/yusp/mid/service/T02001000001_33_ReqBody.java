/*
 * Holds one request body as plain mutable state that Jackson fills from a JSON object, using the
 * uppercase key named in each @JsonProperty annotation; the Swagger @ApiModelProperty annotations
 * only label the properties for generated API documentation. Every scalar value stays a String,
 * including amounts, rates, dates and term counts, and nested groups arrive as lists of separate
 * element types, so nothing here parses, defaults or validates. Getters and setters pass
 * references straight through. equals, hashCode and toString all read state through the getters in
 * the same declaration order. A key missing from the JSON leaves its field null, and equals and
 * hashCode treat null as a distinct value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Body
 */
public class T02001000001_33_ReqBody {

    /**
     * 客户账户
     */
    @JsonProperty(value = "CLIENT_ACCT_NO")
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    private String CLIENT_ACCT_NO;

    /**
     * 合同号
     */
    @JsonProperty(value = "CONTRACT_NO")
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    private String CONTRACT_NO;

    /**
     * 币种
     */
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;

    /**
     * 借据号
     */
    @JsonProperty(value = "DUEBILL_NO")
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    private String DUEBILL_NO;

    /**
     * 自动还款标识
     */
    @JsonProperty(value = "AUTO_REPAY_FLAG")
    @ApiModelProperty(value = "自动还款标识", dataType = "String", position = 1)
    private String AUTO_REPAY_FLAG;

    /**
     * 产品类型
     */
    @JsonProperty(value = "PRODUCT_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PRODUCT_TYPE;

    /**
     * 交易金额
     */
    @JsonProperty(value = "TRAN_AMT")
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    private String TRAN_AMT;

    /**
     * 交易日期
     */
    @JsonProperty(value = "TRANS_DATE")
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private String TRANS_DATE;

    /**
     * 到期日期
     */
    @JsonProperty(value = "EXPIRY_DATE")
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    private String EXPIRY_DATE;

    /**
     * 结算汇兑方式
     */
    @JsonProperty(value = "SETTLE_XRATE_METHOD")
    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    private String SETTLE_XRATE_METHOD;

    /**
     * 摘要
     */
    @JsonProperty(value = "NARRATIVE")
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    private String NARRATIVE;

    /**
     * 计划方式
     */
    @JsonProperty(value = "PLAN_MODE")
    @ApiModelProperty(value = "计划方式", dataType = "String", position = 1)
    private String PLAN_MODE;

    /**
     * 账户用途
     */
    @JsonProperty(value = "ACCT_USAGE")
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    private String ACCT_USAGE;

    /**
     * 项目名称
     */
    @JsonProperty(value = "ITEM_NAME")
    @ApiModelProperty(value = "项目名称", dataType = "String", position = 1)
    private String ITEM_NAME;

    /**
     * 开发商名称
     */
    @JsonProperty(value = "DEVELOPER_NAME")
    @ApiModelProperty(value = "开发商名称", dataType = "String", position = 1)
    private String DEVELOPER_NAME;

    /**
     * 顺延标志
     */
    @JsonProperty(value = "DEFER_FLAG")
    @ApiModelProperty(value = "顺延标志", dataType = "String", position = 1)
    private String DEFER_FLAG;

    /**
     * 记账方式
     */
    @JsonProperty(value = "BOOK_MODE")
    @ApiModelProperty(value = "记账方式", dataType = "String", position = 1)
    private String BOOK_MODE;

    /**
     * 复核机构
     */
    @JsonProperty(value = "APPROVAL_ORG")
    @ApiModelProperty(value = "复核机构", dataType = "String", position = 1)
    private String APPROVAL_ORG;

    /**
     * 结息金额
     */
    @JsonProperty(value = "INT_AMT")
    @ApiModelProperty(value = "结息金额", dataType = "String", position = 1)
    private String INT_AMT;

    /**
     * 累进首段期数
     */
    @JsonProperty(value = "PROG_FIRST_TERM")
    @ApiModelProperty(value = "累进首段期数", dataType = "String", position = 1)
    private String PROG_FIRST_TERM;

    /**
     * 累进间隔期数
     */
    @JsonProperty(value = "PROG_INTERVAL_TERM")
    @ApiModelProperty(value = "累进间隔期数", dataType = "String", position = 1)
    private String PROG_INTERVAL_TERM;

    /**
     * 累进金额
     */
    @JsonProperty(value = "PROGRESSIVE_AMT")
    @ApiModelProperty(value = "累进金额", dataType = "String", position = 1)
    private String PROGRESSIVE_AMT;

    /**
     * 累进百分比
     */
    @JsonProperty(value = "PROGRESSIVE_PERCENT")
    @ApiModelProperty(value = "累进百分比", dataType = "String", position = 1)
    private String PROGRESSIVE_PERCENT;

    /**
     * 贴息终止日
     */
    @JsonProperty(value = "DISCOUNT_END_DATE")
    @ApiModelProperty(value = "贴息终止日", dataType = "String", position = 1)
    private String DISCOUNT_END_DATE;

    /**
     * 原交易流水号
     */
    @JsonProperty(value = "OLD_TRAN_SEQ_NO")
    @ApiModelProperty(value = "原交易流水号", dataType = "String", position = 1)
    private String OLD_TRAN_SEQ_NO;

    /**
     * 汇率
     */
    @JsonProperty(value = "EXCHANGE_RATE")
    @ApiModelProperty(value = "汇率", dataType = "String", position = 1)
    private String EXCHANGE_RATE;

    /**
     * 额度状态
     */
    @JsonProperty(value = "CREDIT_STATUS")
    @ApiModelProperty(value = "额度状态", dataType = "String", position = 1)
    private String CREDIT_STATUS;

    /**
     * 复核状态
     */
    @JsonProperty(value = "APPROVAL_STATUS")
    @ApiModelProperty(value = "复核状态", dataType = "String", position = 1)
    private String APPROVAL_STATUS;

    /**
     * 预约机构
     */
    @JsonProperty(value = "APPLY_BRANCH")
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    private String APPLY_BRANCH;

    /**
     * 账户归属机构
     */
    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    private String ACCT_BELONG_BRANCH;

    /**
     * 利随本清标志
     */
    @JsonProperty(value = "INT_COR_CLEAR_FLAG")
    @ApiModelProperty(value = "利随本清标志", dataType = "String", position = 1)
    private String INT_COR_CLEAR_FLAG;

    /**
     * 用途
     */
    @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;

    /**
     * 贷款种类
     */
    @JsonProperty(value = "LOAN_KIND")
    @ApiModelProperty(value = "贷款种类", dataType = "String", position = 1)
    private String LOAN_KIND;

    /**
     * 客户号
     */
    @JsonProperty(value = "LOAN_CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String LOAN_CLIENT_NO;

    /**
     * 优惠天数
     */
    @JsonProperty(value = "DISCOUNT_DAYS")
    @ApiModelProperty(value = "优惠天数", dataType = "String", position = 1)
    private String DISCOUNT_DAYS;

    /**
     * 是否收取印花税
     */
    @JsonProperty(value = "IS_CHARGE_STAMP_TAX")
    @ApiModelProperty(value = "是否收取印花税", dataType = "String", position = 1)
    private String IS_CHARGE_STAMP_TAX;

    /**
     * 印花税收取方式
     */
    @JsonProperty(value = "STAMP_TAX_PAY_TYPE")
    @ApiModelProperty(value = "印花税收取方式", dataType = "String", position = 1)
    private String STAMP_TAX_PAY_TYPE;

    /**
     * 受托支付方式
     */
    @JsonProperty(value = "TRUSTED_PAY_MODE")
    @ApiModelProperty(value = "受托支付方式", dataType = "String", position = 1)
    private String TRUSTED_PAY_MODE;

    /**
     * 是否优惠
     */
    @JsonProperty(value = "IS_DISCOUNT")
    @ApiModelProperty(value = "是否优惠", dataType = "String", position = 1)
    private String IS_DISCOUNT;

    /**
     * 优惠标识
     */
    @JsonProperty(value = "DISCOUNT_FLAG")
    @ApiModelProperty(value = "优惠标识", dataType = "String", position = 1)
    private String DISCOUNT_FLAG;

    /**
     * 贷款用途
     */
    @JsonProperty(value = "LOAN_PURPOSE")
    @ApiModelProperty(value = "贷款用途", dataType = "String", position = 1)
    private String LOAN_PURPOSE;

    /**
     * 贷款承诺协议号
     */
    @JsonProperty(value = "LOAN_PROMISE_AGREE_NO")
    @ApiModelProperty(value = "贷款承诺协议号", dataType = "String", position = 1)
    private String LOAN_PROMISE_AGREE_NO;

    /**
     * 营销产品类型
     */
    @JsonProperty(value = "MARKET_PROD_TYPE")
    @ApiModelProperty(value = "营销产品类型", dataType = "String", position = 1)
    private String MARKET_PROD_TYPE;

    /**
     * 品牌代码
     */
    @JsonProperty(value = "BRAND_CODE")
    @ApiModelProperty(value = "品牌代码", dataType = "String", position = 1)
    private String BRAND_CODE;

    /**
     * 账户存期
     */
    @JsonProperty(value = "TERM")
    @ApiModelProperty(value = "账户存期", dataType = "String", position = 1)
    private String TERM;

    /**
     * 期限类型
     */
    @JsonProperty(value = "TERM_TYPE")
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    private String TERM_TYPE;

    /**
     * 付款人账户类型
     */
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    private String PAYER_ACCT_TYPE;

    /**
     * 付款人账号
     */
    @JsonProperty(value = "PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT;

    /**
     * 付款人名称
     */
    @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private String PAYER_NAME;

    /**
     * 是否验密
     */
    @JsonProperty(value = "PASSWORD_YN")
    @ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
    private String PASSWORD_YN;

    /**
     * 密码
     */
    @JsonProperty(value = "PASSWORD")
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    private String PASSWORD;

    /**
     * 借方账户序号
     */
    @JsonProperty(value = "DR_ACCT_SERIAL_NO")
    @ApiModelProperty(value = "借方账户序号", dataType = "String", position = 1)
    private String DR_ACCT_SERIAL_NO;

    /**
     * 付款方联系方式
     */
    @JsonProperty(value = "PAYER_PHONE_NO")
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    private String PAYER_PHONE_NO;

    /**
     * 经办人姓名
     */
    @JsonProperty(value = "APP_NAME")
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    private String APP_NAME;

    /**
     * 批次号
     */
    @JsonProperty(value = "BATCH_NO")
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    private String BATCH_NO;

    /**
     * 受托支付标识
     */
    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    @ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
    private String TRUSTED_PAY_FLAG;

    /**
     * 付款账号
     */
    @JsonProperty(value = "PAY_ACCT_NO")
    @ApiModelProperty(value = "付款账号", dataType = "String", position = 1)
    private String PAY_ACCT_NO;

    /**
     * 付款户名
     */
    @JsonProperty(value = "PAY_ACCT_NAME")
    @ApiModelProperty(value = "付款户名", dataType = "String", position = 1)
    private String PAY_ACCT_NAME;

    /**
     * 付款人开户行名称
     */
    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    @ApiModelProperty(value = "付款人开户行名称", dataType = "String", position = 1)
    private String PAYER_OPEN_BRANCH_NM;

    /**
     * 利息数组
     */
    @JsonProperty(value = "INTEREST_ARRAY")
    @ApiModelProperty(value = "利息数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_INTEREST_ARRAY> INTEREST_ARRAY;

    /**
     * 结算明细信息
     */
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    @ApiModelProperty(value = "结算明细信息", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;

    /**
     * 费用明细数组
     */
    @JsonProperty(value = "BH_FEE_LIST_ARRAY")
    @ApiModelProperty(value = "费用明细数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_BH_FEE_LIST_ARRAY> BH_FEE_LIST_ARRAY;

    /**
     * 手续费数组
     */
    @JsonProperty(value = "COMMISSION_ARRAY")
    @ApiModelProperty(value = "手续费数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_COMMISSION_ARRAY> COMMISSION_ARRAY;

    /**
     * 原贷款信息数组
     */
    @JsonProperty(value = "OLD_LOAN_ARRAY")
    @ApiModelProperty(value = "原贷款信息数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY;

    /**
     * 质押信息数组
     */
    @JsonProperty(value = "PLEDGE_ARRAY")
    @ApiModelProperty(value = "质押信息数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_PLEDGE_ARRAY> PLEDGE_ARRAY;

    /**
     * 担保人数组
     */
    @JsonProperty(value = "SURETY_INFO_ARRAY")
    @ApiModelProperty(value = "担保人数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY> SURETY_INFO_ARRAY;

    /**
     * 还款计划数组
     */
    @JsonProperty(value = "REPAY_PLAN_ARRAY")
    @ApiModelProperty(value = "还款计划数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY> REPAY_PLAN_ARRAY;

    /**
     * 保证金信息数组
     */
    @JsonProperty(value = "GUARANTEE_INFO_ARRAY")
    @ApiModelProperty(value = "保证金信息数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY> GUARANTEE_INFO_ARRAY;

    /**
     * 收款人信息数组
     */
    @JsonProperty(value = "PAYEE_ARRAY")
    @ApiModelProperty(value = "收款人信息数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_PAYEE_ARRAY> PAYEE_ARRAY;

    /**
     * 收费信息数组
     */
    @JsonProperty(value = "CHARGE_ARRAY")
    @ApiModelProperty(value = "收费信息数组", dataType = "String", position = 1)
    private List<T02001000001_33_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY;

    /**
     * Every getter in this class returns its field exactly as stored, with no trimming, defaulting
     * or copying. A field stays null until its setter runs, and Jackson runs a setter only when
     * the JSON carries the matching key or the caller sets it directly.
     */
    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    /**
     * Returned as raw text. equals checks this value right after CLIENT_ACCT_NO, so two bodies
     * that differ only here already fail equality at the second comparison.
     */
    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    /**
     * Nothing in this class checks the value against a set of currency codes. Whatever string
     * arrived, including lowercase or padded text, comes back unchanged, and a differently cased
     * code makes two bodies unequal.
     */
    public String getCCY() {
        return CCY;
    }

    /**
     * Held independently of CONTRACT_NO. No code here checks that the two values belong together,
     * so any pairing the sender supplied is kept as is.
     */
    public String getDUEBILL_NO() {
        return DUEBILL_NO;
    }

    /**
     * The flag is a String, not a boolean, so spellings are not normalised: "Y" and "y" are
     * stored, returned and compared as two different values.
     */
    public String getAUTO_REPAY_FLAG() {
        return AUTO_REPAY_FLAG;
    }

    /**
     * A plain code string passed through untouched. The class does not restrict it to any fixed
     * list, and an unknown code is stored just like a known one.
     */
    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    /**
     * The amount stays text, so its scale and formatting are whatever the sender used. For example
     * "100.00" and "100.0" are returned as given, and equals and hashCode treat them as different
     * values even though they are numerically equal.
     */
    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    /**
     * No date format is enforced. The string comes back exactly as received, so a caller that
     * needs a real date must parse it and must handle both a malformed value and null.
     */
    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    /**
     * Returned without any check against TRANS_DATE. An expiry that sorts before the transaction
     * date is stored and returned just the same.
     */
    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    /**
     * The method code is held as text. This class neither maps nor validates it.
     */
    public String getSETTLE_XRATE_METHOD() {
        return SETTLE_XRATE_METHOD;
    }

    /**
     * Free text returned in full. toString also prints it unshortened, so a long narrative makes
     * the toString result correspondingly long.
     */
    public String getNARRATIVE() {
        return NARRATIVE;
    }

    /**
     * A code kept as a String. Its value has no effect on which other fields this class stores or
     * compares.
     */
    public String getPLAN_MODE() {
        return PLAN_MODE;
    }

    /**
     * Stored and returned as received. No link to ACCT_USAGE-dependent fields is enforced here.
     */
    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }

    public String getITEM_NAME() {
        return ITEM_NAME;
    }

    public String getDEVELOPER_NAME() {
        return DEVELOPER_NAME;
    }

    /**
     * A flag kept as a String. As with the other flags, differences in case and spelling are
     * preserved rather than normalised.
     */
    public String getDEFER_FLAG() {
        return DEFER_FLAG;
    }

    public String getBOOK_MODE() {
        return BOOK_MODE;
    }

    /**
     * Returned as text and kept separate from APPROVAL_STATUS. Nothing here requires one to be
     * present when the other is.
     */
    public String getAPPROVAL_ORG() {
        return APPROVAL_ORG;
    }

    /**
     * The amount is kept as text, separately from TRAN_AMT. This class never adds, compares or
     * derives one from the other.
     */
    public String getINT_AMT() {
        return INT_AMT;
    }

    /**
     * The term count is a String, so "3" and "03" are distinct values here. Any numeric reading,
     * and any rejection of a non-number, is left to the code that uses this body.
     */
    public String getPROG_FIRST_TERM() {
        return PROG_FIRST_TERM;
    }

    /**
     * Nothing here checks that this value and PROG_FIRST_TERM are both present, numeric or
     * positive. Either may be null while the other is set.
     */
    public String getPROG_INTERVAL_TERM() {
        return PROG_INTERVAL_TERM;
    }

    /**
     * An amount in text form. It is never combined with PROGRESSIVE_PERCENT in this class, so both
     * may be set at once and both are returned unchanged.
     */
    public String getPROGRESSIVE_AMT() {
        return PROGRESSIVE_AMT;
    }

    /**
     * The percentage stays a string with no assumed scale, so "5" and "0.05" are simply two
     * different strings to this class.
     */
    public String getPROGRESSIVE_PERCENT() {
        return PROGRESSIVE_PERCENT;
    }

    /**
     * The date string is returned unvalidated, and equals compares it character by character.
     */
    public String getDISCOUNT_END_DATE() {
        return DISCOUNT_END_DATE;
    }

    /**
     * A reference to an earlier transaction, kept as text. This class never looks it up or checks
     * its format.
     */
    public String getOLD_TRAN_SEQ_NO() {
        return OLD_TRAN_SEQ_NO;
    }

    /**
     * The rate is not parsed, so no rounding happens: every digit the sender supplied is
     * preserved, returned and compared.
     */
    public String getEXCHANGE_RATE() {
        return EXCHANGE_RATE;
    }

    /**
     * A status code as text. Status changes are not tracked; only the last value set is kept.
     */
    public String getCREDIT_STATUS() {
        return CREDIT_STATUS;
    }

    public String getAPPROVAL_STATUS() {
        return APPROVAL_STATUS;
    }

    public String getAPPLY_BRANCH() {
        return APPLY_BRANCH;
    }

    /**
     * A branch code returned as received. It is not compared with APPLY_BRANCH anywhere in this
     * class.
     */
    public String getACCT_BELONG_BRANCH() {
        return ACCT_BELONG_BRANCH;
    }

    public String getINT_COR_CLEAR_FLAG() {
        return INT_COR_CLEAR_FLAG;
    }

    /**
     * Kept separately from LOAN_PURPOSE. Both fields are stored, compared and printed
     * independently.
     */
    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getLOAN_KIND() {
        return LOAN_KIND;
    }

    /**
     * Returned as text. This class does not relate it to CLIENT_ACCT_NO or any other identifier.
     */
    public String getLOAN_CLIENT_NO() {
        return LOAN_CLIENT_NO;
    }

    /**
     * The day count is text, so a negative or non-numeric value is accepted and returned without
     * complaint.
     */
    public String getDISCOUNT_DAYS() {
        return DISCOUNT_DAYS;
    }

    /**
     * A yes/no style flag held as a String. It is not linked to STAMP_TAX_PAY_TYPE, so either may
     * be set without the other.
     */
    public String getIS_CHARGE_STAMP_TAX() {
        return IS_CHARGE_STAMP_TAX;
    }

    public String getSTAMP_TAX_PAY_TYPE() {
        return STAMP_TAX_PAY_TYPE;
    }

    public String getTRUSTED_PAY_MODE() {
        return TRUSTED_PAY_MODE;
    }

    /**
     * Independent of DISCOUNT_FLAG, DISCOUNT_DAYS and DISCOUNT_END_DATE. The class enforces no
     * consistency among them.
     */
    public String getIS_DISCOUNT() {
        return IS_DISCOUNT;
    }

    public String getDISCOUNT_FLAG() {
        return DISCOUNT_FLAG;
    }

    public String getLOAN_PURPOSE() {
        return LOAN_PURPOSE;
    }

    /**
     * An agreement number kept as plain text, with no format or length check.
     */
    public String getLOAN_PROMISE_AGREE_NO() {
        return LOAN_PROMISE_AGREE_NO;
    }

    public String getMARKET_PROD_TYPE() {
        return MARKET_PROD_TYPE;
    }

    public String getBRAND_CODE() {
        return BRAND_CODE;
    }

    /**
     * The term value as text, stored and compared separately from TERM_TYPE. Nothing here combines
     * the two into a single duration.
     */
    public String getTERM() {
        return TERM;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    /**
     * A type code for the payer account. It is returned as received and does not change how
     * PAYER_ACCT is stored.
     */
    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    /**
     * Returned as is and printed in full by toString. It is a separate field from PAY_ACCT_NO, and
     * the class keeps both without reconciling them.
     */
    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    /**
     * Not tied to PASSWORD: a body can carry a password whatever this flag holds, and the flag can
     * be set while PASSWORD is null.
     */
    public String getPASSWORD_YN() {
        return PASSWORD_YN;
    }

    /**
     * Returns the password in plain text. The masking in toString applies only to that method, not
     * to this getter and not to equals or hashCode.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    /**
     * A serial number kept as text, so any leading zeros the sender used are preserved.
     */
    public String getDR_ACCT_SERIAL_NO() {
        return DR_ACCT_SERIAL_NO;
    }

    /**
     * Returned as is. Unlike PASSWORD, toString also prints it unmasked.
     */
    public String getPAYER_PHONE_NO() {
        return PAYER_PHONE_NO;
    }

    /**
     * Name text is returned untouched, and toString prints it in full.
     */
    public String getAPP_NAME() {
        return APP_NAME;
    }

    /**
     * A batch identifier as text. Nothing here groups or deduplicates bodies that share the same
     * value.
     */
    public String getBATCH_NO() {
        return BATCH_NO;
    }

    /**
     * Kept apart from TRUSTED_PAY_MODE. Either can be set alone, and the class does not check them
     * against each other.
     */
    public String getTRUSTED_PAY_FLAG() {
        return TRUSTED_PAY_FLAG;
    }

    /**
     * A separate field from PAYER_ACCT. Both are stored and compared independently, with no rule
     * that they match.
     */
    public String getPAY_ACCT_NO() {
        return PAY_ACCT_NO;
    }

    public String getPAY_ACCT_NAME() {
        return PAY_ACCT_NAME;
    }

    /**
     * Branch name text returned in full. It is the last scalar field that equals, hashCode and
     * toString read before the lists.
     */
    public String getPAYER_OPEN_BRANCH_NM() {
        return PAYER_OPEN_BRANCH_NM;
    }

    /**
     * Returns the live list, not a copy, so adding or removing elements through this reference
     * changes this body and its equals and hashCode results. A missing JSON key leaves it null,
     * while an empty JSON array gives an empty list.
     */
    public List<T02001000001_33_ReqBodyArray_INTEREST_ARRAY> getINTEREST_ARRAY() {
        return INTEREST_ARRAY;
    }

    /**
     * Shares the live-reference behaviour of the other list getters. Code that iterates it must
     * handle null, because nothing here replaces an absent list with an empty one.
     */
    public List<T02001000001_33_ReqBodyArray_SETTLE_DETAIL_ARRAY> getSETTLE_DETAIL_ARRAY() {
        return SETTLE_DETAIL_ARRAY;
    }

    /**
     * Element order is exactly the order of the JSON array, and that order takes part in equals
     * and hashCode.
     */
    public List<T02001000001_33_ReqBodyArray_BH_FEE_LIST_ARRAY> getBH_FEE_LIST_ARRAY() {
        return BH_FEE_LIST_ARRAY;
    }

    /**
     * Returns the stored list reference. A caller that sorts it in place also reorders it inside
     * this body.
     */
    public List<T02001000001_33_ReqBodyArray_COMMISSION_ARRAY> getCOMMISSION_ARRAY() {
        return COMMISSION_ARRAY;
    }

    /**
     * null and an empty list are different states here: null means the key was absent or
     * explicitly set to null, and equals does not treat the two as the same.
     */
    public List<T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY> getOLD_LOAN_ARRAY() {
        return OLD_LOAN_ARRAY;
    }

    /**
     * Returns the same list the setter received. Elements are never checked for duplicates, so
     * repeated entries are kept and counted in equals.
     */
    public List<T02001000001_33_ReqBodyArray_PLEDGE_ARRAY> getPLEDGE_ARRAY() {
        return PLEDGE_ARRAY;
    }

    /**
     * Handed back as stored. Changes made through this reference are visible to every other holder
     * of the same list.
     */
    public List<T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY> getSURETY_INFO_ARRAY() {
        return SURETY_INFO_ARRAY;
    }

    /**
     * Entries come back in the order they were received; this class does not sort them by any
     * field.
     */
    public List<T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY> getREPAY_PLAN_ARRAY() {
        return REPAY_PLAN_ARRAY;
    }

    /**
     * Returns the live list. Its hash feeds into hashCode, so mutating it after this body is
     * placed in a hash-based collection changes the body's hash.
     */
    public List<T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY> getGUARANTEE_INFO_ARRAY() {
        return GUARANTEE_INFO_ARRAY;
    }

    /**
     * Handed back without copying or wrapping, so callers can modify it directly.
     */
    public List<T02001000001_33_ReqBodyArray_PAYEE_ARRAY> getPAYEE_ARRAY() {
        return PAYEE_ARRAY;
    }

    /**
     * The last field that equals, hashCode and toString read, since all three follow declaration
     * order.
     */
    public List<T02001000001_33_ReqBodyArray_CHARGE_ARRAY> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        // A plain assignment with no trimming, validation or null check, so a JSON null or a
        // caller's null overwrites any earlier value.
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        // Accepts any text; no currency lookup or case conversion happens on the way in.
        this.CCY = CCY;
    }

    @JsonProperty(value = "DUEBILL_NO")
    public void setDUEBILL_NO(String DUEBILL_NO) {
        this.DUEBILL_NO = DUEBILL_NO;
    }

    @JsonProperty(value = "AUTO_REPAY_FLAG")
    public void setAUTO_REPAY_FLAG(String AUTO_REPAY_FLAG) {
        // Stores the flag exactly as given, so callers comparing it later must match the sender's
        // spelling and case.
        this.AUTO_REPAY_FLAG = AUTO_REPAY_FLAG;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    /**
     * Stores the amount text as given. No parsing happens, so a malformed amount is accepted here
     * and only fails, if at all, where it is later interpreted.
     */
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        // Accepts any string; no date parsing happens on the way in, and an empty or partial date
        // is kept as is.
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        // Set independently of TRANS_DATE, so the order in which the two setters run does not
        // matter.
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "SETTLE_XRATE_METHOD")
    public void setSETTLE_XRATE_METHOD(String SETTLE_XRATE_METHOD) {
        this.SETTLE_XRATE_METHOD = SETTLE_XRATE_METHOD;
    }

    @JsonProperty(value = "NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        // Stores free text without length limits beyond what String itself allows.
        this.NARRATIVE = NARRATIVE;
    }

    @JsonProperty(value = "PLAN_MODE")
    public void setPLAN_MODE(String PLAN_MODE) {
        this.PLAN_MODE = PLAN_MODE;
    }

    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty(value = "ITEM_NAME")
    public void setITEM_NAME(String ITEM_NAME) {
        this.ITEM_NAME = ITEM_NAME;
    }

    @JsonProperty(value = "DEVELOPER_NAME")
    public void setDEVELOPER_NAME(String DEVELOPER_NAME) {
        this.DEVELOPER_NAME = DEVELOPER_NAME;
    }

    @JsonProperty(value = "DEFER_FLAG")
    public void setDEFER_FLAG(String DEFER_FLAG) {
        this.DEFER_FLAG = DEFER_FLAG;
    }

    @JsonProperty(value = "BOOK_MODE")
    public void setBOOK_MODE(String BOOK_MODE) {
        this.BOOK_MODE = BOOK_MODE;
    }

    @JsonProperty(value = "APPROVAL_ORG")
    public void setAPPROVAL_ORG(String APPROVAL_ORG) {
        this.APPROVAL_ORG = APPROVAL_ORG;
    }

    @JsonProperty(value = "INT_AMT")
    public void setINT_AMT(String INT_AMT) {
        // Stores the interest amount as text. It is not recalculated from TRAN_AMT or any other
        // field.
        this.INT_AMT = INT_AMT;
    }

    @JsonProperty(value = "PROG_FIRST_TERM")
    public void setPROG_FIRST_TERM(String PROG_FIRST_TERM) {
        // No range check: zero, negative and non-numeric strings are all stored.
        this.PROG_FIRST_TERM = PROG_FIRST_TERM;
    }

    @JsonProperty(value = "PROG_INTERVAL_TERM")
    public void setPROG_INTERVAL_TERM(String PROG_INTERVAL_TERM) {
        this.PROG_INTERVAL_TERM = PROG_INTERVAL_TERM;
    }

    @JsonProperty(value = "PROGRESSIVE_AMT")
    public void setPROGRESSIVE_AMT(String PROGRESSIVE_AMT) {
        this.PROGRESSIVE_AMT = PROGRESSIVE_AMT;
    }

    @JsonProperty(value = "PROGRESSIVE_PERCENT")
    public void setPROGRESSIVE_PERCENT(String PROGRESSIVE_PERCENT) {
        // The percentage text is stored unchanged; no division or scaling is applied.
        this.PROGRESSIVE_PERCENT = PROGRESSIVE_PERCENT;
    }

    @JsonProperty(value = "DISCOUNT_END_DATE")
    public void setDISCOUNT_END_DATE(String DISCOUNT_END_DATE) {
        this.DISCOUNT_END_DATE = DISCOUNT_END_DATE;
    }

    @JsonProperty(value = "OLD_TRAN_SEQ_NO")
    public void setOLD_TRAN_SEQ_NO(String OLD_TRAN_SEQ_NO) {
        this.OLD_TRAN_SEQ_NO = OLD_TRAN_SEQ_NO;
    }

    @JsonProperty(value = "EXCHANGE_RATE")
    public void setEXCHANGE_RATE(String EXCHANGE_RATE) {
        // Stores the rate text so that full precision survives; converting it is left to whoever
        // reads it.
        this.EXCHANGE_RATE = EXCHANGE_RATE;
    }

    @JsonProperty(value = "CREDIT_STATUS")
    public void setCREDIT_STATUS(String CREDIT_STATUS) {
        // Replaces any previous status. No history is kept, so only the last value set survives.
        this.CREDIT_STATUS = CREDIT_STATUS;
    }

    @JsonProperty(value = "APPROVAL_STATUS")
    public void setAPPROVAL_STATUS(String APPROVAL_STATUS) {
        this.APPROVAL_STATUS = APPROVAL_STATUS;
    }

    @JsonProperty(value = "APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }

    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    public void setACCT_BELONG_BRANCH(String ACCT_BELONG_BRANCH) {
        this.ACCT_BELONG_BRANCH = ACCT_BELONG_BRANCH;
    }

    @JsonProperty(value = "INT_COR_CLEAR_FLAG")
    public void setINT_COR_CLEAR_FLAG(String INT_COR_CLEAR_FLAG) {
        this.INT_COR_CLEAR_FLAG = INT_COR_CLEAR_FLAG;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "LOAN_KIND")
    public void setLOAN_KIND(String LOAN_KIND) {
        this.LOAN_KIND = LOAN_KIND;
    }

    @JsonProperty(value = "LOAN_CLIENT_NO")
    public void setLOAN_CLIENT_NO(String LOAN_CLIENT_NO) {
        this.LOAN_CLIENT_NO = LOAN_CLIENT_NO;
    }

    @JsonProperty(value = "DISCOUNT_DAYS")
    public void setDISCOUNT_DAYS(String DISCOUNT_DAYS) {
        // Stores the day count as text without checking that it parses as a number.
        this.DISCOUNT_DAYS = DISCOUNT_DAYS;
    }

    @JsonProperty(value = "IS_CHARGE_STAMP_TAX")
    public void setIS_CHARGE_STAMP_TAX(String IS_CHARGE_STAMP_TAX) {
        this.IS_CHARGE_STAMP_TAX = IS_CHARGE_STAMP_TAX;
    }

    @JsonProperty(value = "STAMP_TAX_PAY_TYPE")
    public void setSTAMP_TAX_PAY_TYPE(String STAMP_TAX_PAY_TYPE) {
        this.STAMP_TAX_PAY_TYPE = STAMP_TAX_PAY_TYPE;
    }

    @JsonProperty(value = "TRUSTED_PAY_MODE")
    public void setTRUSTED_PAY_MODE(String TRUSTED_PAY_MODE) {
        this.TRUSTED_PAY_MODE = TRUSTED_PAY_MODE;
    }

    @JsonProperty(value = "IS_DISCOUNT")
    public void setIS_DISCOUNT(String IS_DISCOUNT) {
        // Set independently of DISCOUNT_FLAG; calling one setter never changes the other field.
        this.IS_DISCOUNT = IS_DISCOUNT;
    }

    @JsonProperty(value = "DISCOUNT_FLAG")
    public void setDISCOUNT_FLAG(String DISCOUNT_FLAG) {
        this.DISCOUNT_FLAG = DISCOUNT_FLAG;
    }

    @JsonProperty(value = "LOAN_PURPOSE")
    public void setLOAN_PURPOSE(String LOAN_PURPOSE) {
        this.LOAN_PURPOSE = LOAN_PURPOSE;
    }

    @JsonProperty(value = "LOAN_PROMISE_AGREE_NO")
    public void setLOAN_PROMISE_AGREE_NO(String LOAN_PROMISE_AGREE_NO) {
        this.LOAN_PROMISE_AGREE_NO = LOAN_PROMISE_AGREE_NO;
    }

    @JsonProperty(value = "MARKET_PROD_TYPE")
    public void setMARKET_PROD_TYPE(String MARKET_PROD_TYPE) {
        this.MARKET_PROD_TYPE = MARKET_PROD_TYPE;
    }

    @JsonProperty(value = "BRAND_CODE")
    public void setBRAND_CODE(String BRAND_CODE) {
        this.BRAND_CODE = BRAND_CODE;
    }

    @JsonProperty(value = "TERM")
    public void setTERM(String TERM) {
        // Stores the term text. TERM_TYPE must be set by its own call; this setter does not touch
        // it.
        this.TERM = TERM;
    }

    @JsonProperty(value = "TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty(value = "PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PASSWORD_YN")
    public void setPASSWORD_YN(String PASSWORD_YN) {
        // Changing this flag does not clear or require PASSWORD; the two fields are always set
        // separately.
        this.PASSWORD_YN = PASSWORD_YN;
    }

    /**
     * Keeps the password as a plain String in memory. The value changes only through this setter,
     * for example when a caller passes null.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "DR_ACCT_SERIAL_NO")
    public void setDR_ACCT_SERIAL_NO(String DR_ACCT_SERIAL_NO) {
        this.DR_ACCT_SERIAL_NO = DR_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        // Stored as text with no format check; toString later prints it as given.
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty(value = "APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        // Stores the identifier as is; equal batch numbers on different bodies are not detected
        // here.
        this.BATCH_NO = BATCH_NO;
    }

    @JsonProperty(value = "TRUSTED_PAY_FLAG")
    public void setTRUSTED_PAY_FLAG(String TRUSTED_PAY_FLAG) {
        this.TRUSTED_PAY_FLAG = TRUSTED_PAY_FLAG;
    }

    @JsonProperty(value = "PAY_ACCT_NO")
    public void setPAY_ACCT_NO(String PAY_ACCT_NO) {
        this.PAY_ACCT_NO = PAY_ACCT_NO;
    }

    @JsonProperty(value = "PAY_ACCT_NAME")
    public void setPAY_ACCT_NAME(String PAY_ACCT_NAME) {
        this.PAY_ACCT_NAME = PAY_ACCT_NAME;
    }

    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    public void setPAYER_OPEN_BRANCH_NM(String PAYER_OPEN_BRANCH_NM) {
        this.PAYER_OPEN_BRANCH_NM = PAYER_OPEN_BRANCH_NM;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up in this body. During deserialization Jackson passes the list it built from the
     * JSON array.
     */
    @JsonProperty(value = "INTEREST_ARRAY")
    public void setINTEREST_ARRAY(List<T02001000001_33_ReqBodyArray_INTEREST_ARRAY> INTEREST_ARRAY) {
        // A null argument is stored as null, not as an empty list, and equals and hashCode treat
        // null differently from an empty list.
        this.INTEREST_ARRAY = INTEREST_ARRAY;
    }

    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    public void setSETTLE_DETAIL_ARRAY(List<T02001000001_33_ReqBodyArray_SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY) {
        // Stores the reference as given. Element order is preserved because no sorting or copying
        // takes place.
        this.SETTLE_DETAIL_ARRAY = SETTLE_DETAIL_ARRAY;
    }

    @JsonProperty(value = "BH_FEE_LIST_ARRAY")
    public void setBH_FEE_LIST_ARRAY(List<T02001000001_33_ReqBodyArray_BH_FEE_LIST_ARRAY> BH_FEE_LIST_ARRAY) {
        // Stores the list as given; duplicate elements are kept.
        this.BH_FEE_LIST_ARRAY = BH_FEE_LIST_ARRAY;
    }

    @JsonProperty(value = "COMMISSION_ARRAY")
    public void setCOMMISSION_ARRAY(List<T02001000001_33_ReqBodyArray_COMMISSION_ARRAY> COMMISSION_ARRAY) {
        // Replaces the whole list reference. Elements already held by the previous list are not
        // merged in.
        this.COMMISSION_ARRAY = COMMISSION_ARRAY;
    }

    @JsonProperty(value = "OLD_LOAN_ARRAY")
    public void setOLD_LOAN_ARRAY(List<T02001000001_33_ReqBodyArray_OLD_LOAN_ARRAY> OLD_LOAN_ARRAY) {
        // Stores the caller's list. Sharing one list between two bodies makes them change
        // together.
        this.OLD_LOAN_ARRAY = OLD_LOAN_ARRAY;
    }

    @JsonProperty(value = "PLEDGE_ARRAY")
    public void setPLEDGE_ARRAY(List<T02001000001_33_ReqBodyArray_PLEDGE_ARRAY> PLEDGE_ARRAY) {
        // Stores the list reference unchanged; passing the same list twice has no extra effect.
        this.PLEDGE_ARRAY = PLEDGE_ARRAY;
    }

    @JsonProperty(value = "SURETY_INFO_ARRAY")
    public void setSURETY_INFO_ARRAY(List<T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY> SURETY_INFO_ARRAY) {
        // Stores the list as given, including null.
        this.SURETY_INFO_ARRAY = SURETY_INFO_ARRAY;
    }

    @JsonProperty(value = "REPAY_PLAN_ARRAY")
    public void setREPAY_PLAN_ARRAY(List<T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY> REPAY_PLAN_ARRAY) {
        // The list is kept in the order supplied; no entry is validated against any other field in
        // this body.
        this.REPAY_PLAN_ARRAY = REPAY_PLAN_ARRAY;
    }

    @JsonProperty(value = "GUARANTEE_INFO_ARRAY")
    public void setGUARANTEE_INFO_ARRAY(List<T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY> GUARANTEE_INFO_ARRAY) {
        // Stores the reference; an empty list and null remain distinguishable afterwards.
        this.GUARANTEE_INFO_ARRAY = GUARANTEE_INFO_ARRAY;
    }

    @JsonProperty(value = "PAYEE_ARRAY")
    public void setPAYEE_ARRAY(List<T02001000001_33_ReqBodyArray_PAYEE_ARRAY> PAYEE_ARRAY) {
        // Stores the caller's list without defensive copying.
        this.PAYEE_ARRAY = PAYEE_ARRAY;
    }

    @JsonProperty(value = "CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T02001000001_33_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY) {
        // Stores the last list field; equals, hashCode and toString read it last.
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    /**
     * Two bodies are equal only when every field matches, PASSWORD included. Fields are checked in
     * declaration order, and the method returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing a body with itself returns true at once without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check. Subclass instances pass this test, which is why canEqual is consulted next.
        if (!(o instanceof T02001000001_33_ReqBody)) return false;
        // The cast is safe after the instanceof test above, and it gives access to the other
        // body's getters.
        final T02001000001_33_ReqBody other = (T02001000001_33_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes base.equals(sub) return false here.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        // The null-safe pattern repeated for every field below: two nulls count as equal, null
        // against any non-null string is unequal, and otherwise String.equals decides. For
        // example, null with null passes, while null with "0" returns false.
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Currency codes are compared exactly, so "usd" and "USD" make the bodies unequal.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$DUEBILL_NO = this.getDUEBILL_NO();
        final Object other$DUEBILL_NO = other.getDUEBILL_NO();
        if (this$DUEBILL_NO == null ? other$DUEBILL_NO != null : !this$DUEBILL_NO.equals(other$DUEBILL_NO))
            return false;
        final Object this$AUTO_REPAY_FLAG = this.getAUTO_REPAY_FLAG();
        final Object other$AUTO_REPAY_FLAG = other.getAUTO_REPAY_FLAG();
        if (this$AUTO_REPAY_FLAG == null ? other$AUTO_REPAY_FLAG != null : !this$AUTO_REPAY_FLAG.equals(other$AUTO_REPAY_FLAG))
            return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // A textual comparison of amounts: "100.00" against "100.0" returns false here even though
        // the numbers are equal.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$SETTLE_XRATE_METHOD = this.getSETTLE_XRATE_METHOD();
        final Object other$SETTLE_XRATE_METHOD = other.getSETTLE_XRATE_METHOD();
        if (this$SETTLE_XRATE_METHOD == null ? other$SETTLE_XRATE_METHOD != null : !this$SETTLE_XRATE_METHOD.equals(other$SETTLE_XRATE_METHOD))
            return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE))
            return false;
        final Object this$PLAN_MODE = this.getPLAN_MODE();
        final Object other$PLAN_MODE = other.getPLAN_MODE();
        if (this$PLAN_MODE == null ? other$PLAN_MODE != null : !this$PLAN_MODE.equals(other$PLAN_MODE))
            return false;
        final Object this$ACCT_USAGE = this.getACCT_USAGE();
        final Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE))
            return false;
        final Object this$ITEM_NAME = this.getITEM_NAME();
        final Object other$ITEM_NAME = other.getITEM_NAME();
        if (this$ITEM_NAME == null ? other$ITEM_NAME != null : !this$ITEM_NAME.equals(other$ITEM_NAME))
            return false;
        final Object this$DEVELOPER_NAME = this.getDEVELOPER_NAME();
        final Object other$DEVELOPER_NAME = other.getDEVELOPER_NAME();
        if (this$DEVELOPER_NAME == null ? other$DEVELOPER_NAME != null : !this$DEVELOPER_NAME.equals(other$DEVELOPER_NAME))
            return false;
        final Object this$DEFER_FLAG = this.getDEFER_FLAG();
        final Object other$DEFER_FLAG = other.getDEFER_FLAG();
        if (this$DEFER_FLAG == null ? other$DEFER_FLAG != null : !this$DEFER_FLAG.equals(other$DEFER_FLAG))
            return false;
        final Object this$BOOK_MODE = this.getBOOK_MODE();
        final Object other$BOOK_MODE = other.getBOOK_MODE();
        if (this$BOOK_MODE == null ? other$BOOK_MODE != null : !this$BOOK_MODE.equals(other$BOOK_MODE)) return false;
        final Object this$APPROVAL_ORG = this.getAPPROVAL_ORG();
        final Object other$APPROVAL_ORG = other.getAPPROVAL_ORG();
        if (this$APPROVAL_ORG == null ? other$APPROVAL_ORG != null : !this$APPROVAL_ORG.equals(other$APPROVAL_ORG))
            return false;
        final Object this$INT_AMT = this.getINT_AMT();
        final Object other$INT_AMT = other.getINT_AMT();
        // Also textual; the interest amount is never converted to a number before comparing.
        if (this$INT_AMT == null ? other$INT_AMT != null : !this$INT_AMT.equals(other$INT_AMT)) return false;
        final Object this$PROG_FIRST_TERM = this.getPROG_FIRST_TERM();
        final Object other$PROG_FIRST_TERM = other.getPROG_FIRST_TERM();
        if (this$PROG_FIRST_TERM == null ? other$PROG_FIRST_TERM != null : !this$PROG_FIRST_TERM.equals(other$PROG_FIRST_TERM))
            return false;
        final Object this$PROG_INTERVAL_TERM = this.getPROG_INTERVAL_TERM();
        final Object other$PROG_INTERVAL_TERM = other.getPROG_INTERVAL_TERM();
        if (this$PROG_INTERVAL_TERM == null ? other$PROG_INTERVAL_TERM != null : !this$PROG_INTERVAL_TERM.equals(other$PROG_INTERVAL_TERM))
            return false;
        final Object this$PROGRESSIVE_AMT = this.getPROGRESSIVE_AMT();
        final Object other$PROGRESSIVE_AMT = other.getPROGRESSIVE_AMT();
        if (this$PROGRESSIVE_AMT == null ? other$PROGRESSIVE_AMT != null : !this$PROGRESSIVE_AMT.equals(other$PROGRESSIVE_AMT))
            return false;
        final Object this$PROGRESSIVE_PERCENT = this.getPROGRESSIVE_PERCENT();
        final Object other$PROGRESSIVE_PERCENT = other.getPROGRESSIVE_PERCENT();
        if (this$PROGRESSIVE_PERCENT == null ? other$PROGRESSIVE_PERCENT != null : !this$PROGRESSIVE_PERCENT.equals(other$PROGRESSIVE_PERCENT))
            return false;
        final Object this$DISCOUNT_END_DATE = this.getDISCOUNT_END_DATE();
        final Object other$DISCOUNT_END_DATE = other.getDISCOUNT_END_DATE();
        if (this$DISCOUNT_END_DATE == null ? other$DISCOUNT_END_DATE != null : !this$DISCOUNT_END_DATE.equals(other$DISCOUNT_END_DATE))
            return false;
        final Object this$OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
        final Object other$OLD_TRAN_SEQ_NO = other.getOLD_TRAN_SEQ_NO();
        if (this$OLD_TRAN_SEQ_NO == null ? other$OLD_TRAN_SEQ_NO != null : !this$OLD_TRAN_SEQ_NO.equals(other$OLD_TRAN_SEQ_NO))
            return false;
        final Object this$EXCHANGE_RATE = this.getEXCHANGE_RATE();
        final Object other$EXCHANGE_RATE = other.getEXCHANGE_RATE();
        // Rates compare character by character, so "6.5" and "6.50" differ.
        if (this$EXCHANGE_RATE == null ? other$EXCHANGE_RATE != null : !this$EXCHANGE_RATE.equals(other$EXCHANGE_RATE))
            return false;
        final Object this$CREDIT_STATUS = this.getCREDIT_STATUS();
        final Object other$CREDIT_STATUS = other.getCREDIT_STATUS();
        if (this$CREDIT_STATUS == null ? other$CREDIT_STATUS != null : !this$CREDIT_STATUS.equals(other$CREDIT_STATUS))
            return false;
        final Object this$APPROVAL_STATUS = this.getAPPROVAL_STATUS();
        final Object other$APPROVAL_STATUS = other.getAPPROVAL_STATUS();
        if (this$APPROVAL_STATUS == null ? other$APPROVAL_STATUS != null : !this$APPROVAL_STATUS.equals(other$APPROVAL_STATUS))
            return false;
        final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
        final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
        if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH))
            return false;
        final Object this$ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        final Object other$ACCT_BELONG_BRANCH = other.getACCT_BELONG_BRANCH();
        if (this$ACCT_BELONG_BRANCH == null ? other$ACCT_BELONG_BRANCH != null : !this$ACCT_BELONG_BRANCH.equals(other$ACCT_BELONG_BRANCH))
            return false;
        final Object this$INT_COR_CLEAR_FLAG = this.getINT_COR_CLEAR_FLAG();
        final Object other$INT_COR_CLEAR_FLAG = other.getINT_COR_CLEAR_FLAG();
        if (this$INT_COR_CLEAR_FLAG == null ? other$INT_COR_CLEAR_FLAG != null : !this$INT_COR_CLEAR_FLAG.equals(other$INT_COR_CLEAR_FLAG))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$LOAN_KIND = this.getLOAN_KIND();
        final Object other$LOAN_KIND = other.getLOAN_KIND();
        if (this$LOAN_KIND == null ? other$LOAN_KIND != null : !this$LOAN_KIND.equals(other$LOAN_KIND)) return false;
        final Object this$LOAN_CLIENT_NO = this.getLOAN_CLIENT_NO();
        final Object other$LOAN_CLIENT_NO = other.getLOAN_CLIENT_NO();
        if (this$LOAN_CLIENT_NO == null ? other$LOAN_CLIENT_NO != null : !this$LOAN_CLIENT_NO.equals(other$LOAN_CLIENT_NO))
            return false;
        final Object this$DISCOUNT_DAYS = this.getDISCOUNT_DAYS();
        final Object other$DISCOUNT_DAYS = other.getDISCOUNT_DAYS();
        if (this$DISCOUNT_DAYS == null ? other$DISCOUNT_DAYS != null : !this$DISCOUNT_DAYS.equals(other$DISCOUNT_DAYS))
            return false;
        final Object this$IS_CHARGE_STAMP_TAX = this.getIS_CHARGE_STAMP_TAX();
        final Object other$IS_CHARGE_STAMP_TAX = other.getIS_CHARGE_STAMP_TAX();
        if (this$IS_CHARGE_STAMP_TAX == null ? other$IS_CHARGE_STAMP_TAX != null : !this$IS_CHARGE_STAMP_TAX.equals(other$IS_CHARGE_STAMP_TAX))
            return false;
        final Object this$STAMP_TAX_PAY_TYPE = this.getSTAMP_TAX_PAY_TYPE();
        final Object other$STAMP_TAX_PAY_TYPE = other.getSTAMP_TAX_PAY_TYPE();
        if (this$STAMP_TAX_PAY_TYPE == null ? other$STAMP_TAX_PAY_TYPE != null : !this$STAMP_TAX_PAY_TYPE.equals(other$STAMP_TAX_PAY_TYPE))
            return false;
        final Object this$TRUSTED_PAY_MODE = this.getTRUSTED_PAY_MODE();
        final Object other$TRUSTED_PAY_MODE = other.getTRUSTED_PAY_MODE();
        if (this$TRUSTED_PAY_MODE == null ? other$TRUSTED_PAY_MODE != null : !this$TRUSTED_PAY_MODE.equals(other$TRUSTED_PAY_MODE))
            return false;
        final Object this$IS_DISCOUNT = this.getIS_DISCOUNT();
        final Object other$IS_DISCOUNT = other.getIS_DISCOUNT();
        if (this$IS_DISCOUNT == null ? other$IS_DISCOUNT != null : !this$IS_DISCOUNT.equals(other$IS_DISCOUNT))
            return false;
        final Object this$DISCOUNT_FLAG = this.getDISCOUNT_FLAG();
        final Object other$DISCOUNT_FLAG = other.getDISCOUNT_FLAG();
        if (this$DISCOUNT_FLAG == null ? other$DISCOUNT_FLAG != null : !this$DISCOUNT_FLAG.equals(other$DISCOUNT_FLAG))
            return false;
        final Object this$LOAN_PURPOSE = this.getLOAN_PURPOSE();
        final Object other$LOAN_PURPOSE = other.getLOAN_PURPOSE();
        if (this$LOAN_PURPOSE == null ? other$LOAN_PURPOSE != null : !this$LOAN_PURPOSE.equals(other$LOAN_PURPOSE))
            return false;
        final Object this$LOAN_PROMISE_AGREE_NO = this.getLOAN_PROMISE_AGREE_NO();
        final Object other$LOAN_PROMISE_AGREE_NO = other.getLOAN_PROMISE_AGREE_NO();
        if (this$LOAN_PROMISE_AGREE_NO == null ? other$LOAN_PROMISE_AGREE_NO != null : !this$LOAN_PROMISE_AGREE_NO.equals(other$LOAN_PROMISE_AGREE_NO))
            return false;
        final Object this$MARKET_PROD_TYPE = this.getMARKET_PROD_TYPE();
        final Object other$MARKET_PROD_TYPE = other.getMARKET_PROD_TYPE();
        if (this$MARKET_PROD_TYPE == null ? other$MARKET_PROD_TYPE != null : !this$MARKET_PROD_TYPE.equals(other$MARKET_PROD_TYPE))
            return false;
        final Object this$BRAND_CODE = this.getBRAND_CODE();
        final Object other$BRAND_CODE = other.getBRAND_CODE();
        if (this$BRAND_CODE == null ? other$BRAND_CODE != null : !this$BRAND_CODE.equals(other$BRAND_CODE))
            return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE))
            return false;
        final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$PASSWORD_YN = this.getPASSWORD_YN();
        final Object other$PASSWORD_YN = other.getPASSWORD_YN();
        if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null : !this$PASSWORD_YN.equals(other$PASSWORD_YN))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // The password is compared in plain text like any other field; its masking exists only in
        // toString.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$DR_ACCT_SERIAL_NO = this.getDR_ACCT_SERIAL_NO();
        final Object other$DR_ACCT_SERIAL_NO = other.getDR_ACCT_SERIAL_NO();
        if (this$DR_ACCT_SERIAL_NO == null ? other$DR_ACCT_SERIAL_NO != null : !this$DR_ACCT_SERIAL_NO.equals(other$DR_ACCT_SERIAL_NO))
            return false;
        final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        final Object this$TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
        final Object other$TRUSTED_PAY_FLAG = other.getTRUSTED_PAY_FLAG();
        if (this$TRUSTED_PAY_FLAG == null ? other$TRUSTED_PAY_FLAG != null : !this$TRUSTED_PAY_FLAG.equals(other$TRUSTED_PAY_FLAG))
            return false;
        final Object this$PAY_ACCT_NO = this.getPAY_ACCT_NO();
        final Object other$PAY_ACCT_NO = other.getPAY_ACCT_NO();
        if (this$PAY_ACCT_NO == null ? other$PAY_ACCT_NO != null : !this$PAY_ACCT_NO.equals(other$PAY_ACCT_NO))
            return false;
        final Object this$PAY_ACCT_NAME = this.getPAY_ACCT_NAME();
        final Object other$PAY_ACCT_NAME = other.getPAY_ACCT_NAME();
        if (this$PAY_ACCT_NAME == null ? other$PAY_ACCT_NAME != null : !this$PAY_ACCT_NAME.equals(other$PAY_ACCT_NAME))
            return false;
        final Object this$PAYER_OPEN_BRANCH_NM = this.getPAYER_OPEN_BRANCH_NM();
        final Object other$PAYER_OPEN_BRANCH_NM = other.getPAYER_OPEN_BRANCH_NM();
        if (this$PAYER_OPEN_BRANCH_NM == null ? other$PAYER_OPEN_BRANCH_NM != null : !this$PAYER_OPEN_BRANCH_NM.equals(other$PAYER_OPEN_BRANCH_NM))
            return false;
        // List fields use List.equals: sizes must match and elements are compared pairwise in
        // order, each by its own type's equals. The same entries in a different order are unequal,
        // as are null and an empty list.
        final Object this$INTEREST_ARRAY = this.getINTEREST_ARRAY();
        final Object other$INTEREST_ARRAY = other.getINTEREST_ARRAY();
        if (this$INTEREST_ARRAY == null ? other$INTEREST_ARRAY != null : !this$INTEREST_ARRAY.equals(other$INTEREST_ARRAY))
            return false;
        final Object this$SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        final Object other$SETTLE_DETAIL_ARRAY = other.getSETTLE_DETAIL_ARRAY();
        if (this$SETTLE_DETAIL_ARRAY == null ? other$SETTLE_DETAIL_ARRAY != null : !this$SETTLE_DETAIL_ARRAY.equals(other$SETTLE_DETAIL_ARRAY))
            return false;
        final Object this$BH_FEE_LIST_ARRAY = this.getBH_FEE_LIST_ARRAY();
        final Object other$BH_FEE_LIST_ARRAY = other.getBH_FEE_LIST_ARRAY();
        if (this$BH_FEE_LIST_ARRAY == null ? other$BH_FEE_LIST_ARRAY != null : !this$BH_FEE_LIST_ARRAY.equals(other$BH_FEE_LIST_ARRAY))
            return false;
        final Object this$COMMISSION_ARRAY = this.getCOMMISSION_ARRAY();
        final Object other$COMMISSION_ARRAY = other.getCOMMISSION_ARRAY();
        if (this$COMMISSION_ARRAY == null ? other$COMMISSION_ARRAY != null : !this$COMMISSION_ARRAY.equals(other$COMMISSION_ARRAY))
            return false;
        final Object this$OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        final Object other$OLD_LOAN_ARRAY = other.getOLD_LOAN_ARRAY();
        if (this$OLD_LOAN_ARRAY == null ? other$OLD_LOAN_ARRAY != null : !this$OLD_LOAN_ARRAY.equals(other$OLD_LOAN_ARRAY))
            return false;
        final Object this$PLEDGE_ARRAY = this.getPLEDGE_ARRAY();
        final Object other$PLEDGE_ARRAY = other.getPLEDGE_ARRAY();
        // Order-sensitive like the other list checks; reordering the pledge entries alone is
        // enough to break equality.
        if (this$PLEDGE_ARRAY == null ? other$PLEDGE_ARRAY != null : !this$PLEDGE_ARRAY.equals(other$PLEDGE_ARRAY))
            return false;
        final Object this$SURETY_INFO_ARRAY = this.getSURETY_INFO_ARRAY();
        final Object other$SURETY_INFO_ARRAY = other.getSURETY_INFO_ARRAY();
        if (this$SURETY_INFO_ARRAY == null ? other$SURETY_INFO_ARRAY != null : !this$SURETY_INFO_ARRAY.equals(other$SURETY_INFO_ARRAY))
            return false;
        final Object this$REPAY_PLAN_ARRAY = this.getREPAY_PLAN_ARRAY();
        final Object other$REPAY_PLAN_ARRAY = other.getREPAY_PLAN_ARRAY();
        if (this$REPAY_PLAN_ARRAY == null ? other$REPAY_PLAN_ARRAY != null : !this$REPAY_PLAN_ARRAY.equals(other$REPAY_PLAN_ARRAY))
            return false;
        final Object this$GUARANTEE_INFO_ARRAY = this.getGUARANTEE_INFO_ARRAY();
        final Object other$GUARANTEE_INFO_ARRAY = other.getGUARANTEE_INFO_ARRAY();
        if (this$GUARANTEE_INFO_ARRAY == null ? other$GUARANTEE_INFO_ARRAY != null : !this$GUARANTEE_INFO_ARRAY.equals(other$GUARANTEE_INFO_ARRAY))
            return false;
        final Object this$PAYEE_ARRAY = this.getPAYEE_ARRAY();
        final Object other$PAYEE_ARRAY = other.getPAYEE_ARRAY();
        if (this$PAYEE_ARRAY == null ? other$PAYEE_ARRAY != null : !this$PAYEE_ARRAY.equals(other$PAYEE_ARRAY))
            return false;
        final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        // The final check; any change to the field set must be mirrored here and in hashCode to
        // keep the two methods consistent.
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        // Reached only when every field above matched, nulls included.
        return true;
    }

    /**
     * Consulted by equals on the other object. A subclass that adds state can override it to
     * accept only its own type, so that equality with a plain instance fails.
     */
    protected boolean canEqual(final Object other) {
        // The default accepts any instance of this class or a subclass.
        return other instanceof T02001000001_33_ReqBody;
    }

    /**
     * Combines every field in the order equals checks them, so bodies that are equal under equals
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, so the position of a value changes its
        // effect on the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes a leading null still move the result: with
        // CLIENT_ACCT_NO null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        // A null field contributes 43 and a set field contributes its String hash. For example
        // CLIENT_ACCT_NO = "A" (hash 65) gives 1 * 59 + 65 = 124 at this step, while null gives
        // 102.
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        // With both first fields null: 102 * 59 + 43 = 6061. One more null step gives 6061 * 59 +
        // 43 = 357642, and further steps soon exceed int range.
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $CCY = this.getCCY();
        // Multiplication overflow wraps silently in int arithmetic; no exception is thrown and the
        // result stays deterministic for the same field values.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $DUEBILL_NO = this.getDUEBILL_NO();
        result = result * PRIME + ($DUEBILL_NO == null ? 43 : $DUEBILL_NO.hashCode());
        final Object $AUTO_REPAY_FLAG = this.getAUTO_REPAY_FLAG();
        result = result * PRIME + ($AUTO_REPAY_FLAG == null ? 43 : $AUTO_REPAY_FLAG.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $SETTLE_XRATE_METHOD = this.getSETTLE_XRATE_METHOD();
        result = result * PRIME + ($SETTLE_XRATE_METHOD == null ? 43 : $SETTLE_XRATE_METHOD.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        final Object $PLAN_MODE = this.getPLAN_MODE();
        result = result * PRIME + ($PLAN_MODE == null ? 43 : $PLAN_MODE.hashCode());
        final Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        final Object $ITEM_NAME = this.getITEM_NAME();
        result = result * PRIME + ($ITEM_NAME == null ? 43 : $ITEM_NAME.hashCode());
        final Object $DEVELOPER_NAME = this.getDEVELOPER_NAME();
        result = result * PRIME + ($DEVELOPER_NAME == null ? 43 : $DEVELOPER_NAME.hashCode());
        final Object $DEFER_FLAG = this.getDEFER_FLAG();
        result = result * PRIME + ($DEFER_FLAG == null ? 43 : $DEFER_FLAG.hashCode());
        final Object $BOOK_MODE = this.getBOOK_MODE();
        result = result * PRIME + ($BOOK_MODE == null ? 43 : $BOOK_MODE.hashCode());
        final Object $APPROVAL_ORG = this.getAPPROVAL_ORG();
        result = result * PRIME + ($APPROVAL_ORG == null ? 43 : $APPROVAL_ORG.hashCode());
        final Object $INT_AMT = this.getINT_AMT();
        // Amounts hash by their text, so "100.00" and "100.0" usually produce different hashes,
        // matching how equals treats them.
        result = result * PRIME + ($INT_AMT == null ? 43 : $INT_AMT.hashCode());
        final Object $PROG_FIRST_TERM = this.getPROG_FIRST_TERM();
        result = result * PRIME + ($PROG_FIRST_TERM == null ? 43 : $PROG_FIRST_TERM.hashCode());
        final Object $PROG_INTERVAL_TERM = this.getPROG_INTERVAL_TERM();
        result = result * PRIME + ($PROG_INTERVAL_TERM == null ? 43 : $PROG_INTERVAL_TERM.hashCode());
        final Object $PROGRESSIVE_AMT = this.getPROGRESSIVE_AMT();
        result = result * PRIME + ($PROGRESSIVE_AMT == null ? 43 : $PROGRESSIVE_AMT.hashCode());
        final Object $PROGRESSIVE_PERCENT = this.getPROGRESSIVE_PERCENT();
        result = result * PRIME + ($PROGRESSIVE_PERCENT == null ? 43 : $PROGRESSIVE_PERCENT.hashCode());
        final Object $DISCOUNT_END_DATE = this.getDISCOUNT_END_DATE();
        result = result * PRIME + ($DISCOUNT_END_DATE == null ? 43 : $DISCOUNT_END_DATE.hashCode());
        final Object $OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
        result = result * PRIME + ($OLD_TRAN_SEQ_NO == null ? 43 : $OLD_TRAN_SEQ_NO.hashCode());
        final Object $EXCHANGE_RATE = this.getEXCHANGE_RATE();
        result = result * PRIME + ($EXCHANGE_RATE == null ? 43 : $EXCHANGE_RATE.hashCode());
        final Object $CREDIT_STATUS = this.getCREDIT_STATUS();
        result = result * PRIME + ($CREDIT_STATUS == null ? 43 : $CREDIT_STATUS.hashCode());
        final Object $APPROVAL_STATUS = this.getAPPROVAL_STATUS();
        result = result * PRIME + ($APPROVAL_STATUS == null ? 43 : $APPROVAL_STATUS.hashCode());
        final Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        final Object $ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        result = result * PRIME + ($ACCT_BELONG_BRANCH == null ? 43 : $ACCT_BELONG_BRANCH.hashCode());
        final Object $INT_COR_CLEAR_FLAG = this.getINT_COR_CLEAR_FLAG();
        result = result * PRIME + ($INT_COR_CLEAR_FLAG == null ? 43 : $INT_COR_CLEAR_FLAG.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $LOAN_KIND = this.getLOAN_KIND();
        result = result * PRIME + ($LOAN_KIND == null ? 43 : $LOAN_KIND.hashCode());
        final Object $LOAN_CLIENT_NO = this.getLOAN_CLIENT_NO();
        result = result * PRIME + ($LOAN_CLIENT_NO == null ? 43 : $LOAN_CLIENT_NO.hashCode());
        final Object $DISCOUNT_DAYS = this.getDISCOUNT_DAYS();
        result = result * PRIME + ($DISCOUNT_DAYS == null ? 43 : $DISCOUNT_DAYS.hashCode());
        final Object $IS_CHARGE_STAMP_TAX = this.getIS_CHARGE_STAMP_TAX();
        result = result * PRIME + ($IS_CHARGE_STAMP_TAX == null ? 43 : $IS_CHARGE_STAMP_TAX.hashCode());
        final Object $STAMP_TAX_PAY_TYPE = this.getSTAMP_TAX_PAY_TYPE();
        result = result * PRIME + ($STAMP_TAX_PAY_TYPE == null ? 43 : $STAMP_TAX_PAY_TYPE.hashCode());
        final Object $TRUSTED_PAY_MODE = this.getTRUSTED_PAY_MODE();
        result = result * PRIME + ($TRUSTED_PAY_MODE == null ? 43 : $TRUSTED_PAY_MODE.hashCode());
        final Object $IS_DISCOUNT = this.getIS_DISCOUNT();
        result = result * PRIME + ($IS_DISCOUNT == null ? 43 : $IS_DISCOUNT.hashCode());
        final Object $DISCOUNT_FLAG = this.getDISCOUNT_FLAG();
        result = result * PRIME + ($DISCOUNT_FLAG == null ? 43 : $DISCOUNT_FLAG.hashCode());
        final Object $LOAN_PURPOSE = this.getLOAN_PURPOSE();
        result = result * PRIME + ($LOAN_PURPOSE == null ? 43 : $LOAN_PURPOSE.hashCode());
        final Object $LOAN_PROMISE_AGREE_NO = this.getLOAN_PROMISE_AGREE_NO();
        result = result * PRIME + ($LOAN_PROMISE_AGREE_NO == null ? 43 : $LOAN_PROMISE_AGREE_NO.hashCode());
        final Object $MARKET_PROD_TYPE = this.getMARKET_PROD_TYPE();
        result = result * PRIME + ($MARKET_PROD_TYPE == null ? 43 : $MARKET_PROD_TYPE.hashCode());
        final Object $BRAND_CODE = this.getBRAND_CODE();
        result = result * PRIME + ($BRAND_CODE == null ? 43 : $BRAND_CODE.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PASSWORD_YN = this.getPASSWORD_YN();
        result = result * PRIME + ($PASSWORD_YN == null ? 43 : $PASSWORD_YN.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // The password hashes in plain form along with every other field.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $DR_ACCT_SERIAL_NO = this.getDR_ACCT_SERIAL_NO();
        result = result * PRIME + ($DR_ACCT_SERIAL_NO == null ? 43 : $DR_ACCT_SERIAL_NO.hashCode());
        final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
        result = result * PRIME + ($TRUSTED_PAY_FLAG == null ? 43 : $TRUSTED_PAY_FLAG.hashCode());
        final Object $PAY_ACCT_NO = this.getPAY_ACCT_NO();
        result = result * PRIME + ($PAY_ACCT_NO == null ? 43 : $PAY_ACCT_NO.hashCode());
        final Object $PAY_ACCT_NAME = this.getPAY_ACCT_NAME();
        result = result * PRIME + ($PAY_ACCT_NAME == null ? 43 : $PAY_ACCT_NAME.hashCode());
        final Object $PAYER_OPEN_BRANCH_NM = this.getPAYER_OPEN_BRANCH_NM();
        result = result * PRIME + ($PAYER_OPEN_BRANCH_NM == null ? 43 : $PAYER_OPEN_BRANCH_NM.hashCode());
        final Object $INTEREST_ARRAY = this.getINTEREST_ARRAY();
        // Lists contribute List.hashCode, which depends on every element and their order. Mutating
        // a list after the body is used as a hash key therefore changes this result.
        result = result * PRIME + ($INTEREST_ARRAY == null ? 43 : $INTEREST_ARRAY.hashCode());
        final Object $SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        result = result * PRIME + ($SETTLE_DETAIL_ARRAY == null ? 43 : $SETTLE_DETAIL_ARRAY.hashCode());
        final Object $BH_FEE_LIST_ARRAY = this.getBH_FEE_LIST_ARRAY();
        result = result * PRIME + ($BH_FEE_LIST_ARRAY == null ? 43 : $BH_FEE_LIST_ARRAY.hashCode());
        final Object $COMMISSION_ARRAY = this.getCOMMISSION_ARRAY();
        result = result * PRIME + ($COMMISSION_ARRAY == null ? 43 : $COMMISSION_ARRAY.hashCode());
        final Object $OLD_LOAN_ARRAY = this.getOLD_LOAN_ARRAY();
        result = result * PRIME + ($OLD_LOAN_ARRAY == null ? 43 : $OLD_LOAN_ARRAY.hashCode());
        final Object $PLEDGE_ARRAY = this.getPLEDGE_ARRAY();
        result = result * PRIME + ($PLEDGE_ARRAY == null ? 43 : $PLEDGE_ARRAY.hashCode());
        final Object $SURETY_INFO_ARRAY = this.getSURETY_INFO_ARRAY();
        result = result * PRIME + ($SURETY_INFO_ARRAY == null ? 43 : $SURETY_INFO_ARRAY.hashCode());
        final Object $REPAY_PLAN_ARRAY = this.getREPAY_PLAN_ARRAY();
        result = result * PRIME + ($REPAY_PLAN_ARRAY == null ? 43 : $REPAY_PLAN_ARRAY.hashCode());
        final Object $GUARANTEE_INFO_ARRAY = this.getGUARANTEE_INFO_ARRAY();
        result = result * PRIME + ($GUARANTEE_INFO_ARRAY == null ? 43 : $GUARANTEE_INFO_ARRAY.hashCode());
        final Object $PAYEE_ARRAY = this.getPAYEE_ARRAY();
        result = result * PRIME + ($PAYEE_ARRAY == null ? 43 : $PAYEE_ARRAY.hashCode());
        final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        // Every field has been folded in; adding a field to equals without adding it here, or the
        // reverse, would break the rule that equal bodies share a hash.
        return result;
    }

    /**
     * Builds a single-line description of every field in declaration order, with each value
     * printed through its getter.
     */
    @Override
    public String toString() {
        // PASSWORD is the only masked value: it prints "null" when unset and "******" otherwise,
        // so its length is not shown. All other fields, including account numbers and phone, print
        // raw, and lists print through List.toString, which uses each element's toString.
        return "T02001000001_33_ReqBody(CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", CCY=" + this.getCCY() + ", DUEBILL_NO=" + this.getDUEBILL_NO() + ", AUTO_REPAY_FLAG=" + this.getAUTO_REPAY_FLAG() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", SETTLE_XRATE_METHOD=" + this.getSETTLE_XRATE_METHOD() + ", NARRATIVE=" + this.getNARRATIVE() + ", PLAN_MODE=" + this.getPLAN_MODE() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", ITEM_NAME=" + this.getITEM_NAME() + ", DEVELOPER_NAME=" + this.getDEVELOPER_NAME() + ", DEFER_FLAG=" + this.getDEFER_FLAG() + ", BOOK_MODE=" + this.getBOOK_MODE() + ", APPROVAL_ORG=" + this.getAPPROVAL_ORG() + ", INT_AMT=" + this.getINT_AMT() + ", PROG_FIRST_TERM=" + this.getPROG_FIRST_TERM() + ", PROG_INTERVAL_TERM=" + this.getPROG_INTERVAL_TERM() + ", PROGRESSIVE_AMT=" + this.getPROGRESSIVE_AMT() + ", PROGRESSIVE_PERCENT=" + this.getPROGRESSIVE_PERCENT() + ", DISCOUNT_END_DATE=" + this.getDISCOUNT_END_DATE() + ", OLD_TRAN_SEQ_NO=" + this.getOLD_TRAN_SEQ_NO() + ", EXCHANGE_RATE=" + this.getEXCHANGE_RATE() + ", CREDIT_STATUS=" + this.getCREDIT_STATUS() + ", APPROVAL_STATUS=" + this.getAPPROVAL_STATUS() + ", APPLY_BRANCH=" + this.getAPPLY_BRANCH() + ", ACCT_BELONG_BRANCH=" + this.getACCT_BELONG_BRANCH() + ", INT_COR_CLEAR_FLAG=" + this.getINT_COR_CLEAR_FLAG() + ", PURPOSE=" + this.getPURPOSE() + ", LOAN_KIND=" + this.getLOAN_KIND() + ", LOAN_CLIENT_NO=" + this.getLOAN_CLIENT_NO() + ", DISCOUNT_DAYS=" + this.getDISCOUNT_DAYS() + ", IS_CHARGE_STAMP_TAX=" + this.getIS_CHARGE_STAMP_TAX() + ", STAMP_TAX_PAY_TYPE=" + this.getSTAMP_TAX_PAY_TYPE() + ", TRUSTED_PAY_MODE=" + this.getTRUSTED_PAY_MODE() + ", IS_DISCOUNT=" + this.getIS_DISCOUNT() + ", DISCOUNT_FLAG=" + this.getDISCOUNT_FLAG() + ", LOAN_PURPOSE=" + this.getLOAN_PURPOSE() + ", LOAN_PROMISE_AGREE_NO=" + this.getLOAN_PROMISE_AGREE_NO() + ", MARKET_PROD_TYPE=" + this.getMARKET_PROD_TYPE() + ", BRAND_CODE=" + this.getBRAND_CODE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", DR_ACCT_SERIAL_NO=" + this.getDR_ACCT_SERIAL_NO() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", APP_NAME=" + this.getAPP_NAME() + ", BATCH_NO=" + this.getBATCH_NO() + ", TRUSTED_PAY_FLAG=" + this.getTRUSTED_PAY_FLAG() + ", PAY_ACCT_NO=" + this.getPAY_ACCT_NO() + ", PAY_ACCT_NAME=" + this.getPAY_ACCT_NAME() + ", PAYER_OPEN_BRANCH_NM=" + this.getPAYER_OPEN_BRANCH_NM() + ", INTEREST_ARRAY=" + this.getINTEREST_ARRAY() + ", SETTLE_DETAIL_ARRAY=" + this.getSETTLE_DETAIL_ARRAY() + ", BH_FEE_LIST_ARRAY=" + this.getBH_FEE_LIST_ARRAY() + ", COMMISSION_ARRAY=" + this.getCOMMISSION_ARRAY() + ", OLD_LOAN_ARRAY=" + this.getOLD_LOAN_ARRAY() + ", PLEDGE_ARRAY=" + this.getPLEDGE_ARRAY() + ", SURETY_INFO_ARRAY=" + this.getSURETY_INFO_ARRAY() + ", REPAY_PLAN_ARRAY=" + this.getREPAY_PLAN_ARRAY() + ", GUARANTEE_INFO_ARRAY=" + this.getGUARANTEE_INFO_ARRAY() + ", PAYEE_ARRAY=" + this.getPAYEE_ARRAY() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ")";
    }
}
