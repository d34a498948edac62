/*
 * Carries the data for an archive record: mode, document class and type, business serial,
 * customer, manager, input user, contract, loan amount, date range, product and bill number.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DocArchiveClientDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String archiveMode;
    private String docClass;
    private String docType;
    private String bizSerno;
    private String cusId;
    private String cusName;
    private String certType;
    private String certCode;
    private String managerId;
    private String managerBrId;
    private String inputId;
    private String inputBrId;
    private String contNo;
    /**
     * The only numeric field, held as BigDecimal so the amount keeps exact scale.
     */
    private BigDecimal loanAmt;
    /**
     * Start and end dates are Strings; no ordering between them is enforced here.
     */
    private String startDate;
    private String endDate;
    private String prdId;
    private String prdName;
    private String docBizType;
    private String billNo;
}
