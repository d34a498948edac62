/*
 * Holds one record of a response body array as thirteen nullable String fields, each tied to an
 * upper-case JSON key by Jackson annotations and described for Swagger by ApiModelProperty.
 * Jackson creates an instance with the default constructor, fills it through the annotated
 * setters, and reads it back through the getters. Equality, hash code and text form are each built
 * field by field over the same thirteen getters in the same order, so two records are equal
 * exactly when every field matches. No field is checked or converted, so dates, counts and codes
 * stay as whatever text arrived.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
 * create an instance before calling the setters; every field starts as null.
 */
public class T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY {
    /**  内部返回字段(字段含义可参中心侧)  **/
    @ApiModelProperty(value = "明细流水号", dataType = "String", position = 1)
    @JsonProperty(value = "DETAIL_SEQ_NO")
    private String DETAIL_SEQ_NO;    // 明细流水号
    /**
     * Each JSON key is given explicitly and matches the field name; a new field needs the same
     * JsonProperty name on both the field and its setter so that reading and writing use one key.
     */
    @ApiModelProperty(value = "签约协议号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_AGREE_NO")
    private String SIGN_AGREE_NO;    // 签约协议号
    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NO")
    private String ORG_NO;    // 机构码
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;    // 客户号
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;    // 账号
    @ApiModelProperty(value = "存款账号", dataType = "String", position = 1)
    @JsonProperty(value = "DSP_ACC_NUM")
    private String DSP_ACC_NUM;    // 存款账号
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;    // 单位名称
    @ApiModelProperty(value = "对账方式", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_MODEL")
    private String BILL_MODEL;    // 对账方式
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;    // 客户类型
    /**
     * The period count is kept as text, so callers that need a number must parse it themselves and
     * handle empty or non-numeric values.
     */
    @ApiModelProperty(value = "总期数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_PERIOD")
    private String TOTAL_PERIOD;    // 总期数
    /**
     * Date and time fields are plain strings with no format enforced here, so equals treats two
     * spellings of the same moment as different values.
     */
    @ApiModelProperty(value = "入库日期", dataType = "String", position = 1)
    @JsonProperty(value = "IN_STOREHOUSE_DATE")
    private String IN_STOREHOUSE_DATE;    // 入库日期
    @ApiModelProperty(value = "更新时间", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_TIME")
    private String UPDATE_TIME;    // 更新时间
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;    // 备注

    /**
     * Getters return the stored reference as is, with no default, so a key that never arrived
     * reads back as null.
     */
    public String getDETAIL_SEQ_NO(){
        return DETAIL_SEQ_NO;
    }
    public String getSIGN_AGREE_NO(){
        return SIGN_AGREE_NO;
    }
    public String getORG_NO(){
        return ORG_NO;
    }
    public String getCLIENT_NO(){
        return CLIENT_NO;
    }
    public String getACCT_NO(){
        return ACCT_NO;
    }
    public String getDSP_ACC_NUM(){
        return DSP_ACC_NUM;
    }
    public String getCOMMPANY_NAME(){
        return COMMPANY_NAME;
    }
    public String getBILL_MODEL(){
        return BILL_MODEL;
    }
    public String getCLIENT_TYPE(){
        return CLIENT_TYPE;
    }
    public String getTOTAL_PERIOD(){
        return TOTAL_PERIOD;
    }
    public String getIN_STOREHOUSE_DATE(){
        return IN_STOREHOUSE_DATE;
    }
    public String getUPDATE_TIME(){
        return UPDATE_TIME;
    }
    public String getREMARK(){
        return REMARK;
    }
    /**
     * Each setter carries the same JsonProperty name as its field, so Jackson binds the incoming
     * key to this method; it stores any value, including null or an empty string, without checks.
     */
    @JsonProperty(value = "DETAIL_SEQ_NO")
    public void setDETAIL_SEQ_NO(String DETAIL_SEQ_NO) {
        this.DETAIL_SEQ_NO = DETAIL_SEQ_NO;
    }
    @JsonProperty(value = "SIGN_AGREE_NO")
    public void setSIGN_AGREE_NO(String SIGN_AGREE_NO) {
        this.SIGN_AGREE_NO = SIGN_AGREE_NO;
    }
    @JsonProperty(value = "ORG_NO")
    public void setORG_NO(String ORG_NO) {
        this.ORG_NO = ORG_NO;
    }
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }
    @JsonProperty(value = "DSP_ACC_NUM")
    public void setDSP_ACC_NUM(String DSP_ACC_NUM) {
        this.DSP_ACC_NUM = DSP_ACC_NUM;
    }
    @JsonProperty(value = "COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }
    @JsonProperty(value = "BILL_MODEL")
    public void setBILL_MODEL(String BILL_MODEL) {
        this.BILL_MODEL = BILL_MODEL;
    }
    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }
    @JsonProperty(value = "TOTAL_PERIOD")
    public void setTOTAL_PERIOD(String TOTAL_PERIOD) {
        this.TOTAL_PERIOD = TOTAL_PERIOD;
    }
    @JsonProperty(value = "IN_STOREHOUSE_DATE")
    public void setIN_STOREHOUSE_DATE(String IN_STOREHOUSE_DATE) {
        this.IN_STOREHOUSE_DATE = IN_STOREHOUSE_DATE;
    }
    @JsonProperty(value = "UPDATE_TIME")
    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }
    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY)) return false;
        final T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY other = (T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$DETAIL_SEQ_NO = this.getDETAIL_SEQ_NO();
        final Object other$DETAIL_SEQ_NO = other.getDETAIL_SEQ_NO();
        // Null-safe comparison: two nulls match, while a null and any non-null value, even an
        // empty string, do not. The first mismatching field ends the check with false, so later
        // fields are not read.
        if (this$DETAIL_SEQ_NO == null ? other$DETAIL_SEQ_NO != null : !this$DETAIL_SEQ_NO.equals(other$DETAIL_SEQ_NO)) return false;
        final Object this$SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        final Object other$SIGN_AGREE_NO = other.getSIGN_AGREE_NO();
        if (this$SIGN_AGREE_NO == null ? other$SIGN_AGREE_NO != null : !this$SIGN_AGREE_NO.equals(other$SIGN_AGREE_NO)) return false;
        final Object this$ORG_NO = this.getORG_NO();
        final Object other$ORG_NO = other.getORG_NO();
        if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$DSP_ACC_NUM = this.getDSP_ACC_NUM();
        final Object other$DSP_ACC_NUM = other.getDSP_ACC_NUM();
        if (this$DSP_ACC_NUM == null ? other$DSP_ACC_NUM != null : !this$DSP_ACC_NUM.equals(other$DSP_ACC_NUM)) return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME)) return false;
        final Object this$BILL_MODEL = this.getBILL_MODEL();
        final Object other$BILL_MODEL = other.getBILL_MODEL();
        if (this$BILL_MODEL == null ? other$BILL_MODEL != null : !this$BILL_MODEL.equals(other$BILL_MODEL)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
        final Object this$TOTAL_PERIOD = this.getTOTAL_PERIOD();
        final Object other$TOTAL_PERIOD = other.getTOTAL_PERIOD();
        if (this$TOTAL_PERIOD == null ? other$TOTAL_PERIOD != null : !this$TOTAL_PERIOD.equals(other$TOTAL_PERIOD)) return false;
        final Object this$IN_STOREHOUSE_DATE = this.getIN_STOREHOUSE_DATE();
        final Object other$IN_STOREHOUSE_DATE = other.getIN_STOREHOUSE_DATE();
        if (this$IN_STOREHOUSE_DATE == null ? other$IN_STOREHOUSE_DATE != null : !this$IN_STOREHOUSE_DATE.equals(other$IN_STOREHOUSE_DATE)) return false;
        final Object this$UPDATE_TIME = this.getUPDATE_TIME();
        final Object other$UPDATE_TIME = other.getUPDATE_TIME();
        if (this$UPDATE_TIME == null ? other$UPDATE_TIME != null : !this$UPDATE_TIME.equals(other$UPDATE_TIME)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        // Reached only after all thirteen fields have matched.
        return true;
    }
    /**
     * A subclass that adds its own fields would override this so that plain instances of this type
     * never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY;
    }
    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds the field's
        // hash, or 43 when it is null; int overflow wraps silently. Example with the first two
        // fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $DETAIL_SEQ_NO = this.getDETAIL_SEQ_NO();
        result = result * PRIME + ($DETAIL_SEQ_NO == null ? 43 : $DETAIL_SEQ_NO.hashCode());
        final Object $SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        result = result * PRIME + ($SIGN_AGREE_NO == null ? 43 : $SIGN_AGREE_NO.hashCode());
        final Object $ORG_NO = this.getORG_NO();
        result = result * PRIME + ($ORG_NO == null ? 43 : $ORG_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $DSP_ACC_NUM = this.getDSP_ACC_NUM();
        result = result * PRIME + ($DSP_ACC_NUM == null ? 43 : $DSP_ACC_NUM.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $BILL_MODEL = this.getBILL_MODEL();
        result = result * PRIME + ($BILL_MODEL == null ? 43 : $BILL_MODEL.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $TOTAL_PERIOD = this.getTOTAL_PERIOD();
        result = result * PRIME + ($TOTAL_PERIOD == null ? 43 : $TOTAL_PERIOD.hashCode());
        final Object $IN_STOREHOUSE_DATE = this.getIN_STOREHOUSE_DATE();
        result = result * PRIME + ($IN_STOREHOUSE_DATE == null ? 43 : $IN_STOREHOUSE_DATE.hashCode());
        final Object $UPDATE_TIME = this.getUPDATE_TIME();
        result = result * PRIME + ($UPDATE_TIME == null ? 43 : $UPDATE_TIME.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        // The same fields feed equals, so equal records always give the same hash.
        return result;
    }

    /**
     * Overrides Object.toString; fields appear in declaration order as NAME=value, and a null
     * field prints as the text null.
     */
    public String toString() {
        return "T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY" +
                "(DETAIL_SEQ_NO=" + getDETAIL_SEQ_NO() +
                ", SIGN_AGREE_NO=" + getSIGN_AGREE_NO() +
                ", ORG_NO=" + getORG_NO() +
                ", CLIENT_NO=" + getCLIENT_NO() +
                ", ACCT_NO=" + getACCT_NO() +
                ", DSP_ACC_NUM=" + getDSP_ACC_NUM() +
                ", COMMPANY_NAME=" + getCOMMPANY_NAME() +
                ", BILL_MODEL=" + getBILL_MODEL() +
                ", CLIENT_TYPE=" + getCLIENT_TYPE() +
                ", TOTAL_PERIOD=" + getTOTAL_PERIOD() +
                ", IN_STOREHOUSE_DATE=" + getIN_STOREHOUSE_DATE() +
                ", UPDATE_TIME=" + getUPDATE_TIME() +
                ", REMARK=" + getREMARK() +
                ")";
    }
}
