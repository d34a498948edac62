package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApproveMode;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApproveModeMapper
 * @Description
 **/
public interface IqpApproveModeMapper {
    /**
     * @param pkId
     * @return IqpApproveMode
     * @desc 查询
     */
    IqpApproveMode selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApproveMode> selectByModel(QueryModel model);

    /**
     * @param iqpApproveMode
     * @return int
     * @desc 新增
     */
    int insert(IqpApproveMode iqpApproveMode);

    /**
     * @param iqpApproveMode
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApproveMode iqpApproveMode);

    /**
     * @param iqpApproveMode
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApproveMode iqpApproveMode);

    /**
     * @param iqpApproveMode
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApproveMode iqpApproveMode);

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
}
