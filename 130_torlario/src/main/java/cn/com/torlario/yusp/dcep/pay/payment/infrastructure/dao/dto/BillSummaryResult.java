/*
 * Serializable Lombok bean that holds a bill overview's total income and total payment as
 * BigDecimal, so the amounts keep exact decimal values.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 账单总览查询结果
 **/
@Data
public class BillSummaryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 总收入 **/
    private BigDecimal totalIncome;

    /** 总支出 **/
    private BigDecimal totalPayment;

}
