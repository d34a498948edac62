package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCusCreditInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for IqpCusCreditInfo. The common operations are keyed by pkId, while selectSerno
 * looks rows up by serno.
 */
public interface IqpCusCreditInfoMapper {
    /**
     * @param pkId
     * @return IqpCusCreditInfo
     * @desc 查询
     */
    IqpCusCreditInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpCusCreditInfo> selectByModel(QueryModel model);

    /**
     * @param iqpCusCreditInfo
     * @return int
     * @desc 新增
     */
    int insert(IqpCusCreditInfo iqpCusCreditInfo);

    /**
     * @param iqpCusCreditInfo
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpCusCreditInfo iqpCusCreditInfo);

    /**
     * @param iqpCusCreditInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpCusCreditInfo iqpCusCreditInfo);

    /**
     * @param iqpCusCreditInfo
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpCusCreditInfo iqpCusCreditInfo);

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
     * Returns a whole record bound by serno, or null when none exists. More than one match makes
     * MyBatis throw.
     */
    IqpCusCreditInfo selectSerno(@Param("serno") String serno);
}
