/*
 * Pages, inserts, updates and deletes PsBFundallocationjnl records through the mapper, copying
 * between Vo and Po with BeanUtils.beanCopy. doQuery builds optional filters from the Vo. doUpdate
 * and doDelete both target the row identified by the four columns sysid, appid, workdate and
 * workseqid.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsBFundallocationjnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsBFundallocationjnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBFundallocationjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The type Ps b fundallocationjnl repo.
 */
@Service
public class PsBFundallocationjnlRepo {

    @Autowired
    private PsBFundallocationjnlMapper psBFundallocationjnlMapper;

    /**
     * Do query i page.
     *
     * @param psBFundallocationjnlVo the ps b fundallocationjnl vo
     * @return the i page
     */
    public IPage<PsBFundallocationjnlVo> doQuery(PsBFundallocationjnlVo psBFundallocationjnlVo) {

        String startDate = psBFundallocationjnlVo.getStartDate();
        String endDate = psBFundallocationjnlVo.getEndDate();
        List<String> brNoList = psBFundallocationjnlVo.getQueryBrnoList(); //机构号

        PsBFundallocationjnlPo psDControlrulePo = new PsBFundallocationjnlPo();
        //查询
        QueryWrapper<PsBFundallocationjnlPo> queryWrapper = new QueryWrapper<>(psDControlrulePo);
        // The date filter is added only when both bounds are non-blank. If either is blank, no
        // date condition is applied at all. When it is applied, SQL between includes both end
        // dates.
        if (StringUtils.isNotBlank(startDate) && StringUtils.isNotBlank(endDate)) { //操作日期起止时间
            queryWrapper.between("workdate",startDate, endDate );
        }
        // A null or empty branch list adds no brno condition, so the query then covers all
        // branches.
        if (ObjectUtils.isNotEmpty(brNoList) && brNoList.size()>0) { //操作机构号
            queryWrapper.in("brno",brNoList );
        }

        // Page number and size come straight from the Vo. With neither filter set, every row is
        // paged.
        IPage<PsBFundallocationjnlPo> page = this.psBFundallocationjnlMapper.selectPage (
                new Page<>(psBFundallocationjnlVo.getPage(), psBFundallocationjnlVo.getSize()), queryWrapper);

        // convert maps each Po on the page to a Vo and keeps the page's total and paging values.
        return page.convert(po -> BeanUtils.beanCopy(po, PsBFundallocationjnlVo.class));
    }


    /**
     * Do insert.
     *
     * @param psBFundallocationjnlVo the ps b fundallocationjnl vo
     */
    public void doInsert(PsBFundallocationjnlVo psBFundallocationjnlVo) {
        psBFundallocationjnlMapper.insert (BeanUtils.beanCopy(psBFundallocationjnlVo,PsBFundallocationjnlPo.class));
    }

    /**
     * Do update.
     *
     * @param psBFundallocationjnlVo the ps b fundallocationjnl vo
     */
    public void doUpdate(PsBFundallocationjnlVo psBFundallocationjnlVo) {
        PsBFundallocationjnlPo psDControlrulePo =  BeanUtils.beanCopy(psBFundallocationjnlVo, PsBFundallocationjnlPo.class);
        // The copied Po supplies both the SET values and the four WHERE key values, so sysid,
        // appid, workdate and workseqid must all be filled in the Vo.
        UpdateWrapper<PsBFundallocationjnlPo> wrapper = new UpdateWrapper<> ();
        wrapper.eq ("sysid", psDControlrulePo.getSysid());
        wrapper.eq ("appid", psDControlrulePo.getAppid());
        wrapper.eq ("workdate", psDControlrulePo.getWorkdate() );
        wrapper.eq("workseqid", psDControlrulePo.getWorkseqid());
        psBFundallocationjnlMapper.update(psDControlrulePo, wrapper);
    }

    /**
     * Do delete.
     *
     * @param psBFundallocationjnlVo the ps b fundallocationjnl vo
     */
    public void doDelete(PsBFundallocationjnlVo psBFundallocationjnlVo) {
        PsBFundallocationjnlPo psDControlrulePo =  BeanUtils.beanCopy(psBFundallocationjnlVo, PsBFundallocationjnlPo.class);
        // The UpdateWrapper serves only as a condition holder for delete. A row is removed only
        // when all four key columns match.
        UpdateWrapper<PsBFundallocationjnlPo> wrapper = new UpdateWrapper<> ();
        wrapper.eq ("sysid", psDControlrulePo.getSysid());
        wrapper.eq ("appid", psDControlrulePo.getAppid());
        wrapper.eq ("workdate", psDControlrulePo.getWorkdate() );
        wrapper.eq("workseqid", psDControlrulePo.getWorkseqid());
        psBFundallocationjnlMapper.delete(wrapper);
    }

}
