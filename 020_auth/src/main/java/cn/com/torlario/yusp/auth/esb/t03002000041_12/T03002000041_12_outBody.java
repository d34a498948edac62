/*
 * Outbound message body wrapper holding one nested PRIVATE section. The section is created with
 * the field, so getPRIVATE returns a usable object unless setPRIVATE has assigned null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000041_12_outBody {


    @ApiModelProperty(value = "业务数据域",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03002000041_12_outBody_Private PRIVATE = new T03002000041_12_outBody_Private();

    public T03002000041_12_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Binds the incoming PRIVATE key to this setter, and the object passed in is stored as given.
     */
    @JsonProperty("PRIVATE")
    public void setPRIVATE(T03002000041_12_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }



}
