package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMReturnchkPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 退汇应答信息表(UP_M_RETURNCHK)Mapper接口
 */
@Mapper
public interface UpMReturnchkMapper extends BaseMapper<UpMReturnchkPo> {
    /**
     * 退汇金额
     * @param upMReturnchkPo 退汇应答信息表(UP_M_RETURNCHK)PO
     * @return 退汇金额
     */
    BigDecimal getSumamt(@Param("upMReturnchkPo") UpMReturnchkPo upMReturnchkPo);

    /**
     * 更新退汇金额
     * @param upMReturnchkPo 退汇应答信息表(UP_M_RETURNCHK)PO
     * @return 1：更新成功 0：更新失败
     */
    int updateSumamt(@Param("upMReturnchkPo") UpMReturnchkPo upMReturnchkPo);

    /**
     * 插入退汇应答信息
     * @param upMReturnchkPo 退汇应答信息表(UP_M_RETURNCHK)PO
     * @return 1：插入成功 0：插入失败
     */
    int insertReturnchk(@Param("upMReturnchkPo") UpMReturnchkPo upMReturnchkPo);
}
