/*
 * MyBatis-Plus mapper for UpTTimeoutctrlPo rows, adding one update and one delete that both return
 * row counts.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTTimeoutctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTTimeoutctrlMapper extends BaseMapper<UpTTimeoutctrlPo> {

    /**
     * status is passed apart from the object under its own key, so the object's own fields do not
     * supply it.
     */
    Integer updateUuid(@Param("upTTimeoutctrlPo")UpTTimeoutctrlPo upTTimeoutctrlPo,@Param("status") String status);

    Integer deleteTimeOut(@Param("upTTimeoutctrlPo")UpTTimeoutctrlPo upTTimeoutctrlPo);
}
