/*
 * Saves an order bill record, returning an OrderBillRecord from the save.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

public interface OrderBillPort {

    OrderBillRecord save(OrderBillRecord record);
}
