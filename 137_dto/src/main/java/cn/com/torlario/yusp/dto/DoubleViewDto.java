/*
 * Query and result holder for records keyed by stage type, business serial, manager, customer and
 * product, with String paging fields and manager display names.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DoubleViewDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizStageType;
    private String managerId;
    private String bizSerno;
    private String cusId;
    private String cusName;
    private String prdName;
    /**
     * Paging values are Strings, not numbers, like those in ComLoanInfoDto.
     */
    private String startPageNum;
    private String pageSize;
    private String managerName;
    private String managerBrId;
    private String managerBrName;
}
