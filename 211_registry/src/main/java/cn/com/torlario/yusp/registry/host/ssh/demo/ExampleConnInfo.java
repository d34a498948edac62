/*
 * Builds fixed sample SSH ConnectionInfo objects for two named hosts, and getConnProp picks one of
 * them by name.
 */
package cn.com.torlario.yusp.registry.host.ssh.demo;

import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;

public class ExampleConnInfo {


    public static ConnectionInfo ubuntuConnProp(){
        ConnectionInfo connectionInfo = new ConnectionInfo();
        // The sample address is stored through setUri, while the host name is set separately
        // below.
        connectionInfo.setUri("192.168.17.130");
        connectionInfo.setUserName("user");
        connectionInfo.setPassword("<password>");
        connectionInfo.setHostName("ubuntu");
        return connectionInfo;
    }

        public static ConnectionInfo torlarioConnProp(){
        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.setUri("192.168.251.151");
        connectionInfo.setUserName("root");
        connectionInfo.setPassword("<password>");
        connectionInfo.setHostName("demo-host");
            return connectionInfo;
        }

    /**
     * The match is exact and case-sensitive: "ubuntu" and "torlario" each build a fresh object,
     * and any other name or null yields null.
     */
    public static ConnectionInfo getConnProp(String name){
        if("ubuntu".equals(name)){
            return ubuntuConnProp();
        }else if("torlario".equals(name)){
            return torlarioConnProp();
        }else{
            return null;
        }

    }
}
