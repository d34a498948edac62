package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookVouPkgBo;
import cn.com.torlario.yusp.operation.domain.entity.OperBookVouPkgEntity;
import cn.com.torlario.yusp.operation.domain.query.OperBookVouPkgQuery;
import cn.com.torlario.yusp.operation.vo.OperBookVouPkgVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperBookVouPkgService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(IcspRequest<OperBookVouPkgBo> icspRequest )throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public List<OperBookVouPkgEntity> show(IcspRequest<OperBookVouPkgQuery> icspRequest)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperBookVouPkgVo> index(QueryModel model)throws Exception;
    /**
     * Returns Vo rows from a QueryModel, while show above returns a List of entities even for a
     * single lookup. The two results are not the same type.
     */
    public List<OperBookVouPkgVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(IcspRequest<OperBookVouPkgBo> icspRequest)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
