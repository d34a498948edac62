/*
 * Repository for the netting journal of positions awaiting settlement. It turns value objects into
 * persistence objects, runs MyBatis-Plus queries through the injected mapper, and copies the rows
 * back into value objects. Callers can page through the journal, list entries for one work date
 * and account, or read summed netting amounts for a date. The plain by-id operations pass straight
 * through to the mapper.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMPostcaljnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMPostcaljnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMPostcaljnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 头寸待清算轧差分户帐
 */
@Service
public class PsMPostcaljnlRepo  {

    @Autowired
    private PsMPostcaljnlMapper psMPostcaljnlMapper;

    /**
     * The non-null fields of the copied entity become equality conditions under MyBatis-Plus's
     * default field strategy. Page and size come from the same value object, and MyBatis-Plus
     * numbers pages from 1. The page is converted record by record, and its total, current and
     * size are kept.
     */
    public IPage<PsMPostcaljnlVo> queryPage(PsMPostcaljnlVo psMPostcaljnlVo){
        PsMPostcaljnlPo psMPostcaljnlPo = BeanUtils.beanCopy(psMPostcaljnlVo, PsMPostcaljnlPo.class);
        QueryWrapper<PsMPostcaljnlPo> queryWrapper = new QueryWrapper<>(psMPostcaljnlPo);
        IPage<PsMPostcaljnlPo> page = psMPostcaljnlMapper.selectPage(new Page<>(psMPostcaljnlVo.getPage(), psMPostcaljnlVo.getSize()), queryWrapper);
        return page.convert(po->BeanUtils.beanCopy(po,PsMPostcaljnlVo.class));
    }


    /**
     * @description: 查询需要清算的信息
     * @param workDate 清算日期
     * @param accNo 清算账号
     * @return: {@link List<PsMPostcaljnlVo>}
     */
    public List<PsMPostcaljnlVo> doQuery(String workDate,String accNo) {
        // Selection and filtering happen in the mapper's own getpostPo query. This method only
        // copies each returned row into a value object, in the order the mapper returns them.
        List<PsMPostcaljnlPo> listPo = psMPostcaljnlMapper.getpostPo(workDate,accNo);
        return listPo.stream().map(po -> BeanUtils.beanCopy(po,PsMPostcaljnlVo.class))
                .collect(Collectors.toList());
    }

    /**
     * @Description 按查询条件获取最新一笔头寸待清算轧差流水列表信息
     * @Param [pageNum, size, workDate, postAccNo]
     * @Return
     */
    public IPage<PsMPostcaljnlVo> getLatestPostCalJnlList(Long pageNum, Long size, String workDate, String postAccNo)
    {
        // The wrapper has no entity, so only the conditions added below apply.
        QueryWrapper<PsMPostcaljnlPo> queryWrapper = new QueryWrapper<>();
        // A blank or null argument adds no condition. With both blank, the whole journal is paged.
        if(StringUtils.isNotBlank(workDate))
        {
            queryWrapper.eq("workdate", workDate);
        }
        if(StringUtils.isNotBlank(postAccNo))
        {
            queryWrapper.eq("postaccno", postAccNo);
        }
        // Newest first, ordered by date and then by time within the same date. A call with pageNum
        // 1 and size 1 therefore returns just the latest entry for the given filters.
        queryWrapper.orderByDesc("workdate", "worktime");
        IPage<PsMPostcaljnlPo> poIpage = psMPostcaljnlMapper.selectPage(new Page<>(pageNum, size), queryWrapper);
        return poIpage.convert(po->BeanUtils.beanCopy(po,PsMPostcaljnlVo.class));

    }

    /**
     * @Description 按查询条件获取最新一笔所有机构所有账户方向轧差金额累加和
     * @Param [workDate]
     * @Return
     */
    public BigDecimal getAllBranchLatestNettingAmtSum(String workDate)
    {
        // Finding the latest entries and summing them is done entirely in the mapper's query. The
        // result is whatever BigDecimal that query yields.
        return psMPostcaljnlMapper.getAllBranchLatestNettingAmtSum(workDate);
    }


    /**
     * @Description 按查询条件获取最新一笔指定机构所有账户方向轧差金额
     * @Param [brNo, workDate]
     * @Return
     */
    public BigDecimal getBranchLatestNettingAmt(String brNo,String workDate)
    {
        // The branch-specific counterpart of the all-branch sum above, again computed by the
        // mapper's query.
        return psMPostcaljnlMapper.getBranchLatestNettingAmt(brNo, workDate);
    }

    public PsMPostcaljnlVo getById(String id){
        PsMPostcaljnlPo  psMPostcaljnlPo = psMPostcaljnlMapper.selectById(id);
        return BeanUtils.beanCopy(psMPostcaljnlPo, PsMPostcaljnlVo.class);
    }


    public void save(PsMPostcaljnlVo psMPostcaljnlVo) {
        psMPostcaljnlMapper.insert(BeanUtils.beanCopy(psMPostcaljnlVo, PsMPostcaljnlPo.class));
    }

    public void updateById(PsMPostcaljnlVo psMPostcaljnlVo) {
        psMPostcaljnlMapper.updateById(BeanUtils.beanCopy(psMPostcaljnlVo, PsMPostcaljnlPo.class));
    }

    public void removeByIds(List<String> ids) {
        psMPostcaljnlMapper.deleteBatchIds(ids);
    }

}
