package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApplRateInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApplRateInfoMapper
 * @Description
 **/
public interface IqpApplRateInfoMapper {
    /**
     * @param pkId
     * @return IqpApplRateInfo
     * @desc 查询
     */
    IqpApplRateInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApplRateInfo> selectByModel(QueryModel model);

    /**
     * @param iqpApplRateInfo
     * @return int
     * @desc 新增
     */
    int insert(IqpApplRateInfo iqpApplRateInfo);

    /**
     * @param iqpApplRateInfo
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApplRateInfo iqpApplRateInfo);

    /**
     * @param iqpApplRateInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApplRateInfo iqpApplRateInfo);

    /**
     * @param iqpApplRateInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApplRateInfo iqpApplRateInfo);

    /**
     * @param pkId
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 通过业务流水号查询利率信息
     * @param iqpSernoNew
     * @return
     */
    List<IqpApplRateInfo> selectByIqpSerno(@Param("iqpSernoNew") String iqpSernoNew);
}
