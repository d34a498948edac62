/*
 * Repository for write-off (held item) netting records. It converts value objects to persistence
 * objects and back around MyBatis-Plus mapper calls. Besides paging and by-id maintenance, it
 * builds two custom queries. One sums write-off amounts over a prediction date range, grouped per
 * account or per branch. The other pages branch rows with a negative write-off balance over a
 * work-date range. A per-branch sum for one date is left to the mapper.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsMWrtoffinlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsMWrtoffinlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMWrtoffinlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsMWrtoffinlRepo {

    @Autowired
    private PsMWrtoffinlMapper psMWrtoffinlMapper;

    /**
     * Only the non-null fields of the copied entity filter the page, each as an equality
     * condition.
     */
    public IPage<PsMWrtoffinlVo> queryPage(PsMWrtoffinlVo psMWrtoffinlVo){
        PsMWrtoffinlPo psMWrtoffinlPo = BeanUtils.beanCopy(psMWrtoffinlVo, PsMWrtoffinlPo.class);
        QueryWrapper<PsMWrtoffinlPo> queryWrapper = new QueryWrapper<>(psMWrtoffinlPo);
        IPage<PsMWrtoffinlPo> page = psMWrtoffinlMapper.selectPage(new Page<>(psMWrtoffinlVo.getPage(), psMWrtoffinlVo.getSize()), queryWrapper);
        return page.convert(po->BeanUtils.beanCopy(po,PsMWrtoffinlVo.class));
    }

    public PsMWrtoffinlVo getById(String id){
        PsMWrtoffinlPo  psMWrtoffinlPo = psMWrtoffinlMapper.selectById(id);
        return BeanUtils.beanCopy(psMWrtoffinlPo, PsMWrtoffinlVo.class);
    }


    public void save(PsMWrtoffinlVo psMWrtoffinlVo) {
        psMWrtoffinlMapper.insert(BeanUtils.beanCopy(psMWrtoffinlVo, PsMWrtoffinlPo.class));
    }

    public void updateById(PsMWrtoffinlVo psMWrtoffinlVo) {
        psMWrtoffinlMapper.updateById(BeanUtils.beanCopy(psMWrtoffinlVo, PsMWrtoffinlPo.class));
    }

    public void removeByIds(List<String> ids) {
        psMWrtoffinlMapper.deleteBatchIds(ids);
    }

    /**
     * <p>
     * 按预约信息计算卡单轧差金额
     * </p>
     *
     * @param psMWrtoffinlVo 查询条件
     * @return 按账号或机构汇总的卡单轧差金额
     */
    public List<PsMWrtoffinlPo> getByPredNo(PsMWrtoffinlVo psMWrtoffinlVo) {
        // An empty entity contributes no conditions, so only the explicit ones below filter the
        // rows.
        PsMWrtoffinlPo psMWrtoffinlPo = new PsMWrtoffinlPo();
        QueryWrapper<PsMWrtoffinlPo> queryWrapper = new QueryWrapper<>(psMWrtoffinlPo);
        // Only the summed amount is selected, under the alias wrtoffamtAll. The other fields of
        // each returned object stay unset.
        queryWrapper.select("sum(wrtoffamt) as wrtoffamtAll");
        // Both bounds are inclusive, as with SQL BETWEEN.
        queryWrapper.between("preddate", psMWrtoffinlVo.getStartdate(), psMWrtoffinlVo.getEnddate());
        // The single branch number is wrapped in an array, giving a one-value IN condition on
        // brno.
        queryWrapper.in("brno", new Object[]{psMWrtoffinlVo.getBrno()});
        // With an account number, the rows are restricted to that account and grouped by it,
        // yielding at most one sum. Without one, the sums are grouped per branch.
        if (StringUtils.isNotBlank(psMWrtoffinlVo.getAccno())) {
            queryWrapper.eq("accno", psMWrtoffinlVo.getAccno());
            queryWrapper.groupBy("accno");
        } else {
            queryWrapper.groupBy("brno");
        }
        return psMWrtoffinlMapper.selectList(queryWrapper);
    }


    public IPage<PsMWrtoffinlVo> queryPageByBrno(PsMWrtoffinlVo psMWrtoffinlVo){
        PsMWrtoffinlPo psMWrtoffinlPo = BeanUtils.beanCopy(psMWrtoffinlVo, PsMWrtoffinlPo.class);
        // Entity-based equality conditions from the copied value object are ANDed with the
        // explicit range, list and balance conditions added below.
        QueryWrapper<PsMWrtoffinlPo> queryWrapper = new QueryWrapper<>(psMWrtoffinlPo);
        queryWrapper.between("workdate",psMWrtoffinlVo.getStartdate(),psMWrtoffinlVo.getEnddate());
        queryWrapper.in("brno",psMWrtoffinlVo.getBrnoList());
        // Keeps only rows whose write-off balance is below zero.
        queryWrapper.lt("wrtoffbal","0");
        queryWrapper.orderByAsc("workdate");
        // Results are in ascending work-date order, so the earliest dates come first in the page.
        IPage<PsMWrtoffinlPo> page = psMWrtoffinlMapper.selectPage(new Page<>(psMWrtoffinlVo.getPage(), psMWrtoffinlVo.getSize()), queryWrapper);
        return page.convert(po->BeanUtils.beanCopy(po,PsMWrtoffinlVo.class));
    }


    /**
     * @Description 按查询条件获取指定机构卡单轧差金额
     * @Param [brNo, workDate]
     * @Return
     */
    public BigDecimal getBranchWrtoffAmtSum(String brNo,String workDate)
    {
        return psMWrtoffinlMapper.getBranchWrtoffAmtSum(brNo, workDate);
    }



}
