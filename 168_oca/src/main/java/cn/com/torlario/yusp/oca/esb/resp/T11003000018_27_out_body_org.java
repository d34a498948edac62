/*
 * Holds one organisation entry of a response body, which Jackson maps to and from the upper-case
 * keys named in @JsonProperty. Those keys are repeated on the setters so that reading and writing
 * agree. Three strings identify the organisation and two lists hold EsbMenu and EsbContr entries.
 * Value equality, hashing and the text form are built from the same five getters, so two instances
 * with equal fields are interchangeable as map keys until one of them is changed.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

//机构
public class T11003000018_27_out_body_org {

    /**
     * Only Swagger reads ApiModelProperty, and all five fields give position 1.
     */
    @ApiModelProperty(value = "机构编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORGAN_NO")
    private String ORGAN_NO;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORGAN_CODE")
    private String ORGAN_CODE;

    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORGAN_NAME")
    private String ORGAN_NAME;

    /**
     * Defaults to null, and no setter or getter here replaces null with an empty list, so callers
     * must check before iterating.
     */
    @ApiModelProperty(value = "菜单权限数组", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_MENU_AUTH_SUB_ARRAY")
    private List<EsbMenu> ORG_MENU_AUTH_SUB_ARRAY;

    @ApiModelProperty(value = "控制点数组", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CONTR_NODE_SUB_ARRAY")
    private List<EsbContr> ORG_CONTR_NODE_SUB_ARRAY;

    /**
     * @return ORGAN_NO
     */
    public String getORGAN_NO() {
        return ORGAN_NO;
    }

    /**
     * @return ORGAN_CODE
     */
    public String getORGAN_CODE() {
        return ORGAN_CODE;
    }

    /**
     * @return ORGAN_NAME
     */
    public String getORGAN_NAME() {
        return ORGAN_NAME;
    }

    /**
     * @return ORG_MENU_AUTH_SUB_ARRAY
     */
    public List<EsbMenu> getORG_MENU_AUTH_SUB_ARRAY() {
        // Returns the live list, not a copy, so adding to it changes what equals and hashCode see.
        return ORG_MENU_AUTH_SUB_ARRAY;
    }

    /**
     * @return ORG_CONTR_NODE_SUB_ARRAY
     */
    public List<EsbContr> getORG_CONTR_NODE_SUB_ARRAY() {
        return ORG_CONTR_NODE_SUB_ARRAY;
    }

    /**
     * @param ORGAN_NO
     */
    @JsonProperty(value = "ORGAN_NO")
    public void setORGAN_NO(String ORGAN_NO) {
        // Plain assignment with no trimming or checks; an empty string is stored and compared like
        // any other value.
        this.ORGAN_NO = ORGAN_NO;
    }

    /**
     * @param ORGAN_CODE
     */
    @JsonProperty(value = "ORGAN_CODE")
    public void setORGAN_CODE(String ORGAN_CODE) {
        this.ORGAN_CODE = ORGAN_CODE;
    }

    /**
     * @param ORGAN_NAME
     */
    @JsonProperty(value = "ORGAN_NAME")
    public void setORGAN_NAME(String ORGAN_NAME) {
        this.ORGAN_NAME = ORGAN_NAME;
    }

    /**
     * @param ORG_MENU_AUTH_SUB_ARRAY
     */
    @JsonProperty(value = "ORG_MENU_AUTH_SUB_ARRAY")
    public void setORG_MENU_AUTH_SUB_ARRAY(List<EsbMenu> ORG_MENU_AUTH_SUB_ARRAY) {
        // Stores the reference passed in, so the caller and this object share one list afterwards.
        this.ORG_MENU_AUTH_SUB_ARRAY = ORG_MENU_AUTH_SUB_ARRAY;
    }

    /**
     * @param ORG_CONTR_NODE_SUB_ARRAY
     */
    @JsonProperty(value = "ORG_CONTR_NODE_SUB_ARRAY")
    public void setORG_CONTR_NODE_SUB_ARRAY(List<EsbContr> ORG_CONTR_NODE_SUB_ARRAY) {
        this.ORG_CONTR_NODE_SUB_ARRAY = ORG_CONTR_NODE_SUB_ARRAY;
    }


    @Override
    public boolean equals(final Object o) {
        // Identity check first; an object always equals itself without any field comparison.
        if (o == this) return true;
        if (!(o instanceof T11003000018_27_out_body_org)) return false;
        final T11003000018_27_out_body_org other = (T11003000018_27_out_body_org) o;
        // The other side's canEqual runs with this as its argument, so a subclass that narrows
        // canEqual refuses equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$ORGAN_NO = this.getORGAN_NO();
        final Object other$ORGAN_NO = other.getORGAN_NO();
        // Null-safe: both null counts as equal, and one null against a value does not.
        if (this$ORGAN_NO == null ? other$ORGAN_NO != null : !this$ORGAN_NO.equals(other$ORGAN_NO)) return false;
        final Object this$ORGAN_CODE = this.getORGAN_CODE();
        final Object other$ORGAN_CODE = other.getORGAN_CODE();
        if (this$ORGAN_CODE == null ? other$ORGAN_CODE != null : !this$ORGAN_CODE.equals(other$ORGAN_CODE))
            return false;
        final Object this$ORGAN_NAME = this.getORGAN_NAME();
        final Object other$ORGAN_NAME = other.getORGAN_NAME();
        if (this$ORGAN_NAME == null ? other$ORGAN_NAME != null : !this$ORGAN_NAME.equals(other$ORGAN_NAME))
            return false;
        final Object this$ORG_MENU_AUTH_SUB_ARRAY = this.getORG_MENU_AUTH_SUB_ARRAY();
        final Object other$ORG_MENU_AUTH_SUB_ARRAY = other.getORG_MENU_AUTH_SUB_ARRAY();
        // Compares the lists by List.equals, which needs the same size and equal elements at each
        // index, so order matters.
        if (this$ORG_MENU_AUTH_SUB_ARRAY == null ? other$ORG_MENU_AUTH_SUB_ARRAY != null : !this$ORG_MENU_AUTH_SUB_ARRAY.equals(other$ORG_MENU_AUTH_SUB_ARRAY))
            return false;
        final Object this$ORG_CONTR_NODE_SUB_ARRAY = this.getORG_CONTR_NODE_SUB_ARRAY();
        final Object other$ORG_CONTR_NODE_SUB_ARRAY = other.getORG_CONTR_NODE_SUB_ARRAY();
        if (this$ORG_CONTR_NODE_SUB_ARRAY == null ? other$ORG_CONTR_NODE_SUB_ARRAY != null : !this$ORG_CONTR_NODE_SUB_ARRAY.equals(other$ORG_CONTR_NODE_SUB_ARRAY))
            return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; equals relies on it to decide whether a
     * comparison is allowed.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_27_out_body_org;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and multiplies by 59 before adding each field's hash, so swapping two
        // equal-hash values between fields changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $ORGAN_NO = this.getORGAN_NO();
        // A null field adds 43. With ORGAN_NO null the running value becomes 1*59+43 = 102, and a
        // second null field makes it 102*59+43 = 6061.
        result = result * PRIME + ($ORGAN_NO == null ? 43 : $ORGAN_NO.hashCode());
        final Object $ORGAN_CODE = this.getORGAN_CODE();
        result = result * PRIME + ($ORGAN_CODE == null ? 43 : $ORGAN_CODE.hashCode());
        final Object $ORGAN_NAME = this.getORGAN_NAME();
        result = result * PRIME + ($ORGAN_NAME == null ? 43 : $ORGAN_NAME.hashCode());
        final Object $ORG_MENU_AUTH_SUB_ARRAY = this.getORG_MENU_AUTH_SUB_ARRAY();
        result = result * PRIME + ($ORG_MENU_AUTH_SUB_ARRAY == null ? 43 : $ORG_MENU_AUTH_SUB_ARRAY.hashCode());
        final Object $ORG_CONTR_NODE_SUB_ARRAY = this.getORG_CONTR_NODE_SUB_ARRAY();
        result = result * PRIME + ($ORG_CONTR_NODE_SUB_ARRAY == null ? 43 : $ORG_CONTR_NODE_SUB_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the getters in field order, printing null for missing values and calling
        // toString on each list.
        return "T11003000018_27_out_body_org(ORGAN_NO=" + this.getORGAN_NO() + ", ORGAN_CODE=" + this.getORGAN_CODE() + ", ORGAN_NAME=" + this.getORGAN_NAME() + ", ORG_MENU_AUTH_SUB_ARRAY=" + this.getORG_MENU_AUTH_SUB_ARRAY() + ", ORG_CONTR_NODE_SUB_ARRAY=" + this.getORG_CONTR_NODE_SUB_ARRAY() + ")";
    }

}
