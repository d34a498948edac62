/*
 * Declares the service contract for OperAtmRetainCard records. Create, show, index and update take
 * an IcspRequest wrapper, while delete takes a plain id string and list takes a raw QueryModel.
 * The contract adds check steps and a response-writing save on top of the usual record operations.
 * The type carries Spring's @Transactional, so each implementing method is marked for
 * transactional handling when called through a Spring proxy.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperAtmRetainCardBo;
import cn.com.torlario.yusp.operation.domain.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.dto.OperAtmRetainCardDto;
import cn.com.torlario.yusp.operation.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.operation.vo.T01003000011_01_RespBody;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperAtmRetainCardService {

    /**
    * @方法名称: create
    * @方法描述: 创建
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int create(IcspRequest<OperAtmRetainCardBo> icspRequest)throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperAtmRetainCardVo show(IcspRequest<OperAtmRetainCardQuery> icspRequest)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperAtmRetainCardVo> index(IcspRequest<OperAtmRetainCardQuery> icspRequest)throws Exception;
    /**
     * Returns the same Vo type as index, but takes a bare QueryModel instead of an IcspRequest.
     */
    public List<OperAtmRetainCardVo> list(QueryModel model) throws Exception;

                 
    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(IcspRequest<OperAtmRetainCardBo> icspRequest)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

    /**
     * Takes the same Bo request as create and update, but returns an OperAtmRetainCardDto instead
     * of an int count.
     */
    OperAtmRetainCardDto check(IcspRequest<OperAtmRetainCardBo> icspRequest)throws Exception;
    /**
     * Has the same request and result types as check.
     */
    OperAtmRetainCardDto accountCheck(IcspRequest<OperAtmRetainCardBo> icspRequest)throws Exception;

    /**
     * Returns a T01003000011_01_RespBody built from the same Bo request that check uses.
     */
    T01003000011_01_RespBody get01003000011_01(IcspRequest<OperAtmRetainCardBo> icspRequest) throws Exception;

    /**
     * Returns nothing, so any output reaches the caller only through the passed
     * HttpServletResponse. It takes the query type rather than the Bo.
     */
    void save(IcspRequest<OperAtmRetainCardQuery> request, HttpServletResponse response)throws Exception;
    /**
     * Maps one pkId to a String result.
     */
    String IMAGE_SEQ_NO(String pkId)throws Exception;
}
