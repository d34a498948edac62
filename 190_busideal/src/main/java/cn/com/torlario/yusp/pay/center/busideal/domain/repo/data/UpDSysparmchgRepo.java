/*
 * Manages the system parameter change table with the usual paged search by example, lookup,
 * insert, update and batch delete, each wrapped in copies between value and persistence objects.
 * selectdataEff goes straight to a custom mapper query keyed by an effective date. That query
 * returns raw column maps rather than value objects, so callers read results by column name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDSysparmchgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDSysparmchgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDSysparmchgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 系统变更参数
 *
 */
@Service
public class UpDSysparmchgRepo {
    @Resource
    private UpDSysparmchgMapper upDSysparmchgMapper;

    public IPage<UpDSysparmchgVo> queryPage(UpDSysparmchgVo upDSysparmchgVo) {
        UpDSysparmchgPo upDSysparmchgPo = BeanUtils.beanCopy(upDSysparmchgVo, UpDSysparmchgPo.class);
        QueryWrapper<UpDSysparmchgPo> queryWrapper = new QueryWrapper<>(upDSysparmchgPo);
        IPage<UpDSysparmchgPo> page = upDSysparmchgMapper.selectPage(new Page<>(upDSysparmchgVo.getPage(), upDSysparmchgVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDSysparmchgVo.class));
    }

    public UpDSysparmchgVo getById(String id) {
        UpDSysparmchgPo upDSysparmchgPo = upDSysparmchgMapper.selectById(id);
        return BeanUtils.beanCopy(upDSysparmchgPo, UpDSysparmchgVo.class);
    }

    public void save(UpDSysparmchgVo upDSysparmchgVo) {
        upDSysparmchgMapper.insert(BeanUtils.beanCopy(upDSysparmchgVo, UpDSysparmchgPo.class));
    }

    /**
     * The VO must hold the primary key of an existing row. If none matches, the update touches
     * zero rows and no error is raised here.
     */
    public void updateById(UpDSysparmchgVo upDSysparmchgVo) {
        upDSysparmchgMapper.updateById(BeanUtils.beanCopy(upDSysparmchgVo, UpDSysparmchgPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDSysparmchgMapper.deleteBatchIds(ids);
    }


    /**
     * The date string is passed as given, without parsing, so its format must match what the
     * mapper's SQL compares against.
     */
    public List<Map<String, String>> selectdataEff(String effectdate) {
        return upDSysparmchgMapper.selectdataEff(effectdate);
    }
}
