/*
 * Looks up flow actions by node type. getActions filters the list by comparing each action's node
 * type with the enum's value, and getAction returns the first match in list order. When START has
 * no match, getAction falls back to the STEP action with the lowest numeric id.
 */
package cn.com.torlario.yusp.commons.fee.core.component.flow;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.util.NumberUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * flow辅助类.
 */
public class FlowHelper {
    
    /**
     * 通过类型获取指定类型节点，如果存在多个step节点，则返回第一个step节点元素.
     *
     * @param type    类型
     * @param actions actions
     * @return action action
     */
    public static Action getAction(ActionNodeType type, List<Action> actions) {
        for (Action action : actions) {
            if (type.getValue().equals(action.getNodeType())) {
                return action;
            }
        }
        // Only START gets the fallback. For any other type with no match, or for START when there
        // are no STEP actions either, the result is null.
        if (Objects.equals(ActionNodeType.START, type)) {
            // 如果开始节点没有，判断step
            List<Action> stepList = getActions(ActionNodeType.STEP, actions);
            // The sort runs on the new list built by getActions, so the caller's list keeps its
            // order.
            if (!CollectionUtils.isEmpty(stepList)) {
                // 排序
                Collections.sort(stepList, (o1, o2) -> {
                    // Two ids compare as equal unless both are numeric. Example: STEP ids "3",
                    // "1", "2" sort to "1", "2", "3", so the action with id "1" is returned.
                    if (NumberUtils.isNumber(o1.getId()) && NumberUtils.isNumber(o2.getId())) {
                        return NumberUtils.toInteger(o1.getId()).compareTo(NumberUtils.toInteger(o2.getId()));
                    } else {
                        return 0;
                    }
                });
                return stepList.get(0);
            }
            return null;
        }
        return null;
    }
    
    public static List<Action> getActions(ActionNodeType type, List<Action> actions) {
        return actions.stream().filter(action -> type.getValue().equals(action.getNodeType()))
                .collect(Collectors.toList());
    }
}
