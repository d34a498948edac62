/*
 * Holds system-parameter change records. It offers a paged lookup by example, an insert, an update
 * by primary key, and one mapper-defined query that takes an effective date and returns rows as
 * column-to-value maps.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDSysparmchgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDSysparmchgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDSysparmchgVo;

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
        // Set fields of the copied object become equality filters, and the page number and size
        // are read from the same value object.
        QueryWrapper<UpDSysparmchgPo> queryWrapper = new QueryWrapper<>(upDSysparmchgPo);
        IPage<UpDSysparmchgPo> page = upDSysparmchgMapper.selectPage(new Page<>(upDSysparmchgVo.getPage(), upDSysparmchgVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDSysparmchgVo.class));
    }



    public void save(UpDSysparmchgVo upDSysparmchgVo) {
        upDSysparmchgMapper.insert(BeanUtils.beanCopy(upDSysparmchgVo, UpDSysparmchgPo.class));
    }

    public void updateById(UpDSysparmchgVo upDSysparmchgVo) {
        upDSysparmchgMapper.updateById(BeanUtils.beanCopy(upDSysparmchgVo, UpDSysparmchgPo.class));
    }




    /**
     * Passes the date string straight to the mapper's selectdataEff statement. Rows come back as
     * string maps rather than value objects, so callers read columns by key.
     */
    public List<Map<String, String>> selectdataEff(String effectdate) {
        return upDSysparmchgMapper.selectdataEff(effectdate);
    }
}
