/*
 * Adds a custom insert to BaseMapper's CRUD for KPI rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTMonitorkpiPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTMonitorkpiMapper extends BaseMapper<UpTMonitorkpiPo> {
    /**
     * Sits beside BaseMapper's generic insert and returns the inserted-row count, reading fields
     * as upTMonitorkpiPo.x.
     */
    public int insertMonitorkpi(@Param(value="upTMonitorkpiPo") UpTMonitorkpiPo upTMonitorkpiPo);

}
