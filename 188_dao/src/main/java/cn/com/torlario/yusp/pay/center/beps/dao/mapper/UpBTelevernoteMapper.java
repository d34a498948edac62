/*
 * MyBatis-Plus mapper for UpBTelevernotePo that adds one list query to the inherited CRUD methods.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTelevernotePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBTelevernoteMapper extends BaseMapper<UpBTelevernotePo> {
    /**
     * The criteria are bound as upBTelevernotePo. The result is empty, not null, when no row
     * matches.
     */
    List<UpBTelevernotePo> selectTelWithBrno(@Param("upBTelevernotePo") UpBTelevernotePo upBTelevernotePo);
}
