/*
 * Declares the service contract for OperBookOuttableCheck records. Create and update take a bare
 * Bo, show takes a Query, index and list take a QueryModel, and delete takes a String id. Five
 * method pairs follow, and each pair shares one IcspRequest request-body type. In each pair, the
 * get method returns a list of the matching Excel row type and the call method returns a Boolean.
 * The interface carries @Transactional, so Spring marks every implementing method for
 * transactional handling when it is called through a proxy.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookOuttableCheckBo;
import cn.com.torlario.yusp.operation.bo.T01003000011_17_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000029_05_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000029_06_ReqBody;
import cn.com.torlario.yusp.operation.bo.T11003000007_70_ReqBody;
import cn.com.torlario.yusp.operation.bo.T11003000051_24_ReqBody;
import cn.com.torlario.yusp.operation.domain.excel.T01003000011_17Excel;
import cn.com.torlario.yusp.operation.domain.excel.T03003000029_05Excel;
import cn.com.torlario.yusp.operation.domain.excel.T03003000029_06Excel;
import cn.com.torlario.yusp.operation.domain.excel.T11003000007_70Excel;
import cn.com.torlario.yusp.operation.domain.excel.T11003000051_24_Excel;
import cn.com.torlario.yusp.operation.domain.query.OperBookOuttableCheckQuery;
import cn.com.torlario.yusp.operation.vo.OperBookOuttableCheckVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperBookOuttableCheckService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(OperBookOuttableCheckBo operBookOuttableCheckBo)throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperBookOuttableCheckVo show(OperBookOuttableCheckQuery operBookOuttableCheckQuery)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperBookOuttableCheckVo> index(QueryModel model)throws Exception;
    /**
     * Returns the same Vo list type as index and takes the same QueryModel argument.
     */
    public List<OperBookOuttableCheckVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(OperBookOuttableCheckBo operBookOuttableCheckBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

    /**
     * Returns rows of T01003000011_17Excel for the given request body. The call method on the next
     * line takes the same request type.
     */
    List<T01003000011_17Excel> getT01003000011_17(IcspRequest<T01003000011_17_ReqBody> icspRequest)throws Exception;
    /**
     * Returns only a Boolean for the same request that getT01003000011_17 takes, so no rows come
     * back from this call.
     */
    Boolean callT01003000011_17(IcspRequest<T01003000011_17_ReqBody> icspRequest)throws Exception;
    /**
     * Pairs with callT11003000007_70 on the same request type.
     */
    List<T11003000007_70Excel> getT11003000007_70(IcspRequest<T11003000007_70_ReqBody> icspRequest)throws Exception;
    Boolean callT11003000007_70(IcspRequest<T11003000007_70_ReqBody> icspRequest)throws Exception;
    /**
     * Pairs with callT11003000051_24 on the same request type.
     */
    List<T11003000051_24_Excel> getT11003000051_24(IcspRequest<T11003000051_24_ReqBody> icspRequest)throws Exception;
    Boolean callT11003000051_24(IcspRequest<T11003000051_24_ReqBody> icspRequest)throws Exception;
    /**
     * Pairs with callT03003000029_05 on the same request type.
     */
    List<T03003000029_05Excel> getT03003000029_05(IcspRequest<T03003000029_05_ReqBody> icspRequest)throws Exception;
    Boolean callT03003000029_05(IcspRequest<T03003000029_05_ReqBody> icspRequest)throws Exception;
    /**
     * Pairs with callT03003000029_06 on the same request type.
     */
    List<T03003000029_06Excel> getT03003000029_06(IcspRequest<T03003000029_06_ReqBody> icspRequest)throws Exception;
    Boolean callT03003000029_06(IcspRequest<T03003000029_06_ReqBody> icspRequest)throws Exception;


}
