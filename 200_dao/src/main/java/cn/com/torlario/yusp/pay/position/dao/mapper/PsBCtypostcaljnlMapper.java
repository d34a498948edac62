/*
 * MyBatis-Plus mapper for PsBCtypostcaljnlPo rows, with BaseMapper CRUD plus one lookup by work
 * date and branch number.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsBCtypostcaljnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统跨币种头寸成员集团内部额度记账主账户表
 */
@Mapper
public interface PsBCtypostcaljnlMapper extends BaseMapper<PsBCtypostcaljnlPo> {
    /**
     * The return type is a single object, so MyBatis throws if the query matches more than one
     * row; no match gives null.
     */
    PsBCtypostcaljnlPo getNewOne(@Param("workdate") String workdate, @Param("brno") String brno);
}
