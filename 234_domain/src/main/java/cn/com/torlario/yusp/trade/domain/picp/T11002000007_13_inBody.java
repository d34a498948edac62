/*
 * Holds the eleven string fields of the T11002000007_13 request body, each mapped by Jackson to a
 * JSON key equal to its field name and described for Swagger by an ApiModelProperty. No field has
 * an initial value and no setter checks its input, so any field may be null, empty or in any
 * format when the message is sent. Equals, hashCode and toString each walk all eleven fields in
 * declaration order, so a field added here must be added to all three to keep them in step.
 */
package cn.com.torlario.yusp.trade.domain.picp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Intf: T11002000007_13
 */
public class T11002000007_13_inBody {
    /**
     * Kept as a plain string; this class neither parses nor checks the time format.
     */
    @ApiModelProperty(value = "交易发生时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_OCCUR_TIME")
    private String TRAN_OCCUR_TIME;
    /**
     * Every ApiModelProperty here gives dataType String and position 1; only its value text
     * differs.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_CODE")
    private String USER_CODE;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(value = "检查机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_ORG_NO")
    private String CHECK_ORG_NO;
    @ApiModelProperty(value = "渠道标识", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_FLAG")
    private String CHANNEL_FLAG;
    /**
     * ID_NO and NAME are stored as given and also appear in toString output, so any log of this
     * object carries them.
     */
    @ApiModelProperty(value = "身份证号", dataType = "String", position = 1)
    @JsonProperty(value = "ID_NO")
    private String ID_NO;
    @ApiModelProperty(value = "姓名", dataType = "String", position = 1)
    @JsonProperty(value = "NAME")
    private String NAME;
    @ApiModelProperty(value = "读取标志", dataType = "String", position = 1)
    @JsonProperty(value = "READ_FLAG")
    private String READ_FLAG;
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_NO")
    private String VERSION_NO;
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /**
     * Each getter returns the stored value as is, which is null until its setter runs.
     */
    public String getTRAN_OCCUR_TIME() {
        return TRAN_OCCUR_TIME;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getUSER_CODE() {
        return USER_CODE;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getCHECK_ORG_NO() {
        return CHECK_ORG_NO;
    }

    public String getCHANNEL_FLAG() {
        return CHANNEL_FLAG;
    }

    public String getID_NO() {
        return ID_NO;
    }

    public String getNAME() {
        return NAME;
    }

    public String getREAD_FLAG() {
        return READ_FLAG;
    }

    public String getVERSION_NO() {
        return VERSION_NO;
    }

    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }
    /**
     * Each setter carries the same JsonProperty key as its field, so Jackson fills the field
     * through it when reading a message; null and empty strings are stored unchanged.
     */
    @JsonProperty(value = "TRAN_OCCUR_TIME")
    public void setTRAN_OCCUR_TIME(String TRAN_OCCUR_TIME) {
        this.TRAN_OCCUR_TIME = TRAN_OCCUR_TIME;
    }
    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }
    @JsonProperty(value = "USER_CODE")
    public void setUSER_CODE(String USER_CODE) {
        this.USER_CODE = USER_CODE;
    }
    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }
    @JsonProperty(value = "CHECK_ORG_NO")
    public void setCHECK_ORG_NO(String CHECK_ORG_NO) {
        this.CHECK_ORG_NO = CHECK_ORG_NO;
    }
    @JsonProperty(value = "CHANNEL_FLAG")
    public void setCHANNEL_FLAG(String CHANNEL_FLAG) {
        this.CHANNEL_FLAG = CHANNEL_FLAG;
    }
    @JsonProperty(value = "ID_NO")
    public void setID_NO(String ID_NO) {
        this.ID_NO = ID_NO;
    }
    @JsonProperty(value = "NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
    @JsonProperty(value = "READ_FLAG")
    public void setREAD_FLAG(String READ_FLAG) {
        this.READ_FLAG = READ_FLAG;
    }
    @JsonProperty(value = "VERSION_NO")
    public void setVERSION_NO(String VERSION_NO) {
        this.VERSION_NO = VERSION_NO;
    }
    @JsonProperty(value = "MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    /**
     * Two bodies are equal only when all eleven fields match pairwise by String.equals, with null
     * matching only null; an empty string and null count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_13_inBody)) return false;
        final T11002000007_13_inBody other = (T11002000007_13_inBody) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass restricts
        // which types it will compare with.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern and the method returns false at the first field that
        // differs, so later fields are not read.
        final Object this$TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
        final Object other$TRAN_OCCUR_TIME = other.getTRAN_OCCUR_TIME();
        if (this$TRAN_OCCUR_TIME == null ? other$TRAN_OCCUR_TIME != null : !this$TRAN_OCCUR_TIME.equals(other$TRAN_OCCUR_TIME))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$USER_CODE = this.getUSER_CODE();
        final Object other$USER_CODE = other.getUSER_CODE();
        if (this$USER_CODE == null ? other$USER_CODE != null : !this$USER_CODE.equals(other$USER_CODE)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$CHECK_ORG_NO = this.getCHECK_ORG_NO();
        final Object other$CHECK_ORG_NO = other.getCHECK_ORG_NO();
        if (this$CHECK_ORG_NO == null ? other$CHECK_ORG_NO != null : !this$CHECK_ORG_NO.equals(other$CHECK_ORG_NO))
            return false;
        final Object this$CHANNEL_FLAG = this.getCHANNEL_FLAG();
        final Object other$CHANNEL_FLAG = other.getCHANNEL_FLAG();
        if (this$CHANNEL_FLAG == null ? other$CHANNEL_FLAG != null : !this$CHANNEL_FLAG.equals(other$CHANNEL_FLAG))
            return false;
        final Object this$ID_NO = this.getID_NO();
        final Object other$ID_NO = other.getID_NO();
        if (this$ID_NO == null ? other$ID_NO != null : !this$ID_NO.equals(other$ID_NO)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        final Object this$READ_FLAG = this.getREAD_FLAG();
        final Object other$READ_FLAG = other.getREAD_FLAG();
        if (this$READ_FLAG == null ? other$READ_FLAG != null : !this$READ_FLAG.equals(other$READ_FLAG)) return false;
        final Object this$VERSION_NO = this.getVERSION_NO();
        final Object other$VERSION_NO = other.getVERSION_NO();
        if (this$VERSION_NO == null ? other$VERSION_NO != null : !this$VERSION_NO.equals(other$VERSION_NO))
            return false;
        final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this type by overriding; here any instance of this
     * class qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000007_13_inBody;
    }

    @Override
    public int hashCode() {
        // Folds the eleven fields in the same order as equals, so bodies that are equal always
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
        // A null field adds 43 in place of a hash: with only the first two fields null the running
        // value is 1*59+43 = 102, then 102*59+43 = 6061; over eleven fields the products pass the
        // int range and wrap silently, which still gives a stable result.
        result = result * PRIME + ($TRAN_OCCUR_TIME == null ? 43 : $TRAN_OCCUR_TIME.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $USER_CODE = this.getUSER_CODE();
        result = result * PRIME + ($USER_CODE == null ? 43 : $USER_CODE.hashCode());
        final Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $CHECK_ORG_NO = this.getCHECK_ORG_NO();
        result = result * PRIME + ($CHECK_ORG_NO == null ? 43 : $CHECK_ORG_NO.hashCode());
        final Object $CHANNEL_FLAG = this.getCHANNEL_FLAG();
        result = result * PRIME + ($CHANNEL_FLAG == null ? 43 : $CHANNEL_FLAG.hashCode());
        final Object $ID_NO = this.getID_NO();
        result = result * PRIME + ($ID_NO == null ? 43 : $ID_NO.hashCode());
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        final Object $READ_FLAG = this.getREAD_FLAG();
        result = result * PRIME + ($READ_FLAG == null ? 43 : $READ_FLAG.hashCode());
        final Object $VERSION_NO = this.getVERSION_NO();
        result = result * PRIME + ($VERSION_NO == null ? 43 : $VERSION_NO.hashCode());
        final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        return result;
    }

    /**
     * Lists every field by name, null ones printed as the text null, in declaration order.
     */
    @Override
    public String toString() {
        return "T11002000007_13_inBody(TRAN_OCCUR_TIME=" + this.getTRAN_OCCUR_TIME() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", USER_CODE=" + this.getUSER_CODE() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", CHECK_ORG_NO=" + this.getCHECK_ORG_NO() + ", CHANNEL_FLAG=" + this.getCHANNEL_FLAG() + ", ID_NO=" + this.getID_NO() + ", NAME=" + this.getNAME() + ", READ_FLAG=" + this.getREAD_FLAG() + ", VERSION_NO=" + this.getVERSION_NO() + ", MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ")";
    }
}
