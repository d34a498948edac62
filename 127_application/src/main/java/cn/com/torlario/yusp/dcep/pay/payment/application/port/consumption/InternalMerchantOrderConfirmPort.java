package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * <p>内部系统商户订单确认端口。</p>
 */
public interface InternalMerchantOrderConfirmPort {

    /**
     * 调用内部系统确认商户订单。
     *
     * @param request 调用内部系统确认商户订单请求
     * @return 调用内部系统确认商户订单响应
     */
    InternalMerchantOrderConfirmResponse confirm(InternalMerchantOrderConfirmRequest request);
}
