/*
 * Stores and reads city code records by converting between the caller-facing value objects and the
 * persistence objects the MyBatis-Plus mapper works with, using BeanUtils.beanCopy in each
 * direction. Each method makes a single mapper call, and the only state kept is the injected
 * mapper, so the methods can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCitycodeMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCitycodePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCitycodeVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDCitycodeRepo  {
    @Autowired
    private UpDCitycodeMapper upDCitycodeMapper;

    /**
     * Fields filled on the copied object become the WHERE conditions, while getPage and getSize on
     * the same value object choose which page to fetch. convert then turns each row back into a
     * value object and keeps the page totals.
     */
    public IPage<UpDCitycodeVo> queryPage(UpDCitycodeVo upDCitycodeVo) {
        UpDCitycodePo upDCitycodePo= BeanUtils.beanCopy(upDCitycodeVo, UpDCitycodePo.class);
        QueryWrapper<UpDCitycodePo> queryWrapper = new QueryWrapper<UpDCitycodePo>(upDCitycodePo);
        IPage<UpDCitycodePo> page = upDCitycodeMapper.selectPage(new Page<UpDCitycodePo>(upDCitycodeVo.getPage(), upDCitycodeVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDCitycodeVo.class));
    }

    public UpDCitycodeVo getById(String id) {
        // selectById returns null when no row has this key.
        UpDCitycodePo upDCitycodePo = upDCitycodeMapper.selectById(id);
        return BeanUtils.beanCopy(upDCitycodePo, UpDCitycodeVo.class);
    }

    public void save(UpDCitycodeVo upDCitycodeVo) {
        upDCitycodeMapper.insert(BeanUtils.beanCopy(upDCitycodeVo, UpDCitycodePo.class));
    }

    public void updateById(UpDCitycodeVo upDCitycodeVo) {
        upDCitycodeMapper.updateById(BeanUtils.beanCopy(upDCitycodeVo, UpDCitycodePo.class));
    }

    public void removeByIds(List<String> ids) {
        upDCitycodeMapper.deleteBatchIds(ids);
    }

}
