package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookDamagedCashClearingBo;
import cn.com.torlario.yusp.operation.domain.query.OperBookDamagedCashClearingQuery;
import cn.com.torlario.yusp.operation.vo.OperBookDamagedCashClearingVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperBookDamagedCashClearingService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(IcspRequest<OperBookDamagedCashClearingBo> icspRequest)throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperBookDamagedCashClearingVo show(IcspRequest<OperBookDamagedCashClearingQuery> icspRequest)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperBookDamagedCashClearingVo> index(IcspRequest<OperBookDamagedCashClearingQuery> icspRequest)throws Exception;
    /**
     * Returns the same Vo type as index, but is driven by a bare QueryModel. The index method
     * above expects the query inside an IcspRequest.
     */
    public List<OperBookDamagedCashClearingVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(OperBookDamagedCashClearingBo operBookDamagedCashClearingBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
