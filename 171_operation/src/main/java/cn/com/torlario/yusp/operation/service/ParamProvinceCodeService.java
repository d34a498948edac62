package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.ParamProvinceCodeBo;
import cn.com.torlario.yusp.operation.domain.query.ParamProvinceCodeQuery;
import cn.com.torlario.yusp.operation.vo.ParamProvinceCodeVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface ParamProvinceCodeService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(ParamProvinceCodeBo paramProvinceCodeBo )throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public ParamProvinceCodeVo show(ParamProvinceCodeQuery paramProvinceCodeQuery)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<ParamProvinceCodeVo> index(QueryModel model)throws Exception;
    /**
     * Returns the same Vo list type as index from a QueryModel. create and update below both take
     * ParamProvinceCodeBo directly, with no request wrapper.
     */
    public List<ParamProvinceCodeVo> list(QueryModel model) throws Exception;


    /**
    * @方法名称: update
    * @方法描述: 更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int update(ParamProvinceCodeBo paramProvinceCodeBo)throws Exception;
    
        
    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
