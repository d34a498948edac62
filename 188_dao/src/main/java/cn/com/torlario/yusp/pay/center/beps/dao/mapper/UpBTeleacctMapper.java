/*
 * MyBatis-Plus mapper for UpBTeleacctPo that adds two list queries driven by a criteria object.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTeleacctPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBTeleacctMapper extends BaseMapper<UpBTeleacctPo> {
    List<UpBTeleacctPo> selectInfo(@Param("upBTeleacctPo") UpBTeleacctPo upBTeleacctPo);

    /**
     * calBeforeTime, startdate and enddate arrive as plain strings. Their format must match
     * whatever the statement compares them against.
     */
    List<UpBTeleacctPo> queryInfo(@Param("upBTeleacctPo") UpBTeleacctPo upBTeleacctPo,@Param("calBeforeTime")String calBeforeTime, @Param("startdate")String startdate, @Param("enddate")String enddate);
}
