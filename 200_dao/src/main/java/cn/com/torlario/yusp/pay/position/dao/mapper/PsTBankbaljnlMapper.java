/*
 * MyBatis-Plus mapper for bank balance transaction rows. It adds a select that maps rows from SQL
 * text supplied by the caller to POs, and an insert that takes a list.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsTBankbaljnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统银行余额交易流水
 *
 */
@Mapper
public interface PsTBankbaljnlMapper extends BaseMapper<PsTBankbaljnlPo> {
    List<PsTBankbaljnlPo> execSelectSql(@Param("sql") String sql);

    /**
     * Binds the argument under the name list.
     */
    int insertList(@Param("list") List<PsTBankbaljnlPo> insertTList);
}
