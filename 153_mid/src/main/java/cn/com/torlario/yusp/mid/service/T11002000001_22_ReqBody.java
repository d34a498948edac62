/*
 * Carries the fourteen string values of one request body and binds each to an upper-case JSON key
 * through Jackson, while the Swagger annotations describe each value for API documentation.
 * Jackson writes incoming values through the annotated setters. The getters then serve callers and
 * the value methods at the end. Those methods, equals, hashCode and toString, all walk the same
 * fourteen getters in declaration order. The class holds no state beyond these fields and needs no
 * order of calls; any field may be null until set.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 组装请求体
 */
public class T11002000001_22_ReqBody {
    /**
     * Each field's JSON key is spelled exactly as the field name, and the setter below repeats the
     * same key, so renaming the Java field alone keeps the wire name unchanged. The Swagger value
     * is only a display label, and every field here uses position 1, so position gives no ordering
     * among them.
     */
    @ApiModelProperty(value = "验证类型", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFICAT_TYPE")
    private String VERIFICAT_TYPE;

    @ApiModelProperty(value = "验证场景", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFICAT_SUB")
    private String VERIFICAT_SUB;

    @ApiModelProperty(value = "验证通道", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFICAT_CHANNEL")
    private String VERIFICAT_CHANNEL;

    @ApiModelProperty(value = "检查种类", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_TYPE")
    private String CHECK_TYPE;

    /**
     * Like every field in this class, it is a plain String with no length or format check, so any
     * text or null passes through to the getters unchanged.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "他行机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "OTHER_BRANCH_ID")
    private String OTHER_BRANCH_ID;

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANCODE")
    private String TRANCODE;

    /**
     * The two reserved values take part in equals, hashCode and toString just like the named ones,
     * so filling them changes equality and the hash.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;


    /**
     * Getters return the stored reference directly; a field never set returns null rather than an
     * empty string.
     */
    public String getVERIFICAT_TYPE() {
        return VERIFICAT_TYPE;
    }

    public String getVERIFICAT_SUB() {
        return VERIFICAT_SUB;
    }

    public String getVERIFICAT_CHANNEL() {
        return VERIFICAT_CHANNEL;
    }

    public String getCHECK_TYPE() {
        return CHECK_TYPE;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getOTHER_BRANCH_ID() {
        return OTHER_BRANCH_ID;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Putting the key on the setter as well as the field pins the key Jackson uses when it fills
     * this value. The setter stores whatever it receives, including null, and a second call simply
     * overwrites the first.
     */
    @JsonProperty(value = "VERIFICAT_TYPE")
    public void setVERIFICAT_TYPE(String VERIFICAT_TYPE) {
        this.VERIFICAT_TYPE = VERIFICAT_TYPE;
    }

    @JsonProperty(value = "VERIFICAT_SUB")
    public void setVERIFICAT_SUB(String VERIFICAT_SUB) {
        this.VERIFICAT_SUB = VERIFICAT_SUB;
    }

    @JsonProperty(value = "VERIFICAT_CHANNEL")
    public void setVERIFICAT_CHANNEL(String VERIFICAT_CHANNEL) {
        this.VERIFICAT_CHANNEL = VERIFICAT_CHANNEL;
    }

    @JsonProperty(value = "CHECK_TYPE")
    public void setCHECK_TYPE(String CHECK_TYPE) {
        this.CHECK_TYPE = CHECK_TYPE;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "OTHER_BRANCH_ID")
    public void setOTHER_BRANCH_ID(String OTHER_BRANCH_ID) {
        this.OTHER_BRANCH_ID = OTHER_BRANCH_ID;
    }

    @JsonProperty(value = "TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects a null argument, because null is never an instance of
        // any type.
        if (!(o instanceof T11002000001_22_ReqBody)) return false;
        final T11002000001_22_ReqBody other = (T11002000001_22_ReqBody) o;
        // Asking the other object's canEqual keeps the comparison symmetric: a subclass that
        // overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$VERIFICAT_TYPE = this.getVERIFICAT_TYPE();
        final Object other$VERIFICAT_TYPE = other.getVERIFICAT_TYPE();
        // Null-safe comparison used for every field: two nulls count as equal, while null against
        // an empty string counts as different, since "".equals(null) is false.
        if (this$VERIFICAT_TYPE == null ? other$VERIFICAT_TYPE != null : !this$VERIFICAT_TYPE.equals(other$VERIFICAT_TYPE))
            return false;
        final Object this$VERIFICAT_SUB = this.getVERIFICAT_SUB();
        final Object other$VERIFICAT_SUB = other.getVERIFICAT_SUB();
        if (this$VERIFICAT_SUB == null ? other$VERIFICAT_SUB != null : !this$VERIFICAT_SUB.equals(other$VERIFICAT_SUB))
            return false;
        final Object this$VERIFICAT_CHANNEL = this.getVERIFICAT_CHANNEL();
        final Object other$VERIFICAT_CHANNEL = other.getVERIFICAT_CHANNEL();
        if (this$VERIFICAT_CHANNEL == null ? other$VERIFICAT_CHANNEL != null : !this$VERIFICAT_CHANNEL.equals(other$VERIFICAT_CHANNEL))
            return false;
        final Object this$CHECK_TYPE = this.getCHECK_TYPE();
        final Object other$CHECK_TYPE = other.getCHECK_TYPE();
        if (this$CHECK_TYPE == null ? other$CHECK_TYPE != null : !this$CHECK_TYPE.equals(other$CHECK_TYPE))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$OTHER_BRANCH_ID = this.getOTHER_BRANCH_ID();
        final Object other$OTHER_BRANCH_ID = other.getOTHER_BRANCH_ID();
        if (this$OTHER_BRANCH_ID == null ? other$OTHER_BRANCH_ID != null : !this$OTHER_BRANCH_ID.equals(other$OTHER_BRANCH_ID))
            return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        // Reached only when all fourteen pairs matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own fields would
     * override this to narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000001_22_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. With every field null, the first step gives 1 * 59 + 43 = 102 and
        // the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the order of fields significant from the first step.
        // The int arithmetic may overflow and wrap silently, which is harmless because only
        // consistency matters.
        int result = 1;
        final Object $VERIFICAT_TYPE = this.getVERIFICAT_TYPE();
        // A null value and a value whose own hash is 43 contribute the same amount here; equals
        // still tells them apart, so this only affects spread, not correctness.
        result = result * PRIME + ($VERIFICAT_TYPE == null ? 43 : $VERIFICAT_TYPE.hashCode());
        final Object $VERIFICAT_SUB = this.getVERIFICAT_SUB();
        result = result * PRIME + ($VERIFICAT_SUB == null ? 43 : $VERIFICAT_SUB.hashCode());
        final Object $VERIFICAT_CHANNEL = this.getVERIFICAT_CHANNEL();
        result = result * PRIME + ($VERIFICAT_CHANNEL == null ? 43 : $VERIFICAT_CHANNEL.hashCode());
        final Object $CHECK_TYPE = this.getCHECK_TYPE();
        result = result * PRIME + ($CHECK_TYPE == null ? 43 : $CHECK_TYPE.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $OTHER_BRANCH_ID = this.getOTHER_BRANCH_ID();
        result = result * PRIME + ($OTHER_BRANCH_ID == null ? 43 : $OTHER_BRANCH_ID.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        // The same object gives the same hash only while its fields are unchanged; calling a
        // setter after the object has gone into a hash-based collection leaves it under its old
        // hash.
        return result;
    }

    @Override
    public String toString() {
        return "T11002000001_22_ReqBody(VERIFICAT_TYPE=" + this.getVERIFICAT_TYPE() + ", VERIFICAT_SUB=" + this.getVERIFICAT_SUB() + ", VERIFICAT_CHANNEL=" + this.getVERIFICAT_CHANNEL() + ", CHECK_TYPE=" + this.getCHECK_TYPE() + ", CARD_NO=" + this.getCARD_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", MOBILE=" + this.getMOBILE() + ", CCY=" + this.getCCY() + ", OTHER_BRANCH_ID=" + this.getOTHER_BRANCH_ID() + ", TRANCODE=" + this.getTRANCODE() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }

}
