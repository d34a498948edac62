/*
 * Carries a loan or contract record: customer identity, contract amount and balance, manager
 * details, status and paging fields, with Lombok accessors.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ComLoanInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String type;
    private String serno;
    private String cusName;
    private String certCode;
    private String cusId;
    private String oldContNo;
    private String contType;
    /**
     * Amounts use BigDecimal so decimal values keep their exact scale.
     */
    private BigDecimal contAmt;
    private BigDecimal loanBalance;
    private String telPhone;
    private String conName;
    private String unifyCreditCode;
    private String managerId;
    private String managerBrId;
    /**
     * Paging values are Strings, not numbers, unlike the Integer paging in
     * GetUserInfoByDutyCodeDto.
     */
    private String startPageNum;
    private String pageSize;
    private String managerName;
    private String managerBrName;
    private String status;
}
