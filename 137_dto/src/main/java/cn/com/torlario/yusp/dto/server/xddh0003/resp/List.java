/*
 * Twelve-field entry in which only billBal is a BigDecimal, and dates stay strings; because it is
 * named List, it shadows java.util.List in this package.
 */
package cn.com.torlario.yusp.dto.server.xddh0003.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String contNo;
    private String curType;
    /**
     * BigDecimal.equals counts scale, so balances of 5.0 and 5.00 make two entries unequal under
     * Lombok's equality.
     */
    private BigDecimal billBal;
    private String startDate;
    private String endDate;
    private String cusId;
    private String finaBrId;
    private String accountMgr;
    private String bizType;
    private String serno;
    private String approveStatus;
}
