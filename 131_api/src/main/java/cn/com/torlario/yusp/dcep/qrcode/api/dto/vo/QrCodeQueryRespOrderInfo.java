/*
 * Order part of a query response; the tests find orderNo here once a code has been linked to an
 * order.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询响应: 订单信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeQueryRespOrderInfo {
    private String orderNo;
    private LocalDateTime orderTime;
    private String goodsName;
    private String orderDetails;
}
