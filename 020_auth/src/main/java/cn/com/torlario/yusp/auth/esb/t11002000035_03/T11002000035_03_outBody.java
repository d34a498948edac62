/*
 * Middle layer of the response tree, wrapping the PRIVATE business data block so that the JSON
 * reads BODY.PRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_03_outBody {

    /**
     * NON_EMPTY omits the PRIVATE key from serialized output when this field is null.
     */
    @ApiModelProperty(value="业务数据域", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PRIVATE")
    private T11002000035_03_outBodyPrivate PRIVATE;

    public T11002000035_03_outBodyPrivate getPRIVATE() {
        return PRIVATE;
    }
    /**
     * The annotated setter binds the incoming PRIVATE key to this field during deserialization.
     */
    @JsonProperty(value="PRIVATE")
    public void setPRIVATE(T11002000035_03_outBodyPrivate PRIVATE) {
        this.PRIVATE = PRIVATE;
    }
}
