package cn.com.torlario.yusp.commons.mapper.constant;

/**
 * 通用 SQL 方法的 MyBatis 脚本模板(按 String.format 填入各片段)
 */
public enum SqlMethodEnum {
    /** 列、表、条件、排序 */
    SELECT("<script>SELECT %s FROM %s %s %s</script>"),
    /** 列、表、主键条件 */
    SELECT_BY_ID("<script>SELECT %s FROM %s %s</script>"),
    /** 计数列、表、条件 */
    SELECT_COUNT("<script>SELECT %s FROM %s %s</script>"),
    /** 主键处理片段、表、插入列、插入值 */
    INSERT_ONE("<script>%s INSERT INTO %s %s %s</script>"),
    /** 表、SET 片段、主键条件 */
    UPDATE_BY_ID("<script>UPDATE %s %s %s</script>"),
    /** 表、条件 */
    DELETE("<script>DELETE FROM %s %s</script>"),
    /** 表、主键条件 */
    DELETE_BY_ID("<script>DELETE FROM %s %s</script>"),
    /** 表、主键 IN 条件 */
    DELETE_BY_IDS("<script>DELETE FROM %s %s</script>"),
    /** Example 检查、去重、列、表、Example 条件、排序、加锁 */
    DYNAMIC_SELECT("<script>%s SELECT %s %s FROM %s %s %s %s</script>"),
    /** Example 检查、计数列、表、Example 条件、加锁 */
    DYNAMIC_SELECT_COUNT("<script>%s SELECT %s FROM %s %s %s</script>"),
    /** Example 检查、安全更新检查、表、SET 片段、Example 条件 */
    DYNAMIC_UPDATE("<script>%s %s UPDATE %s %s %s</script>"),
    /** Example 检查、安全删除检查、表、Example 条件 */
    DYNAMIC_DELETE("<script>%s %s DELETE FROM %s %s</script>");

    private final String template;

    SqlMethodEnum(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return template;
    }
}
