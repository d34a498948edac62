package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.DisposeablePlateNoChangeBo;
import cn.com.torlario.yusp.operation.bo.OperBookEscortBoxBo;
import cn.com.torlario.yusp.operation.domain.query.OperBookEscortBoxQuery;
import cn.com.torlario.yusp.operation.vo.OperBookEscortBoxVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperBookEscortBoxService {

     /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int create(OperBookEscortBoxBo operBookEscortBoxBo ) throws Exception;

     /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public OperBookEscortBoxVo show(OperBookEscortBoxQuery operBookEscortBoxQuery)throws Exception ;
    
     /**
      * @方法名称: index
      * @方法描述: 查看列表
      * @参数与返回说明: 
      * @算法描述: 无
      */
    public List<OperBookEscortBoxVo> index(QueryModel model)throws Exception;
    /**
     * Unlike index, list returns an int rather than rows. Callers get a number and no records from
     * it.
     */
    public int list(QueryModel model) throws Exception;

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明: int
     * @算法描述: 无
     */
    public int update(IcspRequest<OperBookEscortBoxBo> icspRequest) throws Exception;

    /**
     * @方法名称: disposePlateNoChg
     * @方法描述: 车牌号变更
     * @参数与返回说明: int
     * @算法描述: 无
     */
    public int disposePlateNoChg(DisposeablePlateNoChangeBo disposeablePlateNoChangeBo) throws Exception;


    /**
    * @方法名称: delete
    * @方法描述: 删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    public int delete(String id)throws Exception ;

      
}
