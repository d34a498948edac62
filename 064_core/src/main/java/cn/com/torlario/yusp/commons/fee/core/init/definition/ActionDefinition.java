/*
 * Holds the settings of one action and is marked as XML node "action" with ActionConverter named
 * as its converter. Most members are plain getter and setter pairs over strings and booleans. The
 * one shared state is the transitions list together with transitionMap, which indexes the same
 * TransitionDefinition objects by id. setTransitions and addTransition update both, but
 * getTransition reads only the map, so transitions must come in through those two methods before
 * any lookup by id.
 */
package cn.com.torlario.yusp.commons.fee.core.init.definition;

import cn.com.torlario.yusp.commons.fee.common.annotation.FeeConverter;
import cn.com.torlario.yusp.commons.fee.common.annotation.XmlNode;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.core.init.converter.ActionConverter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Action定义
 */
@XmlNode("action")
@FeeConverter(converter = ActionConverter.class)
public class ActionDefinition implements Definition {

    /**
     * id
     */
    private String id;

    /**
     * 合成服务流程id
     */
    private String flowId;

    /**
     * 交易名称
     */
    private String transaction;

    /**
     * 是否异步
     */
    private boolean async;

    /**
     * 调用类名称
     */
    private String callClassName;

    /**
     * 调用方法
     */
    private String callMethod;

    /**
     * 输入变量
     */
    private List<Definition> input;

    /**
     * 输出变量
     */
    private ParamDefinition output;

    /**
     * transitions
     */
    private List<Definition> transitions;

    /**
     * transitions map
     */
    private Map<String, TransitionDefinition> transitionMap = new HashMap<>();

    /**
     * 节点类型
     */
    private String nodeType;

    /**
     * 循环变量初始化
     */
    private String indexInit;

    /**
     * 循环递增delta
     */
    private String delta;

    /**
     * 终止条件
     */
    private String stopCondition;


    /**
     * 循环集合名称
     */
    private String collectionName;

    /**
     * 集合类型
     */
    private String collectionType;

    /**
     * loopType
     */
    private String loopType;

    /**
     * 是否跳出循环
     */
    private boolean stop;

    /**
     * JS脚本代码
     */
    private String javaScript;

    /**
     * 描述
     */
    private String description;

    /**
     * 新对象类名
     */
    private String newObjClassName;


    /**
     * String value
     */
    private String value;

    /**
     * operationType
     */
    private String operationType;

    /**
     * Assign的目标对象类型
     */
    private String assignTargetType;

    /**
     * printed
     */
    private boolean printedContext;

    /**
     * sharedContext
     */
    private boolean sharedContext;

    /**
     * 对象描述
     */
    private String objDescription;

    /**
     * 响应转换类名
     */
    private String responseConvertClassName;

    /**
     * 是否抛出异常，默认true
     */
    private boolean throwException = true;

    /**
     * 目标启动节点
     */
    private String targetConcurrentStartId;

    /**
     * 超时时长，不指定默认0
     */
    private String timeout = "0";

    /**
     * Defaults to false because the boolean field has no initializer; stop, async and
     * printedContext start as false the same way.
     */
    public boolean isSharedContext() {
        return sharedContext;
    }

    public void setSharedContext(boolean sharedContext) {
        this.sharedContext = sharedContext;
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getIndexInit() {
        return indexInit;
    }

    public void setIndexInit(String indexInit) {
        this.indexInit = indexInit;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getStopCondition() {
        return stopCondition;
    }

    public void setStopCondition(String stopCondition) {
        this.stopCondition = stopCondition;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getLoopType() {
        return loopType;
    }

    public void setLoopType(String loopType) {
        this.loopType = loopType;
    }

    /**
     * Implements Definition. This id is the key under which FlowDefinition.setActions and
     * addAction index the action, so two actions sharing an id leave only the later one reachable
     * through FlowDefinition.getAction.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getTransaction() {
        return transaction;
    }

    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }

    public boolean isAsync() {
        return async;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public String getCallClassName() {
        return callClassName;
    }

    public void setCallClassName(String callClassName) {
        this.callClassName = callClassName;
    }

    public String getCallMethod() {
        return callMethod;
    }

    public void setCallMethod(String callMethod) {
        this.callMethod = callMethod;
    }

    /**
     * Returns the stored list object itself, so a caller's changes to it show up here. It is null
     * until setInput runs.
     */
    public List<Definition> getInput() {
        return input;
    }

    public void setInput(List<Definition> input) {
        this.input = input;
    }

    /**
     * Appends to whatever list setInput stored, so setInput must run first with a non-null,
     * modifiable list. Otherwise this throws NullPointerException or, for an unmodifiable list,
     * UnsupportedOperationException.
     */
    public void addInput(ParamDefinition paramDefinition) {
        this.input.add(paramDefinition);
    }

    /**
     * Typed as ParamDefinition, unlike input, which is a list of any Definition.
     */
    public ParamDefinition getOutput() {
        return output;
    }

    public void setOutput(ParamDefinition output) {
        this.output = output;
    }

    public List<Definition> getTransitions() {
        return transitions;
    }

    /**
     * Stores the list and puts each element into transitionMap under its id. The argument must be
     * non-null because isEmpty is called on it, and every element must be a TransitionDefinition
     * or the cast throws ClassCastException. Entries already in the map are not removed, and for
     * duplicate ids the later element wins: a list holding t1 and t2, both with id "a", keeps both
     * in the list but maps "a" to t2.
     */
    public void setTransitions(List<Definition> transitions) {
        this.transitions = transitions;
        if(!transitions.isEmpty()){
            transitions.forEach(e -> transitionMap.put(((TransitionDefinition) e).getId(), ((TransitionDefinition) e)));
        }

    }

    /**
     * Keeps the list and the map in step. It needs a list from setTransitions first; a transition
     * whose id already exists replaces the map entry while the list gains a second element.
     */
    public void addTransition(TransitionDefinition transitionDefinition) {
        this.transitions.add(transitionDefinition);
        this.transitionMap.put(transitionDefinition.getId(), transitionDefinition);
    }

    /**
     * Looks up through the map only, so transitions added directly to the list from getTransitions
     * are not found here. Returns null for an unknown or null id.
     */
    public TransitionDefinition getTransition(String transitionId) {
        return this.transitionMap.get(transitionId);
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getJavaScript() {
        return javaScript;
    }

    public void setJavaScript(String javaScript) {
        this.javaScript = javaScript;
    }

    /**
     * True unless configured otherwise, since the field starts as true.
     */
    public boolean isThrowException() {
        return throwException;
    }

    public void setThrowException(boolean throwException) {
        this.throwException = throwException;
    }

    public String getTargetConcurrentStartId() {
        return targetConcurrentStartId;
    }

    public void setTargetConcurrentStartId(String targetConcurrentStartId) {
        this.targetConcurrentStartId = targetConcurrentStartId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNewObjClassName() {
        return newObjClassName;
    }

    public void setNewObjClassName(String newObjClassName) {
        this.newObjClassName = newObjClassName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getAssignTargetType() {
        return assignTargetType;
    }

    public void setAssignTargetType(String assignTargetType) {
        this.assignTargetType = assignTargetType;
    }

    public boolean isPrintedContext() {
        return printedContext;
    }

    public void setPrintedContext(boolean printedContext) {
        this.printedContext = printedContext;
    }

    public String getObjDescription() {
        return objDescription;
    }

    public void setObjDescription(String objDescription) {
        this.objDescription = objDescription;
    }

    public String getResponseConvertClassName() {
        return responseConvertClassName;
    }

    public void setResponseConvertClassName(String responseConvertClassName) {
        this.responseConvertClassName = responseConvertClassName;
    }

    /**
     * Kept as text and starts as "0" when not configured; this class does not parse or range-check
     * it.
     */
    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * Lists every transition twice, once from the transitions list and once from transitionMap.
     * printedContext, sharedContext and objDescription are left out of the text.
     */
    @Override
    public String toString() {
        return "ActionDefinition{" +
                "id='" + id + '\'' +
                ", flowId='" + flowId + '\'' +
                ", transaction='" + transaction + '\'' +
                ", async=" + async +
                ", callClassName='" + callClassName + '\'' +
                ", callMethod='" + callMethod + '\'' +
                ", input=" + input +
                ", output=" + output +
                ", transitions=" + transitions +
                ", transitionMap=" + transitionMap +
                ", nodeType='" + nodeType + '\'' +
                ", indexInit='" + indexInit + '\'' +
                ", delta='" + delta + '\'' +
                ", stopCondition='" + stopCondition + '\'' +
                ", collectionName='" + collectionName + '\'' +
                ", collectionType='" + collectionType + '\'' +
                ", loopType='" + loopType + '\'' +
                ", stop=" + stop +
                ", javaScript='" + javaScript + '\'' +
                ", description='" + description + '\'' +
                ", newObjClassName='" + newObjClassName + '\'' +
                ", value='" + value + '\'' +
                ", operationType='" + operationType + '\'' +
                ", assignTargetType='" + assignTargetType + '\'' +
                ", responseConvertClassName='" + responseConvertClassName + '\'' +
                ", throwException=" + throwException +
                ", targetConcurrentStartId='" + targetConcurrentStartId + '\'' +
                ", timeout='" + timeout + '\'' +
                '}';
    }
}
