/*
 * Reads UpBMsgmangePo rows through selectMsgMange, and extends the BaseMapper from
 * cn.com.torlario.yusp.commons.mybatisplus rather than MyBatis-Plus's, so its inherited methods
 * come from that type.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsgmangePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBMsgmangeMapper extends BaseMapper<UpBMsgmangePo> {
    /**
     * 清算完保存报文
     * @param upBMsgmangePo
     * @return
     */

    public List<UpBMsgmangePo>  selectMsgMange(@Param("upBMsgmangePo") UpBMsgmangePo upBMsgmangePo);
}
