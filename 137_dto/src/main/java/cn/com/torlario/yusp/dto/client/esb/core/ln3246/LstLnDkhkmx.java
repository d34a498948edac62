/*
 * One row of Ln3246RespDto's list: an Integer benqqish, four Strings and ten BigDecimal amounts.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3246;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LstLnDkhkmx implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer benqqish;
    private String zhzhriqi;
    private String qishriqi;
    /**
     * BigDecimal equality is scale-sensitive, so rows holding 5 and 5.0 in these fields are not
     * equal.
     */
    private BigDecimal meiqhkze;
    private BigDecimal chushibj;
    private BigDecimal chushilx;
    private BigDecimal yshofaxi;
    private BigDecimal fuxiiiii;
    private BigDecimal zhanghye;
    private BigDecimal benjinfs;
    private BigDecimal ghysyjlx;
    private BigDecimal ghynshfx;
    private BigDecimal ghfxfuxi;
    private String benqizht;
    private String dkjiejuh;
}
