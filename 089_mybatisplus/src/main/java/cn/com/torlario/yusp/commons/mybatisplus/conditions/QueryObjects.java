/*
 * Static helper turning an entity into a MyBatis-Plus QueryWrapper; the private constructor blocks
 * instances.
 */
package cn.com.torlario.yusp.commons.mybatisplus.conditions;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * 查询条件构造
 */
public final class QueryObjects {

    private QueryObjects() {
    }

    /**
     * 以实体中非空字段做等值条件
     *
     * @param entity 条件实体
     * @return 查询条件
     */
    public static <T> QueryWrapper<T> of(T entity) {
        return new QueryWrapper<>(entity);
    }
}
