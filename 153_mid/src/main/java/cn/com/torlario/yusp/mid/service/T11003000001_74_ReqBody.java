/*
 * Carries a request body of seven string fields: client number, card number, two global identifier
 * fields, client name and two reserved fields. Jackson maps each field to an upper-case JSON key
 * of the same name. No field is validated or defaulted, so any of them may be null, and equals,
 * hashCode and toString treat null as an ordinary value. All three methods read the fields through
 * the getters in the same fixed order. A new field therefore needs its getter, its setter and a
 * place in each of the three methods, or objects that differ only in that field would compare
 * equal and print alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_74_ReqBody {

    /**
     * CLIENT_NO
     **/
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    /**
     * CARD_NO
     **/
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    /**
     * GLOBAL_TYPE
     **/
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * GLOBAL_ID
     **/
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * CLIENT_NAME
     **/
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 保留字段1
     **/
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;

    /**
     * 保留字段2
     **/
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;



    public String getCLIENT_NO() {
        return CLIENT_NO;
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

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Each setter repeats its field's JSON key so that, when reading JSON, Jackson writes that
     * key's value through this setter under the same upper-case name.
     */
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch. A
     * null field matches only another null. canEqual runs on the other object, so a subclass that
     * overrides it can refuse equality with this base type and keep equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_74_ReqBody)) return false;
        final T11003000001_74_ReqBody other = (T11003000001_74_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields would override
     * this together with equals so that base and subclass objects never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_74_ReqBody;
    }

    /**
     * Starts from 1, and for each of the seven fields multiplies the running result by 59 and adds
     * that field's hash, or 43 for null. With all fields null, the first two steps give 1*59+43 =
     * 102 and 102*59+43 = 6061. Later steps pass the int range and wrap around, which still yields
     * the same value for equal objects.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, including client name and card number as they
     * stand. A null field appears as the text null.
     */
    public String toString() {
        return "T11003000001_74_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
