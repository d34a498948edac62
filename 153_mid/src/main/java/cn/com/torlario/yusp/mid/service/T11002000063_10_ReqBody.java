/*
 * Holds eleven string fields of one request body and binds each to an upper-case JSON key through
 * Jackson, while Swagger annotations describe the same fields for API documentation. Values enter
 * only through the setters, from Jackson during deserialization or from calling code, and leave
 * through the getters, which equals, hashCode and toString also read. Two instances are equal when
 * every field matches, with null matching only null, and hashCode folds the same fields in the
 * same order so equal bodies hash alike. No field is validated or given a default, so any key
 * absent from the incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000063_10_ReqBody {
    @ApiModelProperty(value = "认证数据", dataType = "String", position = 1)
    @JsonProperty("CERT_DATA")
    private String CERT_DATA;

    /**
     * Getters are what equals, hashCode and toString call, so a subclass overriding one also
     * changes what those methods compare, hash and print.
     */
    public String getCERT_DATA() {
        return CERT_DATA;
    }

    @ApiModelProperty(value = "模板名称", dataType = "String", position = 1)
    @JsonProperty("TEMPLATE_NAME")
    private String TEMPLATE_NAME;

    public String getTEMPLATE_NAME() {
        return TEMPLATE_NAME;
    }

    @ApiModelProperty(value = "盖章规则", dataType = "String", position = 1)
    @JsonProperty("SEAL_RULE_NO")
    private String SEAL_RULE_NO;

    public String getSEAL_RULE_NO() {
        return SEAL_RULE_NO;
    }

    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonProperty("SEAL_TYPE")
    private String SEAL_TYPE;

    public String getSEAL_TYPE() {
        return SEAL_TYPE;
    }

    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE;

    public String getCHANNEL_TYPE() {
        return CHANNEL_TYPE;
    }

    @ApiModelProperty(value = "备用字段", dataType = "String", position = 1)
    @JsonProperty("BAK_FIELD")
    private String BAK_FIELD;

    public String getBAK_FIELD() {
        return BAK_FIELD;
    }

    @ApiModelProperty(value = "原柜员流水号", dataType = "String", position = 1)
    @JsonProperty("ORIG_TELLER_SEQ_NO")
    private String ORIG_TELLER_SEQ_NO;

    public String getORIG_TELLER_SEQ_NO() {
        return ORIG_TELLER_SEQ_NO;
    }

    @ApiModelProperty(value = "原交易码", dataType = "String", position = 1)
    @JsonProperty("OLD_TRAN_CODE")
    private String OLD_TRAN_CODE;

    public String getOLD_TRAN_CODE() {
        return OLD_TRAN_CODE;
    }

    @ApiModelProperty(value = "操作员名称", dataType = "String", position = 1)
    @JsonProperty("OPERATION_NAME")
    private String OPERATION_NAME;

    public String getOPERATION_NAME() {
        return OPERATION_NAME;
    }

    @ApiModelProperty(value = "原全局流水号", dataType = "String", position = 1)
    @JsonProperty("ORI_GLOBAL_SEQ_NO")
    private String ORI_GLOBAL_SEQ_NO;

    public String getORI_GLOBAL_SEQ_NO() {
        return ORI_GLOBAL_SEQ_NO;
    }

    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty("BATCH_NO")
    private String BATCH_NO;

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    @JsonProperty("CERT_DATA")
    public void setCERT_DATA(String CERT_DATA) {
        this.CERT_DATA = CERT_DATA;
    }

    @JsonProperty("TEMPLATE_NAME")
    public void setTEMPLATE_NAME(String TEMPLATE_NAME) {
        this.TEMPLATE_NAME = TEMPLATE_NAME;
    }

    @JsonProperty("SEAL_RULE_NO")
    public void setSEAL_RULE_NO(String SEAL_RULE_NO) {
        this.SEAL_RULE_NO = SEAL_RULE_NO;
    }

    @JsonProperty("SEAL_TYPE")
    public void setSEAL_TYPE(String SEAL_TYPE) {
        this.SEAL_TYPE = SEAL_TYPE;
    }

    @JsonProperty("CHANNEL_TYPE")
    public void setCHANNEL_TYPE(String CHANNEL_TYPE) {
        this.CHANNEL_TYPE = CHANNEL_TYPE;
    }

    @JsonProperty("BAK_FIELD")
    public void setBAK_FIELD(String BAK_FIELD) {
        this.BAK_FIELD = BAK_FIELD;
    }

    @JsonProperty("ORIG_TELLER_SEQ_NO")
    public void setORIG_TELLER_SEQ_NO(String ORIG_TELLER_SEQ_NO) {
        this.ORIG_TELLER_SEQ_NO = ORIG_TELLER_SEQ_NO;
    }

    @JsonProperty("OLD_TRAN_CODE")
    public void setOLD_TRAN_CODE(String OLD_TRAN_CODE) {
        this.OLD_TRAN_CODE = OLD_TRAN_CODE;
    }

    @JsonProperty("OPERATION_NAME")
    public void setOPERATION_NAME(String OPERATION_NAME) {
        this.OPERATION_NAME = OPERATION_NAME;
    }

    @JsonProperty("ORI_GLOBAL_SEQ_NO")
    public void setORI_GLOBAL_SEQ_NO(String ORI_GLOBAL_SEQ_NO) {
        this.ORI_GLOBAL_SEQ_NO = ORI_GLOBAL_SEQ_NO;
    }

    @JsonProperty("BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field, so CERT_DATA null never equals CERT_DATA set to an empty
     * string.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof T11002000063_10_ReqBody)) return false;
        final T11002000063_10_ReqBody other = (T11002000063_10_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type refuses this base instance here, just as it would if the call
        // were made the other way round.
        if (!other.canEqual(this)) return false;
        final Object this$CERT_DATA = this.getCERT_DATA();
        final Object other$CERT_DATA = other.getCERT_DATA();
        // The ternary avoids calling equals on a null value: when this side is null the fields
        // match only if the other side is null too.
        if (this$CERT_DATA == null ? other$CERT_DATA != null : !this$CERT_DATA.equals(other$CERT_DATA)) return false;
        final Object this$TEMPLATE_NAME = this.getTEMPLATE_NAME();
        final Object other$TEMPLATE_NAME = other.getTEMPLATE_NAME();
        if (this$TEMPLATE_NAME == null ? other$TEMPLATE_NAME != null : !this$TEMPLATE_NAME.equals(other$TEMPLATE_NAME))
            return false;
        final Object this$SEAL_RULE_NO = this.getSEAL_RULE_NO();
        final Object other$SEAL_RULE_NO = other.getSEAL_RULE_NO();
        if (this$SEAL_RULE_NO == null ? other$SEAL_RULE_NO != null : !this$SEAL_RULE_NO.equals(other$SEAL_RULE_NO))
            return false;
        final Object this$SEAL_TYPE = this.getSEAL_TYPE();
        final Object other$SEAL_TYPE = other.getSEAL_TYPE();
        if (this$SEAL_TYPE == null ? other$SEAL_TYPE != null : !this$SEAL_TYPE.equals(other$SEAL_TYPE)) return false;
        final Object this$CHANNEL_TYPE = this.getCHANNEL_TYPE();
        final Object other$CHANNEL_TYPE = other.getCHANNEL_TYPE();
        if (this$CHANNEL_TYPE == null ? other$CHANNEL_TYPE != null : !this$CHANNEL_TYPE.equals(other$CHANNEL_TYPE))
            return false;
        final Object this$BAK_FIELD = this.getBAK_FIELD();
        final Object other$BAK_FIELD = other.getBAK_FIELD();
        if (this$BAK_FIELD == null ? other$BAK_FIELD != null : !this$BAK_FIELD.equals(other$BAK_FIELD)) return false;
        final Object this$ORIG_TELLER_SEQ_NO = this.getORIG_TELLER_SEQ_NO();
        final Object other$ORIG_TELLER_SEQ_NO = other.getORIG_TELLER_SEQ_NO();
        if (this$ORIG_TELLER_SEQ_NO == null ? other$ORIG_TELLER_SEQ_NO != null : !this$ORIG_TELLER_SEQ_NO.equals(other$ORIG_TELLER_SEQ_NO))
            return false;
        final Object this$OLD_TRAN_CODE = this.getOLD_TRAN_CODE();
        final Object other$OLD_TRAN_CODE = other.getOLD_TRAN_CODE();
        if (this$OLD_TRAN_CODE == null ? other$OLD_TRAN_CODE != null : !this$OLD_TRAN_CODE.equals(other$OLD_TRAN_CODE))
            return false;
        final Object this$OPERATION_NAME = this.getOPERATION_NAME();
        final Object other$OPERATION_NAME = other.getOPERATION_NAME();
        if (this$OPERATION_NAME == null ? other$OPERATION_NAME != null : !this$OPERATION_NAME.equals(other$OPERATION_NAME))
            return false;
        final Object this$ORI_GLOBAL_SEQ_NO = this.getORI_GLOBAL_SEQ_NO();
        final Object other$ORI_GLOBAL_SEQ_NO = other.getORI_GLOBAL_SEQ_NO();
        if (this$ORI_GLOBAL_SEQ_NO == null ? other$ORI_GLOBAL_SEQ_NO != null : !this$ORI_GLOBAL_SEQ_NO.equals(other$ORI_GLOBAL_SEQ_NO))
            return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type, so that equals
     * stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000063_10_ReqBody;
    }

    /**
     * Reads the same eleven getters as equals, so equal instances always give the same hash, which
     * hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so field position
        // matters: swapping the values of CERT_DATA and TEMPLATE_NAME normally changes the hash;
        // int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_DATA = this.getCERT_DATA();
        // A null field adds 43 instead of a string hash, so with CERT_DATA null the result is
        // 1*59+43 = 102 before TEMPLATE_NAME is folded in.
        result = result * PRIME + ($CERT_DATA == null ? 43 : $CERT_DATA.hashCode());
        final Object $TEMPLATE_NAME = this.getTEMPLATE_NAME();
        result = result * PRIME + ($TEMPLATE_NAME == null ? 43 : $TEMPLATE_NAME.hashCode());
        final Object $SEAL_RULE_NO = this.getSEAL_RULE_NO();
        result = result * PRIME + ($SEAL_RULE_NO == null ? 43 : $SEAL_RULE_NO.hashCode());
        final Object $SEAL_TYPE = this.getSEAL_TYPE();
        result = result * PRIME + ($SEAL_TYPE == null ? 43 : $SEAL_TYPE.hashCode());
        final Object $CHANNEL_TYPE = this.getCHANNEL_TYPE();
        result = result * PRIME + ($CHANNEL_TYPE == null ? 43 : $CHANNEL_TYPE.hashCode());
        final Object $BAK_FIELD = this.getBAK_FIELD();
        result = result * PRIME + ($BAK_FIELD == null ? 43 : $BAK_FIELD.hashCode());
        final Object $ORIG_TELLER_SEQ_NO = this.getORIG_TELLER_SEQ_NO();
        result = result * PRIME + ($ORIG_TELLER_SEQ_NO == null ? 43 : $ORIG_TELLER_SEQ_NO.hashCode());
        final Object $OLD_TRAN_CODE = this.getOLD_TRAN_CODE();
        result = result * PRIME + ($OLD_TRAN_CODE == null ? 43 : $OLD_TRAN_CODE.hashCode());
        final Object $OPERATION_NAME = this.getOPERATION_NAME();
        result = result * PRIME + ($OPERATION_NAME == null ? 43 : $OPERATION_NAME.hashCode());
        final Object $ORI_GLOBAL_SEQ_NO = this.getORI_GLOBAL_SEQ_NO();
        result = result * PRIME + ($ORI_GLOBAL_SEQ_NO == null ? 43 : $ORI_GLOBAL_SEQ_NO.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        // Every instance with all fields null yields the same value, which is consistent because
        // such instances are also equal to each other.
        return result;
    }

    /**
     * Lists every field by its Java name in declaration order, printing null for unset fields; the
     * text is not JSON, and CERT_DATA appears in it in full.
     */
    @Override
    public String toString() {
        return "T11002000063_10_ReqBody(CERT_DATA=" + this.getCERT_DATA() + ", TEMPLATE_NAME=" + this.getTEMPLATE_NAME() + ", SEAL_RULE_NO=" + this.getSEAL_RULE_NO() + ", SEAL_TYPE=" + this.getSEAL_TYPE() + ", CHANNEL_TYPE=" + this.getCHANNEL_TYPE() + ", BAK_FIELD=" + this.getBAK_FIELD() + ", ORIG_TELLER_SEQ_NO=" + this.getORIG_TELLER_SEQ_NO() + ", OLD_TRAN_CODE=" + this.getOLD_TRAN_CODE() + ", OPERATION_NAME=" + this.getOPERATION_NAME() + ", ORI_GLOBAL_SEQ_NO=" + this.getORI_GLOBAL_SEQ_NO() + ", BATCH_NO=" + this.getBATCH_NO() + ")";
    }
}
