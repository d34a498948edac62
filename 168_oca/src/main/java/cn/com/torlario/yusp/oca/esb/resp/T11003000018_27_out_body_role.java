/*
 * Holds one role entry of a response body as a bean that Jackson fills and writes through the
 * upper-case keys in @JsonProperty. Those keys appear on both the fields and the setters. Three
 * strings describe the role and two lists carry EsbMenu and EsbContr entries. equals and hashCode
 * compare all five values, reading them through the getters. canEqual lets a subclass opt out of
 * equality with this class while staying symmetric.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

//角色
public class T11003000018_27_out_body_role {

    /**
     * All five fields document position 1 for Swagger, so the documentation gives them no distinct
     * order.
     */
    @ApiModelProperty(value = "角色编号", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_NO")
    private String ROLE_NO;

    @ApiModelProperty(value = "角色代码", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_CODE")
    private String ROLE_CODE;

    @ApiModelProperty(value = "角色名称", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_NAME")
    private String ROLE_NAME;

    /**
     * Null until a setter or Jackson assigns it; an empty list and null give different equals and
     * hashCode results.
     */
    @ApiModelProperty(value = "菜单权限数组", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_MENU_AUTH_SUB_ARRAY")
    private List<EsbMenu> ROLE_MENU_AUTH_SUB_ARRAY;

    @ApiModelProperty(value = "控制点数组", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_CONTR_NODE_SUB_ARRAY")
    private List<EsbContr> ROLE_CONTR_NODE_SUB_ARRAY;

    /**
     * @return ROLE_NO
     */
    public String getROLE_NO() {
        return ROLE_NO;
    }

    /**
     * @return ROLE_CODE
     */
    public String getROLE_CODE() {
        return ROLE_CODE;
    }

    /**
     * @return ROLE_NAME
     */
    public String getROLE_NAME() {
        return ROLE_NAME;
    }

    /**
     * @return ROLE_MENU_AUTH_SUB_ARRAY
     */
    public List<EsbMenu> getROLE_MENU_AUTH_SUB_ARRAY() {
        // The list is returned as stored, so edits by the caller alter this object's state.
        return ROLE_MENU_AUTH_SUB_ARRAY;
    }

    /**
     * @return ROLE_CONTR_NODE_SUB_ARRAY
     */
    public List<EsbContr> getROLE_CONTR_NODE_SUB_ARRAY() {
        return ROLE_CONTR_NODE_SUB_ARRAY;
    }

    /**
     * @param ROLE_NO
     */
    @JsonProperty(value = "ROLE_NO")
    public void setROLE_NO(String ROLE_NO) {
        // The setter shares its JSON key with the field, so Jackson uses ROLE_NO either way.
        this.ROLE_NO = ROLE_NO;
    }

    /**
     * @param ROLE_CODE
     */
    @JsonProperty(value = "ROLE_CODE")
    public void setROLE_CODE(String ROLE_CODE) {
        this.ROLE_CODE = ROLE_CODE;
    }

    /**
     * @param ROLE_NAME
     */
    @JsonProperty(value = "ROLE_NAME")
    public void setROLE_NAME(String ROLE_NAME) {
        this.ROLE_NAME = ROLE_NAME;
    }

    /**
     * @param ROLE_MENU_AUTH_SUB_ARRAY
     */
    @JsonProperty(value = "ROLE_MENU_AUTH_SUB_ARRAY")
    public void setROLE_MENU_AUTH_SUB_ARRAY(List<EsbMenu> ROLE_MENU_AUTH_SUB_ARRAY) {
        // Stores the given reference, so this object and the caller share one list afterwards.
        this.ROLE_MENU_AUTH_SUB_ARRAY = ROLE_MENU_AUTH_SUB_ARRAY;
    }

    /**
     * @param ROLE_CONTR_NODE_SUB_ARRAY
     */
    @JsonProperty(value = "ROLE_CONTR_NODE_SUB_ARRAY")
    public void setROLE_CONTR_NODE_SUB_ARRAY(List<EsbContr> ROLE_CONTR_NODE_SUB_ARRAY) {
        this.ROLE_CONTR_NODE_SUB_ARRAY = ROLE_CONTR_NODE_SUB_ARRAY;
    }


    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same instance.
        if (o == this) return true;
        if (!(o instanceof T11003000018_27_out_body_role)) return false;
        final T11003000018_27_out_body_role other = (T11003000018_27_out_body_role) o;
        // canEqual is called on the other object, so a subclass that overrides canEqual cannot be
        // equal to a plain role in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$ROLE_NO = this.getROLE_NO();
        final Object other$ROLE_NO = other.getROLE_NO();
        // A null here matches only another null; otherwise String.equals decides, and the
        // comparison is case-sensitive.
        if (this$ROLE_NO == null ? other$ROLE_NO != null : !this$ROLE_NO.equals(other$ROLE_NO))
            return false;
        final Object this$ROLE_CODE = this.getROLE_CODE();
        final Object other$ROLE_CODE = other.getROLE_CODE();
        if (this$ROLE_CODE == null ? other$ROLE_CODE != null : !this$ROLE_CODE.equals(other$ROLE_CODE))
            return false;
        final Object this$ROLE_NAME = this.getROLE_NAME();
        final Object other$ROLE_NAME = other.getROLE_NAME();
        if (this$ROLE_NAME == null ? other$ROLE_NAME != null : !this$ROLE_NAME.equals(other$ROLE_NAME))
            return false;
        final Object this$ROLE_MENU_AUTH_SUB_ARRAY = this.getROLE_MENU_AUTH_SUB_ARRAY();
        final Object other$ROLE_MENU_AUTH_SUB_ARRAY = other.getROLE_MENU_AUTH_SUB_ARRAY();
        // List.equals matches size and elements index by index, so reordered entries make two
        // roles unequal.
        if (this$ROLE_MENU_AUTH_SUB_ARRAY == null ? other$ROLE_MENU_AUTH_SUB_ARRAY != null : !this$ROLE_MENU_AUTH_SUB_ARRAY.equals(other$ROLE_MENU_AUTH_SUB_ARRAY))
            return false;
        final Object this$ROLE_CONTR_NODE_SUB_ARRAY = this.getROLE_CONTR_NODE_SUB_ARRAY();
        final Object other$ROLE_CONTR_NODE_SUB_ARRAY = other.getROLE_CONTR_NODE_SUB_ARRAY();
        if (this$ROLE_CONTR_NODE_SUB_ARRAY == null ? other$ROLE_CONTR_NODE_SUB_ARRAY != null : !this$ROLE_CONTR_NODE_SUB_ARRAY.equals(other$ROLE_CONTR_NODE_SUB_ARRAY))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals asks it of the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_27_out_body_role;
    }

    @Override
    public int hashCode() {
        // Prime 59 spreads the field hashes, and 43 is added for each null field.
        final int PRIME = 59;
        int result = 1;
        final Object $ROLE_NO = this.getROLE_NO();
        result = result * PRIME + ($ROLE_NO == null ? 43 : $ROLE_NO.hashCode());
        final Object $ROLE_CODE = this.getROLE_CODE();
        result = result * PRIME + ($ROLE_CODE == null ? 43 : $ROLE_CODE.hashCode());
        final Object $ROLE_NAME = this.getROLE_NAME();
        result = result * PRIME + ($ROLE_NAME == null ? 43 : $ROLE_NAME.hashCode());
        final Object $ROLE_MENU_AUTH_SUB_ARRAY = this.getROLE_MENU_AUTH_SUB_ARRAY();
        result = result * PRIME + ($ROLE_MENU_AUTH_SUB_ARRAY == null ? 43 : $ROLE_MENU_AUTH_SUB_ARRAY.hashCode());
        final Object $ROLE_CONTR_NODE_SUB_ARRAY = this.getROLE_CONTR_NODE_SUB_ARRAY();
        // Overflow wraps silently, which keeps the hash valid. If every field is null the result
        // runs 1, 102, 6061, 357642, 21100921 and ends at 1244954382.
        result = result * PRIME + ($ROLE_CONTR_NODE_SUB_ARRAY == null ? 43 : $ROLE_CONTR_NODE_SUB_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and lists print through their own toString, so nested entries
        // appear however EsbMenu and EsbContr render themselves.
        return "T11003000018_27_out_body_role(ROLE_NO=" + this.getROLE_NO() + ", ROLE_CODE=" + this.getROLE_CODE() + ", ROLE_NAME=" + this.getROLE_NAME() + ", ROLE_MENU_AUTH_SUB_ARRAY=" + this.getROLE_MENU_AUTH_SUB_ARRAY() + ", ROLE_CONTR_NODE_SUB_ARRAY=" + this.getROLE_CONTR_NODE_SUB_ARRAY() + ")";
    }
}
