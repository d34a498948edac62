/*
 * Declares create, lookup, paged and unpaged query, update and delete-by-id operations for goods
 * mutex rule detail records; create, update and delete each report an int.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.GoodsMutexRuleDetailBo;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleDetailQuery;
import cn.com.torlario.yusp.operation.vo.GoodsMutexRuleDetailVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Details are addressed by a detailId string on delete. Lookups go through a
 * GoodsMutexRuleDetailQuery or a QueryModel, and for index the caller supplies the paging.
 */
@Service
@Transactional
public interface GoodsMutexRuleDetailService {

    /**
     * @注释 新增
     */
    int create(GoodsMutexRuleDetailBo goodsMutexRuleDetailBo)throws Exception;

    /**
     * @注释 查看
     */
    GoodsMutexRuleDetailVo show(GoodsMutexRuleDetailQuery goodsMutexRuleDetailQuery) throws Exception;

    /**
     * @注释 分页
     */
    List<GoodsMutexRuleDetailVo> index(QueryModel model) throws Exception;

    /**
     * @注释 列表
     */
    List<GoodsMutexRuleDetailVo> list(QueryModel model) throws Exception;

    /**
     * @注释 更新
     */
    int update(GoodsMutexRuleDetailBo goodsMutexRuleDetailBo)throws Exception;

    /**
     * @注释 删除
     */
    int delete(String detailId) throws Exception;
}
