/*
 * Serializable holder with the same ten fields, in the same order, as CmisCus0021ReqDto; neither
 * type extends the other, so moving data between them means copying field by field.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0022.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisCus0022RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String serno;
    private String oneLevelTradeCode;
    private String oneLevelTradeName;
    private String detailsTradeCode;
    private String detailsTradeName;
    private String operScale;
    private String operScaleUnit;
    /**
     * Both amounts compare by BigDecimal.equals, so 10.0 and 10.00 make otherwise identical
     * objects unequal.
     */
    private BigDecimal yearSaleIncome;
    private BigDecimal yearProfit;
}
