/*
 * Builds job ids by putting a fixed prefix in front of the order id, so each order gets exactly
 * one close job of each kind.
 */
package cn.com.torlario.yusp.mid.job.handler;

/**
 * 订单定时关闭的任务号: 每张订单一个任务, 由订单号得出
 */
public class OrderJobHandler {

    /**
     * For order "A1" this gives "orderClose_A1"; a null id gives "orderClose_null".
     */
    public static String getOrderCloseJobId(String orderId) {
        return "orderClose_" + orderId;
    }

    /**
     * Order "A1" gives "depositOrderClose_A1", which differs from the plain close id for the same
     * order, so the two jobs never collide.
     */
    public static String getDepoistOrderCloseJobId(String orderId) {
        return "depositOrderClose_" + orderId;
    }
}
