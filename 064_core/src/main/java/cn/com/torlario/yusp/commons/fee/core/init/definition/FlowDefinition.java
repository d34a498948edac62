/*
 * Holds the settings of one flow and is marked as XML node "flow" with FlowConverter named as its
 * converter. Those settings cover publishing and protocol switches, input, output and global
 * parameters, interceptor and idempotency values, swagger text and the actions the flow contains.
 * Actions are kept both as a list and in actionMap, keyed by ActionDefinition id; setActions or
 * addAction fill both, and getAction reads the map. Two accessors do more than pass a value
 * through: setFlowId also overwrites id, and getUrl normalizes the stored url and writes the
 * result back whenever it is read.
 */
package cn.com.torlario.yusp.commons.fee.core.init.definition;

import cn.com.torlario.yusp.commons.fee.common.annotation.FeeConverter;
import cn.com.torlario.yusp.commons.fee.common.annotation.XmlNode;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.core.init.converter.FlowConverter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * FlowDefinition
 */

@XmlNode("flow")
@FeeConverter(converter = FlowConverter.class)
public class FlowDefinition implements Definition {

    /**
     * id
     */
    private String id;

    /**
     * 流程编号
     */
    private String flowId;

    /**
     * 流程描述
     */
    private String description;

    /**
     * url
     */
    private String url;

    /**
     * requestType
     */
    private String requestType = "POST";

    /**
     * 是否对外发布
     */
    private boolean publish;

    /**
     * 是否支持BSP协议
     */
    private boolean enableBSP = false;

    /**
     * 是否支持REST协议
     */
    private boolean enableREST = true;

    /**
     * 输入参数
     */
    private List<Definition> input;

    /**
     * 输出参数定义
     */
    private ParamDefinition output;

    /**
     * actions
     */
    private List<Definition> actions;

    /**
     * 全局变量
     */
    private List<Definition> global;

    /**
     * actionMap
     */
    private Map<String, ActionDefinition> actionMap = new HashMap<>();

    /**
     * 拦截器类
     */
    private String intercepterClassName;

    /**
     * 拦截器Bean名称
     */
    private String intercepterName;

    /**
     * BSP协议拦截器
     */
    private String bspIntercepter;

    /**
     * 是否幂等
     */
    private boolean idempotent;

    /**
     * 幂等字段
     */
    private String iptField;

    /**
     * 幂等存储过期时长
     */
    private String iptTtl;

    /**
     * 幂等存储重复内容
     */
    private String iptRepeatField;

    /**
     * 多服务组合流程类型
     */
    private String serviceCombType = "";

    /**
     * swagger 标签(分类)
     */
    private String swaggerTags = "default";

    /**
     * swagger 描述
     */
    private String swaggerSummary;

    /**
     * swagger Consumes
     */
    private String swaggerConsumes = "application/json";

    /**
     * swagger Produces
     */
    private String swaggerProduces = "application/json";

    /**
     * 多服务前置处理
     */
    private String severalPreHandleClassName;

    /**
     * 多服务后置处理
     */
    private String severalPostHandleClassName;
    
    /**
     *BSP多服务前置处理类名
     */
    private String severalBSPPreHandleClassName;
    
    /**
     * BSP多服务后置处理类名
     */
    private String severalBSPPostHandleClassName;
    
    private String tradeCode;
    

    public String getSeveralBSPPreHandleClassName() {
		return severalBSPPreHandleClassName;
	}

	public void setSeveralBSPPreHandleClassName(String severalBSPPreHandleClassName) {
		this.severalBSPPreHandleClassName = severalBSPPreHandleClassName;
	}

	public String getSeveralBSPPostHandleClassName() {
		return severalBSPPostHandleClassName;
	}

	public void setSeveralBSPPostHandleClassName(String severalBSPPostHandleClassName) {
		this.severalBSPPostHandleClassName = severalBSPPostHandleClassName;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public String getSeveralPreHandleClassName() {
        return severalPreHandleClassName;
    }

    public void setSeveralPreHandleClassName(String severalPreHandleClassName) {
        this.severalPreHandleClassName = severalPreHandleClassName;
    }

    public String getSeveralPostHandleClassName() {
        return severalPostHandleClassName;
    }

    public void setSeveralPostHandleClassName(String severalPostHandleClassName) {
        this.severalPostHandleClassName = severalPostHandleClassName;
    }

    public String getIntercepterName() {
        return intercepterName;
    }

    public void setIntercepterName(String intercepterName) {
        this.intercepterName = intercepterName;
    }

    public String getIntercepterClassName() {
        return intercepterClassName;
    }

    public void setIntercepterClassName(String intercepterClassName) {
        this.intercepterClassName = intercepterClassName;
    }

    /**
     * False unless set. iptField, iptTtl and iptRepeatField have no defaults, and iptTtl is kept
     * as text with no parsing here.
     */
    public boolean isIdempotent() {
        return idempotent;
    }

    public void setIdempotent(boolean idempotent) {
        this.idempotent = idempotent;
    }

    public String getIptField() {
        return iptField;
    }

    public void setIptField(String iptField) {
        this.iptField = iptField;
    }

    public String getIptTtl() {
        return iptTtl;
    }

    public void setIptTtl(String iptTtl) {
        this.iptTtl = iptTtl;
    }

    public String getIptRepeatField() {
        return iptRepeatField;
    }

    public void setIptRepeatField(String iptRepeatField) {
        this.iptRepeatField = iptRepeatField;
    }

    /**
     * Starts as the empty string rather than null, so it stays non-null unless setServiceCombType
     * is given null.
     */
    public String getServiceCombType() {
        return serviceCombType;
    }

    public void setServiceCombType(String serviceCombType) {
        this.serviceCombType = serviceCombType;
    }

    /**
     * Starts false while enableREST starts true, so a flow with neither switch configured is
     * REST-only.
     */
    public boolean isEnableBSP() {
        return enableBSP;
    }

    public boolean isEnableREST() {
        return enableREST;
    }

    public void setEnableREST(boolean enableREST) {
        this.enableREST = enableREST;
    }

    public void setEnableBSP(boolean enableBSP) {
        this.enableBSP = enableBSP;
    }

    /**
     * Starts as "default"; swaggerConsumes and swaggerProduces start as "application/json", and
     * swaggerSummary has no default.
     */
    public String getSwaggerTags() {
        return swaggerTags;
    }

    public void setSwaggerTags(String swaggerTags) {
        this.swaggerTags = swaggerTags;
    }

    public String getSwaggerSummary() {
        return swaggerSummary;
    }

    public void setSwaggerSummary(String swaggerSummary) {
        this.swaggerSummary = swaggerSummary;
    }

    public String getSwaggerConsumes() {
        return swaggerConsumes;
    }

    public void setSwaggerConsumes(String swaggerConsumes) {
        this.swaggerConsumes = swaggerConsumes;
    }

    public String getSwaggerProduces() {
        return swaggerProduces;
    }

    public void setSwaggerProduces(String swaggerProduces) {
        this.swaggerProduces = swaggerProduces;
    }

    /**
     * Equals flowId whenever setFlowId ran after the last setId, because setFlowId writes both
     * fields.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Uses Spring's StringUtils.isEmpty, so a null or empty url is returned unchanged. Otherwise a
     * leading slash is added if missing, one trailing slash is dropped, and the result is stored
     * back in the field. For example, "order/query/" becomes "/order/query/" and then
     * "/order/query", while "/" becomes the empty string. Only one trailing slash is removed, so
     * "a//" yields "/a/".
     */
    public String getUrl() {
        if(!StringUtils.isEmpty(url)){
            if(!this.url.startsWith("/")){
                url = "/" + this.url;
            }
            if(this.url.endsWith("/")){
                url = this.url.substring(0, this.url.length()-1);
            }
        }
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Starts as "POST"; the value is not checked against HTTP method names here.
     */
    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * Defaults to false, as the field has no initializer.
     */
    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    public List<Definition> getInput() {
        return input;
    }

    public void setInput(List<Definition> input) {
        this.input = input;
    }

    /**
     * Declared as Definition although setOutput accepts only ParamDefinition, so a caller needing
     * ParamDefinition members has to cast.
     */
    public Definition getOutput() {
        return output;
    }

    public void setOutput(ParamDefinition output) {
        this.output = output;
    }

    public List<Definition> getActions() {
        return actions;
    }

    /**
     * Stores the list and puts each element into actionMap under its id. The list must be non-null
     * because isEmpty is called on it, and every element must be an ActionDefinition or the cast
     * throws ClassCastException. Entries already in the map are kept, and among duplicate ids the
     * later action wins in the map while the list holds both.
     */
    public void setActions(List<Definition> actions) {
        this.actions = actions;
        if(!actions.isEmpty()){
            actions.forEach(e -> actionMap.put(((ActionDefinition) e).getId(), ((ActionDefinition) e)));
        }
    }

    /**
     * Needs a modifiable list from setActions first, or the add throws. An action whose id is
     * already mapped replaces that map entry while the list gains a second element.
     */
    public void addAction(ActionDefinition actionDefinition) {
        this.actions.add(actionDefinition);
        this.actionMap.put(actionDefinition.getId(), actionDefinition);
    }

    /**
     * Reads only actionMap, so actions added straight to the list from getActions are not found.
     * An unknown id gives null.
     */
    public ActionDefinition getAction(String actionId) {
        return this.actionMap.get(actionId);
    }

    public List<Definition> getGlobal() {
        return global;
    }

    public void setGlobal(List<Definition> global) {
        this.global = global;
    }

    public String getFlowId() {
        return flowId;
    }

    /**
     * Writes id as well, so call order matters. setFlowId("F01") followed by setId("x") leaves id
     * "x" and flowId "F01", while the reverse order leaves both as "F01".
     */
    public void setFlowId(String flowId) {
        this.id = flowId;
        this.flowId = flowId;
    }

    public String getBspIntercepter() {
        return bspIntercepter;
    }

    public void setBspIntercepter(String bspIntercepter) {
        this.bspIntercepter = bspIntercepter;
    }

    /**
     * Reads the url field directly, so the text shows the normalized url only after getUrl has
     * run. Each action appears twice, once in actions and once in actionMap.
     */
    @Override
    public String toString() {

        return "FlowDefinition{" +
                "id='" + id + '\'' +
                ", flowId='" + flowId + '\'' +
                ", description='" + description + '\'' +
                ", url='" + url + '\'' +
                ", requestType='" + requestType + '\'' +
                ", publish=" + publish +
                ", enableBSP=" + enableBSP +
                ", enableREST=" + enableREST +
                ", input=" + input +
                ", output=" + output +
                ", actions=" + actions +
                ", global=" + global +
                ", actionMap=" + actionMap +
                ", intercepterName='" + intercepterClassName + '\'' +
                ", bspIntercepter='" + bspIntercepter + '\'' +
                ", swaggerTags='" + swaggerTags + '\'' +
                ", swaggerSummary='" + swaggerSummary + '\'' +
                ", swaggerConsumes='" + swaggerConsumes + '\'' +
                ", serviceCombType='" + serviceCombType + '\'' +
                ", swaggerProduces='" + swaggerProduces + '\'' +
                '}';
    }
}
