/*
 * One house entry in the fb1214 response: a string key and five BigDecimal values, a class
 * distinct from the request HOUSE_LIST of the same name.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1214.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class HOUSE_LIST implements Serializable {
    private static final long serialVersionUID = 1L;

    private String gUAR_NO;
    private BigDecimal bICYCLE_GARAGE_EVAL;
    private BigDecimal pARK_SPACE_EVAL;
    private BigDecimal lOFT_EVAL;
    private BigDecimal eVAL_VALUE;
    private BigDecimal tOTAL_EVAL;
}
