package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 配置文件接口
 */
public interface Definition {

    /**
     * 获取配置文件id
     *
     * @return 配置文件ID
     */
    String getId();

}
