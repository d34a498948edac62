/*
 * Lets the service page, fetch, insert, update and delete UpMCuptranjnlMapper rows as
 * UpMCuptranjnlVo objects. It also forwards four custom mapper queries that return a String, two
 * int counts and a BigDecimal sum. Each method converts its Vo argument into a Po with
 * BeanUtils.beanCopy before the mapper call. Only the paging and lookup results are copied back
 * into Vo form; the scalar results are returned as is. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMCuptranjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCuptranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCuptranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMCuptranjnlRepo {

    /**
     * Spring injects this mapper, and every method here, including the four custom queries, calls
     * into it.
     */
    @Autowired
    private UpMCuptranjnlMapper upMCuptranjnlMapper;

    /**
     * 分页查询
     * @param upMCuptranjnlVo
     * @return
     */
    public IPage<UpMCuptranjnlVo> queryPage(UpMCuptranjnlVo upMCuptranjnlVo) {
        UpMCuptranjnlPo upMCuptranjnlPo = BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class);
        QueryWrapper<UpMCuptranjnlPo> queryWrapper = new QueryWrapper<UpMCuptranjnlPo>(upMCuptranjnlPo);
        // The Po filter comes from the same Vo that supplies the paging values. With page 2 and
        // size 15, the query skips 15 matches and returns up to the next 15.
        IPage<UpMCuptranjnlPo> page = upMCuptranjnlMapper.selectPage(new Page<>(upMCuptranjnlVo.getPage(),upMCuptranjnlVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMCuptranjnlVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMCuptranjnlVo getById(String id) {
        UpMCuptranjnlPo upMCuptranjnlPo = upMCuptranjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upMCuptranjnlPo, UpMCuptranjnlVo.class);
    }

    /**
     * 新增
     * @param upMCuptranjnlVo
     */
    public void save(UpMCuptranjnlVo upMCuptranjnlVo) {
        upMCuptranjnlMapper.insert(BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class));
    }

    /**
     * 通过主键更新
     * @param upMCuptranjnlVo
     */
    public void updateById(UpMCuptranjnlVo upMCuptranjnlVo) {
        upMCuptranjnlMapper.updateById(BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // All ids are sent in one mapper call, which MyBatis-Plus runs as a single delete with the
        // keys in an IN clause.
        upMCuptranjnlMapper.deleteBatchIds(ids);
    }

    /**
     * Copies the Vo into a Po and returns the String from the mapper's selAddtradeinfo query
     * unchanged.
     */
    public String selAddtradeinfo(UpMCuptranjnlVo upMCuptranjnlVo) {
        return upMCuptranjnlMapper.selAddtradeinfo(BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class));
    }

    /**
     * Calls the mapper's selectCount with the copied Po as its only argument and returns the int
     * result directly.
     */
    public int selectCount(UpMCuptranjnlVo upMCuptranjnlVo) {
        return upMCuptranjnlMapper.selectCount(BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class));
    }

    /**
     * Returns the BigDecimal from the mapper's selectSumAmt without conversion. A null from the
     * mapper reaches the caller as null.
     */
    public BigDecimal selectSumAmt(UpMCuptranjnlVo upMCuptranjnlVo) {
        return upMCuptranjnlMapper.selectSumAmt(BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class));
    }

    /**
     * This method differs from selectCount above only in letter case. It calls the mapper's
     * separate selectcount method, so the two can run different queries.
     */
    public int selectcount(UpMCuptranjnlVo upMCuptranjnlVo) {
        return upMCuptranjnlMapper.selectcount(BeanUtils.beanCopy(upMCuptranjnlVo, UpMCuptranjnlPo.class));
    }

}
