/*
 * One dp2099 row of two BigDecimal amounts, which Lombok equals compares scale-sensitively.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal zhanghye;
    private BigDecimal keyongye;
}
