/*
 * Defines one enum that mixes several dictionaries, namely survey types 01 to 09, assignment
 * status, model status, list status and product ids, each constant carrying a stored code and its
 * Chinese display text. Codes repeat across groups: 000, 001 and 002 are both model and list
 * statuses, so a code cannot identify a constant without knowing its group. values() and ordinal()
 * follow declaration order, not code order, so list status 140 comes after 997.
 */
package cn.com.torlario.yusp.constant;

/**
 * 调查问卷相关枚举
 *
 */
public enum LmtSurveyEnums {
    /**
     * 优企贷调查表
     */
    SURVEY_TYPE_01("01", "优企贷调查表"),
    /**
     * 优农贷调查表
     */
    SURVEY_TYPE_02("02", "优农贷调查表"),
    /**
     * 增享贷调查表
     */
    SURVEY_TYPE_03("03", "增享贷调查表"),
    /**
     * 惠享贷调查表
     */
    SURVEY_TYPE_04("04", "惠享贷调查表"),

    /**
     * 无还本续贷调查表（普转）
     */
    SURVEY_TYPE_05("05", "无还本续贷调查表（普转）"),

    /**
     * 无还本续贷调查表（优转）
     */
    SURVEY_TYPE_06("06", "无还本续贷调查表（优转）"),

    /**
     * 优抵贷-税务勘验表
     */
    SURVEY_TYPE_07("07", "优抵贷-税务勘验表"),

    /**
     * 优享贷调查表
     */
    SURVEY_TYPE_08("08", "优享贷调查表"),

    /**
     * 优抵贷-尽职调查表
     */
    SURVEY_TYPE_09("09", "优抵贷-尽职调查表"),

    /**
     * 已分配
     */
    DIVIS_STATUS_100("100", "已分配"),

    /**
     * 未分配
     */
    DIVIS_STATUS_101("101", "未分配"),

    /**
     * 重新分配
     */
    DIVIS_STATUS_110("110", "重新分配"),

    /**
     * 小贷模型状态_待发起
     */
    STD_XD_JD_MODEL_STATUS_000("000", "待发起"),

    /**
     * 小贷模型状态_失效
     */
    STD_XD_JD_MODEL_STATUS_001("001", "失效"),

    /**
     * 小贷模型状态_拒绝
     */
    STD_XD_JD_MODEL_STATUS_002("002", "拒绝"),

    /**
     * 小贷模型状态_通过
     */
    STD_XD_JD_MODEL_STATUS_003("003", "通过"),


    /**
     * 小贷模型状态_审批中
     */
    STD_XD_JD_MODEL_STATUS_004("004", "审批中"),

    /**
     * 小贷模型状态_异常
     */
    STD_XD_JD_MODEL_STATUS_007("007", "异常"),

    /**
     * 小贷清单状态_待发起
     */
    STD_XD_LIST_STATUS_000("000", "待发起"),

    /**
     * 小贷清单状态_模型通过
     */
    STD_XD_LIST_STATUS_001("001", "模型通过"),

    /**
     * 小贷清单状态_模型拒绝
     */
    STD_XD_LIST_STATUS_002("002", "模型拒绝"),

    /**
     * 小贷清单状态_审批通过
     */
    STD_XD_LIST_STATUS_997("997", "审批通过"),

    /**  状态_审批拒绝
     */
    STD_XD_LIST_STATUS_140("140", "审批拒绝"),

    /**
     * 小贷清单状态_失效
     */
    STD_XD_LIST_STATUS_200("200", "失效"),
	
	/**
     * 字典项_优企贷
     *
     */
    PRD_ID_SC010008("SC010008","优企贷"),

    /**
     * 字典项_优农贷
     *
     */
    PRD_ID_SC020010("SC020010","优农贷"),

    /**
     * 字典项_优抵贷
     *
     */
    PRD_ID_SC020009("SC020009","优抵贷"),

    /**
     * 字典项_增享贷
     *
     */
    PRD_ID_SC010014("SC010014","增享贷"),
    /**
     * 字典项_惠享贷
     *
     */
    PRD_ID_SC060001("SC060001","惠享贷"),
    /**
     * 字典项_房抵循环贷
     *
     */
    PRD_ID_SC010010("SC010010","房抵循环贷"),
	  /**
     * 字典项_优享贷
     *
     */
    PRD_ID_PW010004("PW010004","优享贷");

    /**
     * The stored dictionary code that getValue returns; compare data against this, not against
     * name(), which is the Java constant name such as SURVEY_TYPE_01.
     */
    private String value;//字典值
    private String desc;//字典项名称（中文）

    /**
     * Enum constructors are implicitly private, so only the constants above create instances.
     */
    LmtSurveyEnums(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the display text only; no method here maps a code back to a constant.
     */
    public String getDesc() {
        return desc;
    }

}
