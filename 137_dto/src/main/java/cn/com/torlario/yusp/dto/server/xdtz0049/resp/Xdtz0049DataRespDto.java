/*
 * Response describing one customer and loan, with descriptive strings plus loanAmt and loanBalance
 * as BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0049.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0049DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusName;
    private String loanPrd;
    private String assureMeans;
    private String repayType;
    private BigDecimal loanAmt;
    /**
     * Independent of loanAmt; nothing here keeps the balance within the amount.
     */
    private BigDecimal loanBalance;
    private String belgTrade;
    private String cusType;
}
