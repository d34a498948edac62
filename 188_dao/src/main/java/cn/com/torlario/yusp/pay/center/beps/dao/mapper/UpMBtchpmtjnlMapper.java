/*
 * Gives MyBatis-Plus CRUD on up_m_btchpmtjnl plus selectSqlStr, whose argument is bound as a #{}
 * parameter and matched exactly against busidate, returning those rows ordered by workseqid.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMBtchpmtjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UpMBtchpmtjnlMapper extends BaseMapper<UpMBtchpmtjnlPo> {

    /**
     * 批量代收付流水：对账日期（业务日期）的全部记录
     */
    @Select("SELECT * FROM up_m_btchpmtjnl WHERE busidate = #{sqlStr} ORDER BY workseqid")
    List<UpMBtchpmtjnlPo> selectSqlStr(@Param("sqlStr") String sqlStr);
}
