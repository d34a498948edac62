package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMDaylimitjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 日统计限额信息表(UP_M_DAYLIMITJNL)Mapper接口
 */
@Mapper
public interface UpMDaylimitjnlMapper extends BaseMapper<UpMDaylimitjnlPo> {

    /**
     * 统计日限额信息
     * @param upMDaylimitjnlPo 日统计限额信息表(UP_M_DAYLIMITJNL)PO
     * @return 日统计限额信息(UpMDaylimitjnlPo)集合
     */
    List<UpMDaylimitjnlPo> getDayLimitInfo(@Param("upMDaylimitjnlPo") UpMDaylimitjnlPo upMDaylimitjnlPo);

}
