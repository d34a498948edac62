/*
 * Pages, reads, inserts, updates and deletes UpMBepsqjcs rows through UpMBepsqjcsMapper, copying
 * between VO and PO with BeanUtils.beanCopy. Paging uses the mapper's own queryPage SQL rather
 * than a query wrapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMBepsqjcsMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMBepsqjcsPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMBepsqjcsVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpMBepsqjcsRepo {

    @Resource
    private UpMBepsqjcsMapper upMBepsqjcsMapper;

    public IPage<UpMBepsqjcsVo> doQuery(UpMBepsqjcsVo upMBepsqjcsVo) {
        UpMBepsqjcsPo po = BeanUtils.beanCopy(upMBepsqjcsVo, UpMBepsqjcsPo.class);
        // The page number and size come from the VO, and the copied PO is the filter. convert maps
        // each record back to a VO while keeping the page's totals.
        IPage<UpMBepsqjcsPo> pos = upMBepsqjcsMapper.queryPage(new Page<>(upMBepsqjcsVo.getPage(), upMBepsqjcsVo.getSize()), po);
        return pos.convert(e -> BeanUtils.beanCopy(e, UpMBepsqjcsVo.class));
    }

    public UpMBepsqjcsVo getById(String appid) {
        // The appid argument is passed as the primary key value.
        UpMBepsqjcsPo po = upMBepsqjcsMapper.selectById(appid);
        return BeanUtils.beanCopy(po, UpMBepsqjcsVo.class);
    }

    public void save(UpMBepsqjcsVo vo) {
        upMBepsqjcsMapper.insert(BeanUtils.beanCopy(vo, UpMBepsqjcsPo.class));
    }

    public void updateById(UpMBepsqjcsVo vo) {
        upMBepsqjcsMapper.updateById(BeanUtils.beanCopy(vo, UpMBepsqjcsPo.class));
    }

    public void removeByIds(List<String> list) {
        upMBepsqjcsMapper.deleteBatchIds(list);
    }


}
