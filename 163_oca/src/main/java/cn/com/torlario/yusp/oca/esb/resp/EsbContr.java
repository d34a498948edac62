/*
 * Holds one control-point record as eleven nullable String fields, read from and written to JSON
 * under upper-case keys such as CONTR_ID and described to Swagger through ApiModelProperty labels.
 * Jackson builds an instance with the no-argument constructor and fills it through the annotated
 * setters, and reads it back through the getters. The equals, hashCode and toString methods all
 * visit the same eleven fields in the same order. Two records are equal exactly when every field
 * matches, with null matching only null.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class EsbContr {
    /**
     * Both the field and its setter carry the same JSON key, so the key is bound in one place for
     * reading and writing; renaming it in only one spot could split the value across two JSON
     * properties.
     */
    @ApiModelProperty(value = "控制点ID", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_ID")
    private String contrId;
    @ApiModelProperty(value = "控制点代码", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_CODE")
    private String contrCode;
    @ApiModelProperty(value = "控制点名称", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_NAME")
    private String contrName;
    @ApiModelProperty(value = "控制点备注", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_REMARK")
    private String contrRemark;
    @ApiModelProperty(value = "控制点URL", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_URL")
    private String contrUrl;
    @ApiModelProperty(value = "功能ID", dataType = "String", position = 1)
    @JsonProperty(value = "FUNC_ID")
    private String funcId;
    /**
     * The JSON key here is LAST_UPDATE_DATE, which does not follow the field name as the other
     * keys do. The value stays a plain String with no date parsing or format check.
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_DATE")
    private String lastChgDt;
    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHG_USER")
    private String lastChgUser;
    @ApiModelProperty(value = "方法类型", dataType = "String", position = 1)
    @JsonProperty(value = "METHOD_TYPE")
    private String methodType;
    @ApiModelProperty(value = "系统ID", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_ID")
    private String sysId;
    /**
     * The field keeps the upper-case name OTHER_SYS, and its getter and setter are named to match
     * it.
     */
    @ApiModelProperty(value = "其它系统", dataType = "String", position = 1)
    @JsonProperty(value = "OTHER_SYS")
    private String OTHER_SYS;

    /**
     * Jackson calls this constructor before any setter, so every field starts as null and stays
     * null when its key is absent from the input.
     */
    public EsbContr() {
    }

    /**
     * Each getter returns the stored reference unchanged, which may be null. The equals, hashCode
     * and toString methods read fields only through these getters.
     */
    public String getContrId() {
        return this.contrId;
    }

    public String getContrCode() {
        return this.contrCode;
    }

    public String getContrName() {
        return this.contrName;
    }

    public String getContrRemark() {
        return this.contrRemark;
    }

    public String getContrUrl() {
        return this.contrUrl;
    }

    public String getFuncId() {
        return this.funcId;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getMethodType() {
        return this.methodType;
    }

    public String getSysId() {
        return this.sysId;
    }

    public String getOTHER_SYS() {
        return this.OTHER_SYS;
    }

    /**
     * Setters do no trimming or validation, so empty or whitespace strings are stored as given and
     * take part in equality like any other value.
     */
    @JsonProperty(value = "CONTR_ID")
    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    @JsonProperty(value = "CONTR_CODE")
    public void setContrCode(String contrCode) {
        this.contrCode = contrCode;
    }

    @JsonProperty(value ="CONTR_NAME")
    public void setContrName(String contrName) {
        this.contrName = contrName;
    }

    @JsonProperty(value = "CONTR_REMARK")
    public void setContrRemark(String contrRemark) {
        this.contrRemark = contrRemark;
    }

    @JsonProperty(value = "CONTR_URL")
    public void setContrUrl(String contrUrl) {
        this.contrUrl = contrUrl;
    }

    @JsonProperty(value = "FUNC_ID")
    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    @JsonProperty(value = "LAST_UPDATE_DATE")
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @JsonProperty(value = "LAST_CHG_USER")
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    @JsonProperty(value = "METHOD_TYPE")
    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    @JsonProperty(value = "SYSTEM_ID")
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    @JsonProperty(value = "OTHER_SYS")
    public void setOTHER_SYS(String OTHER_SYS) {
        this.OTHER_SYS = OTHER_SYS;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are not read once one differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsbContr)) {
            return false;
        } else {
            EsbContr other = (EsbContr)o;
            // The other object's canEqual is asked about this one, so a subclass that narrows
            // canEqual can refuse equality from either side and keep the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the field matched and the check moves
                // on. Falling through to the return below means exactly one side was null, or both
                // were non-null but unequal.
                checkContrId: {
                    Object this$contrId = this.getContrId();
                    Object other$contrId = other.getContrId();
                    if (this$contrId == null) {
                        if (other$contrId == null) {
                            break checkContrId;
                        }
                    } else if (this$contrId.equals(other$contrId)) {
                        break checkContrId;
                    }

                    return false;
                }

                checkContrCode: {
                    Object this$contrCode = this.getContrCode();
                    Object other$contrCode = other.getContrCode();
                    if (this$contrCode == null) {
                        if (other$contrCode == null) {
                            break checkContrCode;
                        }
                    } else if (this$contrCode.equals(other$contrCode)) {
                        break checkContrCode;
                    }

                    return false;
                }

                // Written without a label but with the same rule: two nulls match, a single null
                // fails, and otherwise String.equals decides.
                Object this$contrName = this.getContrName();
                Object other$contrName = other.getContrName();
                if (this$contrName == null) {
                    if (other$contrName != null) {
                        return false;
                    }
                } else if (!this$contrName.equals(other$contrName)) {
                    return false;
                }

                Object this$contrRemark = this.getContrRemark();
                Object other$contrRemark = other.getContrRemark();
                if (this$contrRemark == null) {
                    if (other$contrRemark != null) {
                        return false;
                    }
                } else if (!this$contrRemark.equals(other$contrRemark)) {
                    return false;
                }

                checkContrUrl: {
                    Object this$contrUrl = this.getContrUrl();
                    Object other$contrUrl = other.getContrUrl();
                    if (this$contrUrl == null) {
                        if (other$contrUrl == null) {
                            break checkContrUrl;
                        }
                    } else if (this$contrUrl.equals(other$contrUrl)) {
                        break checkContrUrl;
                    }

                    return false;
                }

                checkFuncId: {
                    Object this$funcId = this.getFuncId();
                    Object other$funcId = other.getFuncId();
                    if (this$funcId == null) {
                        if (other$funcId == null) {
                            break checkFuncId;
                        }
                    } else if (this$funcId.equals(other$funcId)) {
                        break checkFuncId;
                    }

                    return false;
                }

                checkLastChgDt: {
                    Object this$lastChgDt = this.getLastChgDt();
                    Object other$lastChgDt = other.getLastChgDt();
                    if (this$lastChgDt == null) {
                        if (other$lastChgDt == null) {
                            break checkLastChgDt;
                        }
                    } else if (this$lastChgDt.equals(other$lastChgDt)) {
                        break checkLastChgDt;
                    }

                    return false;
                }

                // For example, lastChgUser null on this side and "u1" on the other reaches the
                // inner return false.
                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                checkMethodType: {
                    Object this$methodType = this.getMethodType();
                    Object other$methodType = other.getMethodType();
                    if (this$methodType == null) {
                        if (other$methodType == null) {
                            break checkMethodType;
                        }
                    } else if (this$methodType.equals(other$methodType)) {
                        break checkMethodType;
                    }

                    return false;
                }

                checkSysId: {
                    Object this$sysId = this.getSysId();
                    Object other$sysId = other.getSysId();
                    if (this$sysId == null) {
                        if (other$sysId == null) {
                            break checkSysId;
                        }
                    } else if (this$sysId.equals(other$sysId)) {
                        break checkSysId;
                    }

                    return false;
                }

                // The last field checked. A mismatch here is found only after the ten fields
                // before it have matched.
                Object this$OTHER_SYS = this.getOTHER_SYS();
                Object other$OTHER_SYS = other.getOTHER_SYS();
                if (this$OTHER_SYS == null) {
                    if (other$OTHER_SYS != null) {
                        return false;
                    }
                } else if (!this$OTHER_SYS.equals(other$OTHER_SYS)) {
                    return false;
                }

                // Reached only when all eleven fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any EsbContr, including a subclass instance, unless a subclass overrides
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsbContr;
    }

    /**
     * Folds the eleven fields into one int in the same order equals compares them. Objects that
     * are equal therefore give the same hash, because matching Strings hash the same and null
     * always adds the fixed 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $contrId = this.getContrId();
        // Worked example with contrId null: result becomes 1 * 59 + 43 = 102. If contrCode is also
        // null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
        Object $contrCode = this.getContrCode();
        // Each step multiplies the running total by 59 before adding the next field, so swapping
        // the values of two fields usually changes the hash.
        result = result * PRIME + ($contrCode == null ? 43 : $contrCode.hashCode());
        Object $contrName = this.getContrName();
        result = result * PRIME + ($contrName == null ? 43 : $contrName.hashCode());
        Object $contrRemark = this.getContrRemark();
        result = result * PRIME + ($contrRemark == null ? 43 : $contrRemark.hashCode());
        Object $contrUrl = this.getContrUrl();
        result = result * PRIME + ($contrUrl == null ? 43 : $contrUrl.hashCode());
        Object $funcId = this.getFuncId();
        result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $methodType = this.getMethodType();
        result = result * PRIME + ($methodType == null ? 43 : $methodType.hashCode());
        Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        Object $OTHER_SYS = this.getOTHER_SYS();
        // Over eleven steps the product exceeds the int range, and Java int arithmetic wraps
        // silently. The result can therefore be negative, which HashMap and HashSet accept.
        result = result * PRIME + ($OTHER_SYS == null ? 43 : $OTHER_SYS.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null, so an unset field and a field
     * holding the word null look the same in this output.
     */
    public String toString() {
        return "EsbContr(contrId=" + this.getContrId() + ", contrCode=" + this.getContrCode() + ", contrName=" + this.getContrName() + ", contrRemark=" + this.getContrRemark() + ", contrUrl=" + this.getContrUrl() + ", funcId=" + this.getFuncId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", methodType=" + this.getMethodType() + ", sysId=" + this.getSysId() + ", OTHER_SYS=" + this.getOTHER_SYS() + ")";
    }
}
