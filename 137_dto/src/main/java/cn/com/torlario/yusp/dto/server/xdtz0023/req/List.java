/*
 * Row type nested in the xdtz0023 request; because it is named List, the parent must write
 * java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdtz0023.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bailAcct;
    /**
     * BigDecimal amounts and rates keep their exact scale.
     */
    private BigDecimal securityAmt;
    private String intMode;
    private String bailIntDepAcctNo;
    private BigDecimal bailExchgRate;
    private String cusSettlAcct;
    private BigDecimal cretQuotationExchgRate;
}
