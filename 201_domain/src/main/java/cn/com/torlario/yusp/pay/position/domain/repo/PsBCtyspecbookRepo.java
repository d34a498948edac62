/*
 * Reads, inserts, updates and deletes PsBCtyspecbook rows through the MyBatis-Plus mapper, copying
 * between Vo and Po with BeanUtils.beanCopy. Every lookup, update and delete except getById and
 * save finds a row by the workdate and brno columns together, so that pair acts as the row's
 * identity. getById goes by the mapper's primary key instead.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsBCtyspecbookMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsBCtyspecbookPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBCtyspecbookVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The type Ps b ctyspecbook repo.
 */
@Service
public class PsBCtyspecbookRepo {

    @Autowired
    private PsBCtyspecbookMapper psBCtyspecbookMapper;

    public PsBCtyspecbookVo doQuery(PsBCtyspecbookVo ctySpecBookVo) {
        PsBCtyspecbookPo ctySpecBookPo = new PsBCtyspecbookPo();
        //按工作日期和机构号查询单条
        QueryWrapper<PsBCtyspecbookPo> queryWrapper = new QueryWrapper<>(ctySpecBookPo);
        queryWrapper.eq("workdate", ctySpecBookVo.getWorkdate() );
        queryWrapper.eq("brno", ctySpecBookVo.getBrno() );
        // MyBatis selectOne fails if more than one row matches, so at most one row per workdate
        // and brno is expected. When none matches, psPo is null and is handed straight to
        // beanCopy.
        PsBCtyspecbookPo psPo=psBCtyspecbookMapper.selectOne(queryWrapper);

        return BeanUtils.beanCopy(psPo, PsBCtyspecbookVo.class);
    }
    /**
     * Gets by id.
     *
     * @param id the id
     * @return the by id
     */
    public PsBCtyspecbookVo getById(String id){
        PsBCtyspecbookPo psBCtyspecbookPo = psBCtyspecbookMapper.selectById (id);
        return BeanUtils.beanCopy(psBCtyspecbookPo,PsBCtyspecbookVo.class);
    }


    /**
     * Save.
     *
     * @param psBCtyspecbookVo the ps b ctyspecbook vo
     */
    public void save(PsBCtyspecbookVo psBCtyspecbookVo){
        psBCtyspecbookMapper.insert (BeanUtils.beanCopy(psBCtyspecbookVo, PsBCtyspecbookPo.class));
    }

    /**
     * Update by id.
     *
     * @param psBCtyspecbookVo the ps b ctyspecbook vo
     */
    public void updateById(PsBCtyspecbookVo psBCtyspecbookVo){
        PsBCtyspecbookPo psBCtyspecbookPo = new PsBCtyspecbookPo();
        BeanUtils.beanCopy(psBCtyspecbookVo,psBCtyspecbookPo);
        // The Vo is copied onto a fresh Po, and the row matched by workdate and brno is updated
        // rather than the row matched by id. With MyBatis-Plus defaults, null Po fields are left
        // out of the SET clause.
        UpdateWrapper<PsBCtyspecbookPo> wrapper = new UpdateWrapper<>();
        wrapper.eq("workdate", psBCtyspecbookPo.getWorkdate());
        wrapper.eq("brno", psBCtyspecbookPo.getBrno());
        psBCtyspecbookMapper.update(psBCtyspecbookPo,wrapper);
    }



    public void delete(PsBCtyspecbookVo psBCtyspecbookVo) {
        PsBCtyspecbookPo respo = new PsBCtyspecbookPo();
        //按工作日期和机构号删除
        QueryWrapper<PsBCtyspecbookPo> queryWrapper = new QueryWrapper<>(respo);
        queryWrapper.eq("workdate", psBCtyspecbookVo.getWorkdate());
        queryWrapper.eq("brno", psBCtyspecbookVo.getBrno());

        // Deletes every row matching the workdate and brno pair, with no id involved.
        psBCtyspecbookMapper.delete(queryWrapper);
    }

    /**
     *
     * @Title: getPsBCtyspecbookInfo
     * @param brNo，workDate
     * @return PsBCtyspecbookVo
     */
    public PsBCtyspecbookVo getPsBCtyspecbookInfo(String brNo, String workDate) {
        // Uses the same filter as doQuery but takes the two keys as plain arguments, brNo first
        // and then workDate.
        QueryWrapper<PsBCtyspecbookPo> queryWrapper = new QueryWrapper<PsBCtyspecbookPo>();
        queryWrapper.eq("workdate", workDate);
        queryWrapper.eq("brno", brNo);
        PsBCtyspecbookPo psPo=psBCtyspecbookMapper.selectOne(queryWrapper);
        // 转换为Vo输出
        return BeanUtils.beanCopy(psPo, PsBCtyspecbookVo.class);
    }
}
