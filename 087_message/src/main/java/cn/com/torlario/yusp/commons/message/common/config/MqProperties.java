package cn.com.torlario.yusp.commons.message.common.config;

/**
 * MQ 连接配置(yusp.message.producer.mq / yusp.message.consumer.mq)
 */
public class MqProperties {

    /** rabbitmq、kafka、pulsar、rocketmq、tong */
    private String useType;
    /** MQ 地址, 多个以逗号分隔 */
    private String[] mqAddr;
    private String user;
    private String pw;
    private String virtualHost;

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String[] getMqAddr() {
        return mqAddr;
    }

    public void setMqAddr(String[] mqAddr) {
        this.mqAddr = mqAddr;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPw() {
        return pw;
    }

    public void setPw(String pw) {
        this.pw = pw;
    }

    public String getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(String virtualHost) {
        this.virtualHost = virtualHost;
    }
}
