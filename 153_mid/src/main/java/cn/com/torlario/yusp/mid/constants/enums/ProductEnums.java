/*
 * Holds several independent status families in one enum: package status, associated object type,
 * rule status, and two shelf-status schemes. Each family reuses the same small numeric codes. A
 * code string alone does not identify a constant, and the enum offers no code-to-constant lookup.
 * Callers must use the constant itself or know which family they mean.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @name 产品枚举类
 * @desc 产品，组合，发行，基金服务枚举
 */
public enum ProductEnums {
    /* 组合状态枚举 */
    PACK_STATUS_UNPUBLISH("0", "待发布"),
    PACK_STATUS_PUBLISH("1", "已发布"),
    PACK_STATUS_OFFSHELF("2", "已下架"),
    /* 关联对象枚举 */
    PACK_OBJ_TYPE_GROUP("0", "组合"),
    PACK_OBJ_TYPE_PRODUCT("1", "产品"),
    PACK_OBJ_TYPE_FUND("2", "基金"),
    /* 规则状态枚举 */
    RULE_STATUS_UNENABLE("0", "不启用"),
    /**
     * Rule status numbers "0" to "7" in one sequence, mixing enable, approval and publish states.
     */
    RULE_STATUS_ENABLE("1", "启用"),
    RULE_STATUS_UNCHECKED("2", "待审批（提交审批）"),
    RULE_STATUS_CHECKED("3", "审批通过"),
    RULE_STATUS_REJECT("4", "审批拒绝"),
    RULE_STATUS_UNPUBLISH("5", "未发布"),
    RULE_STATUS_PUBLISH("6", "已发布"),
    RULE_STATUS_CANCELPUBLISH("7", "取消发布"),
    /*原上下架规则状态*/
    RULE_ON_SHELF_STATUS_WAITONSHELF("0", "待上架"),
    RULE_ON_SHELF_STATUS_UNCHECKED("1", "待审批（提交审批）"),
    RULE_ON_SHELF_STATUS_CHECKED("2", "审批通过"),
    RULE_ON_SHELF_STATUS_REJECT("3", "审批拒绝"),
    RULE_ON_SHELF_STATUS_ONSHELF("4", "已上架"),
    RULE_ON_SHELF_STATUS_OFFSHELF("5", "已下架"),
    /*上下架规则状态*/
    SHELF_STATUS_DRAFT("1", "草稿"),
    /**
     * The newer shelf scheme starts at "1" with a draft state, while the older RULE_ON_SHELF
     * scheme starts at "0". The same state therefore has different codes in the two schemes:
     * off-shelf is "5" in the older set and "6" here.
     */
    SHELF_STATUS_UNCHECKED("2", "待审"),
    SHELF_STATUS_CHECKED("3", "审核通过待上架"),
    SHELF_STATUS_REJECT("4", "审批拒绝"),
    SHELF_STATUS_ONSHELF("5", "已上架"),
    SHELF_STATUS_OFFSHELF("6", "已下架");

    /**
     * 代码
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    ProductEnums(String code, String desc) {
        this.setCode(code);
        this.setDesc(desc);
    }

    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Renders the code in brackets followed by the description, for example "[6]已下架". The code
	 * repeats across families, so this text alone does not show which family the constant belongs
	 * to.
	 */
	@Override
    public String toString() {
        return "[" + code + "]" + desc;
    }
}
