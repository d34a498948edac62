/*
 * Request body of loan figures, with ids, names, dates and codes as strings and the amount,
 * balance and rates as BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0021.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0021DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizType;
    private String oprtype;
    private String billNo;
    private String prdName;
    private String prdId;
    private String contNo;
    private String cusId;
    private String cusName;
    private BigDecimal loanAmt;
    private String curType;
    private BigDecimal loanBalance;
    private String loanStartDate;
    /**
     * loanStartDate and loanEndDate are text, and their order is not checked.
     */
    private String loanEndDate;
    private BigDecimal rulingIr;
    /**
     * rulingIr and realityIrY are exact decimals, while rateFloat stays a String and is not
     * combined with them here.
     */
    private BigDecimal realityIrY;
    private String rateFloat;
    private String accStatus;
    private String inputId;
    private String finaBrId;
    private String managerId;
    private String managerBrId;
    private String cretQuotationExchgRate;
}
