/*
 * Holds one entry of a settlement list as 26 string properties that Jackson reads from and writes
 * to JSON under the uppercase keys given in each @JsonProperty. The Swagger @ApiModelProperty
 * annotations only describe those keys for API documentation. Values come in through the setters,
 * which Jackson calls while reading JSON or callers call directly, and go out through the getters.
 * equals, hashCode and toString read the same 26 values through the getters in declaration order,
 * so adding or removing a field means changing all three methods together. Nothing here validates,
 * parses or converts a value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 结算信息数组
 */
public class T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY {

    /**
     * Every field below follows this pattern: the Swagger annotation gives a label and a type for
     * the docs, and the Jackson annotation fixes the JSON key to the field name exactly. Without
     * that explicit name Jackson would derive the key from the accessor by lowercasing its leading
     * capitals, so getSETTLE_BRANCH would give settle_BRANCH rather than SETTLE_BRANCH. Each field
     * stays null until a setter or the JSON reader fills it.
     */
    @ApiModelProperty(value = "结算机构", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH ;  //结算机构
    /**
     * The account currency is stored apart from the settlement currency below; the class never
     * compares or reconciles the two, so they may hold different values or one may be null.
     */
    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY ;  //结算账户币种
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    private String SETTLE_ACCT_SEQ_NO ;  //结算账户序号
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY ;  //结算币种
    /**
     * The amount is kept as text and never parsed here, so its digits and scale pass through
     * exactly as received. Because equality is textual, "100.00" and "100.0" make two otherwise
     * identical objects unequal even though the numbers match.
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT ;  //结算金额
    /**
     * Like the amount, the rate is plain text. A caller that needs arithmetic must convert it and
     * handle a null, empty or non-numeric value itself.
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE ;  //结算汇率
    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE_ID")
    private String SETTLE_XRATE_ID ;  //结算汇兑方式
    /**
     * Flag values are free text; nothing here limits them to a fixed set of codes, so any string
     * Jackson reads is stored as is.
     */
    @ApiModelProperty(value = "自动锁定标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_BLOCKING")
    private String AUTO_BLOCKING ;  //自动锁定标志
    /**
     * Priority is a string, so ordering values with String.compareTo works character by character:
     * "10" sorts before "9". A caller that ranks entries by it must convert it to a number first.
     */
    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY ;  //优先级
    /**
     * The weight is text with no range check; a negative, empty or non-numeric value is stored
     * unchanged.
     */
    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT ;  //结算权重
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO ;  //受托支付编号
    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CLIENT")
    private String SETTLE_CLIENT ;  //结算客户号
    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO ;  //结算编号
    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME ;  //结算账户名称
    @ApiModelProperty(value = "收款行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE ;  //收款行行号
    @ApiModelProperty(value = "收款行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME ;  //收款行名称
    @ApiModelProperty(value = "受托账户行内外标志", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_IN_OUT")
    private String BANK_IN_OUT ;  //受托账户行内外标志
    @ApiModelProperty(value = "受托冻结支付方式", dataType = "String", position = 1)
    @JsonProperty(value = "FREEZE_TYPE")
    private String FREEZE_TYPE ;  //受托冻结支付方式
    @ApiModelProperty(value = "结算账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS ;  //结算账户类型
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_METHOD")
    private String SETTLE_METHOD ;  //结算方式
    @ApiModelProperty(value = "收付款标志", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_REC_IND")
    private String PAY_REC_IND ;  //收付款标志
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE ;  //金额类型
    /**
     * This key takes part in equality like every other field. Two entries with the same key but
     * any other differing value are unequal, and two entries with null keys can still be equal.
     */
    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    private String SETTLE_ACCT_INTERNAL_KEY ;  //结算账户主键
    @ApiModelProperty(value = "结算客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    private String SETTLE_BASE_ACCT_NO ;  //结算客户账号
    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_PROD_TYPE")
    private String SETTLE_PROD_TYPE ;  //结算账户产品类型
    /**
     * Last declared field. The equals, hashCode and toString methods handle fields in this
     * declaration order, so a new field added after it should go at the end of each of those
     * methods too. The position of a term changes the hash value.
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE ;  //交易场景

/**
 * Each getter returns the stored reference unchanged, or null if nothing was set. equals, hashCode
 * and toString read fields through these getters rather than directly. A subclass that overrides a
 * getter therefore changes how instances compare, hash and print.
 */
public String getSETTLE_BRANCH() {
return SETTLE_BRANCH;
}

public String getSETTLE_ACCT_CCY() {
return SETTLE_ACCT_CCY;
}

public String getSETTLE_ACCT_SEQ_NO() {
return SETTLE_ACCT_SEQ_NO;
}

public String getSETTLE_CCY() {
return SETTLE_CCY;
}

public String getSETTLE_AMT() {
return SETTLE_AMT;
}

public String getSETTLE_XRATE() {
return SETTLE_XRATE;
}

public String getSETTLE_XRATE_ID() {
return SETTLE_XRATE_ID;
}

public String getAUTO_BLOCKING() {
return AUTO_BLOCKING;
}

public String getPRIORITY() {
return PRIORITY;
}

public String getSETTLE_WEIGHT() {
return SETTLE_WEIGHT;
}

public String getTRUSTED_PAY_NO() {
return TRUSTED_PAY_NO;
}

public String getSETTLE_CLIENT() {
return SETTLE_CLIENT;
}

public String getSETTLE_NO() {
return SETTLE_NO;
}

public String getSETTLE_ACCT_NAME() {
return SETTLE_ACCT_NAME;
}

public String getPAYEE_BANK_CODE() {
return PAYEE_BANK_CODE;
}

public String getPAYEE_BANK_NAME() {
return PAYEE_BANK_NAME;
}

public String getBANK_IN_OUT() {
return BANK_IN_OUT;
}

public String getFREEZE_TYPE() {
return FREEZE_TYPE;
}

public String getSETTLE_ACCT_CLASS() {
return SETTLE_ACCT_CLASS;
}

public String getSETTLE_METHOD() {
return SETTLE_METHOD;
}

public String getPAY_REC_IND() {
return PAY_REC_IND;
}

public String getAMT_TYPE() {
return AMT_TYPE;
}

public String getSETTLE_ACCT_INTERNAL_KEY() {
return SETTLE_ACCT_INTERNAL_KEY;
}

public String getSETTLE_BASE_ACCT_NO() {
return SETTLE_BASE_ACCT_NO;
}

public String getSETTLE_PROD_TYPE() {
return SETTLE_PROD_TYPE;
}

public String getTRAN_TYPE() {
return TRAN_TYPE;
}

    @JsonProperty(value = "SETTLE_BRANCH")
public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
this.SETTLE_BRANCH = SETTLE_BRANCH;
}

    @JsonProperty(value = "SETTLE_ACCT_CCY")
public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
}

    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
public void setSETTLE_ACCT_SEQ_NO(String SETTLE_ACCT_SEQ_NO) {
this.SETTLE_ACCT_SEQ_NO = SETTLE_ACCT_SEQ_NO;
}

    @JsonProperty(value = "SETTLE_CCY")
public void setSETTLE_CCY(String SETTLE_CCY) {
this.SETTLE_CCY = SETTLE_CCY;
}

    @JsonProperty(value = "SETTLE_AMT")
public void setSETTLE_AMT(String SETTLE_AMT) {
this.SETTLE_AMT = SETTLE_AMT;
}

    @JsonProperty(value = "SETTLE_XRATE")
public void setSETTLE_XRATE(String SETTLE_XRATE) {
this.SETTLE_XRATE = SETTLE_XRATE;
}

    @JsonProperty(value = "SETTLE_XRATE_ID")
public void setSETTLE_XRATE_ID(String SETTLE_XRATE_ID) {
this.SETTLE_XRATE_ID = SETTLE_XRATE_ID;
}

    @JsonProperty(value = "AUTO_BLOCKING")
public void setAUTO_BLOCKING(String AUTO_BLOCKING) {
this.AUTO_BLOCKING = AUTO_BLOCKING;
}

    @JsonProperty(value = "PRIORITY")
public void setPRIORITY(String PRIORITY) {
this.PRIORITY = PRIORITY;
}

    @JsonProperty(value = "SETTLE_WEIGHT")
public void setSETTLE_WEIGHT(String SETTLE_WEIGHT) {
this.SETTLE_WEIGHT = SETTLE_WEIGHT;
}

    @JsonProperty(value = "TRUSTED_PAY_NO")
public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
}

    @JsonProperty(value = "SETTLE_CLIENT")
public void setSETTLE_CLIENT(String SETTLE_CLIENT) {
this.SETTLE_CLIENT = SETTLE_CLIENT;
}

    @JsonProperty(value = "SETTLE_NO")
public void setSETTLE_NO(String SETTLE_NO) {
this.SETTLE_NO = SETTLE_NO;
}

    @JsonProperty(value = "SETTLE_ACCT_NAME")
public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
}

    @JsonProperty(value = "PAYEE_BANK_CODE")
public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
}

    @JsonProperty(value = "PAYEE_BANK_NAME")
public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
}

    @JsonProperty(value = "BANK_IN_OUT")
public void setBANK_IN_OUT(String BANK_IN_OUT) {
this.BANK_IN_OUT = BANK_IN_OUT;
}

    @JsonProperty(value = "FREEZE_TYPE")
public void setFREEZE_TYPE(String FREEZE_TYPE) {
this.FREEZE_TYPE = FREEZE_TYPE;
}

    @JsonProperty(value = "SETTLE_ACCT_CLASS")
public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS) {
this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
}

    @JsonProperty(value = "SETTLE_METHOD")
public void setSETTLE_METHOD(String SETTLE_METHOD) {
this.SETTLE_METHOD = SETTLE_METHOD;
}

    @JsonProperty(value = "PAY_REC_IND")
public void setPAY_REC_IND(String PAY_REC_IND) {
this.PAY_REC_IND = PAY_REC_IND;
}

    @JsonProperty(value = "AMT_TYPE")
public void setAMT_TYPE(String AMT_TYPE) {
this.AMT_TYPE = AMT_TYPE;
}

    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
public void setSETTLE_ACCT_INTERNAL_KEY(String SETTLE_ACCT_INTERNAL_KEY) {
this.SETTLE_ACCT_INTERNAL_KEY = SETTLE_ACCT_INTERNAL_KEY;
}

    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO) {
this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
}

    @JsonProperty(value = "SETTLE_PROD_TYPE")
public void setSETTLE_PROD_TYPE(String SETTLE_PROD_TYPE) {
this.SETTLE_PROD_TYPE = SETTLE_PROD_TYPE;
}

    @JsonProperty(value = "TRAN_TYPE")
public void setTRAN_TYPE(String TRAN_TYPE) {
this.TRAN_TYPE = TRAN_TYPE;
}



    /**
     * Two instances are equal when both accept each other through canEqual and all 26 values match
     * pairwise. The method returns false at the first mismatch, so later fields are not read once
     * one differs.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once without reading any field. This also makes the method
        // reflexive for free.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // instead of throwing.
        if (!(o instanceof T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY)) return false;
        final T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY other = (T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY) o;
        // Asking the other object, not this one, keeps the relation symmetric. A subclass that
        // overrides canEqual to accept only its own type refuses comparison from either side, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Per-field pattern repeated for all 26 values. Two nulls count as equal, null against any
        // string (even "") is unequal, and otherwise String.equals decides. That comparison is
        // case-sensitive and does not trim, so "ab" and "AB " differ.
        final Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
        final Object other$SETTLE_BRANCH = other.getSETTLE_BRANCH();
        if (this$SETTLE_BRANCH == null ? other$SETTLE_BRANCH != null : !this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH))
            return false;
        // Mirrors the branch check above for the account currency. Each block that follows
        // compares one more field in the same way, in declaration order.
        final Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        final Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
        if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY))
            return false;
        final Object this$SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
        final Object other$SETTLE_ACCT_SEQ_NO = other.getSETTLE_ACCT_SEQ_NO();
        if (this$SETTLE_ACCT_SEQ_NO == null ? other$SETTLE_ACCT_SEQ_NO != null : !this$SETTLE_ACCT_SEQ_NO.equals(other$SETTLE_ACCT_SEQ_NO))
            return false;
        final Object this$SETTLE_CCY = this.getSETTLE_CCY();
        final Object other$SETTLE_CCY = other.getSETTLE_CCY();
        if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY))
            return false;
        final Object this$SETTLE_AMT = this.getSETTLE_AMT();
        final Object other$SETTLE_AMT = other.getSETTLE_AMT();
        if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT))
            return false;
        final Object this$SETTLE_XRATE = this.getSETTLE_XRATE();
        final Object other$SETTLE_XRATE = other.getSETTLE_XRATE();
        if (this$SETTLE_XRATE == null ? other$SETTLE_XRATE != null : !this$SETTLE_XRATE.equals(other$SETTLE_XRATE))
            return false;
        final Object this$SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
        final Object other$SETTLE_XRATE_ID = other.getSETTLE_XRATE_ID();
        if (this$SETTLE_XRATE_ID == null ? other$SETTLE_XRATE_ID != null : !this$SETTLE_XRATE_ID.equals(other$SETTLE_XRATE_ID))
            return false;
        final Object this$AUTO_BLOCKING = this.getAUTO_BLOCKING();
        final Object other$AUTO_BLOCKING = other.getAUTO_BLOCKING();
        if (this$AUTO_BLOCKING == null ? other$AUTO_BLOCKING != null : !this$AUTO_BLOCKING.equals(other$AUTO_BLOCKING))
            return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY))
            return false;
        // The weight is compared as text like the rest, so "1" and "01" count as different even
        // though their numeric values are the same.
        final Object this$SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        final Object other$SETTLE_WEIGHT = other.getSETTLE_WEIGHT();
        if (this$SETTLE_WEIGHT == null ? other$SETTLE_WEIGHT != null : !this$SETTLE_WEIGHT.equals(other$SETTLE_WEIGHT))
            return false;
        final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
        if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
            return false;
        final Object this$SETTLE_CLIENT = this.getSETTLE_CLIENT();
        final Object other$SETTLE_CLIENT = other.getSETTLE_CLIENT();
        if (this$SETTLE_CLIENT == null ? other$SETTLE_CLIENT != null : !this$SETTLE_CLIENT.equals(other$SETTLE_CLIENT))
            return false;
        final Object this$SETTLE_NO = this.getSETTLE_NO();
        final Object other$SETTLE_NO = other.getSETTLE_NO();
        if (this$SETTLE_NO == null ? other$SETTLE_NO != null : !this$SETTLE_NO.equals(other$SETTLE_NO))
            return false;
        final Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        final Object other$SETTLE_ACCT_NAME = other.getSETTLE_ACCT_NAME();
        if (this$SETTLE_ACCT_NAME == null ? other$SETTLE_ACCT_NAME != null : !this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME))
            return false;
        final Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        final Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
        if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
            return false;
        final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
        if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
            return false;
        final Object this$BANK_IN_OUT = this.getBANK_IN_OUT();
        final Object other$BANK_IN_OUT = other.getBANK_IN_OUT();
        if (this$BANK_IN_OUT == null ? other$BANK_IN_OUT != null : !this$BANK_IN_OUT.equals(other$BANK_IN_OUT))
            return false;
        final Object this$FREEZE_TYPE = this.getFREEZE_TYPE();
        final Object other$FREEZE_TYPE = other.getFREEZE_TYPE();
        if (this$FREEZE_TYPE == null ? other$FREEZE_TYPE != null : !this$FREEZE_TYPE.equals(other$FREEZE_TYPE))
            return false;
        final Object this$SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
        final Object other$SETTLE_ACCT_CLASS = other.getSETTLE_ACCT_CLASS();
        if (this$SETTLE_ACCT_CLASS == null ? other$SETTLE_ACCT_CLASS != null : !this$SETTLE_ACCT_CLASS.equals(other$SETTLE_ACCT_CLASS))
            return false;
        final Object this$SETTLE_METHOD = this.getSETTLE_METHOD();
        final Object other$SETTLE_METHOD = other.getSETTLE_METHOD();
        if (this$SETTLE_METHOD == null ? other$SETTLE_METHOD != null : !this$SETTLE_METHOD.equals(other$SETTLE_METHOD))
            return false;
        final Object this$PAY_REC_IND = this.getPAY_REC_IND();
        final Object other$PAY_REC_IND = other.getPAY_REC_IND();
        if (this$PAY_REC_IND == null ? other$PAY_REC_IND != null : !this$PAY_REC_IND.equals(other$PAY_REC_IND))
            return false;
        final Object this$AMT_TYPE = this.getAMT_TYPE();
        final Object other$AMT_TYPE = other.getAMT_TYPE();
        if (this$AMT_TYPE == null ? other$AMT_TYPE != null : !this$AMT_TYPE.equals(other$AMT_TYPE))
            return false;
        // The key gets no special role in equality; it is just one of the 26 values that must all
        // match.
        final Object this$SETTLE_ACCT_INTERNAL_KEY = this.getSETTLE_ACCT_INTERNAL_KEY();
        final Object other$SETTLE_ACCT_INTERNAL_KEY = other.getSETTLE_ACCT_INTERNAL_KEY();
        if (this$SETTLE_ACCT_INTERNAL_KEY == null ? other$SETTLE_ACCT_INTERNAL_KEY != null : !this$SETTLE_ACCT_INTERNAL_KEY.equals(other$SETTLE_ACCT_INTERNAL_KEY))
            return false;
        final Object this$SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
        final Object other$SETTLE_BASE_ACCT_NO = other.getSETTLE_BASE_ACCT_NO();
        if (this$SETTLE_BASE_ACCT_NO == null ? other$SETTLE_BASE_ACCT_NO != null : !this$SETTLE_BASE_ACCT_NO.equals(other$SETTLE_BASE_ACCT_NO))
            return false;
        final Object this$SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
        final Object other$SETTLE_PROD_TYPE = other.getSETTLE_PROD_TYPE();
        if (this$SETTLE_PROD_TYPE == null ? other$SETTLE_PROD_TYPE != null : !this$SETTLE_PROD_TYPE.equals(other$SETTLE_PROD_TYPE))
            return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE))
            return false;
        // Reached only when every one of the 26 pairs has matched or both sides were null.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * state can override this to accept only its own type, so equals stays symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY;
    }

    /**
     * Folds the same 26 values that equals compares, read through the same getters, into one int.
     * Equal objects therefore always get equal hashes. Because every field is mutable, changing a
     * value after the object is placed in a HashSet or used as a HashMap key changes its hash, and
     * the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this prime before adding the next term, so the
        // position of a field changes the result. Swapping two values between fields gives a
        // different hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null terms from vanishing in the
        // multiplication.
        int result = 1;
        final Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
        // A null contributes the constant 43. For example, if the branch is null the result
        // becomes 1 * 59 + 43 = 102. If the account currency is also null the next step gives 102
        // * 59 + 43 = 6061.
        result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
        final Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
        final Object $SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
        result = result * PRIME + ($SETTLE_ACCT_SEQ_NO == null ? 43 : $SETTLE_ACCT_SEQ_NO.hashCode());
        final Object $SETTLE_CCY = this.getSETTLE_CCY();
        result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
        final Object $SETTLE_AMT = this.getSETTLE_AMT();
        result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
        final Object $SETTLE_XRATE = this.getSETTLE_XRATE();
        result = result * PRIME + ($SETTLE_XRATE == null ? 43 : $SETTLE_XRATE.hashCode());
        final Object $SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
        result = result * PRIME + ($SETTLE_XRATE_ID == null ? 43 : $SETTLE_XRATE_ID.hashCode());
        final Object $AUTO_BLOCKING = this.getAUTO_BLOCKING();
        result = result * PRIME + ($AUTO_BLOCKING == null ? 43 : $AUTO_BLOCKING.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        result = result * PRIME + ($SETTLE_WEIGHT == null ? 43 : $SETTLE_WEIGHT.hashCode());
        final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        final Object $SETTLE_CLIENT = this.getSETTLE_CLIENT();
        result = result * PRIME + ($SETTLE_CLIENT == null ? 43 : $SETTLE_CLIENT.hashCode());
        final Object $SETTLE_NO = this.getSETTLE_NO();
        result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
        final Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
        final Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
        final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
        final Object $BANK_IN_OUT = this.getBANK_IN_OUT();
        result = result * PRIME + ($BANK_IN_OUT == null ? 43 : $BANK_IN_OUT.hashCode());
        final Object $FREEZE_TYPE = this.getFREEZE_TYPE();
        result = result * PRIME + ($FREEZE_TYPE == null ? 43 : $FREEZE_TYPE.hashCode());
        final Object $SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
        result = result * PRIME + ($SETTLE_ACCT_CLASS == null ? 43 : $SETTLE_ACCT_CLASS.hashCode());
        final Object $SETTLE_METHOD = this.getSETTLE_METHOD();
        result = result * PRIME + ($SETTLE_METHOD == null ? 43 : $SETTLE_METHOD.hashCode());
        final Object $PAY_REC_IND = this.getPAY_REC_IND();
        result = result * PRIME + ($PAY_REC_IND == null ? 43 : $PAY_REC_IND.hashCode());
        final Object $AMT_TYPE = this.getAMT_TYPE();
        result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
        final Object $SETTLE_ACCT_INTERNAL_KEY = this.getSETTLE_ACCT_INTERNAL_KEY();
        result = result * PRIME + ($SETTLE_ACCT_INTERNAL_KEY == null ? 43 : $SETTLE_ACCT_INTERNAL_KEY.hashCode());
        final Object $SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
        result = result * PRIME + ($SETTLE_BASE_ACCT_NO == null ? 43 : $SETTLE_BASE_ACCT_NO.hashCode());
        final Object $SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
        result = result * PRIME + ($SETTLE_PROD_TYPE == null ? 43 : $SETTLE_PROD_TYPE.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        // Last term, matching the last comparison in equals. With 26 multiplications by 59 the
        // value overflows int early and wraps around silently, which is harmless because only
        // consistency with equals matters.
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        // The result can be negative after wrapping. Callers that reduce it to an index must
        // handle the sign themselves.
        return result;
    }


    /**
     * Builds a one-line dump of all 26 values in declaration order, in the form
     * ClassName(KEY=value, ...). Useful for logging and debugging, but the output is not JSON and
     * cannot be parsed back into an instance.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset field as the literal text null, so null and the
        // string "null" look the same in the output. Every value appears in full, including the
        // account number, the account name and the amount, so logging this writes all of them out.
        return "T02003000002_91_RespBodyArray_CL_SETTLE_ARRAY(SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SEQ_NO=" + this.getSETTLE_ACCT_SEQ_NO() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_XRATE=" + this.getSETTLE_XRATE() + ", SETTLE_XRATE_ID=" + this.getSETTLE_XRATE_ID() + ", AUTO_BLOCKING=" + this.getAUTO_BLOCKING() + ", PRIORITY=" + this.getPRIORITY() + ", SETTLE_WEIGHT=" + this.getSETTLE_WEIGHT() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", SETTLE_CLIENT=" + this.getSETTLE_CLIENT() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", BANK_IN_OUT=" + this.getBANK_IN_OUT() + ", FREEZE_TYPE=" + this.getFREEZE_TYPE() + ", SETTLE_ACCT_CLASS=" + this.getSETTLE_ACCT_CLASS() + ", SETTLE_METHOD=" + this.getSETTLE_METHOD() + ", PAY_REC_IND=" + this.getPAY_REC_IND() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", SETTLE_ACCT_INTERNAL_KEY=" + this.getSETTLE_ACCT_INTERNAL_KEY() + ", SETTLE_BASE_ACCT_NO=" + this.getSETTLE_BASE_ACCT_NO() + ", SETTLE_PROD_TYPE=" + this.getSETTLE_PROD_TYPE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ")";
    }
}
