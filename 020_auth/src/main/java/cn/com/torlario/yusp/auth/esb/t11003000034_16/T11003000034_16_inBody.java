/*
 * Body section of the request whose only content is a nested PRIVATE object holding the business
 * fields. Jackson writes it under the PRIVATE key and drops it when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@Setter
public class T11003000034_16_inBody {
    public T11003000034_16_inBody() {
    }

    @ApiModelProperty(
            value = "业务数据域",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T11003000034_16_inBody_Private PRIVATE;

    /**
     * The key on the setter matches the field's key, so reading JSON binds PRIVATE to this object.
     */
    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11003000034_16_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

}
