package cn.com.torlario.yusp.bsp.toolkit.common;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 接入IP白名单：配置为逗号或分号分隔的IP，可用*通配一段（如 10.1.*.*）
 */
public class IpFilter {

    public static Set<String> init(String ipAddress) {
        Set<String> set = new LinkedHashSet<>();
        for (String ip : ipAddress.split("[,;]")) {
            if (!ip.trim().isEmpty()) {
                set.add(ip.trim());
            }
        }
        return set;
    }

    public static boolean checkIp(String ip, Set<String> ipList) {
        for (String allowed : ipList) {
            if (allowed.equals(ip) || ip.matches(allowed.replace(".", "\\.").replace("*", "\\d{1,3}"))) {
                return true;
            }
        }
        return false;
    }
}
