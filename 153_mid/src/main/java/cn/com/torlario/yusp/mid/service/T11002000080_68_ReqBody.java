/*
 * Holds one request body as eight text fields, each bound to the upper-case JSON key of the same
 * name for Jackson and described for Swagger. Values are kept exactly as received: dates, amounts
 * and sequence numbers stay plain strings with no parsing or checks, and any field may be null.
 * Setters fill the object during deserialization. equals, hashCode and toString then read every
 * field through its getter in declaration order, so adding or removing a field means changing all
 * three together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 定义请求Body对象
 */
public class T11002000080_68_ReqBody {

    //原交易日期
    @ApiModelProperty(value = "原交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_TRAN_DATE")
    private String ORI_TRAN_DATE;

    //原交易流水号
    @ApiModelProperty(value = "原交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_TRAN_SEQ_NO")
    private String OLD_TRAN_SEQ_NO;

    //转出账号
    @ApiModelProperty(value = "转出账号", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_ACCT_NO")
    private String FROM_ACCT_NO;

    //客户类型
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    //原交易金额
    @ApiModelProperty(value = "原交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_TRAN_AMT")
    private String ORI_TRAN_AMT;

    //批次号
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    //处理结果状态
    @ApiModelProperty(value = "处理结果状态", dataType = "String", position = 1)
    @JsonProperty(value = "DEAL_RESULT_STATUS")
    private String DEAL_RESULT_STATUS;

    //备注
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /**
     * Returns the stored text unchanged, or null when the key was absent from the input; every
     * getter below works the same way.
     */
    public String getORI_TRAN_DATE() {
        return ORI_TRAN_DATE;
    }

    public String getOLD_TRAN_SEQ_NO() {
        return OLD_TRAN_SEQ_NO;
    }

    public String getFROM_ACCT_NO() {
        return FROM_ACCT_NO;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    /**
     * The amount stays a string, so "100.00" and "100.0" count as different values in equals and
     * hashCode.
     */
    public String getORI_TRAN_AMT() {
        return ORI_TRAN_AMT;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public String getDEAL_RESULT_STATUS() {
        return DEAL_RESULT_STATUS;
    }

    public String getREMARK() {
        return REMARK;
    }

    /**
     * The explicit name fixes the JSON key as ORI_TRAN_DATE instead of a name Jackson would derive
     * from the method name; each setter below repeats this for its own field.
     */
    @JsonProperty(value = "ORI_TRAN_DATE")
    public void setORI_TRAN_DATE(String ORI_TRAN_DATE) {
        this.ORI_TRAN_DATE = ORI_TRAN_DATE;
    }

    @JsonProperty(value = "OLD_TRAN_SEQ_NO")
    public void setOLD_TRAN_SEQ_NO(String OLD_TRAN_SEQ_NO) {
        this.OLD_TRAN_SEQ_NO = OLD_TRAN_SEQ_NO;
    }

    @JsonProperty(value = "FROM_ACCT_NO")
    public void setFROM_ACCT_NO(String FROM_ACCT_NO) {
        this.FROM_ACCT_NO = FROM_ACCT_NO;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "ORI_TRAN_AMT")
    public void setORI_TRAN_AMT(String ORI_TRAN_AMT) {
        this.ORI_TRAN_AMT = ORI_TRAN_AMT;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    @JsonProperty(value = "DEAL_RESULT_STATUS")
    public void setDEAL_RESULT_STATUS(String DEAL_RESULT_STATUS) {
        this.DEAL_RESULT_STATUS = DEAL_RESULT_STATUS;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @Override
    public boolean equals(Object o) {
        // Shortcut for the same reference; the per-field walk below would reach true anyway.
        if (o == this) return true;
        if (!(o instanceof T11002000080_68_ReqBody)) return false;
        final T11002000080_68_ReqBody other = (T11002000080_68_ReqBody) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and equals gives the same answer whichever side is asked first.
        if (!other.canEqual(this)) return false;
        final Object this$ORI_TRAN_DATE = this.getORI_TRAN_DATE();
        final Object other$ORI_TRAN_DATE = other.getORI_TRAN_DATE();
        // Null-safe test: two nulls match, a null against a value fails, and otherwise
        // String.equals decides. Each later field uses the same test, and the first mismatch
        // returns false.
        if (this$ORI_TRAN_DATE == null ? other$ORI_TRAN_DATE != null : !this$ORI_TRAN_DATE.equals(other$ORI_TRAN_DATE))
            return false;
        final Object this$OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
        final Object other$OLD_TRAN_SEQ_NO = other.getOLD_TRAN_SEQ_NO();
        if (this$OLD_TRAN_SEQ_NO == null ? other$OLD_TRAN_SEQ_NO != null : !this$OLD_TRAN_SEQ_NO.equals(other$OLD_TRAN_SEQ_NO))
            return false;
        final Object this$FROM_ACCT_NO = this.getFROM_ACCT_NO();
        final Object other$FROM_ACCT_NO = other.getFROM_ACCT_NO();
        if (this$FROM_ACCT_NO == null ? other$FROM_ACCT_NO != null : !this$FROM_ACCT_NO.equals(other$FROM_ACCT_NO))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$ORI_TRAN_AMT = this.getORI_TRAN_AMT();
        final Object other$ORI_TRAN_AMT = other.getORI_TRAN_AMT();
        if (this$ORI_TRAN_AMT == null ? other$ORI_TRAN_AMT != null : !this$ORI_TRAN_AMT.equals(other$ORI_TRAN_AMT))
            return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        final Object this$DEAL_RESULT_STATUS = this.getDEAL_RESULT_STATUS();
        final Object other$DEAL_RESULT_STATUS = other.getDEAL_RESULT_STATUS();
        if (this$DEAL_RESULT_STATUS == null ? other$DEAL_RESULT_STATUS != null : !this$DEAL_RESULT_STATUS.equals(other$DEAL_RESULT_STATUS))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass with extra fields would
     * override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000080_68_ReqBody;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order that equals compares them, so equal objects always
        // get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $ORI_TRAN_DATE = this.getORI_TRAN_DATE();
        // A null field adds 43 instead of a string hash. With the first two fields null, the
        // running value is 1*59+43 = 102, then 102*59+43 = 6061. Later steps overflow int and wrap
        // around, which does no harm to a hash.
        result = result * PRIME + ($ORI_TRAN_DATE == null ? 43 : $ORI_TRAN_DATE.hashCode());
        final Object $OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
        result = result * PRIME + ($OLD_TRAN_SEQ_NO == null ? 43 : $OLD_TRAN_SEQ_NO.hashCode());
        final Object $FROM_ACCT_NO = this.getFROM_ACCT_NO();
        result = result * PRIME + ($FROM_ACCT_NO == null ? 43 : $FROM_ACCT_NO.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $ORI_TRAN_AMT = this.getORI_TRAN_AMT();
        result = result * PRIME + ($ORI_TRAN_AMT == null ? 43 : $ORI_TRAN_AMT.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $DEAL_RESULT_STATUS = this.getDEAL_RESULT_STATUS();
        result = result * PRIME + ($DEAL_RESULT_STATUS == null ? 43 : $DEAL_RESULT_STATUS.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as the word null.
        return "T11002000080_68_ReqBody(ORI_TRAN_DATE=" + this.getORI_TRAN_DATE() + ", OLD_TRAN_SEQ_NO=" + this.getOLD_TRAN_SEQ_NO() + ", FROM_ACCT_NO=" + this.getFROM_ACCT_NO() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", ORI_TRAN_AMT=" + this.getORI_TRAN_AMT() + ", BATCH_NO=" + this.getBATCH_NO() + ", DEAL_RESULT_STATUS=" + this.getDEAL_RESULT_STATUS() + ", REMARK=" + this.getREMARK() + ")";
    }
}
