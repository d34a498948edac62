/*
 * Maps each flow node type code to a display name and to the fully qualified class name of its
 * action. Lookups go through getNodeType, which compares the stored code, not the constant's name,
 * and ignores case. getAction and getActionName reuse that lookup and return null when no code
 * matches. None of the lookups throws, so callers have to check for null before they use the class
 * name.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

import org.springframework.util.StringUtils;

/****
 * 行为节点类型
 */
public enum ActionNodeType {
    START("START", "Start", "cn.com.torlario.yusp.commons.fee.core.component.action.StartAction"),

    END("END", "End", "cn.com.torlario.yusp.commons.fee.core.component.action.FlowEndAction"),

    SETVALUE("SETVALUE", "SetValue", "cn.com.torlario.yusp.commons.fee.core.component.action.AssignAction"),

    OBJSETVALUE("OBJSETVALUE", "OBJSETVALUE", "cn.com.torlario.yusp.commons.fee.core.component.action.ObjAssignAction"),

    SUBFLOW("SUBFLOW", "SubFlow", "cn.com.torlario.yusp.commons.fee.core.component.action.SubFlowAction"),

    BIZ("BIZ", "Biz", "cn.com.torlario.yusp.commons.fee.core.component.action.LogicAction"),

    MAPPER("MAPPER", "MAPPER", "cn.com.torlario.yusp.commons.fee.core.component.action.MybatisAction"),

    /**
     * The stored code is LOOP_START, so getNodeType("LOOP") returns null even though the constant
     * is named LOOP.
     */
    LOOP("LOOP_START", "LoopStart", "cn.com.torlario.yusp.commons.fee.core.component.action.loop.LoopAction"),

    LOOP_END("LOOP_END", "LoopEnd", "cn.com.torlario.yusp.commons.fee.core.component.action.loop.LoopEndAction"),

    JAVASCRIPT("JAVASCRIPT", "JavaScript", "cn.com.torlario.yusp.commons.fee.core.component.action.JavaScriptAction"),

    DB("DB", "DB", "cn.com.torlario.yusp.commons.fee.core.component.action.DBAction"),

    /**
     * RADIO and STEP_START name the same action class and differ only in code and display name.
     */
    RADIO("RADIO", "Radio", "cn.com.torlario.yusp.commons.fee.core.component.action.BridgeAction"),

    STEP("STEP", "Step", "cn.com.torlario.yusp.commons.fee.core.component.action.StepAction"),

    STEP_START("STEP_START", "StepStart", "cn.com.torlario.yusp.commons.fee.core.component.action.BridgeAction"),

    STEP_END("STEP_END", "StepEnd", "cn.com.torlario.yusp.commons.fee.core.component.action.StepEndAction"),

    STEP_FAILED("STEP_FAILED", "StepFailed", "cn.com.torlario.yusp.commons.fee.core.component.action.StepFailedAction"),

    COMMUNICAT("COMMUNICAT", "Communicat", "cn.com.torlario.yusp.commons.fee.core.component.action.CommunicatAction"),

    PARALLEL_START("PARALLEL_START", "ParallelStart", "cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentStartAction"),

    PARALLEL_END("PARALLEL_END", "ParallelEnd", "cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentCloseAction"),

    NEW_OBJECT("NEW_OBJECT", "NewObject", "cn.com.torlario.yusp.commons.fee.core.component.action.NewObjectAction"),

    THROW_EXCEPTION("THROW_EXCEPTION", "ThrowException", "cn.com.torlario.yusp.commons.fee.core.component.action.ThrowExceptionAction"),

    COMMON_FLOW("COMMON_FLOW", "CommonFlow", "cn.com.torlario.yusp.commons.fee.core.component.action.CommonFlowAction"),

    /**
     * The stored code is HOLD_EXCEPTION, so a lookup by the constant name ERROR_PROXY_ACTION finds
     * nothing.
     */
    ERROR_PROXY_ACTION("HOLD_EXCEPTION", "ErrorProxy", "cn.com.torlario.yusp.commons.fee.core.component.action.ErrorProxyAction");


    ActionNodeType(String value, String name, String action) {
        this.value = value;
        this.name = name;
        this.action = action;
    }

    private String value;
    private String name;
    private String action;


    public String getValue() {
        return value;
    }

    public String getAction() {
        return action;
    }

    public String getName() {
        return name;
    }

    /**
     * Linear scan over values(), and the first case-insensitive match wins. An empty or null code
     * returns null before the loop. Example: "start" and "Start" both give START, while "loop"
     * gives null.
     */
    public static ActionNodeType getNodeType(String value) {
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        for (ActionNodeType actionNodeType : ActionNodeType.values()) {
            if (actionNodeType.value.equalsIgnoreCase(value)) {
                return actionNodeType;
            }
        }
        return null;
    }

    /**
     * Returns null for an empty or unknown code instead of throwing, so a class name is only
     * available for codes that match.
     */
    public static String getAction(String value) {
        ActionNodeType actionNodeType = getNodeType(value);
        if (actionNodeType != null) {
            return actionNodeType.getAction();
        }
        return null;
    }

    /**
     * Returns the display name, e.g. "Radio" for code "radio", or null when the code is empty or
     * unknown.
     */
    public static String getActionName(String value) {
        ActionNodeType actionNodeType = getNodeType(value);
        if (actionNodeType != null) {
            return actionNodeType.getName();
        }
        return null;
    }

}
