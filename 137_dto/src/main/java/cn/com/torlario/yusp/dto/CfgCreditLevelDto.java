/*
 * Serializable record of three strings and the BigDecimal pldimnRate, whose scale-sensitive equals
 * makes 0.5 and 0.50 differ.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CfgCreditLevelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cfgType;
    private String assetType;
    private BigDecimal pldimnRate;
    private String creditLevel;
}
