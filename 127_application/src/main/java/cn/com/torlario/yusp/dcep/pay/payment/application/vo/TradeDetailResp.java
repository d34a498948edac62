/*
 * Trade-detail query response that inherits the common response fields and carries the trade
 * detail together with red packet, total discount and creditor discount information.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.CreditorDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail;

import lombok.Data;

/**
 * 交易明细查询响应
 */
@Data
public class TradeDetailResp extends AbstractResponse {

    private TradeDetail tradeDetail;

    /**
     * Lombok names the accessors after the field, not the type, so they are getRedPacketTrd and
     * setRedPacketTrd.
     */
    private RedPackInfo redPacketTrd;

    private TotalDiscountInfo totalDiscountInfo;

    private CreditorDiscountInfo creditorDiscountInfo;
}
