package cn.com.torlario.yusp.commons.config.core;

import java.util.Set;

/**
 * @Description 配置模板，规范配置操作方法
 **/
public interface ConfigTemplate {

    /**
     * 添加监听器，指定监听key
     * @param dataId
     * @param keys
     * @param listener
     */
    void addListener(String dataId, Set<String> keys, ChangeListener listener);

    /**
     * 添加监听器，监听整个配置文件
     * @param dataId
     * @param listener
     */
    void addListener(String dataId, ChangeListener listener);

    /**
     * 删除监听器
     * @param dataId
     * @param changeListener
     */
    boolean removeListener(String dataId, ChangeListener changeListener);

    /**
     * 发布单个配置
     * @param dataId
     * @param property
     * @param value
     * @return
     */
    boolean publishProperty(String dataId, String property, String value);

    /**
     * 发布整份配置
     * @param dataId
     * @param content
     * @return
     */
    boolean publishConfig(String dataId, String content);

    /**
     * 获取配置内容
     * @param dataId
     * @return
     */
    String getConfig(String dataId);
    /**
     * 读取配置
     * @param dataId
     * @param property
     * @param defVal
     * @return
     */
    String getProperty(String dataId, String property, String defVal);

}
