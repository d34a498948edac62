/*
 * Repository for per-branch intraday position balances, keyed by clearing branch, position account
 * and work date. It pages balances for a date range and a branch list, and it fetches the single
 * row for one branch, account and date. The deposit and position-base sums, for one branch or for
 * all branches, are delegated to mapper queries. Value objects and persistence objects are copied
 * into each other around every mapper call.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsRBankPosDayBalMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsRBankPosDayBalPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankPosDayBalQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankPosDayBalVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 分机构日间头寸头寸余额信息
 */
@Service
public class PsRBankPosDayBalRepo {

    /**
     * Every database access in this class goes through this mapper.
     */
    @Autowired
    private PsRBankPosDayBalMapper psRBankPosDayBalMapper;


    public IPage<PsRBankPosDayBalVo> queryPage(PsRBankPosDayBalQueryVo queryVo){
        // The entity is empty, so the only filters are the date range and branch list that follow,
        // not fields of the query object.
        PsRBankPosDayBalPo psRBankPosDayBalPo = new PsRBankPosDayBalPo();
        QueryWrapper<PsRBankPosDayBalPo> queryWrapper = new QueryWrapper<>(psRBankPosDayBalPo);
        // The range runs from the start date to the stop date, both inclusive. The dates are
        // passed as given by the query object.
        queryWrapper.between("workdate",queryVo.getStartDate(),queryVo.getStopDate());
        // The branch list matches on clearbrno and supplies the IN values.
        queryWrapper.in("clearbrno",queryVo.getBrnoList());
        queryWrapper.orderByAsc("workdate");
        IPage<PsRBankPosDayBalPo> page = psRBankPosDayBalMapper.selectPage(new Page<>(queryVo.getPage(), queryVo.getSize()), queryWrapper);
        return page.convert(po->BeanUtils.beanCopy(po,PsRBankPosDayBalVo.class));
    }


    /**
     * @Description 按查询条件获取所有机构所有账户同业存放余额累加和
     * @Param [startDate,endDate]
     * @Return
     */
    public BigDecimal getAllBranchDepositAmt(String startDate, String endDate)
    {
        // The summing across branches and accounts within the date range happens in the mapper's
        // query.
        return psRBankPosDayBalMapper.getAllBranchDepositAmt(startDate, endDate);
    }


    /**
     * @Description 按查询条件获取指定机构所有账户同业存放余额
     * @Param [brNo,startDate,endDate]
     * @Return
     */
    public BigDecimal getBranchDepositAmt(String brNo,String startDate, String endDate)
    {
        // Same as the all-branch deposit sum, limited to one branch by the mapper's query.
        return psRBankPosDayBalMapper.getBranchDepositAmt(brNo, startDate, endDate);
    }


    /**
     * @Description 按查询条件获取所有机构所有账户日间头寸基数累加和
     * @Param [startDate,endDate]
     * @Return
     */
    public BigDecimal getAllBranchPostAmt(String startDate, String endDate)
    {
        // Summing the position base across all branches for the range is left to the mapper's
        // query.
        return psRBankPosDayBalMapper.getAllBranchPostAmt(startDate, endDate);
    }


    /**
     * @Description 按查询条件获取指定机构所有账户日间头寸基数
     * @Param [brNo,startDate,endDate]
     * @Return
     */
    public BigDecimal getBranchPostAmt(String brNo,String startDate, String endDate)
    {
        // Same as the all-branch position-base sum, limited to one branch.
        return psRBankPosDayBalMapper.getBranchPostAmt(brNo, startDate, endDate);
    }


    public PsRBankPosDayBalVo getById(String id){
        PsRBankPosDayBalPo  psRBankPosDayBalPo = psRBankPosDayBalMapper.selectById(id);
        return BeanUtils.beanCopy(psRBankPosDayBalPo, PsRBankPosDayBalVo.class);
    }


    public void save(PsRBankPosDayBalVo psRBankPosDayBalVo) {
        psRBankPosDayBalMapper.insert(BeanUtils.beanCopy(psRBankPosDayBalVo, PsRBankPosDayBalPo.class));
    }

    public void updateById(PsRBankPosDayBalVo psRBankPosDayBalVo) {
        psRBankPosDayBalMapper.updateById(BeanUtils.beanCopy(psRBankPosDayBalVo, PsRBankPosDayBalPo.class));
    }

    public void removeByIds(List<String> ids) {
        psRBankPosDayBalMapper.deleteBatchIds(ids);
    }



    /**
     * <p> 获取分机构日间头寸头寸余额信息 </p>
     *
     * @param brNo      [清算机构]
     * @param postAccNo [清算账户]
     * @param workDate  [工作日期]
     * @return PsRBankPosDayBalVo
     */
    public PsRBankPosDayBalVo getRBankPosDayBalInfo(String brNo,String postAccNo,String workDate)
    {
        // The three equality conditions are expected to identify at most one row. MyBatis-Plus
        // selectOne fails when more than one row matches.
        QueryWrapper<PsRBankPosDayBalPo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clearbrno", brNo);
        queryWrapper.eq("postaccno", postAccNo);
        queryWrapper.eq("workdate", workDate);

        PsRBankPosDayBalPo po = psRBankPosDayBalMapper.selectOne(queryWrapper);
        // The matched row is copied into a value object. When no row matches, the mapper returns
        // null.
        return BeanUtils.beanCopy(po,PsRBankPosDayBalVo.class);
    }



}
