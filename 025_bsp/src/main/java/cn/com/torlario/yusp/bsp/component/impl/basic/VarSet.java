/*
 * Evaluates one configured expression against the context map and writes the result to another
 * configured target, so a value can be copied or computed from existing variables.
 * executeComponent rejects blank names first, then reads through OgnlTools.getValue, logs the
 * result at info level, and writes it back into the same map through OgnlTools.setValue.
 */
package cn.com.torlario.yusp.bsp.component.impl.basic;

import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

/**
 * 将变量赋值给另一个变量 作用是将一个变量中的值赋给另一个变量
 *
 */
public class VarSet extends AbstractComponent {
    /** 设置变量名 */
    private String varName;

    /** 变量值 */
    private String varValue;

    /** 组件名称 */
    private static final String COMPONENT_NAME = "VarSet";

    /**
     * 计算变量值表达式并赋给目标变量
     * @param ctx context上下文
     */
    @Override
    public void executeComponent(Map<String, Object> ctx) throws Exception {

        // Both names are checked before any evaluation, so a misconfigured component fails without
        // touching ctx.
        if(StringTools.isEmpty(this.getVarName()))
            throw new ComponentException("varname cannot be empty");
        if(StringTools.isEmpty(this.getVarValue()))
            throw new ComponentException("varvalue cannot be empty");

        // varValue is evaluated by OgnlTools against ctx as an expression rather than copied as
        // literal text.
        Object value = OgnlTools.getValue(this.getVarValue(), ctx);
        // The guard skips the StringTools conversion when info logging is off.
        if(logger.isInfoEnabled()) {
            logger.info("{} @ {}=[{}]", new Object[] {COMPONENT_NAME, this.getVarName(), StringTools.getString(value)});
        }
        OgnlTools.setValue(this.getVarName(), value, ctx);

    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public String getVarValue() {
        return varValue;
    }

    public void setVarValue(String varValue) {
        this.varValue = varValue;
    }

    @Override
    public String getComponentName() {
        return COMPONENT_NAME;
    }

}
