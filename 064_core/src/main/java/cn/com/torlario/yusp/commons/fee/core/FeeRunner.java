/*
 * Runs once after the Spring Boot application has started: it marks the engine as started and
 * loads the exception configuration cache through ExceptionConfigAdapter before logging success.
 */
package cn.com.torlario.yusp.commons.fee.core;

import cn.com.torlario.yusp.commons.fee.core.exception.ExceptionConfigAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

public class FeeRunner implements ApplicationRunner {

    private static final Logger logger = LoggerFactory.getLogger(FeeRunner.class);

    /**
     * Static, so every instance's isStarted sees the same value; it is set before the cache load,
     * so it stays true even if that load throws.
     */
    private static boolean started = false;

    public boolean isStarted(){
        return started;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        started = true;
        // 加载异常缓存
        ExceptionConfigAdapter.loadExceptionConfigCache();
        logger.info("============Flow choreography engine started successfully!============");
    }
}
