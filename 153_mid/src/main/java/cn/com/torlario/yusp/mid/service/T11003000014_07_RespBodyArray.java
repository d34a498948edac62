/*
 * Represents one row of the list held by T11003000014_07_RespBody as fifteen nullable strings,
 * which Jackson reads and writes under the upper-case keys given on each field and setter. No
 * value is checked, parsed or trimmed, so codes, dates and the status stay exactly as the text
 * received. equals, hashCode and toString each walk all fifteen properties through their getters
 * in the same declared order. Adding a field therefore means adding it to all three methods to
 * keep them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no constructor of its own, so Jackson builds rows through the implicit no-argument
 * constructor and then calls the setters, leaving any key absent from the JSON as null.
 */
public class T11003000014_07_RespBodyArray {

    /**银行行号*/
    @ApiModelProperty(value="银行行号",dataType="String",position=1)
    @JsonProperty(value="BANK_CODE")
    private String BANK_CODE;

    /**银行名称*/
    @ApiModelProperty(value="银行名称",dataType="String",position=1)
    @JsonProperty(value="BANK_NAME")
    private String BANK_NAME;

    /**参与者类型*/
    @ApiModelProperty(value="参与者类型",dataType="String",position=1)
    @JsonProperty(value="PAR_TYPE")
    private String PAR_TYPE;

    /**清算行行号*/
    @ApiModelProperty(value="清算行行号",dataType="String",position=1)
    @JsonProperty(value="DREC_CODE")
    private String DREC_CODE;

    /**清算行行名*/
    @ApiModelProperty(value="清算行行名",dataType="String",position=1)
    @JsonProperty(value="SETTLE_BANK_NAME")
    private String SETTLE_BANK_NAME;

    /**电话*/
    @ApiModelProperty(value="电话",dataType="String",position=1)
    @JsonProperty(value="TEL")
    private String TEL;

    /**地址*/
    @ApiModelProperty(value="地址",dataType="String",position=1)
    @JsonProperty(value="ADDRESS")
    private String ADDRESS;

    /**生效日期*/
    @ApiModelProperty(value="生效日期",dataType="String",position=1)
    @JsonProperty(value="EFFECT_DATE")
    private String EFFECT_DATE;

    /**失效日期*/
    @ApiModelProperty(value="失效日期",dataType="String",position=1)
    @JsonProperty(value="INEFFECT_DATE")
    private String INEFFECT_DATE;

    /**行别代码*/
    @ApiModelProperty(value="行别代码",dataType="String",position=1)
    @JsonProperty(value="CLS_CODE")
    private String CLS_CODE;

    /**行别名称*/
    @ApiModelProperty(value="行别名称",dataType="String",position=1)
    @JsonProperty(value="CLS_NAME")
    private String CLS_NAME;

    /**参与者所属CCPC*/
    @ApiModelProperty(value="参与者所属CCPC",dataType="String",position=1)
    @JsonProperty(value="NODE_CODE")
    private String NODE_CODE;

    /**节点名称*/
    @ApiModelProperty(value="节点名称",dataType="String",position=1)
    @JsonProperty(value="NODE_NAME")
    private String NODE_NAME;

    /**城市描述 */
    @ApiModelProperty(value="城市描述",dataType="String",position=1)
    @JsonProperty(value="CITY_DESC")
    private String CITY_DESC;

    /**状态*/
    @ApiModelProperty(value="状态",dataType="String",position=1)
    @JsonProperty(value="STATUS")
    private String STATUS;


    /**
     * Getters return the stored value with no default, so a missing key reaches callers as null
     * rather than as an empty string.
     */
    public String getBANK_CODE() {
        return BANK_CODE;
    }

    public String getBANK_NAME() {
        return BANK_NAME;
    }

    public String getPAR_TYPE() {
        return PAR_TYPE;
    }

    /**
     * DREC_CODE and SETTLE_BANK_NAME are separate fields with no link checked between them; each
     * is set and compared on its own.
     */
    public String getDREC_CODE() {
        return DREC_CODE;
    }

    public String getSETTLE_BANK_NAME() {
        return SETTLE_BANK_NAME;
    }

    public String getTEL() {
        return TEL;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    /**
     * The date is kept as a String, so any comparison against another row is by exact text, not by
     * calendar value.
     */
    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getINEFFECT_DATE() {
        return INEFFECT_DATE;
    }

    public String getCLS_CODE() {
        return CLS_CODE;
    }

    public String getCLS_NAME() {
        return CLS_NAME;
    }

    /**
     * NODE_CODE and NODE_NAME are independent strings; nothing keeps a name in step with its code.
     */
    public String getNODE_CODE() {
        return NODE_CODE;
    }

    public String getNODE_NAME() {
        return NODE_NAME;
    }

    public String getCITY_DESC() {
        return CITY_DESC;
    }

    /**
     * STATUS is compared and hashed as plain text, so values that differ only in case or spacing
     * count as different rows.
     */
    public String getSTATUS() {
        return STATUS;
    }

    /**
     * Each setter carries the same key as its field, so Jackson maps both to the single key
     * BANK_CODE when reading JSON instead of deriving a second name from the accessor.
     */
    @JsonProperty(value = "BANK_CODE")
    public void setBANK_CODE(String BANK_CODE) {
        this.BANK_CODE = BANK_CODE;
    }

    @JsonProperty(value = "BANK_NAME")
    public void setBANK_NAME(String BANK_NAME) {
        this.BANK_NAME = BANK_NAME;
    }

    @JsonProperty(value = "PAR_TYPE")
    public void setPAR_TYPE(String PAR_TYPE) {
        this.PAR_TYPE = PAR_TYPE;
    }

    @JsonProperty(value = "DREC_CODE")
    public void setDREC_CODE(String DREC_CODE) {
        this.DREC_CODE = DREC_CODE;
    }

    @JsonProperty(value = "SETTLE_BANK_NAME")
    public void setSETTLE_BANK_NAME(String SETTLE_BANK_NAME) {
        this.SETTLE_BANK_NAME = SETTLE_BANK_NAME;
    }

    @JsonProperty(value = "TEL")
    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        // Stores the text as received; nothing checks that it is a date or that it comes before
        // INEFFECT_DATE.
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "INEFFECT_DATE")
    public void setINEFFECT_DATE(String INEFFECT_DATE) {
        this.INEFFECT_DATE = INEFFECT_DATE;
    }

    @JsonProperty(value = "CLS_CODE")
    public void setCLS_CODE(String CLS_CODE) {
        this.CLS_CODE = CLS_CODE;
    }

    @JsonProperty(value = "CLS_NAME")
    public void setCLS_NAME(String CLS_NAME) {
        this.CLS_NAME = CLS_NAME;
    }

    @JsonProperty(value = "NODE_CODE")
    public void setNODE_CODE(String NODE_CODE) {
        this.NODE_CODE = NODE_CODE;
    }

    @JsonProperty(value = "NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty(value = "CITY_DESC")
    public void setCITY_DESC(String CITY_DESC) {
        this.CITY_DESC = CITY_DESC;
    }

    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Two rows are equal only when all fifteen properties match, each compared null-safely: both
     * null counts as a match, while one null and one not does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_07_RespBodyArray)) return false;
        final T11003000014_07_RespBodyArray other = (T11003000014_07_RespBodyArray) o;
        // The call goes to the other object's canEqual, so a subclass that overrides it can
        // decline equality with a plain row, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$BANK_CODE = this.getBANK_CODE();
        final Object other$BANK_CODE = other.getBANK_CODE();
        // Checks stop at the first differing property; BANK_CODE is tested first, so rows with
        // different codes are rejected before any other field is read.
        if (this$BANK_CODE == null ? other$BANK_CODE != null : !this$BANK_CODE.equals(other$BANK_CODE)) return false;
        final Object this$BANK_NAME = this.getBANK_NAME();
        final Object other$BANK_NAME = other.getBANK_NAME();
        if (this$BANK_NAME == null ? other$BANK_NAME != null : !this$BANK_NAME.equals(other$BANK_NAME)) return false;
        final Object this$PAR_TYPE = this.getPAR_TYPE();
        final Object other$PAR_TYPE = other.getPAR_TYPE();
        if (this$PAR_TYPE == null ? other$PAR_TYPE != null : !this$PAR_TYPE.equals(other$PAR_TYPE)) return false;
        final Object this$DREC_CODE = this.getDREC_CODE();
        final Object other$DREC_CODE = other.getDREC_CODE();
        if (this$DREC_CODE == null ? other$DREC_CODE != null : !this$DREC_CODE.equals(other$DREC_CODE)) return false;
        final Object this$SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        final Object other$SETTLE_BANK_NAME = other.getSETTLE_BANK_NAME();
        if (this$SETTLE_BANK_NAME == null ? other$SETTLE_BANK_NAME != null : !this$SETTLE_BANK_NAME.equals(other$SETTLE_BANK_NAME))
            return false;
        final Object this$TEL = this.getTEL();
        final Object other$TEL = other.getTEL();
        // TEL is compared as raw text, so the same number written with and without separators
        // makes the rows unequal.
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$INEFFECT_DATE = this.getINEFFECT_DATE();
        final Object other$INEFFECT_DATE = other.getINEFFECT_DATE();
        if (this$INEFFECT_DATE == null ? other$INEFFECT_DATE != null : !this$INEFFECT_DATE.equals(other$INEFFECT_DATE))
            return false;
        final Object this$CLS_CODE = this.getCLS_CODE();
        final Object other$CLS_CODE = other.getCLS_CODE();
        // CLS_CODE and CLS_NAME are compared separately, so rows sharing a code but with
        // differently written names are unequal.
        if (this$CLS_CODE == null ? other$CLS_CODE != null : !this$CLS_CODE.equals(other$CLS_CODE)) return false;
        final Object this$CLS_NAME = this.getCLS_NAME();
        final Object other$CLS_NAME = other.getCLS_NAME();
        if (this$CLS_NAME == null ? other$CLS_NAME != null : !this$CLS_NAME.equals(other$CLS_NAME)) return false;
        final Object this$NODE_CODE = this.getNODE_CODE();
        final Object other$NODE_CODE = other.getNODE_CODE();
        if (this$NODE_CODE == null ? other$NODE_CODE != null : !this$NODE_CODE.equals(other$NODE_CODE)) return false;
        final Object this$NODE_NAME = this.getNODE_NAME();
        final Object other$NODE_NAME = other.getNODE_NAME();
        if (this$NODE_NAME == null ? other$NODE_NAME != null : !this$NODE_NAME.equals(other$NODE_NAME)) return false;
        final Object this$CITY_DESC = this.getCITY_DESC();
        final Object other$CITY_DESC = other.getCITY_DESC();
        if (this$CITY_DESC == null ? other$CITY_DESC != null : !this$CITY_DESC.equals(other$CITY_DESC)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        // STATUS is the last check; reaching the return below means all fifteen properties
        // matched.
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        return true;
    }

    /**
     * Kept in step with equals: a subclass that adds fields needs to override both this method and
     * equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_07_RespBodyArray;
    }

    /**
     * Folds each property's hash into result as result * 59 + h, using 43 for a null, in the same
     * order equals checks them, so equal rows always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BANK_CODE = this.getBANK_CODE();
        // With BANK_CODE null this step gives 1 * 59 + 43 = 102; if BANK_NAME is also null, the
        // next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($BANK_CODE == null ? 43 : $BANK_CODE.hashCode());
        final Object $BANK_NAME = this.getBANK_NAME();
        result = result * PRIME + ($BANK_NAME == null ? 43 : $BANK_NAME.hashCode());
        final Object $PAR_TYPE = this.getPAR_TYPE();
        result = result * PRIME + ($PAR_TYPE == null ? 43 : $PAR_TYPE.hashCode());
        final Object $DREC_CODE = this.getDREC_CODE();
        result = result * PRIME + ($DREC_CODE == null ? 43 : $DREC_CODE.hashCode());
        final Object $SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        result = result * PRIME + ($SETTLE_BANK_NAME == null ? 43 : $SETTLE_BANK_NAME.hashCode());
        final Object $TEL = this.getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $INEFFECT_DATE = this.getINEFFECT_DATE();
        result = result * PRIME + ($INEFFECT_DATE == null ? 43 : $INEFFECT_DATE.hashCode());
        final Object $CLS_CODE = this.getCLS_CODE();
        result = result * PRIME + ($CLS_CODE == null ? 43 : $CLS_CODE.hashCode());
        final Object $CLS_NAME = this.getCLS_NAME();
        result = result * PRIME + ($CLS_NAME == null ? 43 : $CLS_NAME.hashCode());
        final Object $NODE_CODE = this.getNODE_CODE();
        result = result * PRIME + ($NODE_CODE == null ? 43 : $NODE_CODE.hashCode());
        final Object $NODE_NAME = this.getNODE_NAME();
        result = result * PRIME + ($NODE_NAME == null ? 43 : $NODE_NAME.hashCode());
        final Object $CITY_DESC = this.getCITY_DESC();
        result = result * PRIME + ($CITY_DESC == null ? 43 : $CITY_DESC.hashCode());
        final Object $STATUS = this.getSTATUS();
        // After fifteen multiplications by 59 the int overflows and wraps, which Java defines, so
        // negative results are normal.
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter in declared order; null values print as null, and TEL
        // and ADDRESS appear in full, so anything that logs this output records them.
        return "T11003000014_07_RespBodyArray(BANK_CODE=" + this.getBANK_CODE() + ", BANK_NAME=" + this.getBANK_NAME() + ", PAR_TYPE=" + this.getPAR_TYPE() + ", DREC_CODE=" + this.getDREC_CODE() + ", SETTLE_BANK_NAME=" + this.getSETTLE_BANK_NAME() + ", TEL=" + this.getTEL() + ", ADDRESS=" + this.getADDRESS() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", INEFFECT_DATE=" + this.getINEFFECT_DATE() + ", CLS_CODE=" + this.getCLS_CODE() + ", CLS_NAME=" + this.getCLS_NAME() + ", NODE_CODE=" + this.getNODE_CODE() + ", NODE_NAME=" + this.getNODE_NAME() + ", CITY_DESC=" + this.getCITY_DESC() + ", STATUS=" + this.getSTATUS() + ")";
    }
}
