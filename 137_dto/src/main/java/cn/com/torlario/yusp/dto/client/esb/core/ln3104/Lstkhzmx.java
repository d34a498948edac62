/*
 * One row of Ln3104RespDto's list, made of seven String fields and six BigDecimal amounts, all
 * null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3104;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Lstkhzmx implements Serializable {
    private static final long serialVersionUID = 1L;

    private String kehmingc;
    private String dkjiejuh;
    /**
     * Lombok's equals is scale-sensitive on these BigDecimals, so 5 and 5.00 count as different
     * values.
     */
    private BigDecimal fkjineee;
    private String jiaoyils;
    private String zijnlaiy;
    private String huankzht;
    private BigDecimal ghbenjin;
    private BigDecimal ghysyjlx;
    private BigDecimal ghynshfx;
    private BigDecimal ghfxfuxi;
    private BigDecimal hkzongee;
    private String huobdhao;
    private String jiaoyirq;
}
