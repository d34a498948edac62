package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCup2msgjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银联前置报文流水表(UP_M_CUP2MSGJNL)Mapper接口
 */
@Mapper
public interface UpMCup2msgjnlMapper extends BaseMapper<UpMCup2msgjnlPo> {
    /**
     * 查询状态为成功/处理中的记录数
     *
     * @param upMCup2msgjnlPo 银联前置报文流水表(UP_M_CUP2MSGJNL)PO
     * @param flag            标识
     * @return 条数
     */
    int selectSigncount(@Param("upMCup2msgjnlPo") UpMCup2msgjnlPo upMCup2msgjnlPo,
                        @Param("flag") String flag);
}
