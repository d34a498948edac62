package cn.com.torlario.yusp.commons.fee.core.component.flow;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Flow;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Flow standard implementation class.
 */
public class StandardFlow implements Flow {
    
    private static final Logger logger = LoggerFactory.getLogger(StandardFlow.class);
    
    /**
     * Starts as an empty string, so getServiceCombType returns "" rather than null until it is
     * set.
     */
    private String serviceCombType = "";
    
    private String cancelMethod;
    
    private List<Action> actions = new ArrayList<>();
    
    private String flowId;
    
    private List<Param> input;
    
    private Param output;
    
    private String requestType;
    
    private boolean publish;
    
    private String url;
    
    /**
     * Lookup of actions by name or id, filled by addAction and setActions alongside the actions
     * list.
     */
    private Map<String, Action> actionMap = new HashMap<>();
    
    private List<Param> global = new ArrayList<>();
    
    private String severalPreHandleClassName;
    
    private String severalPostHandleClassName;
    
    /**
     * Gets output value.
     *
     * @param context the context
     * @return the output value
     * @throws Exception the exception
     */
    private Object getOutputValue(Context context) throws Exception {
        // 可能为空，空意味着没有返回值
        if (getOutput() != null && !StringUtils.isEmpty(getOutput().getValue())) {
            Object param = null;
            Param output = getOutput();
            // 获取结果
            if (AssignType.EXPRESSION.getValue().equals(output.getAssignType())) {
                // Only EXPRESSION output is evaluated as SpEL; every other assign type is read as
                // a path from the context.
                param = OpathUtil.getObjectBySpel(getOutput().getValue(), context);
            } else {
                param = OpathUtil.getObject(context, getOutput().getValue());
            }
            // A null or empty-string result is returned as null, so an output of "" never reaches
            // the caller.
            if (!StringUtils.isEmpty(param)) {
                return param;
            }
            
        }
        return null;
    }
    
    @Override
    public Object execute(Context context) throws Exception {
        long startTime = System.currentTimeMillis();
        try {
            // 初始化
            init(context);
            // With no START node the lowest-numbered step is used; only when neither exists does
            // the flow fail with NO_START_ACTION.
            Action startAction = FlowHelper.getAction(ActionNodeType.START, actions);
            if (startAction == null) {
                throw cn.com.torlario.yusp.commons.fee.common.exception.Error.NO_START_ACTION.expcetion();
            }
            // ACTION
            ProcessFactory.getProcess(startAction).process(startAction, context);
            // output
            return getOutputValue(context);
        } finally {
            // Runs whether or not the flow threw. The time is added to "logs" only when the caller
            // put that list into the context (FlowRunner and BSP calls do not).
            long endTime = System.currentTimeMillis();
            logger.info("               Process time: process [{}] spent {} ms", this.flowId, (endTime - startTime));
            if (context.getProperty("logs") != null)
            ((List<String>) context.getProperty("logs")).add("               Process time: process [" + this.flowId + "] spent " + (endTime - startTime) + " ms");
            // 释放
            context.unChain();
        }
    }
    
    /**
     * init.
     *
     * @param context context
     * @throws Exception e
     */
    protected void init(Context context) throws Exception {
        // A null global list skips setup. Each global param is built from its class name and put
        // into the context under its name on every run, before "_flowId" is set.
        if (global != null) {
            for (Param param : global) {
                Object object = ClassUtil.newInstance(param.getClassName());
                context.putParam(param.getName(), object);
            }
        }
        context.putProperty("_flowId", flowId);
    }
    
    /**
     * Gets action.
     *
     * @param actionName actionName
     * @return action action
     */
    public Action getAction(String actionName) {
        // Returns null for an unknown name.
        return actionMap.get(actionName);
    }
    
    /**
     * Add action.
     *
     * @param actionName actionName
     * @param action     action
     */
    public void addAction(String actionName, Action action) {
        // The list keeps every added action but the map keeps one per name, so adding a name twice
        // leaves both in the list and only the later one in the map.
        actions.add(action);
        actionMap.put(actionName, action);
    }
    
    /**
     * getInput.
     *
     * @return List
     */
    public List<Param> getInput() {
        return input;
    }
    
    /**
     * setInput.
     *
     * @param input List
     */
    public void setInput(List<Param> input) {
        this.input = input;
    }
    
    /**
     * Gets output.
     *
     * @return the output
     */
    public Param getOutput() {
        return output;
    }
    
    /**
     * Sets output.
     *
     * @param output output
     */
    public void setOutput(Param output) {
        this.output = output;
    }
    
    /**
     * getRequestType.
     *
     * @return the request type
     */
    public String getRequestType() {
        return requestType;
    }
    
    /**
     * setRequestType.
     *
     * @param requestType the request type
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
    
    /**
     * Gets url.
     *
     * @return the url
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * Sets url.
     *
     * @param url url
     */
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * Gets actions.
     *
     * @return the actions
     */
    @Override
    public List<Action> getActions() {
        // Returns the live list; changes through it affect which start action execute finds.
        return actions;
    }
    
    /**
     * Sets actions.
     *
     * @param actions actions
     */
    public void setActions(List<Action> actions) {
        // The list must not be null. Actions are keyed by id and the map is not cleared first, so
        // entries from earlier addAction or setActions calls stay reachable.
        this.actions = actions;
        if (!actions.isEmpty()) {
            actions.forEach(e -> actionMap.put(e.getId(), e));
        }
    }
    
    /**
     * isPublish.
     *
     * @return boolean
     */
    public boolean isPublish() {
        return publish;
    }
    
    /**
     * setPublish.
     *
     * @param publish isPublish
     */
    public void setPublish(boolean publish) {
        this.publish = publish;
    }
    
    /**
     * getFlowId.
     *
     * @return String flowId
     */
    @Override
    public String getFlowId() {
        return flowId;
    }
    
    /**
     * setFlowId.
     *
     * @param flowId flowId
     */
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    
    /**
     * getGlobal.
     *
     * @return List
     */
    public List<Param> getGlobal() {
        return global;
    }
    
    /**
     * setGlobal.
     *
     * @param global List
     */
    public void setGlobal(List<Param> global) {
        this.global = global;
    }
    
    /**
     * getActionMap.
     *
     * @return Map
     */
    @Override
    public Map<String, Action> getActionMap() {
        // Returns the live map, not a copy.
        return actionMap;
    }
    
    /**
     * Gets service comb type.
     *
     * @return the service comb type
     */
    @Override
    public String getServiceCombType() {
        return serviceCombType;
    }
    
    /**
     * Gets several pre handle class name.
     *
     * @return the several pre handle class name
     */
    public String getSeveralPreHandleClassName() {
        return severalPreHandleClassName;
    }
    
    /**
     * Gets several post handle class name.
     *
     * @return the several post handle class name
     */
    public String getSeveralPostHandleClassName() {
        return severalPostHandleClassName;
    }
    
    /**
     * Sets several pre handle class name.
     *
     * @param severalPreHandleClassName the several pre handle class name
     */
    public void setSeveralPreHandleClassName(String severalPreHandleClassName) {
        this.severalPreHandleClassName = severalPreHandleClassName;
    }
    
    /**
     * Sets several post handle class name.
     *
     * @param severalPostHandleClassName the several post handle class name
     */
    public void setSeveralPostHandleClassName(String severalPostHandleClassName) {
        this.severalPostHandleClassName = severalPostHandleClassName;
    }
    
    /**
     * setServiceCombType.
     *
     * @param serviceCombType serviceCombType
     */
    public void setServiceCombType(String serviceCombType) {
        this.serviceCombType = serviceCombType;
    }
    
    /**
     * 取消服务方法.
     *
     * @return the cancel method
     */
    public String getCancelMethod() {
        return cancelMethod;
    }
    
    /**
     * 取消服务方法.
     *
     * @param cancelMethod the cancel method
     */
    public void setCancelMethod(String cancelMethod) {
        this.cancelMethod = cancelMethod;
    }
}
