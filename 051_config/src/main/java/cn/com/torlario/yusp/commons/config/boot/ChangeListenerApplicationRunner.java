/*
 * Starts config change listening once the Spring Boot application is up. It looks up the
 * ChangeListenerAnnotationManager bean, logs the key listeners and data-id listeners it holds, and
 * then starts them.
 */
package cn.com.torlario.yusp.commons.config.boot;

import cn.com.torlario.yusp.commons.config.annotation.ChangeListenerAnnotationManager;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

/**
 * @Description 配置监听注册自启动
 **/
public class ChangeListenerApplicationRunner implements ApplicationRunner {
    private static final Logger log = LoggerFactory.getLogger(ChangeListenerApplicationRunner.class);

    @Override
    public void run(ApplicationArguments args) {
        // The manager is fetched through SpringContextUtils when run is called, not injected, so
        // the context must already hold the bean at that point.
        ChangeListenerAnnotationManager manage = SpringContextUtils.getBean(ChangeListenerAnnotationManager.class);
        log.info("application started, ChangeListenerAnnotationManager is starting, keyListeners:{}, dataIdListeners:{}",
                Arrays.toString(manage.getListenerKeys()),
                Arrays.toString(manage.getListenersDataId())
        );

        // Listening starts only after the registered keys and data ids are logged.
        manage.startListener();
    }
}
