package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpBillRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpBillRelMapper
 * @Description
 **/
public interface IqpBillRelMapper {
    /**
     * @param pkId
     * @return IqpBillRel
     * @desc 查询
     */
    IqpBillRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpBillRel> selectByModel(QueryModel model);

    /**
     * @param iqpBillRel
     * @return int
     * @desc 新增
     */
    int insert(IqpBillRel iqpBillRel);


    /**
     * @param iqpBillRel
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpBillRel iqpBillRel);

    /**
     * @param iqpBillRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpBillRel iqpBillRel);

    /**
     * @param iqpBillRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpBillRel iqpBillRel);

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
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据申请流水号查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    IqpBillRel selectByIqpSerno(@Param("iqpSerno") String iqpSerno);
    /**
     * Returns the affected row count. Parameter names come from the map keys, which must match the
     * statement's placeholders.
     */
    int updateByParams(Map paramsMap);

    /**
     * Returns an empty list, not null, when nothing matches. It reads the same kind of map as
     * updateByParams.
     */
    public List<IqpBillRel> selectByParams(Map paramsMap);

    /**
     * Returns the row count reported for the whole statement. Every value it inserts comes from
     * the map, so missing keys bind as null.
     */
    int insertForeach(Map paramsMap);
}
