/*
 * Read-only MyBatis mapper whose one method returns the ParamCountryCodeEntity rows matching a
 * QueryModel; it offers no insert, update or delete.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.ParamCountryCodeEntity;

import java.util.List;

/**
 * 国家代码表
 */
public interface ParamCountryCodeDao {
    List<ParamCountryCodeEntity> selectByModel(QueryModel queryModel);
}
