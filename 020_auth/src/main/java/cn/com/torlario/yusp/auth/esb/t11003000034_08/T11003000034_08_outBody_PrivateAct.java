/*
 * Innermost node of the outgoing PRIVATE.ACT structure, carrying the authorization mode and
 * authorization kind as plain strings under the JSON keys AUTH_MODE and AUTH_KIND. The explicit
 * accessors keep the upper-case names, so Lombok's @Data adds no second pair.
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
public class T11003000034_08_outBody_PrivateAct {
    /**
     * A null or empty string is dropped from serialized output rather than written as an empty
     * value; the same holds for AUTH_KIND.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="授权方式", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_MODE")
    private String AUTH_MODE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="授权类别", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_KIND")
    private String AUTH_KIND;



    public String getAUTH_MODE() {
        return AUTH_MODE;
    }

    public String getAUTH_KIND() {
        return AUTH_KIND;
    }

    public void setAUTH_MODE(String AUTH_MODE) {
        this.AUTH_MODE = AUTH_MODE;
    }

    public void setAUTH_KIND(String AUTH_KIND) {
        this.AUTH_KIND = AUTH_KIND;
    }
}
