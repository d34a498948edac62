/*
 * MyBatis-Plus mapper for UpBPreauthPo rows, with the inherited CRUD methods plus one query that
 * returns a single BigDecimal.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBPreauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBPreauthMapper extends BaseMapper<UpBPreauthPo> {
    /**
     * The statement reads the criteria object under the name upBPreauthPo. BigDecimal keeps the
     * amount exact, with no floating-point rounding.
     */
    BigDecimal selectsumamt(@Param("upBPreauthPo") UpBPreauthPo upBPreauthPo);

}
