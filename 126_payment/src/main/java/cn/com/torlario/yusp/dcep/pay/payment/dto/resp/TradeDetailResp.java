/*
 * Holds the reply to a trade detail query as four value objects beside the inherited response
 * fields. Lombok's generated equals and hashCode compare only these four fields, not the inherited
 * ones.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CreditorDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.RedPackInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TotalDiscountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDetail;

import lombok.Data;

/**
 * 交易详情
 */
@Data
public class TradeDetailResp extends AbstractResponse {
    private TradeDetail tradeDetail;// 	交易详情
    private RedPackInfo redPacketTrd;// 红包交易信息
    private TotalDiscountInfo totalDiscountInfo;// 	总的优惠信息
    private CreditorDiscountInfo creditorDiscountInfo;// 收款方优惠
}
