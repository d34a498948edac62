/*
 * One row of Ln3110RespDto's list: four BigDecimal amounts, an Integer benqqish and three String
 * fields, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3110;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Lstdkhk implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal jixibenj;
    private Integer benqqish;
    private String qixiriqi;
    private String huankriq;
    private String kxqdqirq;
    private BigDecimal leijcslx;
    private BigDecimal meiqhkze;
    private BigDecimal zhanghye;
}
