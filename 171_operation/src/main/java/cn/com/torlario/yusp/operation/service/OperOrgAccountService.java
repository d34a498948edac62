package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.OperOrgAccountBo;
import cn.com.torlario.yusp.operation.domain.query.OperOrgAccountQuery;
import cn.com.torlario.yusp.operation.vo.OperOrgAccountVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperOrgAccountService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(OperOrgAccountBo operOrgAccountBo )throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperOrgAccountVo show(OperOrgAccountQuery operOrgAccountQuery)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperOrgAccountVo> index(QueryModel model)throws Exception;
    /**
     * Returns the same Vo list type as index from a QueryModel, so the signatures alone give no
     * difference between them.
     */
    public List<OperOrgAccountVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(OperOrgAccountBo operOrgAccountBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
