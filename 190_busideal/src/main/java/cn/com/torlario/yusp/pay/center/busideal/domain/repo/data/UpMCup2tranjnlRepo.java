/*
 * Maps between UpMCup2tranjnlVo and UpMCup2tranjnlPo around the calls to UpMCup2tranjnlMapper.
 * Each method copies the Vo into a Po with BeanUtils.beanCopy, calls the mapper, and copies a
 * returned Po back into a Vo. Besides the paging, lookup, insert, update and batch delete, the
 * class exposes two custom queries. One returns a single record and the other a BigDecimal amount.
 * No state is shared beyond the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMCup2tranjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCup2tranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCup2tranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMCup2tranjnlRepo {

    /**
     * The injected mapper is the only data path; the class adds nothing but Vo/Po copying around
     * it.
     */
    @Autowired
    private UpMCup2tranjnlMapper upMCup2tranjnlMapper;

    /**
     * 分页查询
     * @param upMCup2tranjnlVo
     * @return
     */
    public IPage<UpMCup2tranjnlVo> queryPage(UpMCup2tranjnlVo upMCup2tranjnlVo) {
        UpMCup2tranjnlPo upMCup2tranjnlPo = BeanUtils.beanCopy(upMCup2tranjnlVo, UpMCup2tranjnlPo.class);
        QueryWrapper<UpMCup2tranjnlPo> queryWrapper = new QueryWrapper<UpMCup2tranjnlPo>(upMCup2tranjnlPo);
        // The Po built from the Vo sets the filter, while getPage and getSize from the Vo choose
        // the slice. Page 1 with size 50 returns the first 50 matching rows.
        IPage<UpMCup2tranjnlPo> page = upMCup2tranjnlMapper.selectPage(new Page<>(upMCup2tranjnlVo.getPage(),upMCup2tranjnlVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMCup2tranjnlVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMCup2tranjnlVo getById(String id) {
        UpMCup2tranjnlPo upMCup2tranjnlPo = upMCup2tranjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upMCup2tranjnlPo, UpMCup2tranjnlVo.class);
    }

    /**
     * 新增
     * @param upMCup2tranjnlVo
     */
    public void save(UpMCup2tranjnlVo upMCup2tranjnlVo) {
        // insert writes every mapped column of the copied Po. Its row-count result is dropped
        // here, so callers cannot see whether a row was inserted.
        upMCup2tranjnlMapper.insert(BeanUtils.beanCopy(upMCup2tranjnlVo, UpMCup2tranjnlPo.class));
    }

    /**
     * 通过主键更新
     * @param upMCup2tranjnlVo
     */
    public void updateById(UpMCup2tranjnlVo upMCup2tranjnlVo) {
        upMCup2tranjnlMapper.updateById(BeanUtils.beanCopy(upMCup2tranjnlVo, UpMCup2tranjnlPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMCup2tranjnlMapper.deleteBatchIds(ids);
    }

    /**
     * 查询产品信息
     * @param upMCup2tranjnlVo
     * @return
     */
    public UpMCup2tranjnlVo selectReProdInfo(UpMCup2tranjnlVo upMCup2tranjnlVo) {
        // The copied Po is the only argument to the mapper's selectReProdInfo. The single Po it
        // returns is copied back into the Vo type, just as getById does.
        UpMCup2tranjnlPo upMCup2tranjnlPo = upMCup2tranjnlMapper.selectReProdInfo(BeanUtils.beanCopy(upMCup2tranjnlVo, UpMCup2tranjnlPo.class));
        return BeanUtils.beanCopy(upMCup2tranjnlPo, UpMCup2tranjnlVo.class);
    }

    /**
     * 根据条件查询总金额
     * @param upMCup2tranjnlVo
     * @return
     */
    public BigDecimal selectTotalamt(UpMCup2tranjnlVo upMCup2tranjnlVo) {
        // The mapper's BigDecimal is returned without any copying. If the mapper yields null, the
        // caller receives null.
        return upMCup2tranjnlMapper.selectTotalamt(BeanUtils.beanCopy(upMCup2tranjnlVo, UpMCup2tranjnlPo.class));
    }
}
