package cn.com.torlario.yusp.commons.biz.bizlog;

import java.util.List;

/**
 * 业务异常日志处理接口
 */
public interface IBizExceptionLogProcessor {
    /**
     * 处理一批业务异常日志
     * @param logs 日志
     */
    void process(List<BizExceptionLog> logs);
}
