/*
 * Serializable value holder for one service instance's address (ip and port) together with a
 * weighted flag and a lable string. Fields are filled either all at once through the four-argument
 * constructor or one by one through the setters after the no-arg constructor.
 */
package cn.com.torlario.yusp.control.governance.domain;

import java.io.Serializable;

public class InstanceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否权重关闭服务  true 为是， false 为否
     */
    private String weighted;
    private String lable;
    /**
     * 实例IP
     */
    private String ip;
    /**
     * 实例端口
     */
    private int port;

    /**
     * With this constructor every String field starts null and port starts at 0 until a setter
     * runs.
     */
    public InstanceDTO() {
    }

    public InstanceDTO(String weighted, String lable, String ip, int port) {
        this.weighted = weighted;
        this.lable = lable;
        this.ip = ip;
        this.port = port;
    }

    public String getWeighted() {
        return weighted;
    }

    public void setWeighted(String weighted) {
        this.weighted = weighted;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
