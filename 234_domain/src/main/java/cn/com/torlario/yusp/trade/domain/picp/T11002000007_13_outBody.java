/*
 * Holds the nine text values of one response body, each mapped to a JSON key identical to its
 * upper-case field name and described to Swagger as a String. The annotated setters bind incoming
 * JSON keys to the fields, and the getters read the values back. equals, hashCode and toString all
 * walk the same nine fields in declaration order, so a new field must be added to all three to
 * keep them consistent.
 */
package cn.com.torlario.yusp.trade.domain.picp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled one setter at a time. No setter checks or trims its argument, so null and empty
 * strings are stored exactly as given.
 */
public class T11002000007_13_outBody {


    /**
     * 交易发生时间
     **/
    @ApiModelProperty(value = "交易发生时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_OCCUR_TIME")
    private String TRAN_OCCUR_TIME;

    /**
     * 业务状态
     **/
    @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_STATUS")
    private String BUSI_STATUS;

    /**
     * 业务拒绝码
     **/
    @ApiModelProperty(value = "业务拒绝码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_REJECT_CODE")
    private String BUSI_REJECT_CODE;

    /**
     * 业务拒绝信息
     **/
    @ApiModelProperty(value = "业务拒绝信息", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_REJECT_INFO")
    private String BUSI_REJECT_INFO;

    /**
     * 核查结果
     **/
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_RESULT")
    private String CHECK_RESULT;

    /**
     * 签发机构
     **/
    @ApiModelProperty(value = "签发机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ORG")
    private String SIGN_ORG;

    /**
     * 姓名
     **/
    @ApiModelProperty(value = "姓名", dataType = "String", position = 1)
    @JsonProperty(value = "NAME")
    private String NAME;

    /**
     * 身份证号
     **/
    @ApiModelProperty(value = "身份证号", dataType = "String", position = 1)
    @JsonProperty(value = "ID_NO")
    private String ID_NO;

    /**
     * 照片
     **/
    @ApiModelProperty(value = "照片", dataType = "String", position = 1)
    @JsonProperty(value = "PHOTO")
    private String PHOTO;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass that overrides a getter also
     * changes those results.
     */
    public String getTRAN_OCCUR_TIME() {
        return TRAN_OCCUR_TIME;
    }

    public String getBUSI_STATUS() {
        return BUSI_STATUS;
    }

    public String getBUSI_REJECT_CODE() {
        return BUSI_REJECT_CODE;
    }

    public String getBUSI_REJECT_INFO() {
        return BUSI_REJECT_INFO;
    }

    public String getCHECK_RESULT() {
        return CHECK_RESULT;
    }

    public String getSIGN_ORG() {
        return SIGN_ORG;
    }

    public String getNAME() {
        return NAME;
    }

    public String getID_NO() {
        return ID_NO;
    }

    public String getPHOTO() {
        return PHOTO;
    }

    /**
     * Each setter repeats its field's JSON name so that an incoming key such as TRAN_OCCUR_TIME
     * binds to this method rather than to a name derived from the method name.
     */
    @JsonProperty(value = "TRAN_OCCUR_TIME")
    public void setTRAN_OCCUR_TIME(String TRAN_OCCUR_TIME) {
        this.TRAN_OCCUR_TIME = TRAN_OCCUR_TIME;
    }

    @JsonProperty(value = "BUSI_STATUS")
    public void setBUSI_STATUS(String BUSI_STATUS) {
        this.BUSI_STATUS = BUSI_STATUS;
    }

    @JsonProperty(value = "BUSI_REJECT_CODE")
    public void setBUSI_REJECT_CODE(String BUSI_REJECT_CODE) {
        this.BUSI_REJECT_CODE = BUSI_REJECT_CODE;
    }

    @JsonProperty(value = "BUSI_REJECT_INFO")
    public void setBUSI_REJECT_INFO(String BUSI_REJECT_INFO) {
        this.BUSI_REJECT_INFO = BUSI_REJECT_INFO;
    }

    @JsonProperty(value = "CHECK_RESULT")
    public void setCHECK_RESULT(String CHECK_RESULT) {
        this.CHECK_RESULT = CHECK_RESULT;
    }

    @JsonProperty(value = "SIGN_ORG")
    public void setSIGN_ORG(String SIGN_ORG) {
        this.SIGN_ORG = SIGN_ORG;
    }

    @JsonProperty(value = "NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty(value = "ID_NO")
    public void setID_NO(String ID_NO) {
        this.ID_NO = ID_NO;
    }

    @JsonProperty(value = "PHOTO")
    public void setPHOTO(String PHOTO) {
        this.PHOTO = PHOTO;
    }

    /**
     * Two instances are equal only when each accepts the other's type and all nine values match,
     * with null counting as equal to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_13_outBody)) return false;
        final T11002000007_13_outBody other = (T11002000007_13_outBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual is then never reported equal to a plain instance, from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
        final Object other$TRAN_OCCUR_TIME = other.getTRAN_OCCUR_TIME();
        // A null here matches only a null there; otherwise String.equals decides. The first
        // differing field returns false, and later fields are not read.
        if (this$TRAN_OCCUR_TIME == null ? other$TRAN_OCCUR_TIME != null : !this$TRAN_OCCUR_TIME.equals(other$TRAN_OCCUR_TIME))
            return false;
        final Object this$BUSI_STATUS = this.getBUSI_STATUS();
        final Object other$BUSI_STATUS = other.getBUSI_STATUS();
        if (this$BUSI_STATUS == null ? other$BUSI_STATUS != null : !this$BUSI_STATUS.equals(other$BUSI_STATUS))
            return false;
        final Object this$BUSI_REJECT_CODE = this.getBUSI_REJECT_CODE();
        final Object other$BUSI_REJECT_CODE = other.getBUSI_REJECT_CODE();
        if (this$BUSI_REJECT_CODE == null ? other$BUSI_REJECT_CODE != null : !this$BUSI_REJECT_CODE.equals(other$BUSI_REJECT_CODE))
            return false;
        final Object this$BUSI_REJECT_INFO = this.getBUSI_REJECT_INFO();
        final Object other$BUSI_REJECT_INFO = other.getBUSI_REJECT_INFO();
        if (this$BUSI_REJECT_INFO == null ? other$BUSI_REJECT_INFO != null : !this$BUSI_REJECT_INFO.equals(other$BUSI_REJECT_INFO))
            return false;
        final Object this$CHECK_RESULT = this.getCHECK_RESULT();
        final Object other$CHECK_RESULT = other.getCHECK_RESULT();
        if (this$CHECK_RESULT == null ? other$CHECK_RESULT != null : !this$CHECK_RESULT.equals(other$CHECK_RESULT))
            return false;
        final Object this$SIGN_ORG = this.getSIGN_ORG();
        final Object other$SIGN_ORG = other.getSIGN_ORG();
        if (this$SIGN_ORG == null ? other$SIGN_ORG != null : !this$SIGN_ORG.equals(other$SIGN_ORG))
            return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME))
            return false;
        final Object this$ID_NO = this.getID_NO();
        final Object other$ID_NO = other.getID_NO();
        if (this$ID_NO == null ? other$ID_NO != null : !this$ID_NO.equals(other$ID_NO))
            return false;
        final Object this$PHOTO = this.getPHOTO();
        final Object other$PHOTO = other.getPHOTO();
        if (this$PHOTO == null ? other$PHOTO != null : !this$PHOTO.equals(other$PHOTO))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this so its instances refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000007_13_outBody;
    }

    /**
     * Folds the nine values in the same order as equals, so equal objects always hash alike.
     * Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With
     * the first two fields null, that gives 1*59+43 = 102, then 102*59+43 = 6061. Overflow in
     * later steps simply wraps around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
        result = result * PRIME + ($TRAN_OCCUR_TIME == null ? 43 : $TRAN_OCCUR_TIME.hashCode());
        final Object $BUSI_STATUS = this.getBUSI_STATUS();
        result = result * PRIME + ($BUSI_STATUS == null ? 43 : $BUSI_STATUS.hashCode());
        final Object $BUSI_REJECT_CODE = this.getBUSI_REJECT_CODE();
        result = result * PRIME + ($BUSI_REJECT_CODE == null ? 43 : $BUSI_REJECT_CODE.hashCode());
        final Object $BUSI_REJECT_INFO = this.getBUSI_REJECT_INFO();
        result = result * PRIME + ($BUSI_REJECT_INFO == null ? 43 : $BUSI_REJECT_INFO.hashCode());
        final Object $CHECK_RESULT = this.getCHECK_RESULT();
        result = result * PRIME + ($CHECK_RESULT == null ? 43 : $CHECK_RESULT.hashCode());
        final Object $SIGN_ORG = this.getSIGN_ORG();
        result = result * PRIME + ($SIGN_ORG == null ? 43 : $SIGN_ORG.hashCode());
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        final Object $ID_NO = this.getID_NO();
        result = result * PRIME + ($ID_NO == null ? 43 : $ID_NO.hashCode());
        final Object $PHOTO = this.getPHOTO();
        result = result * PRIME + ($PHOTO == null ? 43 : $PHOTO.hashCode());
        // The fold depends on position, so swapping two values between fields usually yields a
        // different hash even though the same strings are present.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every value in declaration order, printing null as the text null. NAME,
        // ID_NO and PHOTO appear in full, so a long PHOTO value makes the whole string that long.
        return "T11002000007_13_outBody(TRAN_OCCUR_TIME=" + this.getTRAN_OCCUR_TIME() + ", BUSI_STATUS=" + this.getBUSI_STATUS() + ", BUSI_REJECT_CODE=" + this.getBUSI_REJECT_CODE() + ", BUSI_REJECT_INFO=" + this.getBUSI_REJECT_INFO() + ", CHECK_RESULT=" + this.getCHECK_RESULT() + ", SIGN_ORG=" + this.getSIGN_ORG() + ", NAME=" + this.getNAME() + ", ID_NO=" + this.getID_NO() + ", PHOTO=" + this.getPHOTO() + ")";
    }

}
