/*
 * Paging parameters plus a condition map, filled by setCondition or by chained addCondition calls.
 */
package cn.com.torlario.yusp.commons.module.adapter.query;

import java.util.HashMap;
import java.util.Map;

/**
 * 带查询条件的分页查询参数; 条件表不为 null
 */
public class QueryModel extends PageQuery {
    private static final long serialVersionUID = 1L;

    private Map<String, Object> condition = new HashMap<>();

    public Map<String, Object> getCondition() {
        return condition;
    }

    public void setCondition(Map<String, Object> condition) {
        // Null becomes a new empty map; any other map is held as given, not copied.
        this.condition = condition == null ? new HashMap<>() : condition;
    }

    /**
     * 加一个查询条件
     */
    public QueryModel addCondition(String key, Object value) {
        // A repeated key overwrites the earlier value.
        condition.put(key, value);
        return this;
    }
}
