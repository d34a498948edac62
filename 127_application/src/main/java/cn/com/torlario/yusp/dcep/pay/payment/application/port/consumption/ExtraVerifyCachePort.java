/*
 * Port that caches an original pay-order command under its merchant order number so that it can be
 * read back later.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;

import java.util.Optional;

/**
 * 额外验证原请求上下文缓存端口。
 */
public interface ExtraVerifyCachePort {

    /**
     * ttlSeconds is passed to the implementation as the cached entry's lifetime, in seconds.
     */
    void saveOriginalRequest(String merOrderNo,
                             Uwap505PayOrderCommand originalRequest,
                             long ttlSeconds);

    /**
     * A missing entry comes back as an empty Optional.
     */
    Optional<Uwap505PayOrderCommand> findOriginalRequest(String merOrderNo);
}
