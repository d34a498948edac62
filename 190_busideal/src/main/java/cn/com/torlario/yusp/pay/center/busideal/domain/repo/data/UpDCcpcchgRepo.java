/*
 * Repository for direct-participant change history. Paging filters by equality on the non-null
 * fields of the copied entity, and single-record operations go through the base mapper by primary
 * key. A custom mapper query returns the rows for a given effective date as string maps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCcpcchgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCcpcchgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCcpcchgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 直接参与者信息变更历史 持久层
 *
 */
@Service
public class UpDCcpcchgRepo {

    @Resource
    private UpDCcpcchgMapper upDCcpcchgMapper;

    /**
     * Each returned record is copied back to a view object through page.convert. That call keeps
     * the total count and page size from the mapper's result, so callers get the same paging
     * metadata.
     */
    public IPage<UpDCcpcchgVo> queryPage(UpDCcpcchgVo upDCcpcchgVo) {
        UpDCcpcchgPo upDCcpcchgPo = BeanUtils.beanCopy(upDCcpcchgVo, UpDCcpcchgPo.class);
        QueryWrapper<UpDCcpcchgPo> queryWrapper = new QueryWrapper<>(upDCcpcchgPo);
        IPage<UpDCcpcchgPo> page = upDCcpcchgMapper.selectPage(new Page<UpDCcpcchgPo>(upDCcpcchgVo.getPage(), upDCcpcchgVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDCcpcchgVo.class));
    }

    public UpDCcpcchgVo getById(String id) {
        UpDCcpcchgPo upDCcpcchgPo = upDCcpcchgMapper.selectById(id);
        return BeanUtils.beanCopy(upDCcpcchgPo, UpDCcpcchgVo.class);
    }

    public void save(UpDCcpcchgVo upDCcpcchgVo) {
        upDCcpcchgMapper.insert(BeanUtils.beanCopy(upDCcpcchgVo, UpDCcpcchgPo.class));
    }

    public void updateById(UpDCcpcchgVo upDCcpcchgVo) {
        upDCcpcchgMapper.updateById(BeanUtils.beanCopy(upDCcpcchgVo, UpDCcpcchgPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDCcpcchgMapper.deleteBatchIds(ids);
    }

    /**
     * Passes the effective date straight to the mapper and returns its rows without copying them
     * into view objects.
     */
    public List<Map<String, String>> selectdataEff(String effectdate) {
        return upDCcpcchgMapper.selectdataEff(effectdate);
    }
}
