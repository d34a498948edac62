package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMNotifyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 通知表(UP_M_NOTIFY)Mapper接口
 */
@Mapper
public interface UpMNotifyMapper extends BaseMapper<UpMNotifyPo> {
    /**
     * 根据渠道+报文编号获取需处理的报文编号
     * @param upMNotifyPo 通知表(UP_M_NOTIFY)PO
     * @return 报文编号(UpMNotifyPo)集合
     */
    List<UpMNotifyPo> getNotifyMsgid(@Param("upMNotifyPo") UpMNotifyPo upMNotifyPo);
}
