/*
 * Defines a JSON request body of five string fields. Jackson's @JsonProperty fixes their keys to
 * upper-case names such as BASE_ACCT_NO and CCY, while Swagger's @ApiModelProperty supplies the
 * labels shown in the API documentation. Jackson creates it with the no-argument constructor and
 * fills it through the annotated setters, and callers read the values through the getters. equals,
 * hashCode and toString compare, hash and print all five fields in the same order. It does not
 * implement Serializable.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000011_01_ReqBody {

    /**
     * Each field pairs a documentation label with its JSON key. Jackson matches keys
     * case-sensitively by default, so an incoming key must match this value exactly to be bound.
     */
    @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
    @JsonProperty(value="BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "预开立账号", dataType = "String", position = 1)
    @JsonProperty(value="PRE_OPEN_ACCT_NO")
    private String PRE_OPEN_ACCT_NO;

    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;

    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;

    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="CCY")
    private String CCY;

    /**
     * Getters return the stored strings unchanged. equals, hashCode and toString read the fields
     * through them.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPRE_OPEN_ACCT_NO() {
        return PRE_OPEN_ACCT_NO;
    }

    public String getLEGAL_GLOBAL_TYPE() {
        return LEGAL_GLOBAL_TYPE;
    }

    public String getLEGAL_GLOBAL_ID() {
        return LEGAL_GLOBAL_ID;
    }

    public String getCCY() {
        return CCY;
    }
    /**
     * The setter repeats the field's key so Jackson binds the BASE_ACCT_NO key to this method
     * under that exact name. The field annotation and the setter annotation must be renamed
     * together.
     */
    @JsonProperty(value="BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }
    @JsonProperty(value="PRE_OPEN_ACCT_NO")
    public void setPRE_OPEN_ACCT_NO(String PRE_OPEN_ACCT_NO) {
        this.PRE_OPEN_ACCT_NO = PRE_OPEN_ACCT_NO;
    }
    @JsonProperty(value="LEGAL_GLOBAL_TYPE")
    public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE) {
        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
    }
    @JsonProperty(value="LEGAL_GLOBAL_ID")
    public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID) {
        this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
    }
    @JsonProperty(value="CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Jackson needs this constructor to create the instance before calling the setters. Every
     * field stays null until its key appears in the JSON.
     */
    public T01003000011_01_ReqBody() {
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_01_ReqBody;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T01003000011_01_ReqBody)) {
            return false;
        } else {
            T01003000011_01_ReqBody other = (T01003000011_01_ReqBody)o;
            // The other object's canEqual decides first, so a subclass that narrows it makes
            // equality fail in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
                Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
                // Each field is compared this way. Nulls match each other, and null against a
                // value fails. Otherwise String.equals decides, so an empty string and null
                // differ.
                if (this$BASE_ACCT_NO == null) {
                    if (other$BASE_ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) {
                    return false;
                }

                Object this$PRE_OPEN_ACCT_NO = this.getPRE_OPEN_ACCT_NO();
                Object other$PRE_OPEN_ACCT_NO = other.getPRE_OPEN_ACCT_NO();
                if (this$PRE_OPEN_ACCT_NO == null) {
                    if (other$PRE_OPEN_ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$PRE_OPEN_ACCT_NO.equals(other$PRE_OPEN_ACCT_NO)) {
                    return false;
                }

                Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
                Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
                if (this$LEGAL_GLOBAL_TYPE == null) {
                    if (other$LEGAL_GLOBAL_TYPE != null) {
                        return false;
                    }
                } else if (!this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE)) {
                    return false;
                }

                Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
                Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
                if (this$LEGAL_GLOBAL_ID == null) {
                    if (other$LEGAL_GLOBAL_ID != null) {
                        return false;
                    }
                } else if (!this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID)) {
                    return false;
                }

                Object this$CCY = this.getCCY();
                Object other$CCY = other.getCCY();
                if (this$CCY == null) {
                    if (other$CCY != null) {
                        return false;
                    }
                } else if (!this$CCY.equals(other$CCY)) {
                    return false;
                }

                // Reached only when all five fields matched.
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all five
        // fields null, the value goes 102, 6061, 357642, 21100921, then 1244954382.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        Object $PRE_OPEN_ACCT_NO = this.getPRE_OPEN_ACCT_NO();
        result = result * PRIME + ($PRE_OPEN_ACCT_NO == null ? 43 : $PRE_OPEN_ACCT_NO.hashCode());
        Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
        Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null. The output includes account and ID values in full.
        return "T01003000011_01_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PRE_OPEN_ACCT_NO=" + this.getPRE_OPEN_ACCT_NO() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", CCY=" + this.getCCY() + ")";
    }
}
