package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSerialAtmRetainCardBo;
import cn.com.torlario.yusp.operation.domain.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.domain.query.OperSerialAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.operation.vo.OperSerialAtmRetainCardVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperSerialAtmRetainCardService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(OperSerialAtmRetainCardBo operSerialAtmRetainCardBo)throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperSerialAtmRetainCardVo show(OperSerialAtmRetainCardQuery operSerialAtmRetainCardQuery)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperAtmRetainCardVo> index(IcspRequest<OperAtmRetainCardQuery> icspRequest)throws Exception;
    /**
     * index returns OperAtmRetainCardVo built from OperAtmRetainCardQuery, while list returns
     * OperSerialAtmRetainCardVo. The two methods do not share a row type.
     */
    public List<OperSerialAtmRetainCardVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(OperSerialAtmRetainCardBo operSerialAtmRetainCardBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
