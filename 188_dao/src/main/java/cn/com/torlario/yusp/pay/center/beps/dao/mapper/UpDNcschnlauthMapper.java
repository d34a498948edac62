package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDNcschnlauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 渠道权限表(UP_D_NCSCHNLAUTH)Mapper接口
 */
@Mapper
public interface UpDNcschnlauthMapper extends BaseMapper<UpDNcschnlauthPo> {
    /**
     * 查询当前交易同路径可使用渠道以配置优先级降序封装返回
     * @param upDNcschnlauthPo 渠道权限表(UP_D_NCSCHNLAUTH)PO
     * @param sendClearBank 发送清算行
     * @param msgType 报文类型
     * @param busiType 交易类型
     * @return 渠道权限表(UpDNcschnlauthPo)集合
     */
    List<UpDNcschnlauthPo> selectNCSTchnlauth(@Param("upDNcschnlauthPo") UpDNcschnlauthPo upDNcschnlauthPo,
                                              @Param("sendClearBank") String sendClearBank,
                                              @Param("msgType") String msgType,
                                              @Param("busiType") String busiType);
}
