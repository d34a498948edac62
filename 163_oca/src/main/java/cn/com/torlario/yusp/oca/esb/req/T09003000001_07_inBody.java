/*
 * Request body holding ten teller and tailbox attributes. Each is a plain String that Jackson
 * binds to the upper-case JSON key of the same name, with Swagger labels for the API docs. Dates
 * are kept as Strings too, so no date parsing or format checking happens here. Every setter stores
 * its value as given, null included. equals, hashCode and toString walk the fields in declaration
 * order, so a new field must be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求DTO
 **/
public class T09003000001_07_inBody {
    /**分配柜员**/
    @ApiModelProperty(value = "\u5206\u914d\u67dc\u5458", dataType = "String" ,position = 1)
    @JsonProperty(value = "ASSIGN_USER_ID")
    private String ASSIGN_USER_ID;
    /**尾箱编号**/
    @ApiModelProperty(value = "\u5c3e\u7bb1\u7f16\u53f7", dataType = "String" ,position = 1)
    @JsonProperty(value = "TRAILBOX_ID")
    private String TRAILBOX_ID;
    /**交易柜员**/
    @ApiModelProperty(value = "\u4ea4\u6613\u67dc\u5458", dataType = "String" ,position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;
    /**上一使用柜员**/
    @ApiModelProperty(value = "\u4e0a\u4e00\u4f7f\u7528\u67dc\u5458", dataType = "String" ,position = 1)
    @JsonProperty(value = "LAST_USER_ID")
    private String LAST_USER_ID;
    /**尾箱状态**/
    @ApiModelProperty(value = "\u5c3e\u7bb1\u72b6\u6001", dataType = "String" ,position = 1)
    @JsonProperty(value = "TRAILBOX_STATUS")
    private String TRAILBOX_STATUS;
    /**尾箱属性**/
    @ApiModelProperty(value = "\u5c3e\u7bb1\u5c5e\u6027", dataType = "String" ,position = 1)
    @JsonProperty(value = "TRAILBOX_PROPERTY")
    private String TRAILBOX_PROPERTY;
    /**机构代码**/
    @ApiModelProperty(value = "\u673a\u6784\u4ee3\u7801", dataType = "String" ,position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    /**尾箱类型**/
    @ApiModelProperty(value = "\u5c3e\u7bb1\u7c7b\u578b", dataType = "String" ,position = 1)
    @JsonProperty(value = "TRAILBOX_TYPE")
    private String TRAILBOX_TYPE;
    /**创建时间**/
    @ApiModelProperty(value = "\u521b\u5efa\u65f6\u95f4", dataType = "String" ,position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;
    /**更新日期**/
    @ApiModelProperty(value = "\u66f4\u65b0\u65e5\u671f", dataType = "String" ,position = 1)
    @JsonProperty(value = "UPDATE_DATE")
    private String UPDATE_DATE;

    /**
     * Jackson needs this public no-argument constructor to create the object before filling it
     * through the annotated setters. Every field starts as null.
     */
    public T09003000001_07_inBody() {
    }

    /**
     * Getters return the stored value with no default, so a JSON key that was absent reads back as
     * null.
     */
    public String getASSIGN_USER_ID() {
        return this.ASSIGN_USER_ID;
    }

    public String getTRAILBOX_ID() {
        return this.TRAILBOX_ID;
    }

    public String getUSER_ID() {
        return this.USER_ID;
    }

    public String getLAST_USER_ID() {
        return this.LAST_USER_ID;
    }

    /**
     * TRAILBOX_STATUS, TRAILBOX_PROPERTY and TRAILBOX_TYPE are free Strings. This class checks
     * them against no set of allowed codes.
     */
    public String getTRAILBOX_STATUS() {
        return this.TRAILBOX_STATUS;
    }

    public String getTRAILBOX_PROPERTY() {
        return this.TRAILBOX_PROPERTY;
    }

    public String getBRANCH() {
        return this.BRANCH;
    }

    public String getTRAILBOX_TYPE() {
        return this.TRAILBOX_TYPE;
    }

    public String getCREATE_DATE() {
        return this.CREATE_DATE;
    }

    public String getUPDATE_DATE() {
        return this.UPDATE_DATE;
    }

    /**
     * Each setter carries the same JSON key as its field. Keep the two annotations in step when
     * renaming a key.
     */
    @JsonProperty(value = "ASSIGN_USER_ID")
    public void setASSIGN_USER_ID(final String ASSIGN_USER_ID) {
        // There is no validation or trimming, so the value is stored exactly, empty strings
        // included. An empty string is not equal to null in equals.
        this.ASSIGN_USER_ID = ASSIGN_USER_ID;
    }

    @JsonProperty(value = "TRAILBOX_ID")
    public void setTRAILBOX_ID(final String TRAILBOX_ID) {
        this.TRAILBOX_ID = TRAILBOX_ID;
    }

    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(final String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @JsonProperty(value = "LAST_USER_ID")
    public void setLAST_USER_ID(final String LAST_USER_ID) {
        this.LAST_USER_ID = LAST_USER_ID;
    }

    @JsonProperty(value = "TRAILBOX_STATUS")
    public void setTRAILBOX_STATUS(final String TRAILBOX_STATUS) {
        this.TRAILBOX_STATUS = TRAILBOX_STATUS;
    }

    @JsonProperty(value = "TRAILBOX_PROPERTY")
    public void setTRAILBOX_PROPERTY(final String TRAILBOX_PROPERTY) {
        this.TRAILBOX_PROPERTY = TRAILBOX_PROPERTY;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(final String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "TRAILBOX_TYPE")
    public void setTRAILBOX_TYPE(final String TRAILBOX_TYPE) {
        this.TRAILBOX_TYPE = TRAILBOX_TYPE;
    }

    @JsonProperty(value = "CREATE_DATE")
    public void setCREATE_DATE(final String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }

    @JsonProperty(value = "UPDATE_DATE")
    public void setUPDATE_DATE(final String UPDATE_DATE) {
        this.UPDATE_DATE = UPDATE_DATE;
    }

    /**
     * Two bodies are equal only when all ten fields match pairwise, with null matching only null.
     * The comparison runs in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof T09003000001_07_inBody)) {
            return false;
        }
        final T09003000001_07_inBody other = (T09003000001_07_inBody) o;
        // This is a symmetric check: a subclass that overrides canEqual to reject this type makes
        // equals false from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        // The first field's values are read before its block, while later fields read theirs
        // inside their blocks. This does not change the result.
        final Object this$ASSIGN_USER_ID = this.getASSIGN_USER_ID();
        final Object other$ASSIGN_USER_ID = other.getASSIGN_USER_ID();
        // Each labeled block breaks out when its field matches and otherwise reaches return false.
        // For example, ASSIGN_USER_ID "U1" against null skips both breaks and returns false.
        assignUserIdChecked:
        {
            if (this$ASSIGN_USER_ID == null) {
                if (other$ASSIGN_USER_ID == null) {
                    break assignUserIdChecked;
                }
            } else if (this$ASSIGN_USER_ID.equals(other$ASSIGN_USER_ID)) {
                break assignUserIdChecked;
            }
            return false;
        }
        // From here on, each field's values are read inside its own block, so they are fetched
        // only after all earlier fields have matched.
        trailboxIdChecked:
        {
            final Object this$TRAILBOX_ID = this.getTRAILBOX_ID();
            final Object other$TRAILBOX_ID = other.getTRAILBOX_ID();
            if (this$TRAILBOX_ID == null) {
                if (other$TRAILBOX_ID == null) {
                    break trailboxIdChecked;
                }
            } else if (this$TRAILBOX_ID.equals(other$TRAILBOX_ID)) {
                break trailboxIdChecked;
            }
            return false;
        }
        userIdChecked:
        {
            final Object this$USER_ID = this.getUSER_ID();
            final Object other$USER_ID = other.getUSER_ID();
            if (this$USER_ID == null) {
                if (other$USER_ID == null) {
                    break userIdChecked;
                }
            } else if (this$USER_ID.equals(other$USER_ID)) {
                break userIdChecked;
            }
            return false;
        }
        // LAST_USER_ID and USER_ID are compared separately, so swapping their values makes two
        // bodies unequal.
        lastUserIdChecked:
        {
            final Object this$LAST_USER_ID = this.getLAST_USER_ID();
            final Object other$LAST_USER_ID = other.getLAST_USER_ID();
            if (this$LAST_USER_ID == null) {
                if (other$LAST_USER_ID == null) {
                    break lastUserIdChecked;
                }
            } else if (this$LAST_USER_ID.equals(other$LAST_USER_ID)) {
                break lastUserIdChecked;
            }
            return false;
        }
        // String.equals is case-sensitive and does not trim, so status values "A" and "a " count
        // as different.
        trailboxStatusChecked:
        {
            final Object this$TRAILBOX_STATUS = this.getTRAILBOX_STATUS();
            final Object other$TRAILBOX_STATUS = other.getTRAILBOX_STATUS();
            if (this$TRAILBOX_STATUS == null) {
                if (other$TRAILBOX_STATUS == null) {
                    break trailboxStatusChecked;
                }
            } else if (this$TRAILBOX_STATUS.equals(other$TRAILBOX_STATUS)) {
                break trailboxStatusChecked;
            }
            return false;
        }
        trailboxPropertyChecked:
        {
            final Object this$TRAILBOX_PROPERTY = this.getTRAILBOX_PROPERTY();
            final Object other$TRAILBOX_PROPERTY = other.getTRAILBOX_PROPERTY();
            if (this$TRAILBOX_PROPERTY == null) {
                if (other$TRAILBOX_PROPERTY == null) {
                    break trailboxPropertyChecked;
                }
            } else if (this$TRAILBOX_PROPERTY.equals(other$TRAILBOX_PROPERTY)) {
                break trailboxPropertyChecked;
            }
            return false;
        }
        // A BRANCH mismatch returns false without reading TRAILBOX_TYPE, CREATE_DATE or
        // UPDATE_DATE.
        branchChecked:
        {
            final Object this$BRANCH = this.getBRANCH();
            final Object other$BRANCH = other.getBRANCH();
            if (this$BRANCH == null) {
                if (other$BRANCH == null) {
                    break branchChecked;
                }
            } else if (this$BRANCH.equals(other$BRANCH)) {
                break branchChecked;
            }
            return false;
        }
        trailboxTypeChecked:
        {
            final Object this$TRAILBOX_TYPE = this.getTRAILBOX_TYPE();
            final Object other$TRAILBOX_TYPE = other.getTRAILBOX_TYPE();
            if (this$TRAILBOX_TYPE == null) {
                if (other$TRAILBOX_TYPE == null) {
                    break trailboxTypeChecked;
                }
            } else if (this$TRAILBOX_TYPE.equals(other$TRAILBOX_TYPE)) {
                break trailboxTypeChecked;
            }
            return false;
        }
        // CREATE_DATE is compared as text, so the same moment written in two different formats
        // counts as different.
        createDateChecked:
        {
            final Object this$CREATE_DATE = this.getCREATE_DATE();
            final Object other$CREATE_DATE = other.getCREATE_DATE();
            if (this$CREATE_DATE == null) {
                if (other$CREATE_DATE == null) {
                    break createDateChecked;
                }
            } else if (this$CREATE_DATE.equals(other$CREATE_DATE)) {
                break createDateChecked;
            }
            return false;
        }
        // UPDATE_DATE is the final field, so its comparison returns the answer itself rather than
        // breaking to a further check.
        final Object this$UPDATE_DATE = this.getUPDATE_DATE();
        final Object other$UPDATE_DATE = other.getUPDATE_DATE();
        if (this$UPDATE_DATE == null) {
            if (other$UPDATE_DATE == null) {
                return true;
            }
        } else if (this$UPDATE_DATE.equals(other$UPDATE_DATE)) {
            return true;
        }
        return false;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override it so its
     * instances are never equal to a plain body.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T09003000001_07_inBody;
    }

    @Override
    public int hashCode() {
        // For each field, the running result is multiplied by 59 and the field's hash is added, or
        // 43 if the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $ASSIGN_USER_ID = this.getASSIGN_USER_ID();
        // Example: a null ASSIGN_USER_ID gives 1*59+43 = 102. TRAILBOX_ID "A" (hash 65) then gives
        // 102*59+65 = 6083. Later steps can overflow int, which wraps silently in Java and still
        // gives a repeatable value.
        result = result * PRIME + (($ASSIGN_USER_ID == null) ? 43 : $ASSIGN_USER_ID.hashCode());
        final Object $TRAILBOX_ID = this.getTRAILBOX_ID();
        result = result * PRIME + (($TRAILBOX_ID == null) ? 43 : $TRAILBOX_ID.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + (($USER_ID == null) ? 43 : $USER_ID.hashCode());
        final Object $LAST_USER_ID = this.getLAST_USER_ID();
        result = result * PRIME + (($LAST_USER_ID == null) ? 43 : $LAST_USER_ID.hashCode());
        // A null field adds 43 while an empty string adds its hash of 0, so null and "" change the
        // hash differently. This matches equals, which also tells them apart.
        final Object $TRAILBOX_STATUS = this.getTRAILBOX_STATUS();
        result = result * PRIME + (($TRAILBOX_STATUS == null) ? 43 : $TRAILBOX_STATUS.hashCode());
        final Object $TRAILBOX_PROPERTY = this.getTRAILBOX_PROPERTY();
        result = result * PRIME + (($TRAILBOX_PROPERTY == null) ? 43 : $TRAILBOX_PROPERTY.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + (($BRANCH == null) ? 43 : $BRANCH.hashCode());
        final Object $TRAILBOX_TYPE = this.getTRAILBOX_TYPE();
        result = result * PRIME + (($TRAILBOX_TYPE == null) ? 43 : $TRAILBOX_TYPE.hashCode());
        final Object $CREATE_DATE = this.getCREATE_DATE();
        result = result * PRIME + (($CREATE_DATE == null) ? 43 : $CREATE_DATE.hashCode());
        final Object $UPDATE_DATE = this.getUPDATE_DATE();
        // The hash uses the same fields as equals, so objects that are equal always hash the same.
        result = result * PRIME + (($UPDATE_DATE == null) ? 43 : $UPDATE_DATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null and values are printed without quotes, so a null
        // field and the string "null" look the same in logs.
        return "T09003000001_07_inBody(ASSIGN_USER_ID=" + this.getASSIGN_USER_ID() + ", TRAILBOX_ID=" + this.getTRAILBOX_ID() + ", USER_ID=" + this.getUSER_ID() + ", LAST_USER_ID=" + this.getLAST_USER_ID() + ", TRAILBOX_STATUS=" + this.getTRAILBOX_STATUS() + ", TRAILBOX_PROPERTY=" + this.getTRAILBOX_PROPERTY() + ", BRANCH=" + this.getBRANCH() + ", TRAILBOX_TYPE=" + this.getTRAILBOX_TYPE() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", UPDATE_DATE=" + this.getUPDATE_DATE() + ")";
    }
}
