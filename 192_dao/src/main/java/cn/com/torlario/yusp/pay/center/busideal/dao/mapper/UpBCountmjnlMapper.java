package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCountmjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBCountmjnlMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBCountmjnlMapper extends BaseMapper<UpBCountmjnlPo> {
    /**
     * 获取个人账户借记业务月周期信息
     * @param upBCountmjnlPo
     * @return
     */
    List<UpBCountmjnlPo> getLimitInfo(@Param("upBCountmjnlPo") UpBCountmjnlPo upBCountmjnlPo);
}
