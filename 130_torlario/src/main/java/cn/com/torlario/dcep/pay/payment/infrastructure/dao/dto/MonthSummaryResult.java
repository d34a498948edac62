/*
 * Holds one month's income and payment totals in a Lombok @Data bean, with the month kept as a
 * plain String.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 月度交易汇总结果
 * </p>
 */
@Data
public class MonthSummaryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 月份
     */
    private String month;

    /**
     * 月度收入
     */
    private BigDecimal totalIncome;

    /**
     * 月度支出
     */
    private BigDecimal totalPayment;
}
