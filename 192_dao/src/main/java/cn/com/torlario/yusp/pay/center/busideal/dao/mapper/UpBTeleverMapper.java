/*
 * MyBatis mapper for UpBTeleverPo that adds three custom statements, each bound by method name, to
 * BaseMapper's generic CRUD.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTeleverPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名: UpBTeleverMapper
 * @方法描述：电话核实帐号登记簿Mapper
 */
@Mapper
public interface UpBTeleverMapper extends BaseMapper<UpBTeleverPo> {

    /**
     * Fields are read as upBTeleverPo.field; a void return drops the affected-row count.
     */
    void updateVerifyResult(@Param("upBTeleverPo") UpBTeleverPo upBTeleverPo);

    /**
     * Takes no arguments, so the bound statement alone decides which rows come back.
     */
    List<UpBTeleverPo> selectWillNotify();

    void updateSMSNotify(@Param("upBTeleverPo") UpBTeleverPo upBTeleverPo);
}
