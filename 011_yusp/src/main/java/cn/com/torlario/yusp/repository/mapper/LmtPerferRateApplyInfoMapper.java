package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtPerferRateApplyInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtPerferRateApplyInfoMapper
 * @类描述: #Dao类
 */
public interface LmtPerferRateApplyInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtPerferRateApplyInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtPerferRateApplyInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtPerferRateApplyInfo lmtPerferRateApplyInfo);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtPerferRateApplyInfo lmtPerferRateApplyInfo);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtPerferRateApplyInfo lmtPerferRateApplyInfo);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtPerferRateApplyInfo lmtPerferRateApplyInfo);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法描述:根据勘验调查流水号查询优惠利率申请信息
     * @param surveySerNo
     * @return
     */
    LmtPerferRateApplyInfo selectBySurveySerNo(String surveySerNo);

    /**
     * @方法描述:根据任务流水号查询优惠利率申请信息
     * @param bizSerno
     * @return
     */
    LmtPerferRateApplyInfo selectByBizSerno(String bizSerno);
}
