package cn.com.torlario.yusp.commons.config.core;

/**
 * @Description 配置修改监听
 **/
@FunctionalInterface
public interface ChangeListener {
    /**
     * 配置变更处理
     *
     * @param event
     */
    void onChange(ChangeEvent event);
}
