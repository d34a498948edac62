package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperDetailEscortBoxInoutBo;
import cn.com.torlario.yusp.operation.domain.query.OperDetailEscortBoxInoutQuery;
import cn.com.torlario.yusp.operation.vo.OperDetailEscortBoxInoutVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperDetailEscortBoxInoutService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo )throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperDetailEscortBoxInoutVo show(IcspRequest<OperDetailEscortBoxInoutQuery> icspRequest)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperDetailEscortBoxInoutVo> index(IcspRequest<OperDetailEscortBoxInoutQuery> icspRequest)throws Exception;
    /**
     * show and index take their query wrapped in an IcspRequest, while list takes a bare
     * QueryModel. Callers need a different input type for each.
     */
    public List<OperDetailEscortBoxInoutVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(OperDetailEscortBoxInoutBo operDetailEscortBoxInoutBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
