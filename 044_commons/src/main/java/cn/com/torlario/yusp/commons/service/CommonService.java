/*
 * Abstract service whose public methods each pass straight to the CommonMapper that subclasses
 * supply through getMapper.
 */
package cn.com.torlario.yusp.commons.service;

import cn.com.torlario.yusp.commons.mapper.CommonMapper;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;

import java.util.List;

/**
 * 通用增删改查服务: 子类给出实体的 CommonMapper
 */
public abstract class CommonService {

    protected abstract CommonMapper<?> getMapper();

    @SuppressWarnings("unchecked")
    private CommonMapper<Object> mapper() {
        // The unchecked cast to CommonMapper<Object> lets plain Object records and keys through,
        // so the compiler cannot check that they match the mapper's entity type.
        return (CommonMapper<Object>) getMapper();
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> selectByModel(QueryModel queryModel) {
        return (List<T>) mapper().selectByModel(queryModel);
    }

    public Object selectByPrimaryKey(Object key) {
        return mapper().selectByPrimaryKey(key);
    }

    public int insert(Object record) {
        return mapper().insert(record);
    }

    public int update(Object record) {
        return mapper().updateByPrimaryKey(record);
    }

    public int updateSelective(Object record) {
        return mapper().updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(Object key) {
        return mapper().deleteByPrimaryKey(key);
    }

    /**
     * 按逗号分隔的主键串删除
     */
    public int deleteByIds(String ids) {
        // The whole string goes to the mapper unsplit.
        return mapper().deleteByIds(ids);
    }
}
