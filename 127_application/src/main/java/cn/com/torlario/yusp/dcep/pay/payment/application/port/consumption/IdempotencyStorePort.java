package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 请求幂等缓存出站端口。
 *
 */
public interface IdempotencyStorePort {

    /**
     * 查询幂等快照。
     *
     * @param requestNo 幂等键
     * @return 快照
     */
    Optional<Object> findSnapshot(String requestNo);

    /**
     * 保存幂等快照。
     *
     * @param requestNo 幂等键
     * @param snapshot  快照
     */
    void saveSnapshot(String requestNo, Object snapshot);
}
