/*
 * Evaluates a constant SpEL expression string against the current Context from ContextHolder
 * through OpathUtil and returns whatever object the expression yields.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;

/**
 * 解析相关方法
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/bds")
public class SpelLogic {
    @Logic(description = "speljx")
    public static Object parseSpel(
            @LogicParam(description = "spelbds", assignType = "CONSTANT") String spel) throws Exception {

        // The context is looked up on every call, unlike ContextLogic, which fetches it only once;
        // any exception from the evaluation reaches the caller unchanged.
        return OpathUtil.getObjectBySpel(spel, ContextHolder.getContext());
    }
}
