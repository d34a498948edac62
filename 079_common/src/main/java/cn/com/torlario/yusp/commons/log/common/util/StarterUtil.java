/*
 * Once the Spring Boot application has started, scans the current thread's stack for a method
 * named main whose class carries @SpringBootApplication, and records that class's package in
 * static state. BusinessLogFilter falls back to this package; until run() finds one it stays "",
 * so only the configured property can route events to the business log.
 */
package cn.com.torlario.yusp.commons.log.common.util;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 获取启动类包名
 */
public class StarterUtil implements ApplicationRunner {
    private static boolean started = false;
    private static String starterPackage = "";

    @Override
    public void run(ApplicationArguments args) throws Exception {
        // Set before the scan, so isStarted() becomes true even if no package is found.
        setStarted();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (StackTraceElement s : stackTrace) {
            if ("main".equals(s.getMethodName())) {
                String className = s.getClassName();
                Class<?> clazz = null;
                try {
                    // A frame whose class cannot be loaded is skipped.
                    clazz = Class.forName(className);
                } catch (ClassNotFoundException ignored) {
                }
                if (clazz != null && clazz.isAnnotationPresent(SpringBootApplication.class)) {
                    // Example: com.example.demo.DemoApp gives com.example.demo; if several frames
                    // qualify, the last one wins.
                    setStarterPackage(className.substring(0, className.lastIndexOf('.')));
                }
            }
        }
    }

    public static boolean isStarted() {
        return started;
    }

    public static String getStarterPackage() {
        return starterPackage;
    }

    private static void setStarterPackage(String starterPackage) {
        StarterUtil.starterPackage = starterPackage;
    }

    private static void setStarted() {
        StarterUtil.started = true;
    }
}
