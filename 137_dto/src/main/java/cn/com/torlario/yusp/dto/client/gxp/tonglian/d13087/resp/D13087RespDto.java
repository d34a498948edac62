/*
 * Serializable response holder whose one field, lentus, is a BigDecimal and so keeps exact decimal
 * digits.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class D13087RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal lentus;
}
