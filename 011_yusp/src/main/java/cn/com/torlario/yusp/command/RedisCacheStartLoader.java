/*
 * Runs a background load when the application starts: run hands one task to a single-thread pool,
 * and that task logs a start line, calls refershCache on the injected service, then logs an end
 * line, so run itself returns without waiting for the load.
 */
package cn.com.torlario.yusp.command;

import cn.com.torlario.yusp.service.CmisBizXwCommonService;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;

public class RedisCacheStartLoader implements CommandLineRunner {
    private static final Logger logger = LoggerFactory.getLogger(RedisCacheStartLoader.class);

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    ThreadFactory guavaThreadFactory = new ThreadFactoryBuilder().setNameFormat("RedisCacheLoader-pool-").build();
    /**
     * One worker and a queue bounded at ten tasks; a task submitted beyond that is rejected by the
     * default abort policy.
     */
    ExecutorService executorService = new ThreadPoolExecutor(1, 1, 0L,
            TimeUnit.MILLISECONDS,new LinkedBlockingQueue<Runnable>(10),guavaThreadFactory);

    @Override
    public void run(String... args) {
        // If refershCache throws, the end line below is not logged.
        executorService.execute(() -> {
                    logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>开始加载区域中心负责人下小微客户经理信息到Redis>>>>>>>>>>>>>>>>>>>");
                    // 加载区域中心负责人下小微客户经理信息到redis缓存中
                    cmisBizXwCommonService.refershCache();
                    logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>加载区域中心负责人下小微客户经理信息到Redis结束>>>>>>>>>>>>>>>>>>>");
                });
    }
}
