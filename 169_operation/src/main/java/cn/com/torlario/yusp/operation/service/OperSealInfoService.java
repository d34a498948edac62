/*
 * Declares operations on seal information records: create, update, and delete by sealId, each with
 * an int result; lookup by query object; paged and unpaged queries; and a lookup by seal code that
 * returns nothing.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSealInfoBo;
import cn.com.torlario.yusp.operation.domain.entity.OperSealInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSealInfoQuery;
import cn.com.torlario.yusp.operation.vo.OperSealInfoVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * All three index variants take an IcspRequest of OperSealInfoQuery. index yields one
 * OperSealInfoVo, while index1, used for the seal code switch check, and index2 yield entity
 * lists.
 */
@Service
@Transactional
public interface OperSealInfoService {

    /**
     * @注释 新增
     */
    int create(OperSealInfoBo operSealInfoBo) throws Exception;

    /**
     * @注释 查看
     */
    OperSealInfoVo show(OperSealInfoQuery operSealInfoQuery) throws Exception;

    /**
     * @param request
     * @注释 查看
     */
    OperSealInfoVo index(IcspRequest<OperSealInfoQuery> request) throws Exception;

    /**
     * @param request
     * @注释 印章送码切换校验
     */
    List<OperSealInfoEntity> index1(IcspRequest<OperSealInfoQuery> request) throws Exception;

    /**
     * Uses the same request type as index1 and returns raw entities.
     */
    List<OperSealInfoEntity> index2(IcspRequest<OperSealInfoQuery> request) throws Exception;

    /**
     * @注释 列表
     */
    List<OperSealInfoVo> list(QueryModel model) throws Exception;

    /**
     * @注释 更新
     */
    int update(OperSealInfoBo operSealInfoBo) throws Exception;

    /**
     * @注释 删除
     */
    int delete(String sealId) throws Exception;
    /**
     * @注释 查询印章
     */
    void querySeal(String sealCode)throws Exception;

}
