/*
 * Calls a trade through the IService bean taken from the BspBoot Spring context, then copies the
 * returned Map back into the context. The trade receives either the whole context or a Map picked
 * from it by the inPara OGNL expression. Any failure other than a ComponentException is wrapped in
 * one, so callers only see ComponentException types.
 */
package cn.com.torlario.yusp.bsp.component.invoke;

import cn.com.torlario.yusp.bsp.app.config.BspBoot;
import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.workflow.IService;
import cn.com.torlario.yusp.bsp.workflow.component.ServiceNonExistException;

import java.util.Map;

/**
 * 费用调用组件.
 *
 */

public class FeeInvoke extends AbstractComponent {
    /**
     * 交易代码.
     */
    private String tradeCode;
    /**
     * 输入参数.
     */
    private String inPara;
    /**
     * 输出参数.
     */
    private String outPara;

    @Override
    public String getComponentName() {
        return "FEE";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void executeComponent(Map<String, Object> context) throws ComponentException {
        IService<Object> service;
        try {
            // A failing bean lookup becomes ServiceNonExistException, which keeps a missing flow
            // service apart from a failing trade.
            service = BspBoot.applicationContext.getBean(IService.class);
        } catch (Exception e) {
            throw new ServiceNonExistException("flow service not available");
        }
        try {
            // With no inPara the trade receives the live context Map, not a copy of it.
            Map<String, Object> inMap = context;
            if (!StringTools.isEmpty(inPara)) {
                Object o = OgnlTools.getValue(inPara, context);
                // The expression must yield a Map; a null result also fails this check.
                if (o instanceof Map) {
                    inMap = (Map) o;
                } else {
                    throw new ComponentException("The variable " + inPara + " only supports MAP");
                }
            }
            // 调用交易
            Map<String, Object> outMap = (Map) service.execute(tradeCode, inMap);
            // 输出参数处理
            if (StringTools.isEmpty(outPara)) {
                // Without outPara, each entry of the result overwrites any same-named key in the
                // context.
                context.putAll(outMap);
            } else {
                // With outPara, the whole result Map is stored at that OGNL path instead of being
                // merged.
                OgnlTools.setValue(outPara, outMap, context);
            }

        } catch (ComponentException e) {
            // Rethrown as it is, so the inPara type error keeps its own message rather than being
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new ComponentException(e);
        }
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getInPara() {
        return inPara;
    }

    public void setInPara(String inPara) {
        this.inPara = inPara;
    }

    public String getOutPara() {
        return outPara;
    }

    public void setOutPara(String outPara) {
        this.outPara = outPara;
    }
}
