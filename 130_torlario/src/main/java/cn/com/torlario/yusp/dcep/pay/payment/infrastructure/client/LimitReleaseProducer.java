/*
 * Contract for releasing a limit amount for one wallet transaction.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

public interface LimitReleaseProducer {
    void release(String tranNo, String walletId, long amount, String transDate, String transactionSceneType);
}
