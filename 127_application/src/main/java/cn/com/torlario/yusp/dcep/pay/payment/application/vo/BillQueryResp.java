/*
 * Returns a bill query result: a next-page flag held as a string, income and payment totals as
 * Long values with their currency, and a list of MonthRecord entries; Lombok @Data generates
 * accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.MonthRecord;

import java.util.ArrayList;

import lombok.Data;

/**
 * 账单查询响应DTO
 */
@Data
public class BillQueryResp extends AbstractResponse {

    private String hasNextPage;

    private Long totalIncome;

    private Long totalPayment;

    private String currency;

    private ArrayList<MonthRecord> monthRecords;
}
