package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.MonthRecord;

import java.util.ArrayList;

import lombok.Data;

/**
 * @描述: 个人账户账单查询
 */
@Data
public class BillQueryResp extends AbstractResponse {

    /**
     * 是否有下一页
     */
    private String hasNextPage;
    /**
     * 总收入
     */
    private Long totalIncome;
    /**
     * 总支出
     */
    private Long totalPayment;
    /**
     * 币种
     */
    private String currency;
    /**
     * 月份记录
     */
    private ArrayList<MonthRecord> monthRecords;

}
