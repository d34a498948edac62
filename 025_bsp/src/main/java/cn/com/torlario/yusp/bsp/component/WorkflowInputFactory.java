package cn.com.torlario.yusp.bsp.component;

/**
 * 服务流程请求处理工厂
 * 
 */
public class WorkflowInputFactory extends AbstractWorkflowFactory {
}
