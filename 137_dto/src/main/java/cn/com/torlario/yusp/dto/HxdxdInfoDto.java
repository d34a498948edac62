/*
 * Carries a customer record with state, manager and distribution details, business address, phone,
 * serial, dates and String paging fields.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class HxdxdInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certCode;
    private String cusId;
    private String cusName;
    private String state;
    /**
     * Paging values are Strings, matching ComLoanInfoDto rather than the Integer paging in
     * GetUserInfoByDutyCodeDto.
     */
    private String startPageNum;
    private String pageSize;
    private String managerId;
    private String distributionId;
    private String serno;
    private String businessAddress;
    private String distributionDate;
    private String inputDate;
    private String telPhone;
    private String managerName;
    private String distributionName;
}
