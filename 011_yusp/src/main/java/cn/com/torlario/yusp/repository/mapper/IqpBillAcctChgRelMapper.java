package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpBillAcctChgRel;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpBillAcctChgRelMapper
 * @Description
 **/
public interface IqpBillAcctChgRelMapper {
    /**
     * @param pkId
     * @return IqpBillAcctChgRel
     * @desc 查询
     */
    IqpBillAcctChgRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpBillAcctChgRel> selectByModel(QueryModel model);

    /**
     * @param iqpBillAcctChgRel
     * @return int
     * @desc 新增
     */
    int insert(IqpBillAcctChgRel iqpBillAcctChgRel);

    /**
     * @param iqpBillAcctChgRel
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpBillAcctChgRel iqpBillAcctChgRel);

    /**
     * @param iqpBillAcctChgRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpBillAcctChgRel iqpBillAcctChgRel);

    /**
     * @param iqpBillAcctChgRel
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpBillAcctChgRel iqpBillAcctChgRel);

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
     * @函数名称: insertIqpBillAcctChgRelDataByBillNo
     * @函数描述:根据借据编号从中间业务表【承兑行签发汇票信息】copy关联数据到此业务申请表【汇票账号变更业务关联表】
     * @参数与返回说明:
     * @算法描述:
     */
    public int insertIqpBillAcctChgRelDataByBillNo(HashMap params);

    /**
     * Declared with HashMap rather than Map, so callers must pass a HashMap. The keys are read by
     * name in the SQL and are not checked at compile time.
     */
    public List<IqpBillAcctChgRel> selectByParam(HashMap queryMap);

    /**
     * Binds iqpSerno and returns the number of rows changed. Zero means no row matched, and
     * callers can use that to detect an unknown serial number.
     */
    int updateByIqpSernoWithDelete(@Param("iqpSerno") String iqpSerno);
}
