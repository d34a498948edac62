/*
 * Adds two custom write statements to BaseMapper's CRUD for timeout-control rows.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTTimeoutctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTTimeoutctrlMapper extends BaseMapper<UpTTimeoutctrlPo> {


    /**
     * The status is passed as a separate named argument rather than a PO field, so the statement
     * reads it as status; returns the affected-row count.
     */
    public Integer updateUuid(@Param(value = "upTTimeoutctrlPo") UpTTimeoutctrlPo upTTimeoutctrlPo, @Param(value = "status") String status);

    Integer deleteTimeOut(@Param(value="upTTimeoutctrlPo") UpTTimeoutctrlPo upTTimeoutctrlPo);
}
