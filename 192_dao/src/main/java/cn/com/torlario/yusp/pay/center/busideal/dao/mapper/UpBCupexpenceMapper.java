package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCupexpencePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBCupexpenceMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBCupexpenceMapper extends BaseMapper<UpBCupexpencePo> {
    /**
     * 根据查询条件获取贷记当日累计金额
     * @param upBCupexpencePo
     * @return
     */
    BigDecimal getDaymount(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo);


    /**
     * 根据条件查询手续费表信息
     *
     * @param upBCupexpencePo
     * @param flag            1:进账手续费查询 2:退货手续费查询 3:入账手续费查询
     * @return
     */
    List<UpBCupexpencePo> selectexpence(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo, @Param("flag") String flag);


    /**
     * 根据条件查询手续费表信息
     *
     * @param upBCupexpencePo
     * @param flag            1:进账手续费表金额求和 2:退货手续费表金额求和 3:入账手续费表金额求和
     * @return
     */
    BigDecimal selectsumamt(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo, @Param("flag") String flag);

    /**
     * 根据条查询总笔数
     *
     * @param upBCupexpencePo
     * @param flag            1:进账手续费笔数 2:退货手续费笔数 3:入账手续费笔数
     * @return
     */
    int selectcount(@Param("upBCupexpencePo") UpBCupexpencePo upBCupexpencePo, @Param("flag") String flag);
}
