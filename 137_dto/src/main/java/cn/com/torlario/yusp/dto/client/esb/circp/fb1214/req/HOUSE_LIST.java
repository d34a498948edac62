/*
 * One house entry in the fb1214 request: two strings and five BigDecimal values, all null until
 * set.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class HOUSE_LIST implements Serializable {
    private static final long serialVersionUID = 1L;

    private String gUAR_NO;
    /**
     * BigDecimal equals is scale-sensitive, so 80.0 and 80.00 make two entries unequal.
     */
    private BigDecimal hOUSE_AREA;
    private String hOUSE_RIGHT_NO;
    private BigDecimal eVAL_VALUE;
    private BigDecimal bICYCLE_GARAGE_AREA;
    private BigDecimal pARK_SPACE_AREA;
    private BigDecimal lOFT_AREA;
}
