package cn.com.torlario.yusp.commons.message.producer.config;

import cn.com.torlario.yusp.commons.message.common.config.MqProperties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 生产者配置 yusp.message.producer
 */
@ConfigurationProperties(prefix = "yusp.message.producer")
public class ProducerPropertiesConfiguration {

    private boolean enable;

    /** 最多重试次数 */
    private int retryTimes = 3;

    private MqProperties mq = new MqProperties();

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public MqProperties getMq() {
        return mq;
    }

    public void setMq(MqProperties mq) {
        this.mq = mq;
    }
}
