package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsMWrtoffinlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统交易拟冲正流水
 */
@Mapper
public interface PsMWrtoffinlMapper extends BaseMapper<PsMWrtoffinlPo> {
    /**
     * @Description 获取指定机构的冲正余额
     * @param brNo 机构号
     * @param workDate 工作日期
     * @return BigDecimal
     **/
    BigDecimal getBranchWrtoffAmtSum(@Param("brNo") String brNo, @Param("workDate") String workDate);
}
