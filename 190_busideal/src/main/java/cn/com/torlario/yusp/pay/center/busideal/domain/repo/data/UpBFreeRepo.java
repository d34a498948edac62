/*
 * Reads charge records in pages in two ways and raises the print count of one record. queryPage
 * builds its filter in code from the copied Po, while doQuery hands the Po to a statement defined
 * in the mapper. Both convert the resulting page back to Vo objects with the totals kept.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBFreeMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBFreePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBFreeVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收费数据
 */
@Service
public class UpBFreeRepo {
    /**请注入Mapper*/
    @Autowired
    private UpBFreeMapper upBFreeMapper;

    /**
     * 查询公共列表
     *
     * @param upBFreeVo 查询条件
     * @return
     */
    public IPage<UpBFreeVo> queryPage(UpBFreeVo upBFreeVo){
        UpBFreePo po = BeanUtils.beanCopy(upBFreeVo, UpBFreePo.class);
        // An entity wrapper turns the Po's non-null fields into equality conditions by default, so
        // a Vo with one field set filters on that column alone and an all-null Vo matches every
        // row.
        QueryWrapper<UpBFreePo> queryWrapper = new QueryWrapper<>(po);
        IPage<UpBFreePo> pageInfo = upBFreeMapper.selectPage(new Page<>(upBFreeVo.getPage(), upBFreeVo.getSize()), queryWrapper);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBFreeVo.class));
    }

    /**
     * 查询列表
     *
     * @param upBFreeVo 查询条件
     * @return
     */
    public IPage<UpBFreeVo> doQuery(UpBFreeVo upBFreeVo) {
        UpBFreePo po = BeanUtils.beanCopy(upBFreeVo, UpBFreePo.class);
        // Unlike queryPage, no wrapper is built here; the mapper statement receives the Po and
        // chooses its own conditions.
        IPage<UpBFreePo> pageInfo = upBFreeMapper.queryPage(new Page<>(upBFreeVo.getPage(), upBFreeVo.getSize()), po);
        return pageInfo.convert(item -> BeanUtils.beanCopy(item, UpBFreeVo.class));
    }

    /**
     * 更新打印次数
     *
     * @param workDate 工作日期
     * @param workSeqId 会计流水号
     * @return
     */
    public Integer updatePrintcnt(String workDate, String workSeqId) {
        // Both keys go to the mapper as given, with no null check here, and its Integer result is
        // returned unchanged.
        return upBFreeMapper.updatePrintcnt(workDate, workSeqId);
    }
}
