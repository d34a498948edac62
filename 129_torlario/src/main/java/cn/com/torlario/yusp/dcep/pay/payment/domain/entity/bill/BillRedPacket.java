package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 红包优惠信息
 */
@Data
public class BillRedPacket {
    /**
     * 红包交易名称
     */
    private String redPacketTrdNm;
    /**
     * 红包订单实付金额
     */
    private BigDecimal redPacketPaymentAmt;
    /**
     * 红包列表
     */
    private List<RedPacketItem> redPackets;
}
