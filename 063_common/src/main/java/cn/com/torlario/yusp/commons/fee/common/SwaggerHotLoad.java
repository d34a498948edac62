/*
 * Contract for reloading Swagger docs, carrying a flow id and a new-load flag between calls.
 */
package cn.com.torlario.yusp.commons.fee.common;

/**
 * Swagger 热加载接口
 */
public interface SwaggerHotLoad {

    void hotLoad();

    void setFlowId(String flowId);

    String getFlowId();

    boolean isNewLoad();

    void setNewLoad(boolean newLoad);
}
