/*
 * Holds the five string fields of one response body: a call status, a registration number, an
 * error code, an error message and a check result. Jackson binds each field to the upper-case JSON
 * key of the same spelling, through both the field and its setter, so a JSON object with those
 * keys can be read into this object and written back out. The Swagger annotations only label the
 * fields for API documentation, and every one uses position 1. equals, hashCode and toString all
 * read the values through the getters, so two bodies holding the same five values, nulls included,
 * compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so objects are built with the implicit no-argument constructor and
 * then filled through the setters.
 */
public class T13002000002_06_RespBody {
    /**
     * 调用交易状态
     */
    @ApiModelProperty(value = "调用交易状态", dataType = "String", position = 1)
    @JsonProperty("ESB_RET_CODE")
    private String ESB_RET_CODE;
    /**
     * 进件登记号
     */
    @ApiModelProperty(value = "进件登记号", dataType = "String", position = 1)
    @JsonProperty("INPUT_WARE_REG_NO")
    private String INPUT_WARE_REG_NO;

    /**
     * 错误码
     */
    @ApiModelProperty(value = "错误码", dataType = "String", position = 1)
    @JsonProperty("ERROR_CODE")
    private String ERROR_CODE;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息", dataType = "String", position = 1)
    @JsonProperty("ERROR_MSG")
    private String ERROR_MSG;

    /**
     * 核查结果
     */
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty("CHECK_RESULT")
    private String CHECK_RESULT;

    public String getESB_RET_CODE() {
        return ESB_RET_CODE;
    }

    public String getINPUT_WARE_REG_NO() {
        return INPUT_WARE_REG_NO;
    }

    public String getERROR_CODE() {
        return ERROR_CODE;
    }

    public String getERROR_MSG() {
        return ERROR_MSG;
    }

    public String getCHECK_RESULT() {
        return CHECK_RESULT;
    }
    /**
     * The setter repeats the field's key so deserialization binds that key to this method rather
     * than to a name derived from the method name, which may not match the upper-case key.
     */
    @JsonProperty("ESB_RET_CODE")
    public void setESB_RET_CODE(String ESB_RET_CODE) {
        this.ESB_RET_CODE = ESB_RET_CODE;
    }
    @JsonProperty("INPUT_WARE_REG_NO")
    public void setINPUT_WARE_REG_NO(String INPUT_WARE_REG_NO) {
        this.INPUT_WARE_REG_NO = INPUT_WARE_REG_NO;
    }
    @JsonProperty("ERROR_CODE")
    public void setERROR_CODE(String ERROR_CODE) {
        this.ERROR_CODE = ERROR_CODE;
    }
    @JsonProperty("ERROR_MSG")
    public void setERROR_MSG(String ERROR_MSG) {
        this.ERROR_MSG = ERROR_MSG;
    }
    @JsonProperty("CHECK_RESULT")
    public void setCHECK_RESULT(String CHECK_RESULT) {
        this.CHECK_RESULT = CHECK_RESULT;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch; a null field equals only a null field.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000002_06_RespBody)) return false;
        final T13002000002_06_RespBody other = (T13002000002_06_RespBody) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ESB_RET_CODE = this.getESB_RET_CODE();
        final java.lang.Object other$ESB_RET_CODE = other.getESB_RET_CODE();
        if (this$ESB_RET_CODE == null ? other$ESB_RET_CODE != null : !this$ESB_RET_CODE.equals(other$ESB_RET_CODE))
            return false;
        final java.lang.Object this$INPUT_WARE_REG_NO = this.getINPUT_WARE_REG_NO();
        final java.lang.Object other$INPUT_WARE_REG_NO = other.getINPUT_WARE_REG_NO();
        if (this$INPUT_WARE_REG_NO == null ? other$INPUT_WARE_REG_NO != null : !this$INPUT_WARE_REG_NO.equals(other$INPUT_WARE_REG_NO))
            return false;
        final java.lang.Object this$ERROR_CODE = this.getERROR_CODE();
        final java.lang.Object other$ERROR_CODE = other.getERROR_CODE();
        if (this$ERROR_CODE == null ? other$ERROR_CODE != null : !this$ERROR_CODE.equals(other$ERROR_CODE)) return false;
        final java.lang.Object this$ERROR_MSG = this.getERROR_MSG();
        final java.lang.Object other$ERROR_MSG = other.getERROR_MSG();
        if (this$ERROR_MSG == null ? other$ERROR_MSG != null : !this$ERROR_MSG.equals(other$ERROR_MSG)) return false;
        final java.lang.Object this$CHECK_RESULT = this.getCHECK_RESULT();
        final java.lang.Object other$CHECK_RESULT = other.getCHECK_RESULT();
        if (this$CHECK_RESULT == null ? other$CHECK_RESULT != null : !this$CHECK_RESULT.equals(other$CHECK_RESULT))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T13002000002_06_RespBody;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or 43
     * when it is null; with all five null: 102, 6061, 357642, 21100921, 1244954382, and larger
     * values simply wrap around on int overflow.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ESB_RET_CODE = this.getESB_RET_CODE();
        result = result * PRIME + ($ESB_RET_CODE == null ? 43 : $ESB_RET_CODE.hashCode());
        final java.lang.Object $INPUT_WARE_REG_NO = this.getINPUT_WARE_REG_NO();
        result = result * PRIME + ($INPUT_WARE_REG_NO == null ? 43 : $INPUT_WARE_REG_NO.hashCode());
        final java.lang.Object $ERROR_CODE = this.getERROR_CODE();
        result = result * PRIME + ($ERROR_CODE == null ? 43 : $ERROR_CODE.hashCode());
        final java.lang.Object $ERROR_MSG = this.getERROR_MSG();
        result = result * PRIME + ($ERROR_MSG == null ? 43 : $ERROR_MSG.hashCode());
        final java.lang.Object $CHECK_RESULT = this.getCHECK_RESULT();
        result = result * PRIME + ($CHECK_RESULT == null ? 43 : $CHECK_RESULT.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields appear as the text "null", and the error message is printed in full.
        return "T13002000002_06_RespBody(ESB_RET_CODE=" + this.getESB_RET_CODE() + ", INPUT_WARE_REG_NO=" + this.getINPUT_WARE_REG_NO() + ", ERROR_CODE=" + this.getERROR_CODE() + ", ERROR_MSG=" + this.getERROR_MSG() + ", CHECK_RESULT=" + this.getCHECK_RESULT() + ")";
    }
}
