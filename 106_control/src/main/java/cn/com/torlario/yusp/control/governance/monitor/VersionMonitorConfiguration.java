/*
 * Starts a commons-io monitor at startup that scans the configured upload directory every second
 * and passes each file change under it to VersionFileListener.
 */
package cn.com.torlario.yusp.control.governance.monitor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.apache.commons.io.monitor.FileAlterationMonitor;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 构件版本的监控的线程配置
 *
 */
@Configuration
public class VersionMonitorConfiguration {

    @Value("${service-upload-file.path}")
    private String root;
    @Autowired
    private VersionFileListener fileListener;

    @PostConstruct
    public void startVersionFileMonitor() throws Exception {
        // Prints the resolved watch directory to standard output, which shows where a relative
        // configured path points.
        System.out.println(new File(root).getAbsolutePath());
        // 轮询间隔 1 秒
        long interval = TimeUnit.SECONDS.toMillis(1);
        // The observer covers files below the root directory; the listener takes the name of each
        // jar's parent directory as its service name.
        FileAlterationObserver observer = new FileAlterationObserver(new File(root));
        observer.addListener(fileListener);
        FileAlterationMonitor monitor = new FileAlterationMonitor(interval,observer);
        // start runs scanning on the monitor's own background thread, so bean initialisation does
        // not block.
        monitor.start();
    }
}
