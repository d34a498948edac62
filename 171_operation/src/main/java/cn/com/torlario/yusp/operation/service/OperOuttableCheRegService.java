/*
 * Declares the service contract for OperOuttableCheReg records. Create, show and index take an
 * IcspRequest wrapper, while update takes a bare Bo, list takes a QueryModel and delete takes a
 * String id. Beyond the record operations, download turns the same query request that index uses
 * into Excel rows. Four get methods each map one request-body type to its matching response-body
 * type. The whole interface carries @Transactional.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperOuttableCheRegBo;
import cn.com.torlario.yusp.operation.bo.T02003000022_18_ReqBody;
import cn.com.torlario.yusp.operation.bo.T02003000025_06_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000002_38_ReqBody;
import cn.com.torlario.yusp.operation.bo.T09003000004_26_ReqBody;
import cn.com.torlario.yusp.operation.domain.excel.OperOuttableCheRegExcel;
import cn.com.torlario.yusp.operation.domain.query.OperOuttableCheRegQuery;
import cn.com.torlario.yusp.operation.vo.OperOuttableCheRegVo;
import cn.com.torlario.yusp.operation.vo.T02003000022_18_RespBody;
import cn.com.torlario.yusp.operation.vo.T02003000025_06_RespBody;
import cn.com.torlario.yusp.operation.vo.T03003000002_38_RespBody;
import cn.com.torlario.yusp.operation.vo.T09003000004_26_RespBody;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperOuttableCheRegService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(IcspRequest<OperOuttableCheRegBo> icspRequest)throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperOuttableCheRegVo show(IcspRequest<OperOuttableCheRegQuery> icspRequest)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperOuttableCheRegVo> index(IcspRequest<OperOuttableCheRegQuery> icspRequest)throws Exception;
    /**
     * Returns the same Vo type as index, but takes a raw QueryModel instead of an IcspRequest.
     */
    public List<OperOuttableCheRegVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(OperOuttableCheRegBo operOuttableCheRegBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

    /**
     * Takes the same IcspRequest query type as index, but returns OperOuttableCheRegExcel rows
     * instead of Vo objects.
     */
    List<OperOuttableCheRegExcel> download(IcspRequest<OperOuttableCheRegQuery> icspRequest)throws Exception;
    /**
     * Returns a single response body for the given request body, not a list.
     */
    public T03003000002_38_RespBody getT03003000002_38(IcspRequest<T03003000002_38_ReqBody> icspRequest) throws Exception;
    /**
     * Follows the same single request-to-response shape as getT03003000002_38.
     */
    public T09003000004_26_RespBody getT09003000004_26(IcspRequest<T09003000004_26_ReqBody> icspRequest) throws Exception;
    /**
     * Uses the same single request-to-response shape, with the T02003000025_06 body types.
     */
    public T02003000025_06_RespBody getT02003000025_06(IcspRequest<T02003000025_06_ReqBody> icspRequest) throws Exception;
    /**
     * Uses the same single request-to-response shape, with the T02003000022_18 body types.
     */
    public T02003000022_18_RespBody getT02003000022_18(IcspRequest<T02003000022_18_ReqBody> icspRequest) throws Exception;
}
