package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMProtojnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 协议信息表(UP_M_PROTOJNL)Mapper接口
 */
@Mapper
public interface UpMProtojnlMapper extends BaseMapper<UpMProtojnlPo> {

    /**
     * 获取，协议编号为的交易流水（状态为初始，且处理方为空）
     * @param upMProtojnlPo 协议信息表(UP_M_PROTOJNL)PO
     * @return 协议信息表(UpMProtojnlPo)集合
     */
    List<UpMProtojnlPo> getProtoInfo(@Param("upMProtojnlPo") UpMProtojnlPo upMProtojnlPo);

    /**
     * 获取，协议编号为获取信息
     * @param upMProtojnlPo 协议信息表(UP_M_PROTOJNL)PO
     * @return 协议信息表(UpMProtojnlPo)集合
     */
    List<UpMProtojnlPo> getInfoByprotono(@Param("upMProtojnlPo") UpMProtojnlPo upMProtojnlPo);

    /**
     * 获取，提入清算行、电子渠道、协议编号
     * @param upMProtojnlPo 协议信息表(UP_M_PROTOJNL)PO
     * @return 协议信息表(UpMProtojnlPo)集合
     */
    List<UpMProtojnlPo> getAllInfo(@Param("upMProtojnlPo") UpMProtojnlPo upMProtojnlPo);

    /**
     * 获取，清算行号
     * @param upMProtojnlPo 协议信息表(UP_M_PROTOJNL)PO
     * @return 协议信息表(UpMProtojnlPo)集合
     */
    List<UpMProtojnlPo> getInfoByrecvclrbank(@Param("upMProtojnlPo") UpMProtojnlPo upMProtojnlPo);
}
