/*
 * Holds two String fields of an ESB response body, bound by Jackson to the JSON keys CAP_FLG and
 * BACKRES, using the same annotation pattern as the charge entry class. Null or empty values are
 * left out when writing, and the annotated setters fill the fields when reading.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T03001000013_09_outBody_PrivateCaa {

    @ApiModelProperty(value = "\u4e2d\u5fc3\u5ba1\u6838\u8282\u70b9\u5c97\u4f4d\u6807\u5fd7", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP_FLG")
    private String CAP_FLG;
    /**
     * Stays null when the message has no BACKRES key, and equals and hashCode still compare it.
     */
    @ApiModelProperty(value = "\u56de\u9000\u539f\u56e0", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }
    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty("CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
}
