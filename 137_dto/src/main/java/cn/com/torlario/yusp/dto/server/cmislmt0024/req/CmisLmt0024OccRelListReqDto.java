/*
 * One occRelList entry linking a deal to its origin deal, product, customer and an org customer,
 * with a BigDecimal bizTotalAmt.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0024.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0024OccRelListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prdNo;
    private String prdName;
    private String origiDealBizNo;
    private String origiRecoverType;
    private String cusId;
    private String cusName;
    private BigDecimal bizTotalAmt;
    private String dealBizNo;
    private String orgCusId;
    /**
     * Both dates are unparsed Strings.
     */
    private String startDate;
    private String endDate;
}
