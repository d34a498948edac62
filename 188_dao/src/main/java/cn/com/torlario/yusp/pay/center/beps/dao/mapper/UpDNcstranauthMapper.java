package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDNcstranauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 交易路径授权表(UP_D_NCSTRANAUTH)Mapper接口
 */
@Mapper
public interface UpDNcstranauthMapper extends BaseMapper<UpDNcstranauthPo> {
    /**
     * 查询当前交易路径的授权信息
     * @param upDNcstranauthPo 交易路径授权表(UP_D_NCSTRANAUTH)PO
     * @param sendBank 发送行号
     * @param sendClearBank 发送清算行号
     * @param recvBank 接收行号
     * @param recvClearBank 接收清算行号
     * @param msgType 报文类型
     * @param busiType 业务类型
     * @param busiKind 交易分类
     * @return 交易路径授权信息(UpDNcstranauthPo)集合
     */
    List<UpDNcstranauthPo> selectNCSTranAuth(@Param("upDNcstranauthPo") UpDNcstranauthPo upDNcstranauthPo,
                                             @Param("sendBank") String sendBank,
                                             @Param("sendClearBank") String sendClearBank,
                                             @Param("recvBank") String recvBank,
                                             @Param("recvClearBank") String recvClearBank,
                                             @Param("msgType") String msgType,
                                             @Param("busiType") String busiType,
                                             @Param("busiKind") String busiKind);
}
