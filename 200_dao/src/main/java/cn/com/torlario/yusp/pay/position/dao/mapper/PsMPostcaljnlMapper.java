/*
 * MyBatis-Plus mapper for clearing branch posting rows. It adds a list lookup by work date and
 * account number, and sums of the latest netting amount for all branches or for one branch.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsMPostcaljnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统清算网点记帐信息
 */
@Mapper
public interface PsMPostcaljnlMapper extends BaseMapper<PsMPostcaljnlPo> {

    /**
     * Returns every matching row as a list; when nothing matches, MyBatis gives an empty list
     * rather than null.
     */
    public List<PsMPostcaljnlPo> getpostPo(@Param("workDate") String workDate, @Param("accNo") String accNo);

    /**
     * @Description 获取所有机构最新的清算余额汇总
     * @param workDate
     * @return BigDecimal
     **/
    BigDecimal getAllBranchLatestNettingAmtSum(@Param("workDate") String workDate);

    /**
     * @Description 获取指定机构最新的清算余额
     * @param brNo 机构号
     * @param workDate
     * @return BigDecimal
     **/
    BigDecimal getBranchLatestNettingAmt(@Param("brNo") String brNo, @Param("workDate") String workDate);

}
