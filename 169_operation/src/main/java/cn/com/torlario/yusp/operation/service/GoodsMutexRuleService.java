/*
 * Declares create, lookup, paged and unpaged query, update and delete operations for goods mutex
 * rules.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.GoodsMutexRuleBo;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleQuery;
import cn.com.torlario.yusp.operation.vo.GoodsMutexRuleVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Unlike the element and detail services, update and delete here return a boolean rather than a
 * row count, so callers test success directly. Create still returns an int, and delete takes the
 * ruleId string.
 */
@Service
@Transactional
public interface GoodsMutexRuleService {

    /**
     * @注释 新增
     */
    int create(GoodsMutexRuleBo goodsMutexRuleBo)throws Exception;

    /**
     * @注释 查看
     */
    GoodsMutexRuleVo show(GoodsMutexRuleQuery goodsMutexRuleQuery) throws Exception;

    /**
     * @注释 分页
     */
    List<GoodsMutexRuleVo> index(QueryModel model) throws Exception;

    /**
     * @注释 列表
     */
    List<GoodsMutexRuleVo> list(QueryModel model) throws Exception;

    /**
     * @注释 更新
     */
    boolean update(GoodsMutexRuleBo goodsMutexRuleBo)throws Exception;

    /**
     * @注释 删除
     */
    boolean delete(String ruleId) throws Exception;
}
