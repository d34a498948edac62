/*
 * Holds four nullable string fields of a response body that Jackson binds from upper-case JSON
 * keys, each with a Swagger description. equals and hashCode cover all four fields through the
 * getters in one fixed order, and canEqual lets a subclass refuse equality with this class.
 * toString lists every field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_16_RespBody {

    /**
     * No field is validated: whatever string the JSON holds is stored, and a field whose key is
     * absent stays null.
     */
    @ApiModelProperty(value = "签约状态",dataType = "String" , position = 1)
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;
    @ApiModelProperty(value = "处理结果说明",dataType = "String" , position = 1)
    @JsonProperty(value = "DEAL_RESULT_DESC")
    private String DEAL_RESULT_DESC;
    @ApiModelProperty(value = "预留字段1",dataType = "String" , position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;
    @ApiModelProperty(value = "预留字段2",dataType = "String" , position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;


    //get方法
    public String getSIGN_STATE() {
        return SIGN_STATE;
    }

    public String getDEAL_RESULT_DESC() {
        return DEAL_RESULT_DESC;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }
    //set方法

    @JsonProperty(value = "SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        // Setters overwrite without checks; the annotation on each one repeats its field's key, so
        // Jackson binds the same name through the setter.
        this.SIGN_STATE = SIGN_STATE;
    }

    @JsonProperty(value = "DEAL_RESULT_DESC")
    public void setDEAL_RESULT_DESC(String DEAL_RESULT_DESC) {
        this.DEAL_RESULT_DESC = DEAL_RESULT_DESC;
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
    public boolean equals(Object o) {
        // Identity short-circuits to true; null or any other type fails the instanceof test and
        // returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000012_16_RespBody)) {
            return false;
        } else {
            T11003000012_16_RespBody other = (T11003000012_16_RespBody)o;
            // The reverse canEqual call keeps equals symmetric when a subclass narrows what it
            // accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                //状态相等判断
                Object this$SIGN_STATE = this.getSIGN_STATE();
                Object other$SIGN_STATE = other.getSIGN_STATE();
                if (this$SIGN_STATE == null) {
                    if (other$SIGN_STATE != null) {
                        return false;
                    }
                } else if (!this$SIGN_STATE.equals(other$SIGN_STATE)) {
                    return false;
                }
                //结果描述相等判断
                Object this$DEAL_RESULT_DESC = this.getDEAL_RESULT_DESC();
                Object other$DEAL_RESULT_DESC = other.getDEAL_RESULT_DESC();
                if (this$DEAL_RESULT_DESC == null) {
                    if (other$DEAL_RESULT_DESC != null) {
                        return false;
                    }
                } else if (!this$DEAL_RESULT_DESC.equals(other$DEAL_RESULT_DESC)) {
                    return false;
                }

                // RESERV_FIELD1 uses the same null-safe test as the other fields: both null match,
                // one null fails, otherwise String.equals decides.
                Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
                Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
                if (this$RESERV_FIELD1 == null) {
                    if (other$RESERV_FIELD1 != null) {
                        return false;
                    }
                } else if (!this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) {
                    return false;
                }
                //字段2相等判断
                Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
                Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
                if (this$RESERV_FIELD2 == null) {
                    if (other$RESERV_FIELD2 != null) {
                        return false;
                    }
                } else if (!this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) {
                    return false;
                }

                // All four fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_16_RespBody;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result and 43 stands in for a null field, in the same field
        // order as equals. With all four fields null the steps give 102, 6061, 357642 and
        // 21100921, all within int range.
        int PRIME = 59;
        int result = 1;

        Object $SIGN_STATE = this.getSIGN_STATE();
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());

        Object $DEAL_RESULT_DESC = this.getDEAL_RESULT_DESC();
        result = result * PRIME + ($DEAL_RESULT_DESC == null ? 43 : $DEAL_RESULT_DESC.hashCode());

        Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());

        Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());

        return result;
    }

    /**
     * Null fields print as the text null, and every field value appears in the output.
     */
    public String toString() {
        return "T11003000012_16_RespBody(SIGN_STATE=" + this.getSIGN_STATE() + ", DEAL_RESULT_DESC=" + this.getDEAL_RESULT_DESC() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
