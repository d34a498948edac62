package cn.com.torlario.yusp.rule.util;

/**
 * 常量
 */
public final class RuleConsts {

    /**
     * rest接口操作类型 创建
     */
    public static final String INTERFACE_OPERTYPE_CREATE = "create";

    /**
     * rest接口操作类型 更新
     */
    public static final String INTERFACE_OPERTYPE_UPDATE = "update";

    /**
     * rest接口操作类型 删除
     */
    public static final String INTERFACE_OPERTYPE_DELETE = "delete";

    /**
     * rest接口操作类型 分页查询所有
     */
    public static final String INTERFACE_OPERTYPE_INDEX = "index";

    /**
     * rest接口操作类型 查询所有
     */
    public static final String INTERFACE_OPERTYPE_LIST = "list";

    /**
     * rest接口操作类型 查询单个实体
     */
    public static final String INTERFACE_OPERTYPE_SHOW = "show";

    /**
     * 规则组件类型
     * 逻辑判断规则
     */
    public static final String RULE_COMPONENT_TYPE_LOGIC = "1";

    /**
     * 规则组件类型
     * 加减乘除等函数
     */
    public static final String RULE_COMPONENT_TYPE_ARITHMETIC = "2";

    /**
     * 规则组件类型
     * 复合型规则
     */
    public static final String RULE_COMPONENT_TYPE_UNITE = "3";

    /**
     * 规则组件编码的特殊前缀 必须执行
     */
    public static final String RULE_COMPONENT_SPECIAL_TYPE_MUST = "must";

    /**
     * 规则组件编码的特殊前缀 全部符合
     */
    public static final String RULE_COMPONENT_SPECIAL_TYPE_AND = "and";

    /**
     * 规则组件编码的特殊前缀 其中任一节点满足
     */
    public static final String RULE_COMPONENT_SPECIAL_TYPE_OR = "or";

    /**
     * 规则组件编码的特殊前缀 匹配左值
     */
    public static final String RULE_COMPONENT_SPECIAL_TYPE_LEFT = "left";

    /**
     * 规则组件编码的特殊前缀 匹配右值
     */
    public static final String RULE_COMPONENT_SPECIAL_TYPE_RIGHT = "right";

    /**
     * 规则组件条件基本类型 字符串
     */
    public static final String RULE_CONDITION_COMPARE_TYPE_STRING = "1";

    /**
     * 规则组件条件基本类型 数值
     */
    public static final String RULE_CONDITION_COMPARE_TYPE_NUMBER = "2";

    /**
     * 规则组件条件基本类型 货币
     */
    public static final String RULE_CONDITION_COMPARE_TYPE_MONEY = "3";

    /**
     * 规则组件条件基本类型 浮点
     */
    public static final String RULE_CONDITION_COMPARE_TYPE_FLOAT = "3";

}
