package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 行程
 */
@Data
public class BillTrip {
    /**
     * 行程起始地
     */
    private String tripStartStation;
    /**
     * 行程终点站
     */
    private String tripEndStation;
    /**
     * 行程起始时间
     */
    private LocalDateTime tripStartTime;
    /**
     * 行程结束时间
     */
    private LocalDateTime tripEdnTime;
}
