package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpTfLocApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 银承台账 Mapper
 *
 */
public interface IqpTfLocAppMapper {

    /**
     * 根据主键查询
     *
     * @param pkId
     * @return
     */
    IqpTfLocApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 分页查询申请列表
     *
     * @param model
     * @return
     */
    List<IqpTfLocApp> selectByModel(QueryModel model);

    /**
     * 插入一条数据
     *
     * @param record
     * @return
     */
    int insert(IqpTfLocApp record);

    /**
     * 有选择性的插入一条数据
     *
     * @param record
     * @return
     */
    int insertSelective(IqpTfLocApp record);

    /**
     * 根据主键更新一条数据
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(IqpTfLocApp record);

    /**
     * 根据主键选择性的更新一条数据
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(IqpTfLocApp record);

    /**
     * 根据主键删除一条数据
     *
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据主键批量删除数据
     *
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 更改流程状态
     *
     * @param iqpSerno
     * @param approveStatus
     * @return
     */
    int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * 根据银承台账号 查询业务信息
     *
     * @param tfLocSerno
     * @return
     */
    IqpTfLocApp selectByTfLocSernoKey(String tfLocSerno);

    /**
     * One lmtAccNo can match several records, so this returns a list. The list is empty when
     * nothing matches and is never null.
     */
    List<IqpTfLocApp> selectByLmtAccNo(String lmtAccNo);

    /**
     * Unlike the list lookup above, this expects exactly one row. It returns null when nothing
     * matches, and MyBatis throws when iqpSerno matches more than one row. The single argument
     * binds under any placeholder name.
     */
    IqpTfLocApp selectByIqpSerno(String iqpSerno);
}
