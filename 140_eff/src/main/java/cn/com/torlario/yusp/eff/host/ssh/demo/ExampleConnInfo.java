/*
 * Supplies fixed sample SSH connection settings for two named hosts, and getConnProp picks one of
 * them by name. Each call builds a new ConnectionInfo, so callers may change the result without
 * affecting later calls.
 */
package cn.com.torlario.yusp.eff.host.ssh.demo;

import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;

public class ExampleConnInfo {

    public static ConnectionInfo ubuntuConnProp() {
        ConnectionInfo properties = new ConnectionInfo();
        properties.setUri("192.168.17.130");
        properties.setUserName("user");
        properties.setPassword("<password>");
        properties.setHostName("ubuntu");
        return properties;
    }

    public static ConnectionInfo torlarioConnProp() {
        ConnectionInfo properties = new ConnectionInfo();
        properties.setUri("192.168.251.151");
        properties.setUserName("root");
        properties.setPassword("<password>");
        properties.setHostName("torlario");
        return properties;
    }

    /**
     * The match is exact and case-sensitive. Any other name, including null, returns null, so
     * callers must check before using the result.
     */
    public static ConnectionInfo getConnProp(String hostName) {
        if ("ubuntu".equals(hostName)) {
            return ubuntuConnProp();
        } else if ("torlario".equals(hostName)) {
            return torlarioConnProp();
        } else {
            return null;
        }
    }
}
