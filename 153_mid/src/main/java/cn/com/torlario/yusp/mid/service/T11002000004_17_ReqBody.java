/*
 * Holds a request body of thirteen string fields that Jackson fills from upper-case JSON keys,
 * with Swagger annotations describing each one for API docs. Incoming values reach the fields
 * through setters that carry the same @JsonProperty keys as the fields. The getters return them
 * unchanged. equals, hashCode and toString all read the fields through the getters in one fixed
 * declaration order, which keeps equality and hashing consistent with each other. No value is
 * checked, trimmed or defaulted, so a key absent from the JSON simply leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000004_17_ReqBody {
    /**
     * Each field below pairs a Swagger description with its wire key. Keep the key identical on
     * the field and on its setter, because Jackson joins them into one property by that name.
     * Every field is a plain String, so numeric-looking or flag values arrive and are stored as
     * text.
     */
    @ApiModelProperty(value = "操作标志", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_FLAG")
    private String OPER_FLAG;

    @ApiModelProperty(value = "记录编号", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_NO")
    private String RECORD_NO;

    @ApiModelProperty(value = "岗位代码", dataType = "String", position = 1)
    @JsonProperty(value = "STATION_CODE")
    private String STATION_CODE;

    @ApiModelProperty(value = "岗位名称", dataType = "String", position = 1)
    @JsonProperty(value = "STATION_NAME")
    private String STATION_NAME;

    @ApiModelProperty(value = "岗位级别", dataType = "String", position = 1)
    @JsonProperty(value = "STATION_LEVEL")
    private String STATION_LEVEL;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    @ApiModelProperty(value = "是否允许交接", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ALLOWED_HAND")
    private String IS_ALLOWED_HAND;

    @ApiModelProperty(value = "授权级别", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_LEV")
    private String AUTH_LEV;

    @ApiModelProperty(value = "适用范围类型", dataType = "String", position = 1)
    @JsonProperty(value = "FIT_RANGE_TYPE")
    private String FIT_RANGE_TYPE;

    @ApiModelProperty(value = "适用范围", dataType = "String", position = 1)
    @JsonProperty(value = "FIT_RANGE")
    private String FIT_RANGE;

    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_TIME")
    private String TRANS_TIME;

    @ApiModelProperty(value = "轮岗标识", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_SHIFT_FLAG")
    private String WORK_SHIFT_FLAG;

    /**
     * Getters hand back the stored reference as is. equals, hashCode and toString go through them
     * rather than the fields, so an overriding getter in a subclass would change all three.
     */
    public String getOPER_FLAG() {
        return OPER_FLAG;
    }

    public String getRECORD_NO() {
        return RECORD_NO;
    }

    public String getSTATION_CODE() {
        return STATION_CODE;
    }

    public String getSTATION_NAME() {
        return STATION_NAME;
    }

    public String getSTATION_LEVEL() {
        return STATION_LEVEL;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getIS_ALLOWED_HAND() {
        return IS_ALLOWED_HAND;
    }

    public String getAUTH_LEV() {
        return AUTH_LEV;
    }

    public String getFIT_RANGE_TYPE() {
        return FIT_RANGE_TYPE;
    }

    public String getFIT_RANGE() {
        return FIT_RANGE;
    }

    public String getTRANS_TIME() {
        return TRANS_TIME;
    }

    public String getWORK_SHIFT_FLAG() {
        return WORK_SHIFT_FLAG;
    }
    /**
     * Setters repeat the field's key so Jackson routes the incoming value for that key through
     * this method. The value is stored exactly as given, null included.
     */
    @JsonProperty(value = "OPER_FLAG")
    public void setOPER_FLAG(String OPER_FLAG) {
        this.OPER_FLAG = OPER_FLAG;
    }
    @JsonProperty(value = "RECORD_NO")
    public void setRECORD_NO(String RECORD_NO) {
        this.RECORD_NO = RECORD_NO;
    }
    @JsonProperty(value = "STATION_CODE")
    public void setSTATION_CODE(String STATION_CODE) {
        this.STATION_CODE = STATION_CODE;
    }
    @JsonProperty(value = "STATION_NAME")
    public void setSTATION_NAME(String STATION_NAME) {
        this.STATION_NAME = STATION_NAME;
    }
    @JsonProperty(value = "STATION_LEVEL")
    public void setSTATION_LEVEL(String STATION_LEVEL) {
        this.STATION_LEVEL = STATION_LEVEL;
    }
    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
    @JsonProperty(value = "IS_ALLOWED_HAND")
    public void setIS_ALLOWED_HAND(String IS_ALLOWED_HAND) {
        this.IS_ALLOWED_HAND = IS_ALLOWED_HAND;
    }
    @JsonProperty(value = "AUTH_LEV")
    public void setAUTH_LEV(String AUTH_LEV) {
        this.AUTH_LEV = AUTH_LEV;
    }
    @JsonProperty(value = "FIT_RANGE_TYPE")
    public void setFIT_RANGE_TYPE(String FIT_RANGE_TYPE) {
        this.FIT_RANGE_TYPE = FIT_RANGE_TYPE;
    }
    @JsonProperty(value = "FIT_RANGE")
    public void setFIT_RANGE(String FIT_RANGE) {
        this.FIT_RANGE = FIT_RANGE;
    }
    @JsonProperty(value = "TRANS_TIME")
    public void setTRANS_TIME(String TRANS_TIME) {
        this.TRANS_TIME = TRANS_TIME;
    }
    @JsonProperty(value = "WORK_SHIFT_FLAG")
    public void setWORK_SHIFT_FLAG(String WORK_SHIFT_FLAG) {
        this.WORK_SHIFT_FLAG = WORK_SHIFT_FLAG;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so all
     * thirteen values must match for a true result.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing.
        if (!(o instanceof T11002000004_17_ReqBody)) {
            return false;
        }
        T11002000004_17_ReqBody other = (T11002000004_17_ReqBody) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual can refuse equality with a plain instance, which keeps equals symmetric when
        // the check is made from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$OPER_FLAG = this.getOPER_FLAG();
        java.lang.Object other$OPER_FLAG = other.getOPER_FLAG();
        // Null-safe comparison: two nulls count as equal, one null against a value does not, and
        // otherwise String.equals decides, which is case-sensitive and does not trim spaces.
        if (this$OPER_FLAG == null ? other$OPER_FLAG != null : !this$OPER_FLAG.equals(other$OPER_FLAG)) {
            return false;
        }
        java.lang.Object this$RECORD_NO = this.getRECORD_NO();
        java.lang.Object other$RECORD_NO = other.getRECORD_NO();
        if (this$RECORD_NO == null ? other$RECORD_NO != null : !this$RECORD_NO.equals(other$RECORD_NO)) {
            return false;
        }
        java.lang.Object this$STATION_CODE = this.getSTATION_CODE();
        java.lang.Object other$STATION_CODE = other.getSTATION_CODE();
        if (this$STATION_CODE == null ? other$STATION_CODE != null : !this$STATION_CODE.equals(other$STATION_CODE)) {
            return false;
        }
        java.lang.Object this$STATION_NAME = this.getSTATION_NAME();
        java.lang.Object other$STATION_NAME = other.getSTATION_NAME();
        if (this$STATION_NAME == null ? other$STATION_NAME != null : !this$STATION_NAME.equals(other$STATION_NAME)) {
            return false;
        }
        java.lang.Object this$STATION_LEVEL = this.getSTATION_LEVEL();
        java.lang.Object other$STATION_LEVEL = other.getSTATION_LEVEL();
        if (this$STATION_LEVEL == null ? other$STATION_LEVEL != null : !this$STATION_LEVEL.equals(other$STATION_LEVEL)) {
            return false;
        }
        java.lang.Object this$REMARK = this.getREMARK();
        java.lang.Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) {
            return false;
        }
        java.lang.Object this$STATUS = this.getSTATUS();
        java.lang.Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) {
            return false;
        }
        java.lang.Object this$IS_ALLOWED_HAND = this.getIS_ALLOWED_HAND();
        java.lang.Object other$IS_ALLOWED_HAND = other.getIS_ALLOWED_HAND();
        if (this$IS_ALLOWED_HAND == null ? other$IS_ALLOWED_HAND != null : !this$IS_ALLOWED_HAND.equals(other$IS_ALLOWED_HAND)) {
            return false;
        }
        java.lang.Object this$AUTH_LEV = this.getAUTH_LEV();
        java.lang.Object other$AUTH_LEV = other.getAUTH_LEV();
        if (this$AUTH_LEV == null ? other$AUTH_LEV != null : !this$AUTH_LEV.equals(other$AUTH_LEV)) {
            return false;
        }
        java.lang.Object this$FIT_RANGE_TYPE = this.getFIT_RANGE_TYPE();
        java.lang.Object other$FIT_RANGE_TYPE = other.getFIT_RANGE_TYPE();
        if (this$FIT_RANGE_TYPE == null ? other$FIT_RANGE_TYPE != null : !this$FIT_RANGE_TYPE.equals(other$FIT_RANGE_TYPE)) {
            return false;
        }
        java.lang.Object this$FIT_RANGE = this.getFIT_RANGE();
        java.lang.Object other$FIT_RANGE = other.getFIT_RANGE();
        if (this$FIT_RANGE == null ? other$FIT_RANGE != null : !this$FIT_RANGE.equals(other$FIT_RANGE)) {
            return false;
        }
        java.lang.Object this$TRANS_TIME = this.getTRANS_TIME();
        java.lang.Object other$TRANS_TIME = other.getTRANS_TIME();
        if (this$TRANS_TIME == null ? other$TRANS_TIME != null : !this$TRANS_TIME.equals(other$TRANS_TIME)) {
            return false;
        }
        java.lang.Object this$WORK_SHIFT_FLAG = this.getWORK_SHIFT_FLAG();
        java.lang.Object other$WORK_SHIFT_FLAG = other.getWORK_SHIFT_FLAG();
        if (this$WORK_SHIFT_FLAG == null ? other$WORK_SHIFT_FLAG != null : !this$WORK_SHIFT_FLAG.equals(other$WORK_SHIFT_FLAG)) {
            return false;
        }
        // Reached only when all thirteen pairs matched, nulls included.
        return true;
    }

    /**
     * Hook used by equals above. Any subclass that adds its own state should override this to
     * accept only its own type.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T11002000004_17_ReqBody;
    }

    /**
     * Folds the fields in the same order equals reads them, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, with 43 standing in for a null
        // field. For two null fields, this gives 1*59+43 = 102, then 102*59+43 = 6061. With
        // thirteen fields the int overflows and wraps silently, which is harmless for hashing.
        // Because of the ordering, swapping two values between fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        // A null field contributes the constant 43, so a body with every field null still hashes
        // deterministically.
        java.lang.Object $OPER_FLAG = this.getOPER_FLAG();
        result = result * PRIME + ($OPER_FLAG == null ? 43 : $OPER_FLAG.hashCode());
        java.lang.Object $RECORD_NO = this.getRECORD_NO();
        result = result * PRIME + ($RECORD_NO == null ? 43 : $RECORD_NO.hashCode());
        java.lang.Object $STATION_CODE = this.getSTATION_CODE();
        result = result * PRIME + ($STATION_CODE == null ? 43 : $STATION_CODE.hashCode());
        java.lang.Object $STATION_NAME = this.getSTATION_NAME();
        result = result * PRIME + ($STATION_NAME == null ? 43 : $STATION_NAME.hashCode());
        java.lang.Object $STATION_LEVEL = this.getSTATION_LEVEL();
        result = result * PRIME + ($STATION_LEVEL == null ? 43 : $STATION_LEVEL.hashCode());
        java.lang.Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        java.lang.Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        java.lang.Object $IS_ALLOWED_HAND = this.getIS_ALLOWED_HAND();
        result = result * PRIME + ($IS_ALLOWED_HAND == null ? 43 : $IS_ALLOWED_HAND.hashCode());
        java.lang.Object $AUTH_LEV = this.getAUTH_LEV();
        result = result * PRIME + ($AUTH_LEV == null ? 43 : $AUTH_LEV.hashCode());
        java.lang.Object $FIT_RANGE_TYPE = this.getFIT_RANGE_TYPE();
        result = result * PRIME + ($FIT_RANGE_TYPE == null ? 43 : $FIT_RANGE_TYPE.hashCode());
        java.lang.Object $FIT_RANGE = this.getFIT_RANGE();
        result = result * PRIME + ($FIT_RANGE == null ? 43 : $FIT_RANGE.hashCode());
        java.lang.Object $TRANS_TIME = this.getTRANS_TIME();
        result = result * PRIME + ($TRANS_TIME == null ? 43 : $TRANS_TIME.hashCode());
        java.lang.Object $WORK_SHIFT_FLAG = this.getWORK_SHIFT_FLAG();
        result = result * PRIME + ($WORK_SHIFT_FLAG == null ? 43 : $WORK_SHIFT_FLAG.hashCode());
        return result;
    }

    /**
     * Lists all thirteen fields in declaration order inside "T11002000004_17_ReqBody(...)". A null
     * field prints as the text null, and values are not quoted, so an empty string and a missing
     * value look different only by the absence of the word null.
     */
    @Override
    public java.lang.String toString() {
        return "T11002000004_17_ReqBody(OPER_FLAG=" + this.getOPER_FLAG() + ", RECORD_NO=" + this.getRECORD_NO() + ", STATION_CODE=" + this.getSTATION_CODE() + ", STATION_NAME=" + this.getSTATION_NAME() + ", STATION_LEVEL=" + this.getSTATION_LEVEL() + ", REMARK=" + this.getREMARK() + ", STATUS=" + this.getSTATUS() + ", IS_ALLOWED_HAND=" + this.getIS_ALLOWED_HAND() + ", AUTH_LEV=" + this.getAUTH_LEV() + ", FIT_RANGE_TYPE=" + this.getFIT_RANGE_TYPE() + ", FIT_RANGE=" + this.getFIT_RANGE() + ", TRANS_TIME=" + this.getTRANS_TIME() + ", WORK_SHIFT_FLAG=" + this.getWORK_SHIFT_FLAG() + ")";
    }

}
