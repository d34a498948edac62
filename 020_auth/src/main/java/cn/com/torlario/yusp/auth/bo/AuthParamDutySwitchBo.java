/*
 * Carries seven String fields, each annotated with Swagger's ApiModelProperty so that generated
 * API documentation shows a label, the String type and a display position. equals, canEqual and
 * hashCode use every field through the getters in the same order, which keeps equal instances
 * hash-equal, and toString prints all of them. The class is mutable and Serializable.
 */
package cn.com.torlario.yusp.auth.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AuthParamDutySwitchBo implements Serializable {
    /**
     * A fixed serial version keeps Java serialization from deriving one from the field layout, so
     * adding a field does not by itself break reading older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * position only orders properties in the generated documentation. It plays no part in
     * validation, serialization or equality.
     */
    @ApiModelProperty(
            value = "参数ID",
            dataType = "String",
            position = 1
    )
    private String paramId;
    /**
     * The annotation text lists 1 for local authorization and 3 for centralized authorization. The
     * setter still accepts any string, including null, and no check against those values is made
     * here.
     */
    @ApiModelProperty(
            value = "授权管理（1-本地授权  3-集中授权）",
            dataType = "String",
            position = 2
    )
    private String authType;
    @ApiModelProperty(
            value = "岗位名称",
            dataType = "String",
            position = 3
    )
    private String duty;
    /**
     * startDate and endDate are plain strings. Nothing here parses them or checks that the start
     * comes before the end, and equality compares them as exact text.
     */
    @ApiModelProperty(
            value = "开始日期",
            dataType = "String",
            position = 4
    )
    private String startDate;
    @ApiModelProperty(
            value = "结束日期",
            dataType = "String",
            position = 5
    )
    private String endDate;
    @ApiModelProperty(
            value = "最后修改用户",
            dataType = "String",
            position = 6
    )
    private String lastChgUser;
    @ApiModelProperty(
            value = "最后修改日期",
            dataType = "String",
            position = 8
    )
    private String lastChgDt;

    /**
     * Getters return the stored reference unchanged; equals and hashCode read fields only through
     * them.
     */
    public String getParamId() {
        return this.paramId;
    }

    public String getAuthType() {
        return this.authType;
    }

    public String getDuty() {
        return this.duty;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * Setters assign directly with no trimming or validation, so whitespace differences make
     * otherwise matching instances unequal.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch; a pair of nulls
     * matches, while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthParamDutySwitchBo)) {
            return false;
        } else {
            AuthParamDutySwitchBo other = (AuthParamDutySwitchBo)o;
            // The reverse canEqual call keeps equals symmetric if a subclass narrows which classes
            // it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label means the field matched. Falling through to the return
                // means it did not. The unlabeled blocks express the same test with negated
                // conditions.
                checkParamId: {
                    Object this$paramId = this.getParamId();
                    Object other$paramId = other.getParamId();
                    if (this$paramId == null) {
                        if (other$paramId == null) {
                            break checkParamId;
                        }
                    } else if (this$paramId.equals(other$paramId)) {
                        break checkParamId;
                    }

                    return false;
                }

                Object this$authType = this.getAuthType();
                Object other$authType = other.getAuthType();
                if (this$authType == null) {
                    if (other$authType != null) {
                        return false;
                    }
                } else if (!this$authType.equals(other$authType)) {
                    return false;
                }

                checkDuty: {
                    Object this$duty = this.getDuty();
                    Object other$duty = other.getDuty();
                    if (this$duty == null) {
                        if (other$duty == null) {
                            break checkDuty;
                        }
                    } else if (this$duty.equals(other$duty)) {
                        break checkDuty;
                    }

                    return false;
                }

                Object this$startDate = this.getStartDate();
                Object other$startDate = other.getStartDate();
                if (this$startDate == null) {
                    if (other$startDate != null) {
                        return false;
                    }
                } else if (!this$startDate.equals(other$startDate)) {
                    return false;
                }

                checkEndDate: {
                    Object this$endDate = this.getEndDate();
                    Object other$endDate = other.getEndDate();
                    if (this$endDate == null) {
                        if (other$endDate == null) {
                            break checkEndDate;
                        }
                    } else if (this$endDate.equals(other$endDate)) {
                        break checkEndDate;
                    }

                    return false;
                }

                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                // Only reached after all seven fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass with extra state must override this to reject plain instances, or equals would
     * ignore its added fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamDutySwitchBo;
    }

    /**
     * Each field updates result = result * 59 + fieldHash, and a null field adds 43. With a null
     * paramId and authType "1", whose String hash is 49, the steps are 1 * 59 + 43 = 102, then 102
     * * 59 + 49 = 6067. Overflow wraps as normal int arithmetic.
     */
    public int hashCode() {
        // Because the hash reads mutable fields, changing a field while the instance is held in a
        // hash-based collection makes it unreachable there.
        int PRIME = 59;
        int result = 1;
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        Object $duty = this.getDuty();
        result = result * PRIME + ($duty == null ? 43 : $duty.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints all seven fields through the getters, with null shown as the text null.
     */
    public String toString() {
        return "AuthParamDutySwitchBo(paramId=" + this.getParamId() + ", authType=" + this.getAuthType() + ", duty=" + this.getDuty() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
