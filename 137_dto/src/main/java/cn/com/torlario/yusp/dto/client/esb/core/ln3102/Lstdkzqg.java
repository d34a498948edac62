/*
 * One row of Ln3102RespDto's list: a String zhzhriqi and two BigDecimal amounts.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3102;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Lstdkzqg implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zhzhriqi;
    private BigDecimal chushibj;
    private BigDecimal chushilx;
}
