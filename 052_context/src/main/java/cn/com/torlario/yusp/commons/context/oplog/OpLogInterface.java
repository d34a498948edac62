package cn.com.torlario.yusp.commons.context.oplog;

/**
 * <b>功能</b>：操作记录日志接口<br>
 */
@Deprecated
public interface OpLogInterface {

    /**
     * 记录操作日志
     *
     * @param api 访问的api
     */
    void writeLog(String api);
}
