/*
 * Runs limit checks on an untyped request, with a separate variant for code-free use.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

public interface ConsumptionLimitCheckPort {

    void check(Object request);

    void checkCodeFree(Object request);
}
