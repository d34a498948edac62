/*
 * One entry of Ln3110ReqDto's lstdzqgjh list: an Integer benqqish, two Strings and a BigDecimal
 * huanbjee.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3110;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Lstdzqgjh implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer benqqish;
    private String qishriqi;
    private String daoqriqi;
    private BigDecimal huanbjee;
}
