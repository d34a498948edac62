package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCuppaylimitPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBCuppaylimitMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBCuppaylimitMapper extends BaseMapper<UpBCuppaylimitPo> {
    /**
     * 获取对公账户业务周期信息
     * @param upBCuppaylimitPo
     * @return
     */
    List<UpBCuppaylimitPo> getLimitInfo(@Param("upBCuppaylimitPo") UpBCuppaylimitPo upBCuppaylimitPo);
}
