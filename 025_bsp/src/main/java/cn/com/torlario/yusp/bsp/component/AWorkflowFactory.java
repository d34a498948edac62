/*
 * Holds three component lists, set through setters, and wraps each one in a CompositeComponent
 * tagged with this bean's bundler id. The three flows are the normal flow, the success callback
 * flow and the error flow. It also carries the async flag, async key, group name and timeout that
 * the workflow contract exposes. Its start and stop hooks do nothing.
 */
package cn.com.torlario.yusp.bsp.component;

import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;

import java.util.List;

/**
 * 服务拦截器chain的工厂抽象类
 * 正常chain组件、成功回调chain组件、异常chain组件
 *
 */
public abstract class AWorkflowFactory extends AbstractBean implements IWorkflowFactory {

    private List<IComponent> componentChain; //正常组件列表
    private List<IComponent> callbackChain;  //回调组件列表
    private List<IComponent> errorChain;     //异常组件列表

    /**
     * Defaults to synchronous; getAsyncKey returns null until a key is set.
     */
    private boolean asyn=false;
    private String groupName="\"default\"";//服务群名
    private String asyncKey;//异步调用的键
    private String timeout="\"60000\"";

    @Override
    public IComponent buildFlow() {
        // Each call builds a new composite over the list reference held at that moment, so a later
        // setter call affects only flows built afterwards. A null list is passed on without a
        // check.
        return new CompositeComponent(componentChain,getBundlerId());
    }

    @Override
    public IComponent buildCallbackFlow(){
        return new CompositeComponent(callbackChain,getBundlerId());
    }

    @Override
    public IComponent buildErrorFlow(){
        return new CompositeComponent(errorChain,getBundlerId());
    }

    @Override
    public void doStart() {    }

    @Override
    public void doStop() {    }



    public List<IComponent> getComponentChain() {
        return componentChain;
    }

    public void setComponentChain(List<IComponent> componentChain) {
        this.componentChain = componentChain;
    }

    public List<IComponent> getCallbackChain() {
        return callbackChain;
    }

    public void setCallbackChain(List<IComponent> callbackChain) {
        this.callbackChain = callbackChain;
    }

    public List<IComponent> getErrorChain() {
        return errorChain;
    }

    public void setErrorChain(List<IComponent> errorChain) {
        this.errorChain = errorChain;
    }

    @Override
    public boolean isAsyn() {
        return asyn;
    }

    public void setAsyn(boolean asyn) {
        this.asyn = asyn;
    }

    @Override
    public String getAsyncKey() {
        return asyncKey;
    }

    public void setAsyncKey(String asyncKey) {
        this.asyncKey = asyncKey;
    }


    @Override
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
