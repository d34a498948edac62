/*
 * Serializable holder of two Strings, riskResultType and riskResultDesc, with Lombok-generated
 * accessors.
 */
package cn.com.torlario.yusp.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskResultDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String riskResultType;
    private String riskResultDesc;
}
