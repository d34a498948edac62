/*
 * A volatile static field makes the value set by updateIp visible to getIp on any thread; it is
 * null until the first update.
 */
package cn.com.torlario.yusp.commons.log.common.ip;

/**
 * 日志中使用的应用 IP, 由 IpListener/EurekaIpListener 按环境配置更新
 */
public final class CustomizedApplicationIP {

    private static volatile String ip;

    private CustomizedApplicationIP() {
    }

    public static void updateIp(String newIp) {
        ip = newIp;
    }

    public static String getIp() {
        return ip;
    }
}
