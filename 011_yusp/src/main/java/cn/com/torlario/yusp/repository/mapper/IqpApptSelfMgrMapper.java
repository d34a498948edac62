package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApptSelfMgr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApptSelfMgrMapper
 * @Description
 **/
public interface IqpApptSelfMgrMapper {
    /**
     * @param serno
     * @return IqpApptSelfMgr
     * @desc 查询
     */
    IqpApptSelfMgr selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApptSelfMgr> selectByModel(QueryModel model);

    /**
     * @param iqpApptSelfMgr
     * @return int
     * @desc 新增
     */
    int insert(IqpApptSelfMgr iqpApptSelfMgr);

    /**
     * @param iqpApptSelfMgr
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApptSelfMgr iqpApptSelfMgr);

    /**
     * @param iqpApptSelfMgr
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApptSelfMgr iqpApptSelfMgr);

    /**
     * @param iqpApptSelfMgr
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApptSelfMgr iqpApptSelfMgr);

    /**
     * @param serno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Expects at most one row per apptCode and returns null when there is none. If two rows match,
     * MyBatis throws rather than returning the first, so the lookup key must stay unique.
     */
    IqpApptSelfMgr selectByApptCode(@Param("apptCode") String apptCode);
}
