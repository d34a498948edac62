/*
 * Holds one account-opening request body as 47 text fields and seven lists of nested row objects.
 * Jackson fills it from upper-case JSON keys through the annotated setters. No value is checked,
 * converted or compared against another: amounts, dates, rates and flags all stay as the strings
 * received, so any parsing happens in the code that reads the getters. equals, hashCode and
 * toString all go through the getters, field by field in declared order. Each handles null the
 * same way per field, so equal objects always get the same hash.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 开户交易 请求Body
 */
public class T01002000001_12_ReqBody {


    /**
     * Currency, per its Swagger label, bound to key CCY. Any string is kept exactly as sent with
     * no case folding, so two requests that differ only in the letter case of this code are
     * unequal in equals.
     */
    @ApiModelProperty(value="币种", dataType="String", position = 1)
    @JsonProperty( value = "CCY")
    private String CCY;

    /**
     * Opening amount, kept as text rather than a number. "100" and "100.00" are therefore unequal
     * in equals and hash differently, so callers that compare or add amounts must parse the value
     * first.
     */
    @ApiModelProperty(value="开户金额", dataType="String", position = 1)
    @JsonProperty( value = "OPEN_ACCT_AMT")
    private String OPEN_ACCT_AMT;

    /**
     * Number of the account the funds come from, per its label. Nothing here checks it against
     * CARD_NO or CLIENT_NO; each is stored and compared on its own.
     */
    @ApiModelProperty(value="转出账号", dataType="String", position = 1)
    @JsonProperty( value = "FROM_ACCT_NO")
    private String FROM_ACCT_NO;

    /**
     * Card number under key CARD_NO. When the key is absent the field stays null, and equals then
     * matches it only against another null.
     */
    @ApiModelProperty(value="卡号", dataType="String", position = 1)
    @JsonProperty( value = "CARD_NO")
    private String CARD_NO;

    /**
     * Product type code from key PRODUCT_TYPE. No set of allowed codes is enforced here, so any
     * string passes through to the getter unchanged.
     */
    @ApiModelProperty(value="产品类型", dataType="String", position = 1)
    @JsonProperty( value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * Deposit type, labelled 存款类型. It is stored separately from PRODUCT_TYPE, and the class makes
     * no consistency check between the two.
     */
    @ApiModelProperty(value="存款类型", dataType="String", position = 1)
    @JsonProperty( value = "DEPOSIT_TYPE")
    private String DEPOSIT_TYPE;

    /**
     * Auto-rollover flag, held as a string rather than a boolean. Its encoding is whatever the
     * sender put in the JSON.
     */
    @ApiModelProperty(value="自动转存标志", dataType="String", position = 1)
    @JsonProperty( value = "AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;

    /**
     * Account deposit term, as text. TERM_TYPE is a separate field, and this class neither
     * combines nor checks the two.
     */
    @ApiModelProperty(value="账户存期", dataType="String", position = 1)
    @JsonProperty( value = "TERM")
    private String TERM;

    /**
     * Client number, bound to key CLIENT_NO. It is distinct from REL_CLIENT_NO, and equals
     * compares the two separately.
     */
    @ApiModelProperty(value="客户号", dataType="String", position = 1)
    @JsonProperty( value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * ID document type. By meaning it pairs with GLOBAL_ID, but each is set, compared and hashed
     * on its own.
     */
    @ApiModelProperty(value="证件类型", dataType="String", position = 1)
    @JsonProperty( value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * ID document number under key GLOBAL_ID. It appears verbatim in toString output, along with
     * every other field.
     */
    @ApiModelProperty(value="证件号码", dataType="String", position = 1)
    @JsonProperty( value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Interest-calculation flag as a string code. No default is applied when the key is missing,
     * so the getter then returns null.
     */
    @ApiModelProperty(value="计息标志", dataType="String", position = 1)
    @JsonProperty( value = "COUNT_INTEREST_FLAG")
    private String COUNT_INTEREST_FLAG;

    /**
     * Goods type, labelled 物品类型. It sits next to QUANTITY, but the class never relates the two.
     */
    @ApiModelProperty(value="物品类型", dataType="String", position = 1)
    @JsonProperty( value = "GOODS_TYPE")
    private String GOODS_TYPE;

    /**
     * Quantity held as text, so "1" and "01" are different values for equals and hashCode. Parse
     * it before doing any arithmetic.
     */
    @ApiModelProperty(value="数量", dataType="String", position = 1)
    @JsonProperty( value = "QUANTITY")
    private String QUANTITY;

    /**
     * Address type, labelled 地址类型. Neither it nor CONTACT_ADDR is a list, so a request carries at
     * most one of each.
     */
    @ApiModelProperty(value="地址类型", dataType="String", position = 1)
    @JsonProperty( value = "ADDRESS_TYPE")
    private String ADDRESS_TYPE;

    /**
     * Contact address, stored exactly as received. No trimming happens here, so surrounding
     * whitespace survives and affects equals.
     */
    @ApiModelProperty(value="联系地址", dataType="String", position = 1)
    @JsonProperty( value = "CONTACT_ADDR")
    private String CONTACT_ADDR;

    /**
     * Contact person, per its label, under key CONTACTOR.
     */
    @ApiModelProperty(value="联系人", dataType="String", position = 1)
    @JsonProperty( value = "CONTACTOR")
    private String CONTACTOR;

    /**
     * Contact phone number kept as a string. This keeps leading zeros or a plus sign that a
     * numeric type would drop.
     */
    @ApiModelProperty(value="联系人电话", dataType="String", position = 1)
    @JsonProperty( value = "CONTACT_PHONE")
    private String CONTACT_PHONE;

    /**
     * Client number of a related client, per its label. It stays null when the key is absent, and
     * equals then needs the other side to be null as well.
     */
    @ApiModelProperty(value="关联客户客户号", dataType="String", position = 1)
    @JsonProperty( value = "REL_CLIENT_NO")
    private String REL_CLIENT_NO;

    /**
     * First reserved field, labelled 预留字段1. It is carried through and compared like any other
     * field, though nothing here gives it a meaning.
     */
    @ApiModelProperty(value="预留字段1", dataType="String", position = 1)
    @JsonProperty( value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    /**
     * Second reserved field, handled the same way as RESERV_FIELD1.
     */
    @ApiModelProperty(value="预留字段2", dataType="String", position = 1)
    @JsonProperty( value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * Operation type code as one plain string. This class does no branching on its value.
     */
    @ApiModelProperty(value="操作类型", dataType="String", position = 1)
    @JsonProperty( value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * Interest classification, labelled 利息分类, kept as a string code.
     */
    @ApiModelProperty(value="利息分类", dataType="String", position = 1)
    @JsonProperty( value = "INTEREST_CLASS")
    private String INTEREST_CLASS;

    /**
     * Whether to open a sub-account, as a string flag. SUB_ACCT_ARRAY is filled independently, so
     * the flag and the list's presence are not checked against each other here.
     */
    @ApiModelProperty(value="是否开立子账户", dataType="String", position = 1)
    @JsonProperty( value = "IS_OPEN_SUB_ACCT")
    private String IS_OPEN_SUB_ACCT;

    /**
     * The Swagger label marks this as the pending-write-off indicator (是否待销账). It binds to key
     * IS_ACCOUNT.
     */
    @ApiModelProperty(value="是否待销账", dataType="String", position = 1)
    @JsonProperty( value = "IS_ACCOUNT")
    private String IS_ACCOUNT;

    /**
     * The Swagger label marks this as the corporate-or-personal indicator (对公对私标识). It binds to
     * key SETTLE_SAVE_FLAG.
     */
    @ApiModelProperty(value="对公对私标识", dataType="String", position = 1)
    @JsonProperty( value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;

    /**
     * Monthly average daily deposit over the previous three months, per its label. Although it is
     * a figure, it is text here, so "5000" and "5000.00" do not match in equals.
     */
    @ApiModelProperty(value="前三个月每月存款日均", dataType="String", position = 1)
    @JsonProperty( value = "MON_DEP_AVG_BEFOR_3M")
    private String MON_DEP_AVG_BEFOR_3M;

    /**
     * Term type, a string code kept apart from TERM.
     */
    @ApiModelProperty(value="期限类型", dataType="String", position = 1)
    @JsonProperty( value = "TERM_TYPE")
    private String TERM_TYPE;

    /**
     * Account name. Non-ASCII text such as Chinese characters passes through unchanged, since the
     * field is a plain String.
     */
    @ApiModelProperty(value="户名", dataType="String", position = 1)
    @JsonProperty( value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * Account nature (账户属性) as a string code.
     */
    @ApiModelProperty(value="账户属性", dataType="String", position = 1)
    @JsonProperty( value = "ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * Universal-withdrawal flag (通兑标志), string-coded.
     */
    @ApiModelProperty(value="通兑标志", dataType="String", position = 1)
    @JsonProperty( value = "EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;

    /**
     * Universal-deposit flag (通存标志). It and EXCHANGE_FLAG are independent strings with no combined
     * rule here.
     */
    @ApiModelProperty(value="通存标志", dataType="String", position = 1)
    @JsonProperty( value = "DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;

    /**
     * Branch the account belongs to, per its label, held as an identifier string.
     */
    @ApiModelProperty(value="账户归属机构", dataType="String", position = 1)
    @JsonProperty( value = "ACCT_BELONG_BRANCH")
    private String ACCT_BELONG_BRANCH;

    /**
     * Opening date as text. No date format is parsed or enforced, so two differently formatted
     * strings for the same day compare unequal.
     */
    @ApiModelProperty(value="开户日期", dataType="String", position = 1)
    @JsonProperty( value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    /**
     * Effective date. Its key EFFECTDATE has no underscore, and by Jackson's default
     * case-sensitive matching the incoming key must be spelled exactly so to bind.
     */
    @ApiModelProperty(value="生效日期", dataType="String", position = 1)
    @JsonProperty( value = "EFFECTDATE")
    private String EFFECTDATE;

    /**
     * Expiry date as text. Nothing here checks that it falls after EFFECTDATE or OPEN_ACCT_DATE.
     */
    @ApiModelProperty(value="到期日期", dataType="String", position = 1)
    @JsonProperty( value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    /**
     * Auto-settle flag (自动结清标志) as a string code.
     */
    @ApiModelProperty(value="自动结清标志", dataType="String", position = 1)
    @JsonProperty( value = "AUTO_SETTLE_FLAG")
    private String AUTO_SETTLE_FLAG;

    /**
     * Flag for paying interest at a set frequency, per its label 按频率付息标志.
     */
    @ApiModelProperty(value="按频率付息标志", dataType="String", position = 1)
    @JsonProperty( value = "CYCLE_INT_FLAG")
    private String CYCLE_INT_FLAG;

    /**
     * Voucher type, which by label pairs with CERT_NO.
     */
    @ApiModelProperty(value="凭证类型", dataType="String", position = 1)
    @JsonProperty( value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * Voucher number, kept as text so any prefix or leading zeros survive.
     */
    @ApiModelProperty(value="凭证号", dataType="String", position = 1)
    @JsonProperty( value = "CERT_NO")
    private String CERT_NO;

    /**
     * Interest rate type code. It is separate from the rate values that follow, and no rate field
     * is chosen or checked based on it.
     */
    @ApiModelProperty(value="利率类型", dataType="String", position = 1)
    @JsonProperty( value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;

    /**
     * Tax rate as text. Whether it is a fraction or a percent is not fixed by this class.
     */
    @ApiModelProperty(value="税率", dataType="String", position = 1)
    @JsonProperty( value = "TAX_RATE")
    private String TAX_RATE;

    /**
     * Floating interest rate as text, per its label.
     */
    @ApiModelProperty(value="浮动利率", dataType="String", position = 1)
    @JsonProperty( value = "FLOAT_INT_RATE")
    private String FLOAT_INT_RATE;

    /**
     * Applied interest rate, per its label. No relation to BANK_RATE or FLOAT_INT_RATE is computed
     * or checked here.
     */
    @ApiModelProperty(value="执行利率", dataType="String", position = 1)
    @JsonProperty( value = "ACT_INT_RATE")
    private String ACT_INT_RATE;

    /**
     * In-house bank rate (行内利率) as text.
     */
    @ApiModelProperty(value="行内利率", dataType="String", position = 1)
    @JsonProperty( value = "BANK_RATE")
    private String BANK_RATE;

    /**
     * Account usage, per its label, as a string.
     */
    @ApiModelProperty(value="账户用途", dataType="String", position = 1)
    @JsonProperty( value = "ACCT_USAGE")
    private String ACCT_USAGE;

    /**
     * Bank code, the last of the 47 plain string fields. The seven lists come after it.
     */
    @ApiModelProperty(value="银行代码", dataType="String", position = 1)
    @JsonProperty( value = "BK_CODE")
    private String BK_CODE;

    /**
     * Rows from the JSON array PASSWORD_ARRAY, each deserialized into its element class. The field
     * stays null when the key is missing and becomes an empty list for an empty array.
     */
    @JsonProperty("PASSWORD_ARRAY")
    private List<T01002000001_12_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY;
    /**
     * Rows under TRAN_ARRAY. List order follows the JSON array order, and equals compares element
     * by element in that order.
     */
    @JsonProperty("TRAN_ARRAY")
    private List<T01002000001_12_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY;
    @JsonProperty("WITHDRAW_ARRAY")
    private List<T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY;
    /**
     * Rows under SUB_ACCT_ARRAY. It is filled only from the JSON; nothing here derives it from
     * IS_OPEN_SUB_ACCT.
     */
    @JsonProperty("SUB_ACCT_ARRAY")
    private List<T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;
    /**
     * Rows under SETTLE_ARRAY, kept in the order they arrive.
     */
    @JsonProperty("SETTLE_ARRAY")
    private List<T01002000001_12_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;
    /**
     * Rows under CLIENT_MANAGER_ARRAY, kept in the order they arrive.
     */
    @JsonProperty("CLIENT_MANAGER_ARRAY")
    private List<T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY> CLIENT_MANAGER_ARRAY;
    /**
     * Rows under AMT_TYPE_INFO_ARRAY. It is the last field, so it is the last one checked by
     * equals, hashCode and toString.
     */
    @JsonProperty("AMT_TYPE_INFO_ARRAY")
    private List<T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY;



    /**
     * Getters return fields as stored, with no defaulting or trimming, so a key missing from the
     * JSON reads as null. equals, hashCode and toString read every field through these getters, so
     * a subclass override of any getter changes all three.
     */
    public String getCCY() {
        return CCY;
    }

    public String getOPEN_ACCT_AMT() {
        return OPEN_ACCT_AMT;
    }

    public String getFROM_ACCT_NO() {
        return FROM_ACCT_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getDEPOSIT_TYPE() {
        return DEPOSIT_TYPE;
    }

    public String getAUTO_RENEW_ROLLOVER() {
        return AUTO_RENEW_ROLLOVER;
    }

    public String getTERM() {
        return TERM;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCOUNT_INTEREST_FLAG() {
        return COUNT_INTEREST_FLAG;
    }

    public String getGOODS_TYPE() {
        return GOODS_TYPE;
    }

    public String getQUANTITY() {
        return QUANTITY;
    }

    public String getADDRESS_TYPE() {
        return ADDRESS_TYPE;
    }

    public String getCONTACT_ADDR() {
        return CONTACT_ADDR;
    }

    public String getCONTACTOR() {
        return CONTACTOR;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getREL_CLIENT_NO() {
        return REL_CLIENT_NO;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getINTEREST_CLASS() {
        return INTEREST_CLASS;
    }

    public String getIS_OPEN_SUB_ACCT() {
        return IS_OPEN_SUB_ACCT;
    }

    public String getIS_ACCOUNT() {
        return IS_ACCOUNT;
    }

    public String getSETTLE_SAVE_FLAG() {
        return SETTLE_SAVE_FLAG;
    }

    public String getMON_DEP_AVG_BEFOR_3M() {
        return MON_DEP_AVG_BEFOR_3M;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getEXCHANGE_FLAG() {
        return EXCHANGE_FLAG;
    }

    public String getDEPOSIT_FLAG() {
        return DEPOSIT_FLAG;
    }

    public String getACCT_BELONG_BRANCH() {
        return ACCT_BELONG_BRANCH;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getAUTO_SETTLE_FLAG() {
        return AUTO_SETTLE_FLAG;
    }

    public String getCYCLE_INT_FLAG() {
        return CYCLE_INT_FLAG;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getINT_RATE_TYPE() {
        return INT_RATE_TYPE;
    }

    public String getTAX_RATE() {
        return TAX_RATE;
    }

    public String getFLOAT_INT_RATE() {
        return FLOAT_INT_RATE;
    }

    public String getACT_INT_RATE() {
        return ACT_INT_RATE;
    }

    public String getBANK_RATE() {
        return BANK_RATE;
    }

    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }

    public String getBK_CODE() {
        return BK_CODE;
    }

    /**
     * List getters return the stored list itself, not a copy. A caller that adds or removes rows
     * changes this request, its equals result and its hashCode.
     */
    public List<T01002000001_12_ReqBodyArray_PASSWORD_ARRAY> getPASSWORD_ARRAY() {
        return PASSWORD_ARRAY;
    }

    public List<T01002000001_12_ReqBodyArray_TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    public List<T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY> getWITHDRAW_ARRAY() {
        return WITHDRAW_ARRAY;
    }

    public List<T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
        return SUB_ACCT_ARRAY;
    }

    public List<T01002000001_12_ReqBodyArray_SETTLE_ARRAY> getSETTLE_ARRAY() {
        return SETTLE_ARRAY;
    }

    public List<T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY> getCLIENT_MANAGER_ARRAY() {
        return CLIENT_MANAGER_ARRAY;
    }

    public List<T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY> getAMT_TYPE_INFO_ARRAY() {
        return AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Each setter repeats the field's JSON key so Jackson binds the upper-case key to it. Jackson
     * calls the setter only when the key is present, and an explicit JSON null sets the field to
     * null.
     */
    @JsonProperty( value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty( value = "OPEN_ACCT_AMT")
    public void setOPEN_ACCT_AMT(String OPEN_ACCT_AMT) {
        this.OPEN_ACCT_AMT = OPEN_ACCT_AMT;
    }

    @JsonProperty( value = "FROM_ACCT_NO")
    public void setFROM_ACCT_NO(String FROM_ACCT_NO) {
        this.FROM_ACCT_NO = FROM_ACCT_NO;
    }

    @JsonProperty( value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty( value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty( value = "DEPOSIT_TYPE")
    public void setDEPOSIT_TYPE(String DEPOSIT_TYPE) {
        this.DEPOSIT_TYPE = DEPOSIT_TYPE;
    }

    @JsonProperty( value = "AUTO_RENEW_ROLLOVER")
    public void setAUTO_RENEW_ROLLOVER(String AUTO_RENEW_ROLLOVER) {
        this.AUTO_RENEW_ROLLOVER = AUTO_RENEW_ROLLOVER;
    }

    @JsonProperty( value = "TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @JsonProperty( value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty( value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty( value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty( value = "COUNT_INTEREST_FLAG")
    public void setCOUNT_INTEREST_FLAG(String COUNT_INTEREST_FLAG) {
        this.COUNT_INTEREST_FLAG = COUNT_INTEREST_FLAG;
    }

    @JsonProperty( value = "GOODS_TYPE")
    public void setGOODS_TYPE(String GOODS_TYPE) {
        this.GOODS_TYPE = GOODS_TYPE;
    }

    @JsonProperty( value = "QUANTITY")
    public void setQUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    @JsonProperty( value = "ADDRESS_TYPE")
    public void setADDRESS_TYPE(String ADDRESS_TYPE) {
        this.ADDRESS_TYPE = ADDRESS_TYPE;
    }

    @JsonProperty( value = "CONTACT_ADDR")
    public void setCONTACT_ADDR(String CONTACT_ADDR) {
        this.CONTACT_ADDR = CONTACT_ADDR;
    }

    @JsonProperty( value = "CONTACTOR")
    public void setCONTACTOR(String CONTACTOR) {
        this.CONTACTOR = CONTACTOR;
    }

    @JsonProperty( value = "CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty( value = "REL_CLIENT_NO")
    public void setREL_CLIENT_NO(String REL_CLIENT_NO) {
        this.REL_CLIENT_NO = REL_CLIENT_NO;
    }

    @JsonProperty( value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty( value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty( value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty( value = "INTEREST_CLASS")
    public void setINTEREST_CLASS(String INTEREST_CLASS) {
        this.INTEREST_CLASS = INTEREST_CLASS;
    }

    @JsonProperty( value = "IS_OPEN_SUB_ACCT")
    public void setIS_OPEN_SUB_ACCT(String IS_OPEN_SUB_ACCT) {
        this.IS_OPEN_SUB_ACCT = IS_OPEN_SUB_ACCT;
    }

    @JsonProperty( value = "IS_ACCOUNT")
    public void setIS_ACCOUNT(String IS_ACCOUNT) {
        this.IS_ACCOUNT = IS_ACCOUNT;
    }

    @JsonProperty( value = "SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }

    @JsonProperty( value = "MON_DEP_AVG_BEFOR_3M")
    public void setMON_DEP_AVG_BEFOR_3M(String MON_DEP_AVG_BEFOR_3M) {
        this.MON_DEP_AVG_BEFOR_3M = MON_DEP_AVG_BEFOR_3M;
    }

    @JsonProperty( value = "TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty( value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty( value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty( value = "EXCHANGE_FLAG")
    public void setEXCHANGE_FLAG(String EXCHANGE_FLAG) {
        this.EXCHANGE_FLAG = EXCHANGE_FLAG;
    }

    @JsonProperty( value = "DEPOSIT_FLAG")
    public void setDEPOSIT_FLAG(String DEPOSIT_FLAG) {
        this.DEPOSIT_FLAG = DEPOSIT_FLAG;
    }

    @JsonProperty( value = "ACCT_BELONG_BRANCH")
    public void setACCT_BELONG_BRANCH(String ACCT_BELONG_BRANCH) {
        this.ACCT_BELONG_BRANCH = ACCT_BELONG_BRANCH;
    }

    @JsonProperty( value = "OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty( value = "EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty( value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty( value = "AUTO_SETTLE_FLAG")
    public void setAUTO_SETTLE_FLAG(String AUTO_SETTLE_FLAG) {
        this.AUTO_SETTLE_FLAG = AUTO_SETTLE_FLAG;
    }

    @JsonProperty( value = "CYCLE_INT_FLAG")
    public void setCYCLE_INT_FLAG(String CYCLE_INT_FLAG) {
        this.CYCLE_INT_FLAG = CYCLE_INT_FLAG;
    }

    @JsonProperty( value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty( value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty( value = "INT_RATE_TYPE")
    public void setINT_RATE_TYPE(String INT_RATE_TYPE) {
        this.INT_RATE_TYPE = INT_RATE_TYPE;
    }

    @JsonProperty( value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }

    @JsonProperty( value = "FLOAT_INT_RATE")
    public void setFLOAT_INT_RATE(String FLOAT_INT_RATE) {
        this.FLOAT_INT_RATE = FLOAT_INT_RATE;
    }

    @JsonProperty( value = "ACT_INT_RATE")
    public void setACT_INT_RATE(String ACT_INT_RATE) {
        this.ACT_INT_RATE = ACT_INT_RATE;
    }

    @JsonProperty( value = "BANK_RATE")
    public void setBANK_RATE(String BANK_RATE) {
        this.BANK_RATE = BANK_RATE;
    }

    @JsonProperty( value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty( value = "BK_CODE")
    public void setBK_CODE(String BK_CODE) {
        this.BK_CODE = BK_CODE;
    }


    /**
     * List setters keep the caller's list reference as is. Later changes made through that
     * reference show up in this object.
     */
    @JsonProperty("PASSWORD_ARRAY")
    public void setPASSWORD_ARRAY(List<T01002000001_12_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY) {
        this.PASSWORD_ARRAY = PASSWORD_ARRAY;
    }
    @JsonProperty("TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T01002000001_12_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }
    @JsonProperty("WITHDRAW_ARRAY")
    public void setWITHDRAW_ARRAY(List<T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY) {
        this.WITHDRAW_ARRAY = WITHDRAW_ARRAY;
    }
    @JsonProperty("SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }
    @JsonProperty("SETTLE_ARRAY")
    public void setSETTLE_ARRAY(List<T01002000001_12_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY) {
        this.SETTLE_ARRAY = SETTLE_ARRAY;
    }
    @JsonProperty("CLIENT_MANAGER_ARRAY")
    public void setCLIENT_MANAGER_ARRAY(List<T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY> CLIENT_MANAGER_ARRAY) {
        this.CLIENT_MANAGER_ARRAY = CLIENT_MANAGER_ARRAY;
    }
    @JsonProperty("AMT_TYPE_INFO_ARRAY")
    public void setAMT_TYPE_INFO_ARRAY(List<T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY) {
        this.AMT_TYPE_INFO_ARRAY = AMT_TYPE_INFO_ARRAY;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is always equal to itself, and no fields are read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof T01002000001_12_ReqBody)) return false;
        final T01002000001_12_ReqBody other = (T01002000001_12_ReqBody) o;
        // The other side's canEqual is asked too. A subclass that overrides canEqual to reject
        // this type makes both a.equals(b) and b.equals(a) false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, one null does not,
        // otherwise String.equals decides. Checking stops at the first mismatch, so fields later
        // in the order are not read.
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Example: CCY null on both sides passes. CCY "CNY" against null fails, because this side
        // is non-null and "CNY".equals(null) is false.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$OPEN_ACCT_AMT = this.getOPEN_ACCT_AMT();
        final Object other$OPEN_ACCT_AMT = other.getOPEN_ACCT_AMT();
        // Amounts are compared as text, so "100.00" against "100.0" returns false even though the
        // numbers are the same.
        if (this$OPEN_ACCT_AMT == null ? other$OPEN_ACCT_AMT != null : !this$OPEN_ACCT_AMT.equals(other$OPEN_ACCT_AMT))
            return false;
        final Object this$FROM_ACCT_NO = this.getFROM_ACCT_NO();
        final Object other$FROM_ACCT_NO = other.getFROM_ACCT_NO();
        if (this$FROM_ACCT_NO == null ? other$FROM_ACCT_NO != null : !this$FROM_ACCT_NO.equals(other$FROM_ACCT_NO))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
        final Object other$DEPOSIT_TYPE = other.getDEPOSIT_TYPE();
        if (this$DEPOSIT_TYPE == null ? other$DEPOSIT_TYPE != null : !this$DEPOSIT_TYPE.equals(other$DEPOSIT_TYPE))
            return false;
        final Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
        final Object other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
        if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null : !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER))
            return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        final Object other$COUNT_INTEREST_FLAG = other.getCOUNT_INTEREST_FLAG();
        if (this$COUNT_INTEREST_FLAG == null ? other$COUNT_INTEREST_FLAG != null : !this$COUNT_INTEREST_FLAG.equals(other$COUNT_INTEREST_FLAG))
            return false;
        final Object this$GOODS_TYPE = this.getGOODS_TYPE();
        final Object other$GOODS_TYPE = other.getGOODS_TYPE();
        if (this$GOODS_TYPE == null ? other$GOODS_TYPE != null : !this$GOODS_TYPE.equals(other$GOODS_TYPE))
            return false;
        final Object this$QUANTITY = this.getQUANTITY();
        final Object other$QUANTITY = other.getQUANTITY();
        if (this$QUANTITY == null ? other$QUANTITY != null : !this$QUANTITY.equals(other$QUANTITY)) return false;
        final Object this$ADDRESS_TYPE = this.getADDRESS_TYPE();
        final Object other$ADDRESS_TYPE = other.getADDRESS_TYPE();
        if (this$ADDRESS_TYPE == null ? other$ADDRESS_TYPE != null : !this$ADDRESS_TYPE.equals(other$ADDRESS_TYPE))
            return false;
        final Object this$CONTACT_ADDR = this.getCONTACT_ADDR();
        final Object other$CONTACT_ADDR = other.getCONTACT_ADDR();
        if (this$CONTACT_ADDR == null ? other$CONTACT_ADDR != null : !this$CONTACT_ADDR.equals(other$CONTACT_ADDR))
            return false;
        final Object this$CONTACTOR = this.getCONTACTOR();
        final Object other$CONTACTOR = other.getCONTACTOR();
        if (this$CONTACTOR == null ? other$CONTACTOR != null : !this$CONTACTOR.equals(other$CONTACTOR)) return false;
        final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
        final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
        if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE))
            return false;
        final Object this$REL_CLIENT_NO = this.getREL_CLIENT_NO();
        final Object other$REL_CLIENT_NO = other.getREL_CLIENT_NO();
        if (this$REL_CLIENT_NO == null ? other$REL_CLIENT_NO != null : !this$REL_CLIENT_NO.equals(other$REL_CLIENT_NO))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$INTEREST_CLASS = this.getINTEREST_CLASS();
        final Object other$INTEREST_CLASS = other.getINTEREST_CLASS();
        if (this$INTEREST_CLASS == null ? other$INTEREST_CLASS != null : !this$INTEREST_CLASS.equals(other$INTEREST_CLASS))
            return false;
        final Object this$IS_OPEN_SUB_ACCT = this.getIS_OPEN_SUB_ACCT();
        final Object other$IS_OPEN_SUB_ACCT = other.getIS_OPEN_SUB_ACCT();
        if (this$IS_OPEN_SUB_ACCT == null ? other$IS_OPEN_SUB_ACCT != null : !this$IS_OPEN_SUB_ACCT.equals(other$IS_OPEN_SUB_ACCT))
            return false;
        final Object this$IS_ACCOUNT = this.getIS_ACCOUNT();
        final Object other$IS_ACCOUNT = other.getIS_ACCOUNT();
        if (this$IS_ACCOUNT == null ? other$IS_ACCOUNT != null : !this$IS_ACCOUNT.equals(other$IS_ACCOUNT))
            return false;
        final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
        if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
            return false;
        final Object this$MON_DEP_AVG_BEFOR_3M = this.getMON_DEP_AVG_BEFOR_3M();
        final Object other$MON_DEP_AVG_BEFOR_3M = other.getMON_DEP_AVG_BEFOR_3M();
        if (this$MON_DEP_AVG_BEFOR_3M == null ? other$MON_DEP_AVG_BEFOR_3M != null : !this$MON_DEP_AVG_BEFOR_3M.equals(other$MON_DEP_AVG_BEFOR_3M))
            return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        final Object other$EXCHANGE_FLAG = other.getEXCHANGE_FLAG();
        if (this$EXCHANGE_FLAG == null ? other$EXCHANGE_FLAG != null : !this$EXCHANGE_FLAG.equals(other$EXCHANGE_FLAG))
            return false;
        final Object this$DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        final Object other$DEPOSIT_FLAG = other.getDEPOSIT_FLAG();
        if (this$DEPOSIT_FLAG == null ? other$DEPOSIT_FLAG != null : !this$DEPOSIT_FLAG.equals(other$DEPOSIT_FLAG))
            return false;
        final Object this$ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        final Object other$ACCT_BELONG_BRANCH = other.getACCT_BELONG_BRANCH();
        if (this$ACCT_BELONG_BRANCH == null ? other$ACCT_BELONG_BRANCH != null : !this$ACCT_BELONG_BRANCH.equals(other$ACCT_BELONG_BRANCH))
            return false;
        final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
            return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
        final Object other$AUTO_SETTLE_FLAG = other.getAUTO_SETTLE_FLAG();
        if (this$AUTO_SETTLE_FLAG == null ? other$AUTO_SETTLE_FLAG != null : !this$AUTO_SETTLE_FLAG.equals(other$AUTO_SETTLE_FLAG))
            return false;
        final Object this$CYCLE_INT_FLAG = this.getCYCLE_INT_FLAG();
        final Object other$CYCLE_INT_FLAG = other.getCYCLE_INT_FLAG();
        if (this$CYCLE_INT_FLAG == null ? other$CYCLE_INT_FLAG != null : !this$CYCLE_INT_FLAG.equals(other$CYCLE_INT_FLAG))
            return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$INT_RATE_TYPE = this.getINT_RATE_TYPE();
        final Object other$INT_RATE_TYPE = other.getINT_RATE_TYPE();
        if (this$INT_RATE_TYPE == null ? other$INT_RATE_TYPE != null : !this$INT_RATE_TYPE.equals(other$INT_RATE_TYPE))
            return false;
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        final Object this$FLOAT_INT_RATE = this.getFLOAT_INT_RATE();
        final Object other$FLOAT_INT_RATE = other.getFLOAT_INT_RATE();
        if (this$FLOAT_INT_RATE == null ? other$FLOAT_INT_RATE != null : !this$FLOAT_INT_RATE.equals(other$FLOAT_INT_RATE))
            return false;
        final Object this$ACT_INT_RATE = this.getACT_INT_RATE();
        final Object other$ACT_INT_RATE = other.getACT_INT_RATE();
        if (this$ACT_INT_RATE == null ? other$ACT_INT_RATE != null : !this$ACT_INT_RATE.equals(other$ACT_INT_RATE))
            return false;
        final Object this$BANK_RATE = this.getBANK_RATE();
        final Object other$BANK_RATE = other.getBANK_RATE();
        if (this$BANK_RATE == null ? other$BANK_RATE != null : !this$BANK_RATE.equals(other$BANK_RATE)) return false;
        final Object this$ACCT_USAGE = this.getACCT_USAGE();
        final Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE))
            return false;
        final Object this$BK_CODE = this.getBK_CODE();
        final Object other$BK_CODE = other.getBK_CODE();
        if (this$BK_CODE == null ? other$BK_CODE != null : !this$BK_CODE.equals(other$BK_CODE)) return false;
        // List fields use List.equals. This needs the same size and pairwise-equal elements in the
        // same order, and element equality is whatever each element class defines.
        final Object this$PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        final Object other$PASSWORD_ARRAY = other.getPASSWORD_ARRAY();
        // A null list and an empty list are not equal here. A request that omits PASSWORD_ARRAY
        // differs from one that sends an empty array.
        if (this$PASSWORD_ARRAY == null ? other$PASSWORD_ARRAY != null : !this$PASSWORD_ARRAY.equals(other$PASSWORD_ARRAY))
            return false;
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        final Object this$WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        final Object other$WITHDRAW_ARRAY = other.getWITHDRAW_ARRAY();
        if (this$WITHDRAW_ARRAY == null ? other$WITHDRAW_ARRAY != null : !this$WITHDRAW_ARRAY.equals(other$WITHDRAW_ARRAY))
            return false;
        final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
            return false;
        final Object this$SETTLE_ARRAY = this.getSETTLE_ARRAY();
        final Object other$SETTLE_ARRAY = other.getSETTLE_ARRAY();
        if (this$SETTLE_ARRAY == null ? other$SETTLE_ARRAY != null : !this$SETTLE_ARRAY.equals(other$SETTLE_ARRAY))
            return false;
        final Object this$CLIENT_MANAGER_ARRAY = this.getCLIENT_MANAGER_ARRAY();
        final Object other$CLIENT_MANAGER_ARRAY = other.getCLIENT_MANAGER_ARRAY();
        if (this$CLIENT_MANAGER_ARRAY == null ? other$CLIENT_MANAGER_ARRAY != null : !this$CLIENT_MANAGER_ARRAY.equals(other$CLIENT_MANAGER_ARRAY))
            return false;
        final Object this$AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        final Object other$AMT_TYPE_INFO_ARRAY = other.getAMT_TYPE_INFO_ARRAY();
        if (this$AMT_TYPE_INFO_ARRAY == null ? other$AMT_TYPE_INFO_ARRAY != null : !this$AMT_TYPE_INFO_ARRAY.equals(other$AMT_TYPE_INFO_ARRAY))
            return false;
        // Reached only when all 54 fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Subclasses that add state can
     * override it so equals does not treat them as equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_12_ReqBody;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declared order by multiplying by 59 and adding each field's hash. A
        // null field adds 43 instead, which keeps hashCode consistent with equals'
        // null-equals-null rule.
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        // Example: with CCY null, result becomes 1*59+43=102. With CCY "A" (String hash 65), it
        // becomes 59+65=124.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $OPEN_ACCT_AMT = this.getOPEN_ACCT_AMT();
        // Continuing the all-null case, the next step gives 102*59+43=6061. Every further null
        // field repeats the multiply-and-add.
        result = result * PRIME + ($OPEN_ACCT_AMT == null ? 43 : $OPEN_ACCT_AMT.hashCode());
        final Object $FROM_ACCT_NO = this.getFROM_ACCT_NO();
        result = result * PRIME + ($FROM_ACCT_NO == null ? 43 : $FROM_ACCT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
        result = result * PRIME + ($DEPOSIT_TYPE == null ? 43 : $DEPOSIT_TYPE.hashCode());
        final Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
        result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        result = result * PRIME + ($COUNT_INTEREST_FLAG == null ? 43 : $COUNT_INTEREST_FLAG.hashCode());
        final Object $GOODS_TYPE = this.getGOODS_TYPE();
        result = result * PRIME + ($GOODS_TYPE == null ? 43 : $GOODS_TYPE.hashCode());
        final Object $QUANTITY = this.getQUANTITY();
        result = result * PRIME + ($QUANTITY == null ? 43 : $QUANTITY.hashCode());
        final Object $ADDRESS_TYPE = this.getADDRESS_TYPE();
        result = result * PRIME + ($ADDRESS_TYPE == null ? 43 : $ADDRESS_TYPE.hashCode());
        final Object $CONTACT_ADDR = this.getCONTACT_ADDR();
        result = result * PRIME + ($CONTACT_ADDR == null ? 43 : $CONTACT_ADDR.hashCode());
        final Object $CONTACTOR = this.getCONTACTOR();
        result = result * PRIME + ($CONTACTOR == null ? 43 : $CONTACTOR.hashCode());
        final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
        result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
        final Object $REL_CLIENT_NO = this.getREL_CLIENT_NO();
        result = result * PRIME + ($REL_CLIENT_NO == null ? 43 : $REL_CLIENT_NO.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + ($INTEREST_CLASS == null ? 43 : $INTEREST_CLASS.hashCode());
        final Object $IS_OPEN_SUB_ACCT = this.getIS_OPEN_SUB_ACCT();
        result = result * PRIME + ($IS_OPEN_SUB_ACCT == null ? 43 : $IS_OPEN_SUB_ACCT.hashCode());
        final Object $IS_ACCOUNT = this.getIS_ACCOUNT();
        result = result * PRIME + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
        final Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        final Object $MON_DEP_AVG_BEFOR_3M = this.getMON_DEP_AVG_BEFOR_3M();
        result = result * PRIME + ($MON_DEP_AVG_BEFOR_3M == null ? 43 : $MON_DEP_AVG_BEFOR_3M.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        result = result * PRIME + ($EXCHANGE_FLAG == null ? 43 : $EXCHANGE_FLAG.hashCode());
        final Object $DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        result = result * PRIME + ($DEPOSIT_FLAG == null ? 43 : $DEPOSIT_FLAG.hashCode());
        final Object $ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        result = result * PRIME + ($ACCT_BELONG_BRANCH == null ? 43 : $ACCT_BELONG_BRANCH.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $AUTO_SETTLE_FLAG = this.getAUTO_SETTLE_FLAG();
        result = result * PRIME + ($AUTO_SETTLE_FLAG == null ? 43 : $AUTO_SETTLE_FLAG.hashCode());
        final Object $CYCLE_INT_FLAG = this.getCYCLE_INT_FLAG();
        result = result * PRIME + ($CYCLE_INT_FLAG == null ? 43 : $CYCLE_INT_FLAG.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + ($INT_RATE_TYPE == null ? 43 : $INT_RATE_TYPE.hashCode());
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        final Object $FLOAT_INT_RATE = this.getFLOAT_INT_RATE();
        result = result * PRIME + ($FLOAT_INT_RATE == null ? 43 : $FLOAT_INT_RATE.hashCode());
        final Object $ACT_INT_RATE = this.getACT_INT_RATE();
        result = result * PRIME + ($ACT_INT_RATE == null ? 43 : $ACT_INT_RATE.hashCode());
        final Object $BANK_RATE = this.getBANK_RATE();
        result = result * PRIME + ($BANK_RATE == null ? 43 : $BANK_RATE.hashCode());
        final Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        final Object $BK_CODE = this.getBK_CODE();
        result = result * PRIME + ($BK_CODE == null ? 43 : $BK_CODE.hashCode());
        final Object $PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        // Lists add List.hashCode, which depends on element order and each element's hash.
        // Reordering rows therefore usually changes the result, matching equals' order-sensitive
        // comparison.
        result = result * PRIME + ($PASSWORD_ARRAY == null ? 43 : $PASSWORD_ARRAY.hashCode());
        final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        final Object $WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + ($WITHDRAW_ARRAY == null ? 43 : $WITHDRAW_ARRAY.hashCode());
        final Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        final Object $SETTLE_ARRAY = this.getSETTLE_ARRAY();
        result = result * PRIME + ($SETTLE_ARRAY == null ? 43 : $SETTLE_ARRAY.hashCode());
        final Object $CLIENT_MANAGER_ARRAY = this.getCLIENT_MANAGER_ARRAY();
        result = result * PRIME + ($CLIENT_MANAGER_ARRAY == null ? 43 : $CLIENT_MANAGER_ARRAY.hashCode());
        final Object $AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        result = result * PRIME + ($AMT_TYPE_INFO_ARRAY == null ? 43 : $AMT_TYPE_INFO_ARRAY.hashCode());
        // int arithmetic wraps on overflow across the 54 steps, so the result can be negative.
        // That is harmless for hashing, but it is not a count or a size.
        return result;
    }

    /**
     * Concatenates every field as NAME=value in declared order. Nulls print as "null", and lists
     * print through their own toString, so output length grows with the number of rows.
     */
    public String toString() {
        return "T01002000001_12_ReqBody(CCY=" + this.getCCY() + ", OPEN_ACCT_AMT=" + this.getOPEN_ACCT_AMT() + ", FROM_ACCT_NO=" + this.getFROM_ACCT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", DEPOSIT_TYPE=" + this.getDEPOSIT_TYPE() + ", AUTO_RENEW_ROLLOVER=" + this.getAUTO_RENEW_ROLLOVER() + ", TERM=" + this.getTERM() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", COUNT_INTEREST_FLAG=" + this.getCOUNT_INTEREST_FLAG() + ", GOODS_TYPE=" + this.getGOODS_TYPE() + ", QUANTITY=" + this.getQUANTITY() + ", ADDRESS_TYPE=" + this.getADDRESS_TYPE() + ", CONTACT_ADDR=" + this.getCONTACT_ADDR() + ", CONTACTOR=" + this.getCONTACTOR() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", REL_CLIENT_NO=" + this.getREL_CLIENT_NO() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", INTEREST_CLASS=" + this.getINTEREST_CLASS() + ", IS_OPEN_SUB_ACCT=" + this.getIS_OPEN_SUB_ACCT() + ", IS_ACCOUNT=" + this.getIS_ACCOUNT() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", MON_DEP_AVG_BEFOR_3M=" + this.getMON_DEP_AVG_BEFOR_3M() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", EXCHANGE_FLAG=" + this.getEXCHANGE_FLAG() + ", DEPOSIT_FLAG=" + this.getDEPOSIT_FLAG() + ", ACCT_BELONG_BRANCH=" + this.getACCT_BELONG_BRANCH() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", AUTO_SETTLE_FLAG=" + this.getAUTO_SETTLE_FLAG() + ", CYCLE_INT_FLAG=" + this.getCYCLE_INT_FLAG() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", INT_RATE_TYPE=" + this.getINT_RATE_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", FLOAT_INT_RATE=" + this.getFLOAT_INT_RATE() + ", ACT_INT_RATE=" + this.getACT_INT_RATE() + ", BANK_RATE=" + this.getBANK_RATE() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", BK_CODE=" + this.getBK_CODE() + ", PASSWORD_ARRAY=" + this.getPASSWORD_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", WITHDRAW_ARRAY=" + this.getWITHDRAW_ARRAY() + ", SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ", SETTLE_ARRAY=" + this.getSETTLE_ARRAY() + ", CLIENT_MANAGER_ARRAY=" + this.getCLIENT_MANAGER_ARRAY() + ", AMT_TYPE_INFO_ARRAY=" + this.getAMT_TYPE_INFO_ARRAY() + ")";
    }
}
