/*
 * Declares the service contract for OperSumEscortBoxInout records. The whole interface carries
 * @Transactional. Show and index both return entity lists instead of Vo objects. Only list returns
 * Vo objects.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSumEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.bo.OperSumEscortBoxInoutListBo;
import cn.com.torlario.yusp.operation.domain.entity.OperSumEscortBoxInoutEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSumEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.vo.OperSumEscortBoxInoutVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperSumEscortBoxInoutService {
    public int create(OperSumEscortBoxInoutBo operSumEscortBoxInoutBo) throws Exception;
    /**
     * Returns a List, so one query can yield zero or many entities.
     */
    public List<OperSumEscortBoxInoutEntity> show(IcspRequest<OperSumEscortBoxInoutQuery> icspRequest)throws Exception ;
    public List<OperSumEscortBoxInoutEntity> index(IcspRequest<OperSumEscortBoxInoutQuery> icspRequest)throws Exception;
    public List<OperSumEscortBoxInoutVo> list(QueryModel model) throws Exception;
    /**
     * Takes an OperSumEscortBoxInoutListBo inside an IcspRequest, while create takes a single bare
     * Bo.
     */
    public int update(IcspRequest<OperSumEscortBoxInoutListBo> icspRequest)throws Exception;
    public int delete(String id)throws Exception ;

      
}
