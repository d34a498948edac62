package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSubPrdCtrLoanContRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSubPrdCtrLoanContRelMapper
 */
public interface LmtSubPrdCtrLoanContRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSubPrdCtrLoanContRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSubPrdCtrLoanContRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSubPrdCtrLoanContRel record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSubPrdCtrLoanContRel record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSubPrdCtrLoanContRel record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSubPrdCtrLoanContRel record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId,@Param("subPrdSerno") String subPrdSerno);
    /**
     * @方法名称: selectBySubPrdSerno
     * @方法描述: 根据授信申请流水号主键查询
     */
    List<LmtSubPrdCtrLoanContRel> selectBySubPrdSerno(String serno);
}
