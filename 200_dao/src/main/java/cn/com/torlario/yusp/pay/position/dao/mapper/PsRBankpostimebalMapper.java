/*
 * MyBatis-Plus mapper for bank intraday balance rows. It adds a batch insert stamped with a date,
 * plus select and delete statements that run SQL text built by the caller.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsRBankpostimebalPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统银行日间余额表
 */
@Mapper
public interface PsRBankpostimebalMapper extends BaseMapper<PsRBankpostimebalPo> {
    //执行自定义查询sql语句
    List<Map<String,Object>> execSelectSql(@Param("sql") String sql);
    /**
     * currentDate is bound next to the list.
     */
    int doInsertBatch(@Param("list")List<PsRBankpostimebalPo> list,@Param("currentDate") String  currentDate);

    int execDeleteSql(@Param("delSql")String delSql);
}
