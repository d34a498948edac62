/*
 * Holds a response body with a name string under the JSON key CERT_NAME and a list of
 * T03003000002_38_RespBody_BILL_INFO_ARRAY entries under BILL_INFO_ARRAY. Jackson reads and writes
 * it. Jackson fills the two fields through the annotated setters and reads them back through the
 * getters. equals, hashCode and toString all go through those getters and cover both fields. Two
 * bodies therefore match, and hash alike, when their names are equal and their lists hold equal
 * entries in the same order.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * NON_EMPTY leaves out null values, empty strings and empty lists when writing. A body whose list
 * has no entries therefore produces no BILL_INFO_ARRAY key at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T03003000002_38_RespBody {


    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

    @ApiModelProperty(value = "对账信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_INFO_ARRAY")
    private List<T03003000002_38_RespBody_BILL_INFO_ARRAY> BILL_INFO_ARRAY;

    public String getCERT_NAME() {
        return CERT_NAME;
    }

    public List<T03003000002_38_RespBody_BILL_INFO_ARRAY> getBILL_INFO_ARRAY() {
        return BILL_INFO_ARRAY;
    }

    /**
     * The explicit name keeps the JSON key exactly CERT_NAME rather than a name Jackson would
     * derive from the method name.
     */
    @JsonProperty(value = "CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    @JsonProperty(value = "BILL_INFO_ARRAY")
    public void setBILL_INFO_ARRAY(List<T03003000002_38_RespBody_BILL_INFO_ARRAY> BILL_INFO_ARRAY) {
        this.BILL_INFO_ARRAY = BILL_INFO_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000002_38_RespBody)) return false;
        final T03003000002_38_RespBody other = (T03003000002_38_RespBody) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to reject this type, both directions of equals return false.
        if (!other.canEqual(this)) return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
        final Object this$BILL_INFO_ARRAY = this.getBILL_INFO_ARRAY();
        final Object other$BILL_INFO_ARRAY = other.getBILL_INFO_ARRAY();
        if (this$BILL_INFO_ARRAY == null ? other$BILL_INFO_ARRAY != null : !this$BILL_INFO_ARRAY.equals(other$BILL_INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000002_38_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_NAME = this.getCERT_NAME();
        // A null field adds the fixed 43 instead of calling hashCode. With both fields null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        final Object $BILL_INFO_ARRAY = this.getBILL_INFO_ARRAY();
        result = result * PRIME + ($BILL_INFO_ARRAY == null ? 43 : $BILL_INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000002_38_RespBody(CERT_NAME=" + this.getCERT_NAME() + ", BILL_INFO_ARRAY=" + this.getBILL_INFO_ARRAY() + ")";
    }
}
