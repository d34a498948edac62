/*
 * Exposes the system-parameter table to the service layer with paged search by example, lookup by
 * id, insert, update by id and batch delete. Value objects are converted to persistence objects
 * before each mapper call and back afterwards.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDSysparmMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDSysparmPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDSysparmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统参数 服务实现类
 * </p>
 *
 */
@Service
public class UpDSysparmRepo {

    @Autowired
    private UpDSysparmMapper upDSysparmMapper;

    public IPage<UpDSysparmVo> queryPage(UpDSysparmVo upDSysparmVo) {
        UpDSysparmPo upDSysparmPo = BeanUtils.beanCopy(upDSysparmVo, UpDSysparmPo.class);
        QueryWrapper<UpDSysparmPo> queryWrapper = new QueryWrapper<>(upDSysparmPo);
        // With size 20, page 3 covers rows 41 to 60 of the filtered result. A page past the end
        // comes back with an empty record list.
        IPage<UpDSysparmPo> page = upDSysparmMapper.selectPage(new Page<>(upDSysparmVo.getPage(), upDSysparmVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDSysparmVo.class));
    }

    public UpDSysparmVo getById(String id) {
        UpDSysparmPo upDSysparmPo = upDSysparmMapper.selectById(id);
        // selectById returns null when no row has this key, and that null is passed on to the copy
        // step.
        return BeanUtils.beanCopy(upDSysparmPo, UpDSysparmVo.class);
    }

    public void save(UpDSysparmVo upDSysparmVo) {
        upDSysparmMapper.insert(BeanUtils.beanCopy(upDSysparmVo, UpDSysparmPo.class));
    }

    public void updateById(UpDSysparmVo upDSysparmVo) {
        upDSysparmMapper.updateById(BeanUtils.beanCopy(upDSysparmVo, UpDSysparmPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDSysparmMapper.deleteBatchIds(ids);
    }
}
