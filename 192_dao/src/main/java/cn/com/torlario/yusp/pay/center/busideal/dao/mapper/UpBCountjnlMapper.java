package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCountjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBCountjnlMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBCountjnlMapper extends BaseMapper<UpBCountjnlPo> {
    /**
     *  获取个人账户贷记业务周期信息
     * @param upBCountjnlPo
     * @return
     */
    List<UpBCountjnlPo> getLimitInfo(@Param("upBCountjnlPo") UpBCountjnlPo upBCountjnlPo);
}
