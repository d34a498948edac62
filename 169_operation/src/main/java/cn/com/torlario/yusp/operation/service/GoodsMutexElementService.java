/*
 * Declares the goods mutex element operations: create, single-record lookup, paged and unpaged
 * queries, update, and delete by id. GoodsMutexElementServiceImpl implements it, giving each new
 * record a fresh UUID and failing show when nothing matches.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.GoodsMutexElementBo;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexElementQuery;
import cn.com.torlario.yusp.operation.vo.GoodsMutexElementVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface GoodsMutexElementService {

    /**
     * @注释 新增
     */
    int create(GoodsMutexElementBo goodsMutexElementBo)throws Exception;

    /**
     * @注释 查看
     */
    GoodsMutexElementVo show(GoodsMutexElementQuery goodsMutexElementQuery) throws Exception;

    /**
     * @注释 分页
     */
    List<GoodsMutexElementVo> index(QueryModel model) throws Exception;

    /**
     * @注释 列表
     */
    List<GoodsMutexElementVo> list(QueryModel model) throws Exception;

    /**
     * @注释 更新
     */
    int update(GoodsMutexElementBo goodsMutexElementBo)throws Exception;

    /**
     * @注释 删除
     */
    int delete(String elementId) throws Exception;

}
