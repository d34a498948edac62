/*
 * Wraps the response body, whose only content is the nested PRIVATE object read from the PRIVATE
 * key. That object is omitted on output when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 业务数据域
 *
 */
@Data
public class T11002000035_21_outBody {

    /**
     * PRIVATE
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_21_outBody_Private PRIVATE;

    /**
     * PRIVATE
     *
     * @return PRIVATE
     */
    public T11002000035_21_outBody_Private getPRIVATE(){
        return this.PRIVATE;
    }

    /**
     * Jackson calls this setter to fill PRIVATE; a missing key leaves the field null.
     */
    @JsonProperty("PRIVATE")
    public void setPRIVATE( T11002000035_21_outBody_Private PRIVATE){
        this.PRIVATE = PRIVATE;
    }
}
