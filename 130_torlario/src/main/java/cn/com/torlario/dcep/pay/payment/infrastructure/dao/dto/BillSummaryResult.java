/*
 * Holds income and payment totals as a Lombok @Data bean, and both BigDecimal fields stay null
 * until set.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 交易汇总结果
 * </p>
 */
@Data
public class BillSummaryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 总收入
     */
    private BigDecimal totalIncome;

    /**
     * 总支出
     */
    private BigDecimal totalPayment;
}
