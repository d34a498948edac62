/*
 * Lombok @Data generates accessors, equals, hashCode and toString over all four fields; createTime
 * is held as text, not as a number.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl.db.domain;

import lombok.Data;

/**
 * 分布式锁信息：锁主键、加锁时间(毫秒时间戳文本)、持有线程及扩展字段
 */
@Data
public class LockInfo {
    private String lockId;

    private String createTime;

    private String threadName;

    private String ext;
}
