package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsBCtypostcaljnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsBCtypostcaljnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBCtypostcaljnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The type Ps b ctypostcaljnl repo.
 */
@Service
public class PsBCtypostcaljnlRepo {

    @Autowired
    private PsBCtypostcaljnlMapper psBCtypostcaljnlMapper;

    /**
     * Query page i page.
     *
     * @param psBCtypostcaljnlVo the ps b ctypostcaljnl vo
     * @return the i page
     */
    public IPage<PsBCtypostcaljnlVo> queryPage(PsBCtypostcaljnlVo psBCtypostcaljnlVo) {
        //分页查询
        PsBCtypostcaljnlPo psBCtypostcaljnlPo = BeanUtils.beanCopy(psBCtypostcaljnlVo,PsBCtypostcaljnlPo.class);
        // Under MyBatis-Plus's default strategy, non-null fields of the copied Po become equality
        // conditions, so a Vo with only paging set matches all rows.
        QueryWrapper<PsBCtypostcaljnlPo> queryWrapper = new QueryWrapper<>(psBCtypostcaljnlPo);
        // Page number and size come from the Vo, and MyBatis-Plus counts pages from 1.
        IPage<PsBCtypostcaljnlPo> page = this.psBCtypostcaljnlMapper.selectPage (new Page<>(psBCtypostcaljnlVo.getPage(), psBCtypostcaljnlVo.getSize()), queryWrapper);
        // Only the records are converted; total, current and size carry over unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, PsBCtypostcaljnlVo.class));
    }

    /**
     * Getdata one ps b ctypostcaljnl vo.
     *
     * @param workdate the workdate
     * @param brno     the brno
     * @return the ps b ctypostcaljnl vo
     */
    public PsBCtypostcaljnlVo getdataOne(String workdate, String brno) {
        // The mapper result is copied as is; this method adds no check for a missing row.
        PsBCtypostcaljnlPo psBCtypostcaljnlPo =psBCtypostcaljnlMapper.getNewOne(workdate,brno);
        return BeanUtils.beanCopy(psBCtypostcaljnlPo,PsBCtypostcaljnlVo.class);
    }


    /**
     * Gets by id.
     *
     * @param id the id
     * @return the by id
     */
    public PsBCtypostcaljnlVo getById(String id){
        PsBCtypostcaljnlPo psBCtypostcaljnlPo = psBCtypostcaljnlMapper.selectById (id);
        return BeanUtils.beanCopy(psBCtypostcaljnlPo,PsBCtypostcaljnlVo.class);
    }


    /**
     * Save.
     *
     * @param psBCtypostcaljnlVo the ps b ctypostcaljnl vo
     */
    public void save(PsBCtypostcaljnlVo psBCtypostcaljnlVo){
        psBCtypostcaljnlMapper.insert (BeanUtils.beanCopy(psBCtypostcaljnlVo,PsBCtypostcaljnlPo.class));
    }


    /**
     * Update by id.
     *
     * @param psBCtypostcaljnlVo the ps b ctypostcaljnl vo
     */
    public void updateById(PsBCtypostcaljnlVo psBCtypostcaljnlVo){
        psBCtypostcaljnlMapper.updateById (BeanUtils.beanCopy(psBCtypostcaljnlVo,PsBCtypostcaljnlPo.class));
    }

    /**
     * Remove by ids.
     *
     * @param ids the ids
     */
    public void removeByIds(List<String> ids){
        // All given ids are removed by primary key in one batch statement.
        psBCtypostcaljnlMapper.deleteBatchIds (ids);
    }



}
