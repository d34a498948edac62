package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBDoubtcardPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBDoubtcardMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBDoubtcardMapper extends BaseMapper<UpBDoubtcardPo> {
    /**
     * 根据卡号查询可疑卡表
     *
     * @param upBDoubtcardPo
     * @return
     */
    List<UpBDoubtcardPo> selectByCardno(@Param("upBDoubtcardPo") UpBDoubtcardPo upBDoubtcardPo);
}
