package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBDoubtcardPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: UpBDoubtcardMapper
 * @类描述: #dao类
 */
@Mapper
public interface UpBDoubtcardMapper extends BaseMapper<UpBDoubtcardPo> {

    /**
     * 疑似问题卡号查询
     * @param upBDoubtcardPo
     * @return
     */
    List<UpBDoubtcardPo> selectByCardno(@Param("upBDoubtcardPo") UpBDoubtcardPo upBDoubtcardPo);
}
