/*
 * Maps day-limit journal rows through MyBatis, adding one custom list query to BaseMapper's
 * generic CRUD.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMDaylimitjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpMDaylimitjnlMapper  extends BaseMapper<UpMDaylimitjnlPo> {

    /**
     * Yields an empty list rather than null when nothing matches; the statement reads fields as
     * upMDaylimitjnlPo.x.
     */
    public List<UpMDaylimitjnlPo> getDayLimitInfo(@Param(value="upMDaylimitjnlPo")UpMDaylimitjnlPo upMDaylimitjnlPo);

}
