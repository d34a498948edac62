/*
 * Holds the body fields of one message as plain strings, so that Jackson can read and write them
 * under upper-case, underscore-separated JSON keys and Swagger can describe them. Each of the
 * sixteen private fields has one getter and one setter, and no method checks, converts or trims a
 * value, so amounts, dates and flags pass through exactly as given. equals and hashCode both cover
 * every field, so two instances match only when all sixteen strings match, and toString puts every
 * field into one line of text.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_inBody_PrivateCce {
    /* 汇票号码 */
    @ApiModelProperty(value = "汇票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    /* 汇票密押 */
    @ApiModelProperty(value = "汇票密押", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TESTKEY")
    private String BILL_TESTKEY;

    /* 汇票金额 */
    @ApiModelProperty(value = "汇票金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DRAFT_AMT")
    private String DRAFT_AMT;

    /* 签发行行号 */
    @ApiModelProperty(value = "签发行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    private String ISSUE_BRANCH_ID;

    /* 签发行名 */
    @ApiModelProperty(value = "签发行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    private String ISSUE_BRANCH_NAME;

    /* 实际结算金额 */
    @ApiModelProperty(value = "实际结算金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT_SETTLE_AMT")
    private String ACT_SETTLE_AMT;

    /* 大写金额 */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /* 多余金额 */
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDUNDANT_AMT")
    private String REDUNDANT_AMT;

    /* 最后持票人开户行 */
    @ApiModelProperty(value = "最后持票人开户行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_HOLDER_BANK")
    private String LAST_HOLDER_BANK;

    /* 最后持票人账号 */
    @ApiModelProperty(value = "最后持票人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    private String LAST_TAKER_ACCT_NO;

    /* 账户序号 */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;

    /* 最后持票人名称 */
    @ApiModelProperty(value = "最后持票人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    private String LAST_TAKER_ACCT_NAME;

    /* 提示付款日期 */
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTI_PAY_DATE")
    private String NOTI_PAY_DATE;

    /* 中心差错岗标志 */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE_FLG")
    private String CCE_FLG;

    /* 回退原因 */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /*异常岗标志*/
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;


    /**
     * Each getter returns the stored reference unchanged, with no default value, so it yields null
     * when the setter was never called or the JSON key was absent. equals, hashCode and toString
     * read the fields only through these getters, so a subclass that overrides a getter also
     * changes those three results.
     */
    public String getBILL_NUMBER() {
        return BILL_NUMBER;
    }

    public String getBILL_TESTKEY() {
        return BILL_TESTKEY;
    }

    public String getDRAFT_AMT() {
        return DRAFT_AMT;
    }

    public String getISSUE_BRANCH_ID() {
        return ISSUE_BRANCH_ID;
    }

    public String getISSUE_BRANCH_NAME() {
        return ISSUE_BRANCH_NAME;
    }

    public String getACT_SETTLE_AMT() {
        return ACT_SETTLE_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getREDUNDANT_AMT() {
        return REDUNDANT_AMT;
    }

    public String getLAST_HOLDER_BANK() {
        return LAST_HOLDER_BANK;
    }

    public String getLAST_TAKER_ACCT_NO() {
        return LAST_TAKER_ACCT_NO;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getLAST_TAKER_ACCT_NAME() {
        return LAST_TAKER_ACCT_NAME;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    public String getCCE_FLG() {
        return CCE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    @JsonProperty(value = "BILL_NUMBER")
    public void setBILL_NUMBER(String BILL_NUMBER) {
        this.BILL_NUMBER = BILL_NUMBER;
    }

    @JsonProperty(value = "BILL_TESTKEY")
    public void setBILL_TESTKEY(String BILL_TESTKEY) {
        this.BILL_TESTKEY = BILL_TESTKEY;
    }

    /**
     * The amount is stored as text, not as a number, so "100" and "100.00" are different values
     * here and in equals and hashCode. Any numeric rule has to be enforced by whatever code fills
     * or reads this object.
     */
    @JsonProperty(value = "DRAFT_AMT")
    public void setDRAFT_AMT(String DRAFT_AMT) {
        this.DRAFT_AMT = DRAFT_AMT;
    }
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    public void setISSUE_BRANCH_ID(String ISSUE_BRANCH_ID) {
        this.ISSUE_BRANCH_ID = ISSUE_BRANCH_ID;
    }
    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    public void setISSUE_BRANCH_NAME(String ISSUE_BRANCH_NAME) {
        this.ISSUE_BRANCH_NAME = ISSUE_BRANCH_NAME;
    }
    @JsonProperty(value = "ACT_SETTLE_AMT")
    public void setACT_SETTLE_AMT(String ACT_SETTLE_AMT) {
        this.ACT_SETTLE_AMT = ACT_SETTLE_AMT;
    }
    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }
    @JsonProperty(value = "REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }
    @JsonProperty(value = "LAST_HOLDER_BANK")
    public void setLAST_HOLDER_BANK(String LAST_HOLDER_BANK) {
        this.LAST_HOLDER_BANK = LAST_HOLDER_BANK;
    }
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    public void setLAST_TAKER_ACCT_NO(String LAST_TAKER_ACCT_NO) {
        this.LAST_TAKER_ACCT_NO = LAST_TAKER_ACCT_NO;
    }
    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    public void setLAST_TAKER_ACCT_NAME(String LAST_TAKER_ACCT_NAME) {
        this.LAST_TAKER_ACCT_NAME = LAST_TAKER_ACCT_NAME;
    }
    /**
     * The date is kept as a string in whatever layout the sender used, because nothing here parses
     * or checks it.
     */
    @JsonProperty(value = "NOTI_PAY_DATE")
    public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
        this.NOTI_PAY_DATE = NOTI_PAY_DATE;
    }
    /**
     * Any string, including an empty one, is accepted as the flag value, because this setter and
     * its field apply no list of allowed values.
     */
    @JsonProperty(value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        this.CCE_FLG = CCE_FLG;
    }
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    /**
     * Two objects are equal only when they pass the type checks and every field matches, compared
     * in declaration order, with the first mismatch ending the method.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so the field comparisons are skipped.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof T03001000007_13_inBody_PrivateCce))
            return false;
        T03001000007_13_inBody_PrivateCce other = (T03001000007_13_inBody_PrivateCce)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse instances of the parent type.
        if (!other.canEqual(this))
            return false;
        Object this$BILL_NUMBER = getBILL_NUMBER(), other$BILL_NUMBER = other.getBILL_NUMBER();
        // Each field uses the same null-safe test. If this side is null, the objects differ unless
        // the other side is also null. Otherwise String.equals decides. For example, null against
        // null passes on to the next field, null against "A" returns false, and "A" against "a"
        // returns false because the comparison is case-sensitive.
        if ((this$BILL_NUMBER == null) ? (other$BILL_NUMBER != null) : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
            return false;
        Object this$BILL_TESTKEY = getBILL_TESTKEY(), other$BILL_TESTKEY = other.getBILL_TESTKEY();
        if ((this$BILL_TESTKEY == null) ? (other$BILL_TESTKEY != null) : !this$BILL_TESTKEY.equals(other$BILL_TESTKEY))
            return false;
        Object this$DRAFT_AMT = getDRAFT_AMT(), other$DRAFT_AMT = other.getDRAFT_AMT();
        if ((this$DRAFT_AMT == null) ? (other$DRAFT_AMT != null) : !this$DRAFT_AMT.equals(other$DRAFT_AMT))
            return false;
        Object this$ISSUE_BRANCH_ID = getISSUE_BRANCH_ID(), other$ISSUE_BRANCH_ID = other.getISSUE_BRANCH_ID();
        if ((this$ISSUE_BRANCH_ID == null) ? (other$ISSUE_BRANCH_ID != null) : !this$ISSUE_BRANCH_ID.equals(other$ISSUE_BRANCH_ID))
            return false;
        Object this$ISSUE_BRANCH_NAME = getISSUE_BRANCH_NAME(), other$ISSUE_BRANCH_NAME = other.getISSUE_BRANCH_NAME();
        if ((this$ISSUE_BRANCH_NAME == null) ? (other$ISSUE_BRANCH_NAME != null) : !this$ISSUE_BRANCH_NAME.equals(other$ISSUE_BRANCH_NAME))
            return false;
        Object this$ACT_SETTLE_AMT = getACT_SETTLE_AMT(), other$ACT_SETTLE_AMT = other.getACT_SETTLE_AMT();
        if ((this$ACT_SETTLE_AMT == null) ? (other$ACT_SETTLE_AMT != null) : !this$ACT_SETTLE_AMT.equals(other$ACT_SETTLE_AMT))
            return false;
        Object this$CAPIT_AMT = getCAPIT_AMT(), other$CAPIT_AMT = other.getCAPIT_AMT();
        if ((this$CAPIT_AMT == null) ? (other$CAPIT_AMT != null) : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        Object this$REDUNDANT_AMT = getREDUNDANT_AMT(), other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
        if ((this$REDUNDANT_AMT == null) ? (other$REDUNDANT_AMT != null) : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT))
            return false;
        Object this$LAST_HOLDER_BANK = getLAST_HOLDER_BANK(), other$LAST_HOLDER_BANK = other.getLAST_HOLDER_BANK();
        if ((this$LAST_HOLDER_BANK == null) ? (other$LAST_HOLDER_BANK != null) : !this$LAST_HOLDER_BANK.equals(other$LAST_HOLDER_BANK))
            return false;
        Object this$LAST_TAKER_ACCT_NO = getLAST_TAKER_ACCT_NO(), other$LAST_TAKER_ACCT_NO = other.getLAST_TAKER_ACCT_NO();
        if ((this$LAST_TAKER_ACCT_NO == null) ? (other$LAST_TAKER_ACCT_NO != null) : !this$LAST_TAKER_ACCT_NO.equals(other$LAST_TAKER_ACCT_NO))
            return false;
        Object this$ACCT_SQU_NUM = getACCT_SQU_NUM(), other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if ((this$ACCT_SQU_NUM == null) ? (other$ACCT_SQU_NUM != null) : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        Object this$LAST_TAKER_ACCT_NAME = getLAST_TAKER_ACCT_NAME(), other$LAST_TAKER_ACCT_NAME = other.getLAST_TAKER_ACCT_NAME();
        if ((this$LAST_TAKER_ACCT_NAME == null) ? (other$LAST_TAKER_ACCT_NAME != null) : !this$LAST_TAKER_ACCT_NAME.equals(other$LAST_TAKER_ACCT_NAME))
            return false;
        Object this$NOTI_PAY_DATE = getNOTI_PAY_DATE(), other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
        if ((this$NOTI_PAY_DATE == null) ? (other$NOTI_PAY_DATE != null) : !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
            return false;
        Object this$CCE_FLG = getCCE_FLG(), other$CCE_FLG = other.getCCE_FLG();
        if ((this$CCE_FLG == null) ? (other$CCE_FLG != null) : !this$CCE_FLG.equals(other$CCE_FLG))
            return false;
        Object this$BACKRES = getBACKRES(), other$BACKRES = other.getBACKRES();
        if ((this$BACKRES == null) ? (other$BACKRES != null) : !this$BACKRES.equals(other$BACKRES))
            return false;
        Object this$ERROR_POST_FLAG = getERROR_POST_FLAG(), other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        // The last field's mismatch test is negated and returned directly, so the result is true
        // only when all sixteen comparisons passed.
        return !((this$ERROR_POST_FLAG == null) ? (other$ERROR_POST_FLAG != null) : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG));
    }

    /**
     * A subclass that adds state can override this method to return false for plain instances, and
     * equals then rejects the pair from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000007_13_inBody_PrivateCce;
    }

    /**
     * The hash is built from the same sixteen getters that equals compares, in the same order, so
     * equal objects always give equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null. With only the first two fields set to null, the total goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $BILL_NUMBER = getBILL_NUMBER();
        // The constant 43 for null means a missing field still shifts the hash, so objects that
        // differ only in which field is null usually hash differently.
        result = result * PRIME + (($BILL_NUMBER == null) ? 43 : $BILL_NUMBER.hashCode());
        Object $BILL_TESTKEY = getBILL_TESTKEY();
        result = result * PRIME + (($BILL_TESTKEY == null) ? 43 : $BILL_TESTKEY.hashCode());
        Object $DRAFT_AMT = getDRAFT_AMT();
        result = result * PRIME + (($DRAFT_AMT == null) ? 43 : $DRAFT_AMT.hashCode());
        Object $ISSUE_BRANCH_ID = getISSUE_BRANCH_ID();
        result = result * PRIME + (($ISSUE_BRANCH_ID == null) ? 43 : $ISSUE_BRANCH_ID.hashCode());
        Object $ISSUE_BRANCH_NAME = getISSUE_BRANCH_NAME();
        result = result * PRIME + (($ISSUE_BRANCH_NAME == null) ? 43 : $ISSUE_BRANCH_NAME.hashCode());
        Object $ACT_SETTLE_AMT = getACT_SETTLE_AMT();
        result = result * PRIME + (($ACT_SETTLE_AMT == null) ? 43 : $ACT_SETTLE_AMT.hashCode());
        Object $CAPIT_AMT = getCAPIT_AMT();
        result = result * PRIME + (($CAPIT_AMT == null) ? 43 : $CAPIT_AMT.hashCode());
        Object $REDUNDANT_AMT = getREDUNDANT_AMT();
        // A hash computed while the object sits in a HashSet or serves as a HashMap key goes stale
        // if a setter changes any field afterwards, and the entry can no longer be found.
        result = result * PRIME + (($REDUNDANT_AMT == null) ? 43 : $REDUNDANT_AMT.hashCode());
        Object $LAST_HOLDER_BANK = getLAST_HOLDER_BANK();
        result = result * PRIME + (($LAST_HOLDER_BANK == null) ? 43 : $LAST_HOLDER_BANK.hashCode());
        Object $LAST_TAKER_ACCT_NO = getLAST_TAKER_ACCT_NO();
        result = result * PRIME + (($LAST_TAKER_ACCT_NO == null) ? 43 : $LAST_TAKER_ACCT_NO.hashCode());
        Object $ACCT_SQU_NUM = getACCT_SQU_NUM();
        result = result * PRIME + (($ACCT_SQU_NUM == null) ? 43 : $ACCT_SQU_NUM.hashCode());
        Object $LAST_TAKER_ACCT_NAME = getLAST_TAKER_ACCT_NAME();
        result = result * PRIME + (($LAST_TAKER_ACCT_NAME == null) ? 43 : $LAST_TAKER_ACCT_NAME.hashCode());
        Object $NOTI_PAY_DATE = getNOTI_PAY_DATE();
        result = result * PRIME + (($NOTI_PAY_DATE == null) ? 43 : $NOTI_PAY_DATE.hashCode());
        Object $CCE_FLG = getCCE_FLG();
        result = result * PRIME + (($CCE_FLG == null) ? 43 : $CCE_FLG.hashCode());
        Object $BACKRES = getBACKRES();
        result = result * PRIME + (($BACKRES == null) ? 43 : $BACKRES.hashCode());
        Object $ERROR_POST_FLAG = getERROR_POST_FLAG();
        result = result * PRIME + (($ERROR_POST_FLAG == null) ? 43 : $ERROR_POST_FLAG.hashCode());
        // The repeated multiplications overflow int and wrap around silently. That is expected
        // here: Java defines the wrapping, so the same field values always give the same result,
        // which may be negative.
        return result;
    }

    /**
     * The text begins with the class's simple name and lists the fields in declaration order, each
     * as NAME=value separated by commas and a space.
     */
    @Override
    public String toString() {
        // Every field is concatenated into the result, the account number included, so whatever
        // logs or prints this object carries those values as they are; a set BILL_TESTKEY prints
        // as ******. A null field appears as the text "null".
        return "T03001000007_13_inBody_PrivateCce(BILL_NUMBER=" + getBILL_NUMBER() + ", BILL_TESTKEY=" + (getBILL_TESTKEY() == null ? "null" : "******") + ", DRAFT_AMT=" + getDRAFT_AMT() + ", ISSUE_BRANCH_ID=" + getISSUE_BRANCH_ID() + ", ISSUE_BRANCH_NAME=" + getISSUE_BRANCH_NAME() + ", ACT_SETTLE_AMT=" + getACT_SETTLE_AMT() + ", CAPIT_AMT=" + getCAPIT_AMT() + ", REDUNDANT_AMT=" + getREDUNDANT_AMT() + ", LAST_HOLDER_BANK=" + getLAST_HOLDER_BANK() + ", LAST_TAKER_ACCT_NO=" + getLAST_TAKER_ACCT_NO() + ", ACCT_SQU_NUM=" + getACCT_SQU_NUM() + ", LAST_TAKER_ACCT_NAME=" + getLAST_TAKER_ACCT_NAME() + ", NOTI_PAY_DATE=" + getNOTI_PAY_DATE() + ", CCE_FLG=" + getCCE_FLG() + ", BACKRES=" + getBACKRES() + ", ERROR_POST_FLAG=" + getERROR_POST_FLAG() + ")";
    }
}
