/*
 * Maintains direct-participant change history: paged query, insert, update by primary key, and the
 * lookup of changes effective on a given date. The page filter comes from the copied entity, so
 * every non-null Vo field becomes an equality condition. The effective-date lookup returns raw
 * maps from a custom mapper statement.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDCcpcchgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCcpcchgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDCcpcchgVo;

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

    public IPage<UpDCcpcchgVo> queryPage(UpDCcpcchgVo upDCcpcchgVo) {
        UpDCcpcchgPo upDCcpcchgPo = BeanUtils.beanCopy(upDCcpcchgVo, UpDCcpcchgPo.class);
        // Entity wrapper: only non-null Po fields become conditions, and an all-null Vo pages
        // through the whole table.
        QueryWrapper<UpDCcpcchgPo> queryWrapper = new QueryWrapper<>(upDCcpcchgPo);
        // The Vo supplies the 1-based page number and the page size.
        IPage<UpDCcpcchgPo> page = upDCcpcchgMapper.selectPage(new Page<UpDCcpcchgPo>(upDCcpcchgVo.getPage(), upDCcpcchgVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDCcpcchgVo.class));
    }



    public void save(UpDCcpcchgVo upDCcpcchgVo) {
        upDCcpcchgMapper.insert(BeanUtils.beanCopy(upDCcpcchgVo, UpDCcpcchgPo.class));
    }

    public void updateById(UpDCcpcchgVo upDCcpcchgVo) {
        // The Vo must carry the primary key; null fields leave stored values as they are under the
        // default strategy.
        upDCcpcchgMapper.updateById(BeanUtils.beanCopy(upDCcpcchgVo, UpDCcpcchgPo.class));
    }



    /**
     * No Vo conversion here; callers get column-to-value maps for the given effect date.
     */
    public List<Map<String, String>> selectdataEff(String effectdate) {
        return upDCcpcchgMapper.selectdataEff(effectdate);
    }
}
