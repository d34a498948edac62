/*
 * Holds one entry of the PrivateLists list in the body of the T11003000034_13 response as sixteen
 * text fields that Jackson reads and writes under fixed upper-case JSON keys. Swagger annotations
 * describe each field for API docs. Jackson fills an instance through the implicit no-argument
 * constructor and the annotated setters, and reads it back through the getters. The equals,
 * hashCode and toString methods all cover the same sixteen fields in declaration order, so
 * equality, hashing and the printed form always agree on which data counts.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with no constructor declared, so the default no-argument one is what
 * Jackson uses before calling the setters; nothing is validated and every field may stay null.
 */
public class T11003000034_13_outBody_PrivateListsList {

    /**
     * NON_EMPTY drops this key from serialized JSON when the value is null or the empty string, so
     * a reader of the output cannot tell those two cases apart; the same rule holds for every
     * field below.
     */
    @ApiModelProperty(value="发起柜员", dataType="String", position=1)
    @JsonProperty(value="SPONSER_TELLER")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String SPONSER_TELLER;

    /**
     * Every field here declares position 1, so the position value does not distinguish one field
     * from another in the generated docs.
     */
    @ApiModelProperty(value="币种", dataType="String", position=1)
    @JsonProperty(value="CCY")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String CCY;

    @ApiModelProperty(value="任务编号", dataType="String", position=1)
    @JsonProperty(value="TASK_NO")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String TASK_NO;

    /**
     * The label is 付款方户口号 while the key is PAYER_REGI_NO; the JSON key, not the label, is what
     * decides how data is matched on the wire.
     */
    @ApiModelProperty(value="付款方户口号", dataType="String", position=1)
    @JsonProperty(value="PAYER_REGI_NO")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String PAYER_REGI_NO;

    @ApiModelProperty(value="付方户名", dataType="String", position=1)
    @JsonProperty(value="PAYER_ACCT")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;

    @ApiModelProperty(value="收款方账号", dataType="String", position=1)
    @JsonProperty(value="PAYEE_ACCT")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT;

    @ApiModelProperty(value="业务类型", dataType="String", position=1)
    @JsonProperty(value="BUSI_TYPE")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String BUSI_TYPE;

    @ApiModelProperty(value="凭证组合", dataType="String", position=1)
    @JsonProperty(value="CERT_GROUP")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;

    @ApiModelProperty(value="业务发起机构", dataType="String", position=1)
    @JsonProperty(value="BUS_BEGIN_ORGNO")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String BUS_BEGIN_ORGNO;

    @ApiModelProperty(value="交易码", dataType="String", position=1)
    @JsonProperty(value="TRANCODE")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String TRANCODE;

    /**
     * The date is kept as a raw String, so no format is checked on read and comparisons in equals
     * are purely textual.
     */
    @ApiModelProperty(value="业务发生日期", dataType="String", position=1)
    @JsonProperty(value="BUS_OCCUR_DATE")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String BUS_OCCUR_DATE;

    @ApiModelProperty(value="接口编码", dataType="String", position=1)
    @JsonProperty(value="INTERFACE_CODE")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String INTERFACE_CODE;

    @ApiModelProperty(value="外系统流水号", dataType="String", position=1)
    @JsonProperty(value="EX_SYS_SEQ")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String EX_SYS_SEQ;

    /**
     * The amount is kept as text rather than a number, so nothing is parsed or rounded; "100.00"
     * and "100.0" therefore stay distinct values and make equals return false.
     */
    @ApiModelProperty(value="金额", dataType="String", position=1)
    @JsonProperty(value="AMT")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String AMT;

    @ApiModelProperty(value="业务状态", dataType="String", position=1)
    @JsonProperty(value="BUSS_STATUS")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String BUSS_STATUS;

    /**
     * Last field in declaration order, which is also the last value folded into hashCode and
     * printed by toString.
     */
    @ApiModelProperty(value="原因", dataType="String", position=1)
    @JsonProperty(value="REASON")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private String REASON;

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString read fields
     * only through these, so a subclass overriding a getter changes those results too.
     */
    public String getSPONSER_TELLER() {
        return SPONSER_TELLER;
    }

    public String getCCY() {
        return CCY;
    }

    public String getTASK_NO() {
        return TASK_NO;
    }

    public String getPAYER_REGI_NO() {
        return PAYER_REGI_NO;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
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
     * Returns the amount exactly as received, including any formatting, with no numeric
     * conversion.
     */
    public String getAMT() {
        return AMT;
    }

    public String getBUSS_STATUS() {
        return BUSS_STATUS;
    }

    public String getREASON() {
        return REASON;
    }

    /**
     * The JsonProperty on each setter ties deserialization to the exact upper-case key, so an
     * incoming SPONSER_TELLER value lands here; a key spelled in another case is not matched by
     * this annotation.
     */
    @JsonProperty(value="SPONSER_TELLER")
    public void setSPONSER_TELLER(String SPONSER_TELLER) {
        this.SPONSER_TELLER = SPONSER_TELLER;
    }
    @JsonProperty(value="CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty(value="TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }
    @JsonProperty(value="PAYER_REGI_NO")
    public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
        this.PAYER_REGI_NO = PAYER_REGI_NO;
    }
    @JsonProperty(value="PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }
    @JsonProperty(value="PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }
    @JsonProperty(value="BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }
    @JsonProperty(value="CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }
    @JsonProperty(value="BUS_BEGIN_ORGNO")
    public void setBUS_BEGIN_ORGNO(String BUS_BEGIN_ORGNO) {
        this.BUS_BEGIN_ORGNO = BUS_BEGIN_ORGNO;
    }
    @JsonProperty(value="TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }
    @JsonProperty(value="BUS_OCCUR_DATE")
    public void setBUS_OCCUR_DATE(String BUS_OCCUR_DATE) {
        this.BUS_OCCUR_DATE = BUS_OCCUR_DATE;
    }
    @JsonProperty(value="INTERFACE_CODE")
    public void setINTERFACE_CODE(String INTERFACE_CODE) {
        this.INTERFACE_CODE = INTERFACE_CODE;
    }
    @JsonProperty(value="EX_SYS_SEQ")
    public void setEX_SYS_SEQ(String EX_SYS_SEQ) {
        this.EX_SYS_SEQ = EX_SYS_SEQ;
    }
    /**
     * Accepts any string, including null or empty, with no check that it looks like an amount.
     */
    @JsonProperty(value="AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }
    @JsonProperty(value="BUSS_STATUS")
    public void setBUSS_STATUS(String BUSS_STATUS) {
        this.BUSS_STATUS = BUSS_STATUS;
    }
    /**
     * Like the other setters, this simply overwrites the previous value; there is no other state
     * to keep in step.
     */
    @JsonProperty(value="REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    /**
     * Checks identity first, then type, then canEqual, then each of the sixteen fields through its
     * getter, returning false at the first mismatch so later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_13_outBody_PrivateListsList)) return false;
        T11003000034_13_outBody_PrivateListsList other = (T11003000034_13_outBody_PrivateListsList)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$SPONSER_TELLER = this.getSPONSER_TELLER();
        Object other$SPONSER_TELLER = other.getSPONSER_TELLER();
        // Null-safe comparison used for every field: two nulls count as equal, while null against
        // "" counts as different even though NON_EMPTY omits both from JSON output.
        if (this$SPONSER_TELLER == null ? other$SPONSER_TELLER != null : !this$SPONSER_TELLER.equals(other$SPONSER_TELLER)) return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$TASK_NO = this.getTASK_NO();
        Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
        Object this$PAYER_REGI_NO = this.getPAYER_REGI_NO();
        Object other$PAYER_REGI_NO = other.getPAYER_REGI_NO();
        if (this$PAYER_REGI_NO == null ? other$PAYER_REGI_NO != null : !this$PAYER_REGI_NO.equals(other$PAYER_REGI_NO)) return false;
        Object this$PAYER_ACCT = this.getPAYER_ACCT();
        Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT)) return false;
        Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT)) return false;
        Object this$BUSI_TYPE = this.getBUSI_TYPE();
        Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        Object this$CERT_GROUP = this.getCERT_GROUP();
        Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) return false;
        Object this$BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
        Object other$BUS_BEGIN_ORGNO = other.getBUS_BEGIN_ORGNO();
        if (this$BUS_BEGIN_ORGNO == null ? other$BUS_BEGIN_ORGNO != null : !this$BUS_BEGIN_ORGNO.equals(other$BUS_BEGIN_ORGNO)) return false;
        Object this$TRANCODE = this.getTRANCODE();
        Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        Object this$BUS_OCCUR_DATE = this.getBUS_OCCUR_DATE();
        Object other$BUS_OCCUR_DATE = other.getBUS_OCCUR_DATE();
        if (this$BUS_OCCUR_DATE == null ? other$BUS_OCCUR_DATE != null : !this$BUS_OCCUR_DATE.equals(other$BUS_OCCUR_DATE)) return false;
        Object this$INTERFACE_CODE = this.getINTERFACE_CODE();
        Object other$INTERFACE_CODE = other.getINTERFACE_CODE();
        if (this$INTERFACE_CODE == null ? other$INTERFACE_CODE != null : !this$INTERFACE_CODE.equals(other$INTERFACE_CODE)) return false;
        Object this$EX_SYS_SEQ = this.getEX_SYS_SEQ();
        Object other$EX_SYS_SEQ = other.getEX_SYS_SEQ();
        if (this$EX_SYS_SEQ == null ? other$EX_SYS_SEQ != null : !this$EX_SYS_SEQ.equals(other$EX_SYS_SEQ)) return false;
        Object this$AMT = this.getAMT();
        Object other$AMT = other.getAMT();
        // Amounts compare as strings, so "5" and "5.00" are unequal here.
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        Object this$BUSS_STATUS = this.getBUSS_STATUS();
        Object other$BUSS_STATUS = other.getBUSS_STATUS();
        if (this$BUSS_STATUS == null ? other$BUSS_STATUS != null : !this$BUSS_STATUS.equals(other$BUSS_STATUS)) return false;
        Object this$REASON = this.getREASON();
        Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        // Reached only when all sixteen fields matched by String.equals or were both null.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which the
     * check inside equals then honors.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_13_outBody_PrivateListsList;
    }

    /**
     * Uses exactly the fields equals compares, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 are fixed constants; changing either changes
        // every hash but not equality.
        int PRIME = 59;
        int result = 1;
        Object $SPONSER_TELLER = this.getSPONSER_TELLER();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With only nulls, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061.
        result = result * PRIME + ($SPONSER_TELLER == null ? 43 : $SPONSER_TELLER.hashCode());
        Object $CCY = this.getCCY();
        // Int overflow in these multiplications wraps silently, which is harmless because only
        // consistency with equals matters, not the size of the number.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        Object $PAYER_REGI_NO = this.getPAYER_REGI_NO();
        result = result * PRIME + ($PAYER_REGI_NO == null ? 43 : $PAYER_REGI_NO.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $BUS_BEGIN_ORGNO = this.getBUS_BEGIN_ORGNO();
        result = result * PRIME + ($BUS_BEGIN_ORGNO == null ? 43 : $BUS_BEGIN_ORGNO.hashCode());
        Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        Object $BUS_OCCUR_DATE = this.getBUS_OCCUR_DATE();
        result = result * PRIME + ($BUS_OCCUR_DATE == null ? 43 : $BUS_OCCUR_DATE.hashCode());
        Object $INTERFACE_CODE = this.getINTERFACE_CODE();
        result = result * PRIME + ($INTERFACE_CODE == null ? 43 : $INTERFACE_CODE.hashCode());
        Object $EX_SYS_SEQ = this.getEX_SYS_SEQ();
        result = result * PRIME + ($EX_SYS_SEQ == null ? 43 : $EX_SYS_SEQ.hashCode());
        Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $BUSS_STATUS = this.getBUSS_STATUS();
        result = result * PRIME + ($BUSS_STATUS == null ? 43 : $BUSS_STATUS.hashCode());
        Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        // The final value depends on field order, so swapping two fields' values generally yields
        // a different hash.
        return result;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as the word null and empty
     * strings print as nothing after the equals sign.
     */
    @Override
    public String toString() {
        // Prints all sixteen values in declaration order through the getters, including the
        // account fields, AMT and REASON, exactly as stored.
        return "T11003000034_13_outBody_PrivateListsList(SPONSER_TELLER=" + this.getSPONSER_TELLER() + ", CCY=" + this.getCCY() + ", TASK_NO=" + this.getTASK_NO() + ", PAYER_REGI_NO=" + this.getPAYER_REGI_NO() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUS_BEGIN_ORGNO=" + this.getBUS_BEGIN_ORGNO() + ", TRANCODE=" + this.getTRANCODE() + ", BUS_OCCUR_DATE=" + this.getBUS_OCCUR_DATE() + ", INTERFACE_CODE=" + this.getINTERFACE_CODE() + ", EX_SYS_SEQ=" + this.getEX_SYS_SEQ() + ", AMT=" + this.getAMT() + ", BUSS_STATUS=" + this.getBUSS_STATUS() + ", REASON=" + this.getREASON() + ")";
    }
}
