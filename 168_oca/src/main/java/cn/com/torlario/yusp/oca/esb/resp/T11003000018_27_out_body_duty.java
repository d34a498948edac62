/*
 * Holds one station entry of a response body as a plain bean. Jackson reads and writes it using
 * the upper-case keys in its @JsonProperty annotations. Those annotations sit on both the fields
 * and the setters, so input and output use the same key names. Three strings identify the station,
 * and two lists carry EsbMenu and EsbContr entries. equals, hashCode and toString all read the
 * five fields through the getters, so they agree on which values count. A subclass that overrides
 * a getter changes all three.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

//岗位
public class T11003000018_27_out_body_duty {
   
    /**
     * The ApiModelProperty values only feed Swagger documentation, and every field here shares
     * position 1, so the positions do not order them.
     */
    @ApiModelProperty(value="岗位编号" ,dataType="String"  ,position = 1)
    @JsonProperty(value="STATION_NO")
    private String STATION_NO;
    
    @ApiModelProperty(value="岗位代码" ,dataType="String"  ,position = 1)
    @JsonProperty(value="STATION_CODE")
    private String STATION_CODE;
    
    @ApiModelProperty(value="岗位名称" ,dataType="String"  ,position = 1)
    @JsonProperty(value="STATION_NAME")
    private String STATION_NAME;
    
    /**
     * Stays null until set, and equals and hashCode treat null as a different value from an empty
     * list.
     */
    @ApiModelProperty(value="菜单权限数组" ,dataType="String"  ,position = 1)
    @JsonProperty(value="DUTY_MENU_AUTH_SUB_ARRAY")
    private List<EsbMenu> DUTY_MENU_AUTH_SUB_ARRAY;
   
    @ApiModelProperty(value="控制点数组" ,dataType="String"  ,position = 1)
    @JsonProperty(value="DUTY_CONTR_NODE_SUB_ARRAY")
    private List<EsbContr> DUTY_CONTR_NODE_SUB_ARRAY;

    /**
     * @return STATION_NO
     */
    public String getSTATION_NO() {
        return STATION_NO;
    }

    /**
     * @return STATION_CODE
     */
    public String getSTATION_CODE() {
        return STATION_CODE;
    }

    /**
     * @return STATION_NAME
     */
    public String getSTATION_NAME() {
        return STATION_NAME;
    }

    /**
     * @return DUTY_MENU_AUTH_SUB_ARRAY
     */
    public List<EsbMenu> getDUTY_MENU_AUTH_SUB_ARRAY() {
        // Hands back the stored list itself, so changes made through it alter this object's
        // equality and hash.
        return DUTY_MENU_AUTH_SUB_ARRAY;
    }

    /**
     * @return DUTY_CONTR_NODE_SUB_ARRAY
     */
    public List<EsbContr> getDUTY_CONTR_NODE_SUB_ARRAY() {
        return DUTY_CONTR_NODE_SUB_ARRAY;
    }

    /**
     * @param STATION_NO
     */
    @JsonProperty(value="STATION_NO")
    public void setSTATION_NO(String STATION_NO) {
        // Carries the same key as the field, so Jackson writes STATION_NO through this setter.
        this.STATION_NO = STATION_NO;
    }

    /**
     * @param STATION_CODE
     */
    @JsonProperty(value="STATION_CODE")
    public void setSTATION_CODE(String STATION_CODE) {
        this.STATION_CODE = STATION_CODE;
    }

    /**
     * @param STATION_NAME
     */
    @JsonProperty(value="STATION_NAME")
    public void setSTATION_NAME(String STATION_NAME) {
        this.STATION_NAME = STATION_NAME;
    }

    /**
     * @param DUTY_MENU_AUTH_SUB_ARRAY
     */
    @JsonProperty(value="DUTY_MENU_AUTH_SUB_ARRAY")
    public void setDUTY_MENU_AUTH_SUB_ARRAY(List<EsbMenu> DUTY_MENU_AUTH_SUB_ARRAY) {
        // Keeps the caller's list reference as it is, so later edits to that list show through
        // this object, including its hashCode while it sits in a hash set or map.
        this.DUTY_MENU_AUTH_SUB_ARRAY = DUTY_MENU_AUTH_SUB_ARRAY;
    }

    /**
     * @param DUTY_CONTR_NODE_SUB_ARRAY
     */
    @JsonProperty(value="DUTY_CONTR_NODE_SUB_ARRAY")
    public void setDUTY_CONTR_NODE_SUB_ARRAY(List<EsbContr> DUTY_CONTR_NODE_SUB_ARRAY) {
        this.DUTY_CONTR_NODE_SUB_ARRAY = DUTY_CONTR_NODE_SUB_ARRAY;
    }


    @Override
    public boolean equals(final Object o) {
        // The same-instance shortcut makes equality reflexive without reading any field.
        if (o == this) return true;
        if (!(o instanceof T11003000018_27_out_body_duty)) return false;
        final T11003000018_27_out_body_duty other = (T11003000018_27_out_body_duty) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$STATION_NO = this.getSTATION_NO();
        final Object other$STATION_NO = other.getSTATION_NO();
        // The comparison handles null: two nulls match, a null against a value does not, and
        // otherwise String.equals decides.
        if (this$STATION_NO == null ? other$STATION_NO != null : !this$STATION_NO.equals(other$STATION_NO))
            return false;
        final Object this$STATION_CODE = this.getSTATION_CODE();
        final Object other$STATION_CODE = other.getSTATION_CODE();
        if (this$STATION_CODE == null ? other$STATION_CODE != null : !this$STATION_CODE.equals(other$STATION_CODE))
            return false;
        final Object this$STATION_NAME = this.getSTATION_NAME();
        final Object other$STATION_NAME = other.getSTATION_NAME();
        if (this$STATION_NAME == null ? other$STATION_NAME != null : !this$STATION_NAME.equals(other$STATION_NAME))
            return false;
        final Object this$DUTY_MENU_AUTH_SUB_ARRAY = this.getDUTY_MENU_AUTH_SUB_ARRAY();
        final Object other$DUTY_MENU_AUTH_SUB_ARRAY = other.getDUTY_MENU_AUTH_SUB_ARRAY();
        // List equality compares elements pairwise in order, so the same menu entries in another
        // order make the objects unequal.
        if (this$DUTY_MENU_AUTH_SUB_ARRAY == null ? other$DUTY_MENU_AUTH_SUB_ARRAY != null : !this$DUTY_MENU_AUTH_SUB_ARRAY.equals(other$DUTY_MENU_AUTH_SUB_ARRAY))
            return false;
        final Object this$DUTY_CONTR_NODE_SUB_ARRAY = this.getDUTY_CONTR_NODE_SUB_ARRAY();
        final Object other$DUTY_CONTR_NODE_SUB_ARRAY = other.getDUTY_CONTR_NODE_SUB_ARRAY();
        if (this$DUTY_CONTR_NODE_SUB_ARRAY == null ? other$DUTY_CONTR_NODE_SUB_ARRAY != null : !this$DUTY_CONTR_NODE_SUB_ARRAY.equals(other$DUTY_CONTR_NODE_SUB_ARRAY))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass with extra fields would override it
     * to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_27_out_body_duty;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 used for null, and int overflow
        // simply wraps. With all five fields null the result runs 1, 102, 6061, 357642, 21100921,
        // 1244954382.
        int result = 1;
        final Object $STATION_NO = this.getSTATION_NO();
        result = result * PRIME + ($STATION_NO == null ? 43 : $STATION_NO.hashCode());
        final Object $STATION_CODE = this.getSTATION_CODE();
        result = result * PRIME + ($STATION_CODE == null ? 43 : $STATION_CODE.hashCode());
        final Object $STATION_NAME = this.getSTATION_NAME();
        result = result * PRIME + ($STATION_NAME == null ? 43 : $STATION_NAME.hashCode());
        final Object $DUTY_MENU_AUTH_SUB_ARRAY = this.getDUTY_MENU_AUTH_SUB_ARRAY();
        result = result * PRIME + ($DUTY_MENU_AUTH_SUB_ARRAY == null ? 43 : $DUTY_MENU_AUTH_SUB_ARRAY.hashCode());
        final Object $DUTY_CONTR_NODE_SUB_ARRAY = this.getDUTY_CONTR_NODE_SUB_ARRAY();
        result = result * PRIME + ($DUTY_CONTR_NODE_SUB_ARRAY == null ? 43 : $DUTY_CONTR_NODE_SUB_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and a null field prints as null while an empty
        // string prints as nothing, as in STATION_NO=null versus STATION_NO=,.
        return "T11003000018_27_out_body_duty(STATION_NO=" + this.getSTATION_NO() + ", STATION_CODE=" + this.getSTATION_CODE() + ", STATION_NAME=" + this.getSTATION_NAME() + ", DUTY_MENU_AUTH_SUB_ARRAY=" + this.getDUTY_MENU_AUTH_SUB_ARRAY() + ", DUTY_CONTR_NODE_SUB_ARRAY=" + this.getDUTY_CONTR_NODE_SUB_ARRAY() + ")";
    }
  
}
