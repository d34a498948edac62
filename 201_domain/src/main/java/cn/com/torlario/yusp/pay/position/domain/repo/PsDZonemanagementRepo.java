/*
 * Maintains zone records by primary key and pages them by example, converting VOs to POs and back
 * with BeanUtils. Lookup, update and batch delete go through the mapper's id-based methods, so the
 * PO's id field decides which row each call touches. The zone code dictionary is paged by a
 * dedicated mapper query that takes a Page and a dictionary PO.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDZonemanagementMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsCustomDictPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDZonemanagementPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsCustomDictVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDZonemanagementVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区域信息维护java文件
 */
@Service
public class PsDZonemanagementRepo {

    @Autowired
    private PsDZonemanagementMapper psDZonemanagementMapper;

    /**
     * 分页查询PsDZonemanagementVo
     * @param psDZonemanagementVo
     * @return
     */
    public IPage<PsDZonemanagementVo> queryPage(PsDZonemanagementVo psDZonemanagementVo){
        // The copied PO becomes the wrapper's entity, so its populated fields filter the page by
        // equality.
        PsDZonemanagementPo psDZonemanagementPo = BeanUtils.beanCopy(psDZonemanagementVo, PsDZonemanagementPo.class);
        QueryWrapper<PsDZonemanagementPo> queryWrapper = new QueryWrapper<PsDZonemanagementPo>(psDZonemanagementPo);
        // Page number and size come from the VO; convert keeps the page totals and maps only the
        // records.
        IPage<PsDZonemanagementPo> page = psDZonemanagementMapper.selectPage(new Page<>(psDZonemanagementVo.getPage(), psDZonemanagementVo.getSize()), queryWrapper);
        return page.convert(po -> {
            return BeanUtils.beanCopy(po, PsDZonemanagementVo.class);
        });
    }

    /**
     * 根据id查询PsDZonemanagement
     * @param id
     * @return
     */
    public PsDZonemanagementVo getById(String id) {
        // The lookup uses the primary key declared on the PO, and the result is copied into a VO.
        PsDZonemanagementPo psDZonemanagementPo = psDZonemanagementMapper.selectById(id);
        return BeanUtils.beanCopy(psDZonemanagementPo, PsDZonemanagementVo.class);
    }

    /**
     * 保存PsDZonemanagement
     * @param psDZonemanagementVo
     */
    public void save(PsDZonemanagementVo psDZonemanagementVo) {
        psDZonemanagementMapper.insert(BeanUtils.beanCopy(psDZonemanagementVo, PsDZonemanagementPo.class));
    }

    /**
     * 根据主键id更新
     * @param psDZonemanagementVo
     */
    public void updateById(PsDZonemanagementVo psDZonemanagementVo) {
        // The row is chosen by the PO's primary-key field, copied from the VO.
        psDZonemanagementMapper.updateById(BeanUtils.beanCopy(psDZonemanagementVo, PsDZonemanagementPo.class));
    }

    /**
     * 根据id集合批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // All given ids are removed in one delete keyed on the primary key.
        psDZonemanagementMapper.deleteBatchIds(ids);
    }

    /**
     * 区域码字典表查询
     * @param psCustomDictVo
     * @return
     */
    public IPage<PsCustomDictVo> getZoneDict(PsCustomDictVo psCustomDictVo) {
        PsCustomDictPo psCustomDictPo = BeanUtils.beanCopy(psCustomDictVo, PsCustomDictPo.class);
        // The dictionary PO and a Page built from the VO's number and size go to the mapper's own
        // query, whose records are then mapped to VOs.
        IPage<PsCustomDictPo> page = psDZonemanagementMapper.getZoneDict(new Page<>(psCustomDictVo.getPage(), psCustomDictVo.getSize()), psCustomDictPo);

        return page.convert(po -> {
            return BeanUtils.beanCopy(po, PsCustomDictVo.class);
        });
    }
}
