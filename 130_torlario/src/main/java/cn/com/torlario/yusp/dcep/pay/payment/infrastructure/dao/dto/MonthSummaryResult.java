/*
 * Serializable Lombok bean that pairs a month label, held as a string, with that month's total
 * income and total payment as BigDecimal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 月度账单结果
 **/
@Data
public class MonthSummaryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 月信息 **/
    private String month;

    /** 总收入 **/
    private BigDecimal totalIncome;

    /** 总支出 **/
    private BigDecimal totalPayment;

}
