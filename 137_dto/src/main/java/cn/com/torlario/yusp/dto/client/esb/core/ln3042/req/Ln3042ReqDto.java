/*
 * Request bean for ln3042 with a single BigDecimal field, null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3042.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3042ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal zdhkjine;
}
