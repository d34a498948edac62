package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCountyjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBCountyjnlMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBCountyjnlMapper extends BaseMapper<UpBCountyjnlPo> {
    /**
     * 获取个人账户借记业务年周期信息
     * @param upBCountyjnlPo
     * @return
     */
    List<UpBCountyjnlPo> getLimitInfo(@Param("upBCountyjnlPo") UpBCountyjnlPo upBCountyjnlPo);
}
