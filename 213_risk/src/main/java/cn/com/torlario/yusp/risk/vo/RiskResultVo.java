/*
 * Carries the outcome of a risk check as eight string fields. Each JsonProperty fixes the JSON key
 * to the upper-case name written on it, so serialized output and bound input use exactly those
 * keys. Lombok's Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.risk.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class RiskResultVo {
    @JsonProperty("RESULT_STATUS")
    private String RESULT_STATUS;
    @JsonProperty("RISK_NAME")
    private String RISK_NAME;
    @JsonProperty("DEAL_RESULT_DESC")
    private String DEAL_RESULT_DESC;
    @JsonProperty("BLOCK_TYPE")
    private String BLOCK_TYPE;
    @JsonProperty("CLIENT_RISK_LEVEL")
    private String CLIENT_RISK_LEVEL;
    @JsonProperty("RISK_POSITION")
    private String RISK_POSITION;
    @JsonProperty("VISIT_URL")
    private String VISIT_URL;
    @JsonProperty("EARLY_WARNING_FLAG")
    private String EARLY_WARNING_FLAG;
}
