/*
 * Holds the request body for a query message as a mutable bean of five string fields. Jackson
 * binds it to the exact upper-case JSON keys in each @JsonProperty, and Swagger documents it
 * through @ApiModelProperty. Callers set values through the setters and read them through the
 * getters, while equals, hashCode and toString read the same getters in declared order. Nothing is
 * validated, so a key absent from the JSON simply leaves its field null.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02003000022_18_ReqBody {
    @ApiModelProperty(value = "押品管理机构码",dataType = "String", position = 1)
    @JsonProperty(value = "KEEP_ORG_NO" )
    private String KEEP_ORG_NO;		//押品管理机构码
    @ApiModelProperty(value = "押品管理机构名称",dataType = "String", position = 1)
    @JsonProperty(value = "KEEP_ORG_NO_NAME" )
    private String KEEP_ORG_NO_NAME;		//押品管理机构名称
    /**
     * The operation date is kept as a raw string with no format check, so equality on it is plain
     * text comparison.
     */
    @ApiModelProperty(value = "操作日期",dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_DATE" )
    private String OPERATION_DATE;		//操作日期
    /**
     * Stored as any string: nothing in this class restricts it to the two values named in the
     * Swagger text, and an unexpected code passes through unchanged.
     */
    @ApiModelProperty(value = "查询类型（1.出入库  2.在库押品查询）",dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_TYPE" )
    private String QUERY_TYPE;		//查询类型（1.出入库  2.在库押品查询）
    @ApiModelProperty(value = "押品种类",dataType = "String", position = 1)
    @JsonProperty(value = "GUARANTY_TYPE" )
    private String GUARANTY_TYPE;		//押品种类

    public String getKEEP_ORG_NO() {
        return KEEP_ORG_NO;
    }

    public String getKEEP_ORG_NO_NAME() {
        return KEEP_ORG_NO_NAME;
    }

    public String getOPERATION_DATE() {
        return OPERATION_DATE;
    }

    public String getQUERY_TYPE() {
        return QUERY_TYPE;
    }

    public String getGUARANTY_TYPE() {
        return GUARANTY_TYPE;
    }

    @JsonProperty(value = "KEEP_ORG_NO" )
    public void setKEEP_ORG_NO(String KEEP_ORG_NO) {
        this.KEEP_ORG_NO = KEEP_ORG_NO;
    }

    @JsonProperty(value = "KEEP_ORG_NO_NAME" )
    public void setKEEP_ORG_NO_NAME(String KEEP_ORG_NO_NAME) {
        this.KEEP_ORG_NO_NAME = KEEP_ORG_NO_NAME;
    }

    @JsonProperty(value = "OPERATION_DATE" )
    public void setOPERATION_DATE(String OPERATION_DATE) {
        this.OPERATION_DATE = OPERATION_DATE;
    }

    /**
     * Uses the same key as the field, so an incoming QUERY_TYPE value binds to this property. The
     * other setters here follow the same pattern.
     */
    @JsonProperty(value = "QUERY_TYPE" )
    public void setQUERY_TYPE(String QUERY_TYPE) {
        this.QUERY_TYPE = QUERY_TYPE;
    }

    @JsonProperty(value = "GUARANTY_TYPE" )
    public void setGUARANTY_TYPE(String GUARANTY_TYPE) {
        this.GUARANTY_TYPE = GUARANTY_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000022_18_ReqBody)) return false;
        final T02003000022_18_ReqBody other = (T02003000022_18_ReqBody) o;
        // Lets the other side refuse the comparison through its own canEqual, so a subclass that
        // narrows canEqual keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$KEEP_ORG_NO = this.getKEEP_ORG_NO();
        final Object other$KEEP_ORG_NO = other.getKEEP_ORG_NO();
        // Null-safe check: null equals only null, otherwise String.equals decides. The same form
        // repeats for the four remaining fields, and the method returns false at the first one
        // that differs.
        if (this$KEEP_ORG_NO == null ? other$KEEP_ORG_NO != null : !this$KEEP_ORG_NO.equals(other$KEEP_ORG_NO))
            return false;
        final Object this$KEEP_ORG_NO_NAME = this.getKEEP_ORG_NO_NAME();
        final Object other$KEEP_ORG_NO_NAME = other.getKEEP_ORG_NO_NAME();
        if (this$KEEP_ORG_NO_NAME == null ? other$KEEP_ORG_NO_NAME != null : !this$KEEP_ORG_NO_NAME.equals(other$KEEP_ORG_NO_NAME))
            return false;
        final Object this$OPERATION_DATE = this.getOPERATION_DATE();
        final Object other$OPERATION_DATE = other.getOPERATION_DATE();
        if (this$OPERATION_DATE == null ? other$OPERATION_DATE != null : !this$OPERATION_DATE.equals(other$OPERATION_DATE))
            return false;
        final Object this$QUERY_TYPE = this.getQUERY_TYPE();
        final Object other$QUERY_TYPE = other.getQUERY_TYPE();
        if (this$QUERY_TYPE == null ? other$QUERY_TYPE != null : !this$QUERY_TYPE.equals(other$QUERY_TYPE))
            return false;
        final Object this$GUARANTY_TYPE = this.getGUARANTY_TYPE();
        final Object other$GUARANTY_TYPE = other.getGUARANTY_TYPE();
        if (this$GUARANTY_TYPE == null ? other$GUARANTY_TYPE != null : !this$GUARANTY_TYPE.equals(other$GUARANTY_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T02003000022_18_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field adds in as result*59 plus its hash, or 43 when null, in the same order equals
        // uses. With all five fields null the chain runs 1, 102, 6061, 357642, 21100921 and ends
        // at 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $KEEP_ORG_NO = this.getKEEP_ORG_NO();
        result = result * PRIME + ($KEEP_ORG_NO == null ? 43 : $KEEP_ORG_NO.hashCode());
        final Object $KEEP_ORG_NO_NAME = this.getKEEP_ORG_NO_NAME();
        result = result * PRIME + ($KEEP_ORG_NO_NAME == null ? 43 : $KEEP_ORG_NO_NAME.hashCode());
        final Object $OPERATION_DATE = this.getOPERATION_DATE();
        result = result * PRIME + ($OPERATION_DATE == null ? 43 : $OPERATION_DATE.hashCode());
        final Object $QUERY_TYPE = this.getQUERY_TYPE();
        result = result * PRIME + ($QUERY_TYPE == null ? 43 : $QUERY_TYPE.hashCode());
        final Object $GUARANTY_TYPE = this.getGUARANTY_TYPE();
        result = result * PRIME + ($GUARANTY_TYPE == null ? 43 : $GUARANTY_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields as NAME=value in declared order, printing null for any unset
        // field.
        return "T02003000022_18_ReqBody(KEEP_ORG_NO=" + this.getKEEP_ORG_NO() + ", KEEP_ORG_NO_NAME=" + this.getKEEP_ORG_NO_NAME() + ", OPERATION_DATE=" + this.getOPERATION_DATE() + ", QUERY_TYPE=" + this.getQUERY_TYPE() + ", GUARANTY_TYPE=" + this.getGUARANTY_TYPE() + ")";
    }
}
