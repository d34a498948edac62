package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSubPrdLowGuarRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSubPrdLowGuarRelMapper
 */
public interface LmtSubPrdLowGuarRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSubPrdLowGuarRel selectByPrimaryKey(@Param("pkId") String pkId,@Param("subPrdSerno") String subPrdSerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSubPrdLowGuarRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSubPrdLowGuarRel record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSubPrdLowGuarRel record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSubPrdLowGuarRel record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSubPrdLowGuarRel record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("subPrdSerno") String subPrdSerno);
    /**
     * @描述 根据授信分项申请流水号 查询分项低风险质押物授信副表数据
     */
    List<LmtSubPrdLowGuarRel> queryLmtSubPrdLowGuarRelListByPrdSerno(@Param("subPrdSerno")String subPrdSerno);

}
