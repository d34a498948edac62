/*
 * Serializable Lombok @Data bean of 35 fields built around tcontNo and contNo. The two amounts,
 * contAmt and contHighAvlAmt, are BigDecimal. tcontCnName, startDate and endDate are typed Object,
 * so any value can be stored there and readers must check or cast it. Every other field, prdQnt,
 * prdPrice, signDate and deliverDate included, is a String.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DocAsplTcont implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String tcontNo;
    private String pkId;
    private String tcontImgId;
    private String oprType;
    private String approveStatus;
    private String contNo;
    private String inputId;
    private String inputBrId;
    private String managerId;
    private String managerBrId;
    private String inputDate;
    private BigDecimal contAmt;
    private String updId;
    private String updBrId;
    private String loanTer;
    private String toppName;
    private String toppAcctNo;
    private Object tcontCnName;
    private Object startDate;
    private Object endDate;
    private String supplierName;
    private String consumeName;
    private String prdName;
    private String prdQnt;
    private String prdPrice;
    private String signDate;
    private String deliverDate;
    private String deliverType;
    private String isBankAcct;
    private String opanOrgNo;
    private String opanOrgName;
    private BigDecimal contHighAvlAmt;
    private String settlementMethod;
    private String cusName;
}
