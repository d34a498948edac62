package cn.com.torlario.yusp.commons.biz.bizlog;

/**
 * 业务异常日志发送接口
 */
public interface IBizExceptionLogSender {
    /**
     * 发送业务异常日志
     * @param data 日志
     */
    void send(BizExceptionLog data);
}
