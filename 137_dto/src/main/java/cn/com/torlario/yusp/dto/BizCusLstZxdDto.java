/*
 * Lombok generates accessors, equals and hashCode over all the fields, so two records are equal
 * only when every column matches, serno included. Amounts and rates are BigDecimal, whose equals
 * compares scale too, so 1.0 and 1.00 make two records unequal.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One record of the cus_lst_zxd list as the biz service's cuslstzxd resource reads and updates it;
 * the counters are numbers here and text in the customer trades' CusLstZxdDto.
 */
@Data
public class BizCusLstZxdDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cusId;
    private String cusName;
    private String certCode;
    private String appDate;
    private String phone;
    private String spouseCusName;
    private String spouseCertCode;
    private String applyStatus;
    private String changeRs;
    private String spouseMarryVal;
    private String spousePhone;
    private BigDecimal evalAmt;
    private BigDecimal approvalBal;
    private String spouseCusId;
    private String spouseBillNo;
    private String finaBrId;
    private String spouseManagerId;
    private String managerName;
    private String spouseManagerName;
    private BigDecimal execRateYear;
    private String landUseWay;
    /**
     * Integer counters stay null when absent, unlike a primitive int, so readers must handle null
     * before doing arithmetic.
     */
    private Integer repayTerm;
    private Integer overdueCount;
    private String billNoAll;
    private Integer memberOverdueCount;
    private String memberBillNoAll;
    private String surveySerno;
    private String managerId;
    private String managerBrId;
    private String oprType;
    private String inputId;
    private String inputBrId;
    /**
     * The input and update dates are strings, while createTime and updateTime below are
     * java.util.Date values.
     */
    private String inputDate;
    private String updId;
    private String updBrId;
    private String updDate;
    private Date createTime;
    private Date updateTime;
    private String billNo;
    private String contNo;
    private BigDecimal billAmt;
    private BigDecimal billBal;
    private String loanStartDate;
    private String loanEndDate;
}
