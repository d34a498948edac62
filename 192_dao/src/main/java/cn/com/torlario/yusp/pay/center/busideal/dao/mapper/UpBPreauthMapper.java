package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBPreauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBPreauthMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBPreauthMapper extends BaseMapper<UpBPreauthPo> {
    /**
     * 查询预授权表金额
     * @param upBPreauthPo
     * @return
     */
    BigDecimal selectsumamt(@Param("upBPreauthPo") UpBPreauthPo upBPreauthPo);
}
