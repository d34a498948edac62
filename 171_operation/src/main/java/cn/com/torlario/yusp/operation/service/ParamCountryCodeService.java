/*
 * Read-only service contract for ParamCountryCode values, with no create, update or delete and no
 * @Transactional marking.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.query.ParamCountryCodeQuery;
import cn.com.torlario.yusp.operation.vo.ParamCountryCodeVo;

import java.util.List;

/**
 *
 * 业务逻辑类
 */

public interface ParamCountryCodeService {

    public ParamCountryCodeVo show(ParamCountryCodeQuery paramCountryCodeQuery)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<ParamCountryCodeVo> index(QueryModel model)throws Exception;
    /**
     * Takes the same QueryModel and returns the same Vo type as index.
     */
    public List<ParamCountryCodeVo> list(QueryModel model) throws Exception;

      
}
