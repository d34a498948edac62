/*
 * Business data block of the response, holding only the TASKS object, so that the JSON path reads
 * BODY.PRIVATE.TASKS.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_03_outBodyPrivate {

    /**
     * NON_EMPTY omits the TASKS key when this field is null, so a response without tasks leaves
     * PRIVATE without that key.
     */
    @ApiModelProperty(value="TASKS属性", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TASKS")
    private T11002000035_03_outBodyTasks TASKS;

    public T11002000035_03_outBodyTasks getTASKS() {
        return TASKS;
    }
    @JsonProperty(value="TASKS")
    public void setTASKS(T11002000035_03_outBodyTasks TASKS) {
        this.TASKS = TASKS;
    }
}
