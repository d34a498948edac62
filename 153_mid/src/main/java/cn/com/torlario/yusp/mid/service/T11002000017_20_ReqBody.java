/*
 * Holds a two-field request body made of a parameter name and an operation type. Both are Strings
 * bound to uppercase JSON keys by Jackson and described for Swagger. Jackson writes them through
 * the annotated setters, and equals, hashCode and toString read them back through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求BODY
 *
 */
public class T11002000017_20_ReqBody {
    @ApiModelProperty(value = "参数名称",  dataType = "String", position = 1)
    @JsonProperty(value = "PARA_NAME")
    private String PARA_NAME;
    @ApiModelProperty(value = "操作类型",  dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    public String getPARA_NAME() {
        return PARA_NAME;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    /**
     * The explicit name binds the incoming PARA_NAME key to this setter, which stores null or any
     * text unchecked.
     */
    @JsonProperty(value = "PARA_NAME")
    public void setPARA_NAME(String PARA_NAME) {
        this.PARA_NAME = PARA_NAME;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000017_20_ReqBody)) return false;
        final T11002000017_20_ReqBody other = (T11002000017_20_ReqBody) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual. The two fields are then compared null-safely in declaration order.
        if (!other.canEqual(this)) return false;
        final Object this$PARA_NAME = this.getPARA_NAME();
        final Object other$PARA_NAME = other.getPARA_NAME();
        if (this$PARA_NAME == null ? other$PARA_NAME != null : !this$PARA_NAME.equals(other$PARA_NAME)) return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000017_20_ReqBody;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is (1 * 59 + 43) * 59 + 43 = 6061. Equal objects always
        // produce equal hashes because the same two fields are used here as in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $PARA_NAME = this.getPARA_NAME();
        result = result * PRIME + ($PARA_NAME == null ? 43 : $PARA_NAME.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000017_20_ReqBody(PARA_NAME=" + this.getPARA_NAME() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ")";
    }
}
