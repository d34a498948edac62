/*
 * Outgoing local head for this transaction, holding a single PRIVATE node whose ACT child carries
 * AUTH_MODE and AUTH_KIND. Reading a value means walking getPRIVATE().getACT(), and either step
 * may return null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T11003000034_08_outLocalHead {
    /**
     * NON_EMPTY omits the PRIVATE key when this field is null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_08_outBody_Private PRIVATE;

    public T11003000034_08_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    public void setPRIVATE(T11003000034_08_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }
}
