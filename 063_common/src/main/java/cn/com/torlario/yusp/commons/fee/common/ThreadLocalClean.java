package cn.com.torlario.yusp.commons.fee.common;

/**
 * 清理资源类
 */
public interface ThreadLocalClean {
    /**
     * 清理接口
     */
    void clear() throws Exception;
}
