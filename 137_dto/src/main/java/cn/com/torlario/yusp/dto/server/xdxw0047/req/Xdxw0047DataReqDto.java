/*
 * Request of three String fields and two BigDecimal model values; equals compares their scale, so
 * 3.0 and 3.00 differ.
 */
package cn.com.torlario.yusp.dto.server.xdxw0047.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0047DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reqtype;
    private String cus_id;
    private String task_id;
    private BigDecimal model_amount;
    private BigDecimal model_rate;
}
