/*
 * Carries the two string values at the innermost ACT level of the response, a paperless flag and a
 * business type. Each maps to an upper-case JSON key and is omitted when it is null or empty. The
 * values are stored and returned unchanged, with no validation or conversion.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_21_outBody_PrivateAct {

    /**
     * 无纸化标识
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonProperty(value = "ESS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ESS_FLAG;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSS_TYPE;

    /**
     * ESS_FLAG
     *
     * @return ESS_FLAG
     */
    public String getESS_FLAG() {
        // Returns whatever flag text the response carried, or null when the key was absent.
        return ESS_FLAG;
    }

    /**
     * BUSS_TYPE
     *
     * @return BUSS_TYPE
     */
    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    /**
     * ESS_FLAG
     *
     * @param ESS_FLAG
     */
    @JsonProperty("ESS_FLAG")
    public void setESS_FLAG( String ESS_FLAG) {
        // Jackson binds the ESS_FLAG key here; an empty string is kept, though NON_EMPTY leaves it
        // out when the object is written back.
        this.ESS_FLAG = ESS_FLAG;
    }

    /**
     * BUSS_TYPE
     *
     * @param BUSS_TYPE
     */
    @JsonProperty("BUSS_TYPE")
    public void setBUSS_TYPE( String BUSS_TYPE) {
        // Like the flag setter, stores the value unchecked, so any business type text is accepted.
        this.BUSS_TYPE = BUSS_TYPE;
    }
}
