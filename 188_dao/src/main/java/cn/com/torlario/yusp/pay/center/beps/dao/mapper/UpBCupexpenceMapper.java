/*
 * Queries UpBCupexpencePo rows for amounts and counts: getDaymount returns one BigDecimal total,
 * and three further methods pass a String bound as flag alongside the same filter object.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCupexpencePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * selectexpence, selectsumamt and selectcount bind their String to the one name flag whatever the
 * Java parameter is called, so the SQL never sees ahead, current or back by name. The BigDecimal
 * methods return null if the statement yields no row, and selectcount returns a primitive int, so
 * a null from its statement cannot be mapped.
 */
@Mapper
public interface UpBCupexpenceMapper extends BaseMapper<UpBCupexpencePo> {
    /**
     * 查询日累计金额
     * @param upBCupexpencePo
     * @return
     */
    BigDecimal getDaymount(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo);
    /**
     * 根据入账日期、主账号查询前一分钟和后一分钟的笔数金额
     * @param upBCupexpencePo
     * @param ahead
     * @return
     */
    List<UpBCupexpencePo> selectexpence(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo, @Param("flag") String ahead);
    /**
     * 查询当前主账号本分钟内和3分钟时间内的金额
     * @param upBCupexpencePo
     * @param current
     * @return
     */
    BigDecimal selectsumamt(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo, @Param("flag") String current);
    /**
     * 查询3分钟时间匹配笔数
     * @param upBCupexpencePo
     * @param back
     * @return
     */
    int selectcount(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo, @Param("flag") String back);
}
