/*
 * Checks whether a processing status and an order status mean the same final outcome: they match
 * when the two are equal, when both are in the success pair PR00/PR03, or when both are in the
 * failure pair PR01/PR04.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.util;

/**
 * 订单状态比较校验工具类
 */
public class OrderStatusUtil {

    public static boolean isSameTerminalStatus(String prcSts, String orderStatus) {
        // If either side is null, the result is always false, even when both are null.
        if (prcSts == null || orderStatus == null) {
            return false;
        }
        // 如果完全一样，直接通过
        if (prcSts.equals(orderStatus)) {
            return true;
        }
        // 处理成功：PR00 和 PR03 视为一致
        boolean prcSuccess = "PR00".equals(prcSts) || "PR03".equals(prcSts);
        boolean orderSuccess = "PR00".equals(orderStatus) || "PR03".equals(orderStatus);
        if (prcSuccess && orderSuccess) {
            return true;
        }
        // 处理失败：PR01 和 PR04 视为一致
        boolean prcFailed = "PR01".equals(prcSts) || "PR04".equals(prcSts);
        boolean orderFailed = "PR01".equals(orderStatus) || "PR04".equals(orderStatus);
        // For example, PR04 against PR01 returns true, while PR00 against PR01 fails both pair
        // checks and returns false.
        return prcFailed && orderFailed;
    }
}
