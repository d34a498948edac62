package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCnapstranauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpDCnapstranauthMapper
 * @描述 大额往账业务规则表Mapper
 */
@Mapper
public interface UpDCnapstranauthMapper extends BaseMapper<UpDCnapstranauthPo> {

    /**
     * @方法名: getStranauth
     * @方法描述：根据发起行和接收行信息查询【一起的交易信息】
     * @算法描述：无
     */
    List<UpDCnapstranauthPo> getStranauth(@Param("upDCnapstranauthPo") UpDCnapstranauthPo upDCnapstranauthPo,
                                          @Param("sendBankIn") String[] sendBankIn, @Param("recvBankIn") String[] recvBankIn);
}
