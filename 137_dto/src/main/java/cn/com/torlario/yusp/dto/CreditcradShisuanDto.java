/*
 * Holds one BigDecimal field and nine string fields with short coded names, all exposed through
 * Lombok accessors.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CreditcradShisuanDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only numeric field, held as BigDecimal for exact decimal scale.
     */
    private BigDecimal anrate;
    private String lnittm;
    private String lnitpn;
    private String lnfdpt;
    private String lnfttm;
    private String lnflt2;
    private String lnitfi;
    private String lnfdfi;
    private String lnftfi;
    private String lnfltm;
}
