/*
 * Serves module info rows with paged search, lookup by id, insert, update keyed on module code and
 * status, conditional delete and single-row detail. Each method copies the incoming
 * UiPModuleinfoVo into a UiPModuleinfoPo, passes it to the injected mapper, and copies any
 * returned rows into VOs. Search, id lookup and insert use the project BeanUtils.beanCopy. Update,
 * delete and detail use Apache Commons BeanUtils with the destination as first argument, hence
 * their throws Exception.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UiPModuleinfoMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UiPModuleinfoPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UiPModuleinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *   共用模块信息表 Repo
 */
@Service
public class UiPModuleinfoRepo {
    @Autowired
    private UiPModuleinfoMapper uiPModuleinfoMapper;

    /**
     * Non-null fields of the copied entity become equality filters, and getPage and getSize choose
     * the page. Each row of the result page is copied back into a VO.
     */
    public IPage<UiPModuleinfoVo> queryPage(UiPModuleinfoVo uiPModuleinfoVo) {
        UiPModuleinfoPo uiPModuleinfoPo = BeanUtils.beanCopy(uiPModuleinfoVo, UiPModuleinfoPo.class);
        QueryWrapper<UiPModuleinfoPo> queryWrapper = new QueryWrapper<>(uiPModuleinfoPo);
        IPage<UiPModuleinfoPo> page = uiPModuleinfoMapper.selectPage(new Page<>(uiPModuleinfoVo.getPage(),uiPModuleinfoVo.getSize()),queryWrapper);
        return   page.convert(po ->BeanUtils.beanCopy(po,UiPModuleinfoVo.class));
    }

    /**
     * selectById yields null when no row has this id, and that value goes straight into beanCopy.
     */
    public UiPModuleinfoVo getById(String id) {
        UiPModuleinfoPo uiPModuleinfoPo = uiPModuleinfoMapper.selectById(id);
        return BeanUtils.beanCopy(uiPModuleinfoPo, UiPModuleinfoVo.class);
    }

    public void save(UiPModuleinfoVo uiPModuleinfoVo) {
        uiPModuleinfoMapper.insert(BeanUtils.beanCopy(uiPModuleinfoVo, UiPModuleinfoPo.class));
    }

    /**
     * 根据模块代码、模块状态更新共用模块信息
     */
    public int update(UiPModuleinfoVo uiPModuleinfoVo) throws Exception {
        UiPModuleinfoPo uiPModuleinfoPo = new UiPModuleinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiPModuleinfoPo, uiPModuleinfoVo);
        // Module code and module status each narrow the match only when non-empty. The update then
        // writes the PO's non-null fields into the matching rows and returns how many were
        // changed.
        final LambdaQueryWrapper<UiPModuleinfoPo> wrapper = Wrappers.lambdaQuery(new UiPModuleinfoPo())
                .eq(StringUtils.isNotEmpty(uiPModuleinfoPo.getModulecode()), UiPModuleinfoPo::getModulecode, uiPModuleinfoPo.getModulecode())
                .eq(StringUtils.isNotEmpty(uiPModuleinfoPo.getModulestatus()), UiPModuleinfoPo::getModulestatus, uiPModuleinfoPo.getModulestatus());
        return uiPModuleinfoMapper.update(uiPModuleinfoPo,wrapper);
    }

    /**
     * 根据条件删除共用模块信息
     */
    public int delete(UiPModuleinfoVo uiPModuleinfoVo) throws Exception {
        UiPModuleinfoPo uiPModuleinfoPo = new UiPModuleinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiPModuleinfoPo, uiPModuleinfoVo);

        // The delete conditions come from QueryObjects.of applied to the copied PO, and the return
        // value is the number of deleted rows.
        return uiPModuleinfoMapper.delete(QueryObjects.of(uiPModuleinfoPo));
    }
    /**
     * 获取共用模块信息详情
     */
    public UiPModuleinfoVo detail(UiPModuleinfoVo uiPModuleinfoVo) throws Exception {
        // 查询条件 实体接收, objects转换
        UiPModuleinfoPo uiPModuleinfoPo = new UiPModuleinfoPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uiPModuleinfoPo, uiPModuleinfoVo);
        // selectOne expects at most one match. When none is found, the method returns null rather
        // than an empty VO.
        UiPModuleinfoPo date = uiPModuleinfoMapper.selectOne(QueryObjects.of(uiPModuleinfoPo));
        if(!Objects.nonNull(date)) {
            return null;
        }
        UiPModuleinfoVo result = new UiPModuleinfoVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }
}
