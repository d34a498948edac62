package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrContExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释 合同管理扩展表相关接口
 */
public interface CtrContExtMapper {

    /**
     * 根据主键查询合同管理扩展表详细信息
     * @param extCtrNo
     * @return
     */
    CtrContExt selectByPrimaryKey(@Param("extCtrNo")String extCtrNo);

    /**
     * 根据入参信息动态查询合同管理扩展表详细信息
     * @param model
     * @return
     */
    List<CtrContExt> selectByModel(QueryModel model);

    /**
     * 插入合同管理扩展表详细信息
     * @param ctrContExt
     * @return
     */
    int insert(CtrContExt ctrContExt);

    /**
     * 根据器字段拼装情况插入合同管理扩展表详细信息
     * @param ctrContExt
     * @return
     */
    int insertSelective(CtrContExt ctrContExt);

    /**
     * 更新合同管理扩展表详细信息
     * @param ctrContExt
     * @return
     */
    int updateByPrimaryKey(CtrContExt ctrContExt);

    /**
     * 根据器字段拼装情况更新合同管理扩展表详细信息
     * @param ctrContExt
     * @return
     */
    int updateByPrimaryKeySelective(CtrContExt ctrContExt);

    /**
     * 根据主键标志物理删除合同管理扩展表详细信息
     * @param extCtrNo
     * @return
     */
    int deleteByPrimaryKey(@Param("extCtrNo") String extCtrNo);

    /**
     * 根据ids逗号分隔删除多条数据(逻辑删除标志)
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 判断是否存在展期合同
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId") String cusId);
}
