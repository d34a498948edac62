package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsgmangePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBMsgmangeMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBMsgmangeMapper extends BaseMapper<UpBMsgmangePo> {

    /**
     * 根据消息类型号码，检验消息管理表数据是否存在该种类型数据
     * @param upBMsgmangePo
     * @return
     */
    List<UpBMsgmangePo> selectMsgMange(@Param("upBMsgmangePo") UpBMsgmangePo upBMsgmangePo);
}
