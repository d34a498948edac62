package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTelevernotePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名: UpBTelevernoteMapper
 * @方法描述：电话核实机构登记簿Mapper
 */
@Mapper
public interface UpBTelevernoteMapper extends BaseMapper<UpBTelevernotePo> {

    /**
     * 方法描述: 根据核实机构代码查询核实人
     */
    List<UpBTelevernotePo> selectTelWithBrno(@Param("upBTelevernotePo") UpBTelevernotePo upBTelevernotePo);
}
