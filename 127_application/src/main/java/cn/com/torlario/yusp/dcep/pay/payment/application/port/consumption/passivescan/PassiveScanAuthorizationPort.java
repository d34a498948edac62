/*
 * Declares the port the application calls to get a passwordless decision for a merchant-scanned
 * payment from a context.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

/**
 * 被扫免密校验能力端口。
 */
public interface PassiveScanAuthorizationPort {

    PassiveScanAuthorizationDecision authorize(PassiveScanAuthorizationContext context);
}
