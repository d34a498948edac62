/*
 * MyBatis-Plus mapper for UpMTranlmtPo rows: BaseMapper CRUD plus one counting query.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranlmtPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpMTranlmtMapper extends BaseMapper<UpMTranlmtPo> {
    /**
     * Returns an int count; the two dates are passed as strings under their own keys, apart from
     * the object.
     */
    int getTranLmtInfo(@Param("upMTranlmtPo") UpMTranlmtPo upMTranlmtPo,@Param("strStartDate")String strStartDate,@Param("strEndDate")String strEndDate);
}
