/*
 * Calls IdGenImpl.updateCacheFromDB 30 seconds after each run finishes, so keys added to or
 * removed from the store reach the cache.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf;

import org.springframework.scheduling.annotation.Scheduled;

/**
 * 定时更新缓存。
 */
public class UpdateCacheSchedule {
    private IdGenImpl idGenImpl;

    public UpdateCacheSchedule(IdGenImpl idGenImpl) {
        this.idGenImpl = idGenImpl;
    }

    @Scheduled(fixedDelay = 30000L)
    public void updateSchedule() {
        idGenImpl.updateCacheFromDB();
    }
}
