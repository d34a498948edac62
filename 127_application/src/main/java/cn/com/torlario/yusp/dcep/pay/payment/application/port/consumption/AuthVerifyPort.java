/*
 * Port that checks authentication for a request passed as any object.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 认证校验端口
 *
 */
public interface AuthVerifyPort {

    void verify(Object request);
}
