package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpContExtBill;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpContExtBillMapper
 * @Description 展期协议接口信息类
 **/
public interface IqpContExtBillMapper {
    /**
     * @param serno
     * @return IqpContExtBill
     * @desc 查询
     */
    IqpContExtBill selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpContExtBill> selectByModel(QueryModel model);

    /**
     * @param iqpContExtBill
     * @return int
     * @desc 新增
     */
    int insert(IqpContExtBill iqpContExtBill);

    /**
     * @param iqpContExtBill
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpContExtBill iqpContExtBill);

    /**
     * @param iqpContExtBill
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpContExtBill iqpContExtBill);

    /**
     * @param iqpContExtBill
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpContExtBill iqpContExtBill);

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
     * @函数名称:deleteByContNoAndIqpSerno
     * @函数描述:根据展期协议编号和业务申请编号逻辑删除协议表记录
     * @参数与返回说明:
     * @param contNo
     * @param iqpSerno
     * @return
     * @算法描述:
     */
    int deleteByContNoAndIqpSerno(@Param("contNo") String contNo, @Param("iqpSerno") String iqpSerno);
}
