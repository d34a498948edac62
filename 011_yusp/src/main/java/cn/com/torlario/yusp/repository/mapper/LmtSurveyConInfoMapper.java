package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.dto.LmtSurveyConInfoDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.resp.Xdxw0027DataRespDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSurveyConInfoMapper
 */
public interface LmtSurveyConInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSurveyConInfo selectByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSurveyConInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSurveyConInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSurveyConInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSurveyConInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSurveyConInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     */
    int deleteByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除/逻辑删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @注释 查询 关联 的 分项 审批金额总和
     */
    BigDecimal selectCurtAmtBySurveySerno(Map map);

    /**
     * @注释 查询 关联 的 分项 审批金额总和
     */
    BigDecimal selectCurtAmtByIndgtSerno(Map map);

    /**
     * @param surveySerno
     * @注释 根据流水号  查询 当前 合同 的 关联信息
     */
    Xdxw0027DataRespDto selectBySurveySerno(@Param("surveySerno") String surveySerno);

    /**
     * @注释 根据调查流水号查询合同信息
     */
    LmtSurveyConInfoDto selectConInfoBySurveySerno(@Param("surveySerno") String surveySerno);

    /**
     * @注释 根据客户号查询客户最近的合同信息
     */
    LmtSurveyConInfoDto getCusLastContInfo(@Param("cusId") String cusId);
}
