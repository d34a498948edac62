/*
 * Sends the context through BspTemplate.exchange to the module named by the resolved moduleName
 * expression, along with a resolved trade code that may be null. The module name is required.
 */
package cn.com.torlario.yusp.bsp.component.invoke;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.Map;

/**
 * 发送外部介质组件.
 *
 */
public class ModuleInvoke extends AbstractComponent {

    /**
     * 模块名称.
     */
    private String moduleName;

    /**
     * 交易码
     *
     */
    private String tradeCode;

    @Override
    public String getComponentName() {
        return "ModuleInvoke";
    }

    @Override
    public void executeComponent(Map<String, Object> context) throws Exception {
        String moduleNameValue = getInExpressStringValue(moduleName, context);
        // The check is on the evaluated value, so an expression that resolves to empty also fails.
        if (StringTools.isEmpty(moduleNameValue)) {
            throw new ComponentException("moduleName empty");
        }
        String tradeCodeValue = null;
        // Here the raw setting is checked before evaluation: a blank setting passes null, while a
        // non-blank expression passes whatever it evaluates to.
        if (!StringTools.isEmpty(tradeCode)) {
            tradeCodeValue = getInExpressStringValue(tradeCode, context);
        }
        logger.info("{} @ moduleName:{},tradeCode:{}", getComponentName(), moduleNameValue, tradeCodeValue);
        BspTemplate.exchange(moduleNameValue, tradeCodeValue, context);
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
}
