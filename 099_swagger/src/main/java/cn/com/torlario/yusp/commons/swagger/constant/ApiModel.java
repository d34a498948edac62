/*
 * Two choices for how API models appear in the documentation UI.
 */
package cn.com.torlario.yusp.commons.swagger.constant;

public enum ApiModel {
    /**
     * 使用V2的模型显示
     */
    PLAIN,
    /**
     * 使用前端定义的模型进行显示
     */
    FULL
}
