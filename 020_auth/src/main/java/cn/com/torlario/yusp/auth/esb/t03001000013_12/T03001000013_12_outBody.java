/*
 * Wraps the response body so the private payload is serialised under a single upper-case "PRIVATE"
 * JSON key; Lombok supplies the getter and value methods.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_12_outBody {
    /**
     * Starts as a fresh instance, so getPRIVATE returns a usable object until null is set;
     * NON_EMPTY then drops the key.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T03001000013_12_outBody_Private PRIVATE = new T03001000013_12_outBody_Private();

    

    /**
     * Hand-written with the JSON name, so Lombok generates no setter and deserialisation binds the
     * "PRIVATE" key here.
     */
    @JsonProperty("PRIVATE")
    public void setPRIVATE(T03001000013_12_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }
}
