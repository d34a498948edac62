/*
 * Serializable holder for five Strings, including cusId, bankCreditLvl, the eval dates and
 * dtghFlag, plus one BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdkh0035.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdkh0035DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String bankCreditLvl;
    /**
     * Lombok's equals uses BigDecimal.equals here, so 0.05 and 0.050 compare unequal.
     */
    private BigDecimal avgBreachProblyPD;
    private String evalStartDate;
    private String evalEndDate;
    private String dtghFlag;
}
