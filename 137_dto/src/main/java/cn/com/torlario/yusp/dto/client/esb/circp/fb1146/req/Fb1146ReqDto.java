/*
 * Request bean for fb1146: two strings and one BigDecimal.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1146.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Fb1146ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String app_no;
    private String vrify_task;
    /**
     * Lombok equals compares this with BigDecimal.equals, so 0.5 and 0.50 make two beans unequal.
     */
    private BigDecimal exec_rate;
}
