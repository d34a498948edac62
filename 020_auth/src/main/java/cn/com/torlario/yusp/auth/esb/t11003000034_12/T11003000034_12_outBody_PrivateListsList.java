/*
 * Describes one row of the LIST array carried by T11003000034_12_outBody_PrivateLists, as
 * seventeen text fields whose labels cover currency, task number, payer account details, business
 * and flow identifiers, operator, date, amount and status. Jackson fills each field through its
 * annotated setter under the JSON key named on the field, and when writing it leaves out any field
 * that is null or an empty string. No value is parsed or checked, so amounts and dates stay
 * exactly as received. equals, hashCode and toString walk the same seventeen getters in the same
 * order, so adding a field means changing all three as well as adding its getter and setter.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and have only the implicit no-argument constructor, which Jackson uses to
 * create a row before calling the setters.
 */
public class T11003000034_12_outBody_PrivateListsList {
    // 币种
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    // 任务编号
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    // 付款方户口号
    @ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_REGI_NO")
    private String PAYER_REGI_NO;

    // 付方户名
    @ApiModelProperty(value = "付方户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    // 付款人开户行名称
    @ApiModelProperty(value = "付款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    private String PAYER_OPEN_BRANCH_NM;

    // 影像ID
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_ID")
    private String IMAGE_ID;

    // 业务类型
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;

    // 凭证组合
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    // 业务发起机构
    @ApiModelProperty(value = "业务发起机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUS_BEGIN_ORGNO")
    private String BUS_BEGIN_ORGNO;

    // 交易码
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANCODE")
    private String TRANCODE;

    // 流程ID
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;

    // 操作员
    @ApiModelProperty(value = "操作员", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPERATOR")
    private String OPERATOR;

    // 业务发生日期
    @ApiModelProperty(value = "业务发生日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUS_OCCUR_DATE")
    private String BUS_OCCUR_DATE;

    // 接口编码
    @ApiModelProperty(value = "接口编码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTERFACE_CODE")
    private String INTERFACE_CODE;

    // 外系统流水号
    @ApiModelProperty(value = "外系统流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EX_SYS_SEQ")
    private String EX_SYS_SEQ;

    // 金额
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    // 业务状态
    @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_STATUS")
    private String BUSI_STATUS;

    /**
     * The getters return the stored reference unchanged, and equals, hashCode and toString read
     * fields only through them, so a subclass overriding a getter changes all three.
     */
    public String getCCY() {
        return CCY;
    }

    public String getTASK_NO() {
        return TASK_NO;
    }

    public String getPAYER_REGI_NO() {
        return PAYER_REGI_NO;
    }

    /**
     * The ApiModelProperty label marks this value as the payer's account name, while PAYER_REGI_NO
     * carries the account number.
     */
    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_OPEN_BRANCH_NM() {
        return PAYER_OPEN_BRANCH_NM;
    }

    public String getIMAGE_ID() {
        return IMAGE_ID;
    }

    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getBUS_BEGIN_ORGNO() {
        return BUS_BEGIN_ORGNO;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    public String getFLOWID() {
        return FLOWID;
    }

    public String getOPERATOR() {
        return OPERATOR;
    }

    /**
     * Returns the date as text in whatever format the sender used, so no date ordering or
     * arithmetic applies to it here.
     */
    public String getBUS_OCCUR_DATE() {
        return BUS_OCCUR_DATE;
    }

    public String getINTERFACE_CODE() {
        return INTERFACE_CODE;
    }

    public String getEX_SYS_SEQ() {
        return EX_SYS_SEQ;
    }

    /**
     * Returns the amount as the raw string, or null when it was never set or was absent from the
     * input; callers that need a number must parse it themselves.
     */
    public String getAMT() {
        return AMT;
    }

    public String getBUSI_STATUS() {
        return BUSI_STATUS;
    }


    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Stores the value without trimming or checks, so "T1" and "T1 " count as different task
     * numbers in equals and hashCode.
     */
    @JsonProperty(value = "TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    @JsonProperty(value = "PAYER_REGI_NO")
    public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
        this.PAYER_REGI_NO = PAYER_REGI_NO;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    public void setPAYER_OPEN_BRANCH_NM(String PAYER_OPEN_BRANCH_NM) {
        this.PAYER_OPEN_BRANCH_NM = PAYER_OPEN_BRANCH_NM;
    }

    @JsonProperty(value = "IMAGE_ID")
    public void setIMAGE_ID(String IMAGE_ID) {
        this.IMAGE_ID = IMAGE_ID;
    }

    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "BUS_BEGIN_ORGNO")
    public void setBUS_BEGIN_ORGNO(String BUS_BEGIN_ORGNO) {
        this.BUS_BEGIN_ORGNO = BUS_BEGIN_ORGNO;
    }

    /**
     * Setters can also be called directly after deserialization, and changing any field of a row
     * already held in a HashSet or used as a HashMap key changes its hashCode, so the collection
     * can no longer find that entry.
     */
    @JsonProperty(value = "TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty(value = "FLOWID")
    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }

    @JsonProperty(value = "OPERATOR")
    public void setOPERATOR(String OPERATOR) {
        this.OPERATOR = OPERATOR;
    }

    /**
     * Any string is accepted, null included, with no date format check.
     */
    @JsonProperty(value = "BUS_OCCUR_DATE")
    public void setBUS_OCCUR_DATE(String BUS_OCCUR_DATE) {
        this.BUS_OCCUR_DATE = BUS_OCCUR_DATE;
    }

    @JsonProperty(value = "INTERFACE_CODE")
    public void setINTERFACE_CODE(String INTERFACE_CODE) {
        this.INTERFACE_CODE = INTERFACE_CODE;
    }

    @JsonProperty(value = "EX_SYS_SEQ")
    public void setEX_SYS_SEQ(String EX_SYS_SEQ) {
        this.EX_SYS_SEQ = EX_SYS_SEQ;
    }

    /**
     * Because the amount is kept as text, "10.0" and "10.00" are not equal here even though they
     * express the same value.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    /**
     * Setting null clears the status, and when the row is written back out a null or empty status
     * is omitted rather than sent as null, because of the NON_EMPTY rule on the field.
     */
    @JsonProperty(value = "BUSI_STATUS")
    public void setBUSI_STATUS(String BUSI_STATUS) {
        this.BUSI_STATUS = BUSI_STATUS;
    }

    /**
     * Compares the seventeen fields in declaration order and returns false at the first
     * difference, so rows that differ in CCY are rejected after a single comparison.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof T11003000034_12_outBody_PrivateListsList)) return false;
        final T11003000034_12_outBody_PrivateListsList other = (T11003000034_12_outBody_PrivateListsList) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain rows.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Each check treats two nulls as equal and a null against a value as different; only when
        // both are non-null is String.equals used, and it is case-sensitive.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$TASK_NO = this.getTASK_NO();
        final Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
        final Object this$PAYER_REGI_NO = this.getPAYER_REGI_NO();
        final Object other$PAYER_REGI_NO = other.getPAYER_REGI_NO();
        if (this$PAYER_REGI_NO == null ? other$PAYER_REGI_NO != null : !this$PAYER_REGI_NO.equals(other$PAYER_REGI_NO))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_OPEN_BRANCH_NM = this.getPAYER_OPEN_BRANCH_NM();
        final Object other$PAYER_OPEN_BRANCH_NM = other.getPAYER_OPEN_BRANCH_NM();
        if (this$PAYER_OPEN_BRANCH_NM == null ? other$PAYER_OPEN_BRANCH_NM != null : !this$PAYER_OPEN_BRANCH_NM.equals(other$PAYER_OPEN_BRANCH_NM))
            return false;
        final Object this$IMAGE_ID = this.getIMAGE_ID();
        final Object other$IMAGE_ID = other.getIMAGE_ID();
        if (this$IMAGE_ID == null ? other$IMAGE_ID != null : !this$IMAGE_ID.equals(other$IMAGE_ID)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
        final Object other$BUS_BEGIN_ORGNO = other.getBUS_BEGIN_ORGNO();
        if (this$BUS_BEGIN_ORGNO == null ? other$BUS_BEGIN_ORGNO != null : !this$BUS_BEGIN_ORGNO.equals(other$BUS_BEGIN_ORGNO))
            return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        final Object this$FLOWID = this.getFLOWID();
        final Object other$FLOWID = other.getFLOWID();
        if (this$FLOWID == null ? other$FLOWID != null : !this$FLOWID.equals(other$FLOWID)) return false;
        final Object this$OPERATOR = this.getOPERATOR();
        final Object other$OPERATOR = other.getOPERATOR();
        if (this$OPERATOR == null ? other$OPERATOR != null : !this$OPERATOR.equals(other$OPERATOR)) return false;
        // The date is compared as text, so the same day written in two formats counts as two
        // different values.
        final Object this$BUS_OCCUR_DATE = this.getBUS_OCCUR_DATE();
        final Object other$BUS_OCCUR_DATE = other.getBUS_OCCUR_DATE();
        if (this$BUS_OCCUR_DATE == null ? other$BUS_OCCUR_DATE != null : !this$BUS_OCCUR_DATE.equals(other$BUS_OCCUR_DATE))
            return false;
        final Object this$INTERFACE_CODE = this.getINTERFACE_CODE();
        final Object other$INTERFACE_CODE = other.getINTERFACE_CODE();
        if (this$INTERFACE_CODE == null ? other$INTERFACE_CODE != null : !this$INTERFACE_CODE.equals(other$INTERFACE_CODE))
            return false;
        final Object this$EX_SYS_SEQ = this.getEX_SYS_SEQ();
        final Object other$EX_SYS_SEQ = other.getEX_SYS_SEQ();
        if (this$EX_SYS_SEQ == null ? other$EX_SYS_SEQ != null : !this$EX_SYS_SEQ.equals(other$EX_SYS_SEQ))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$BUSI_STATUS = this.getBUSI_STATUS();
        final Object other$BUSI_STATUS = other.getBUSI_STATUS();
        if (this$BUSI_STATUS == null ? other$BUSI_STATUS != null : !this$BUSI_STATUS.equals(other$BUSI_STATUS))
            return false;
        // Reached only when all seventeen pairs have matched.
        return true;
    }

    /**
     * Returns true for this type and for any subclass; a subclass that adds fields can override it
     * to accept only its own type, keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_12_outBody_PrivateListsList;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added, so the same
        // string placed in different fields gives different totals; the fields used are exactly
        // those that equals compares, which keeps equal rows hashing alike.
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        // A null field adds 43 instead of a string hash; with CCY and TASK_NO both null the result
        // goes 1, then 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        final Object $PAYER_REGI_NO = this.getPAYER_REGI_NO();
        result = result * PRIME + ($PAYER_REGI_NO == null ? 43 : $PAYER_REGI_NO.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_OPEN_BRANCH_NM = this.getPAYER_OPEN_BRANCH_NM();
        result = result * PRIME + ($PAYER_OPEN_BRANCH_NM == null ? 43 : $PAYER_OPEN_BRANCH_NM.hashCode());
        final Object $IMAGE_ID = this.getIMAGE_ID();
        result = result * PRIME + ($IMAGE_ID == null ? 43 : $IMAGE_ID.hashCode());
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
        result = result * PRIME + ($BUS_BEGIN_ORGNO == null ? 43 : $BUS_BEGIN_ORGNO.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $FLOWID = this.getFLOWID();
        result = result * PRIME + ($FLOWID == null ? 43 : $FLOWID.hashCode());
        final Object $OPERATOR = this.getOPERATOR();
        result = result * PRIME + ($OPERATOR == null ? 43 : $OPERATOR.hashCode());
        final Object $BUS_OCCUR_DATE = this.getBUS_OCCUR_DATE();
        result = result * PRIME + ($BUS_OCCUR_DATE == null ? 43 : $BUS_OCCUR_DATE.hashCode());
        final Object $INTERFACE_CODE = this.getINTERFACE_CODE();
        result = result * PRIME + ($INTERFACE_CODE == null ? 43 : $INTERFACE_CODE.hashCode());
        final Object $EX_SYS_SEQ = this.getEX_SYS_SEQ();
        result = result * PRIME + ($EX_SYS_SEQ == null ? 43 : $EX_SYS_SEQ.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $BUSI_STATUS = this.getBUSI_STATUS();
        // int arithmetic wraps silently on overflow across the seventeen steps, which Java defines
        // and which is harmless for a hash value.
        result = result * PRIME + ($BUSI_STATUS == null ? 43 : $BUSI_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in the same order as equals, with null fields shown as the text
        // "null", so logging a row also writes out its payer account number and name.
        return "T11003000034_12_outBody_PrivateListsList(CCY=" + this.getCCY() + ", TASK_NO=" + this.getTASK_NO() + ", PAYER_REGI_NO=" + this.getPAYER_REGI_NO() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_OPEN_BRANCH_NM=" + this.getPAYER_OPEN_BRANCH_NM() + ", IMAGE_ID=" + this.getIMAGE_ID() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUS_BEGIN_ORGNO=" + this.getBUS_BEGIN_ORGNO() + ", TRANCODE=" + this.getTRANCODE() + ", FLOWID=" + this.getFLOWID() + ", OPERATOR=" + this.getOPERATOR() + ", BUS_OCCUR_DATE=" + this.getBUS_OCCUR_DATE() + ", INTERFACE_CODE=" + this.getINTERFACE_CODE() + ", EX_SYS_SEQ=" + this.getEX_SYS_SEQ() + ", AMT=" + this.getAMT() + ", BUSI_STATUS=" + this.getBUSI_STATUS() + ")";
    }
}
