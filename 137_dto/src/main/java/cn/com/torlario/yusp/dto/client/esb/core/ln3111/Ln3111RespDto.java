/*
 * Response body made up of fifteen BigDecimal fields and nothing else, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3111;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3111RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok's equals and hashCode go through BigDecimal, so two responses match only when every
     * amount has the same value and the same scale.
     */
    private BigDecimal guihzcbj;
    private BigDecimal guihyqbj;
    private BigDecimal guihdzbj;
    private BigDecimal ghdzhabj;
    private BigDecimal ghysyjlx;
    private BigDecimal ghcsyjlx;
    private BigDecimal ghynshqx;
    private BigDecimal ghcushqx;
    private BigDecimal ghyjfuxi;
    private BigDecimal ghfxfuxi;
    private BigDecimal ghysyjfx;
    private BigDecimal ghcsyjfx;
    private BigDecimal ghynshfx;
    private BigDecimal ghcushfx;
    private BigDecimal ghfajinn;
}
