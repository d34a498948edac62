/*
 * Gives the domain layer CRUD, paging and a lookup over the UP_B_WHITELIST table. Each method
 * delegates to the one injected mapper. Inputs are copied from VO to PO with BeanUtils before the
 * call and results from PO to VO after it, except in removeByIds, which forwards the id list as
 * is. chkWhitelistInfo passes the copied PO to a custom mapper query.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBWhitelistMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBWhitelistPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBWhitelistVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 白名单表(UP_B_WHITELIST)-REPO
 *
 * @ClassName UpBWhitelistRepo
 */
@Service
public class UpBWhitelistRepo {

    @Autowired
    private UpBWhitelistMapper upBWhitelistMapper;

    /**
     * 分页查询
     *
     * @param upBWhitelistVo 查询条件
     * @return 查询结果
     */
    public IPage<UpBWhitelistVo> queryPage(UpBWhitelistVo upBWhitelistVo) {
        UpBWhitelistPo upBWhitelistPo = BeanUtils.beanCopy(upBWhitelistVo, UpBWhitelistPo.class);
        // The PO acts as a query example, and under MyBatis-Plus defaults its non-null fields
        // become equality conditions.
        QueryWrapper<UpBWhitelistPo> queryWrapper = new QueryWrapper<>(upBWhitelistPo);
        // Page number and size come straight from the VO, and numbering starts at 1.
        IPage<UpBWhitelistPo> page = upBWhitelistMapper.selectPage(new Page<>(upBWhitelistVo.getPage(),
                        upBWhitelistVo.getSize()),
                queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBWhitelistVo.class));
    }

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    public UpBWhitelistVo getById(String id) {
        UpBWhitelistPo upBWhitelistPo = upBWhitelistMapper.selectById(id);
        return BeanUtils.beanCopy(upBWhitelistPo, UpBWhitelistVo.class);
    }

    /**
     * 新增
     */
    public void save(UpBWhitelistVo upBWhitelistVo) {
        upBWhitelistMapper.insert(BeanUtils.beanCopy(upBWhitelistVo, UpBWhitelistPo.class));
    }

    /**
     * 修改通用 请只修改非空字段
     */
    public void updateById(UpBWhitelistVo upBWhitelistVo) {
        // The default update strategy leaves a column untouched when its PO field is null, and the
        // primary key picks the row.
        upBWhitelistMapper.updateById(BeanUtils.beanCopy(upBWhitelistVo, UpBWhitelistPo.class));
    }

    /**
     * 根据主键集合删除数据
     */
    public void removeByIds(List<String> ids) {
        // Rows are removed by primary key in one batch statement.
        upBWhitelistMapper.deleteBatchIds(ids);
    }

    /**
     * 小额待录 查询白名单
     */
    public List<UpBWhitelistVo> chkWhitelistInfo(UpBWhitelistVo upBWhitelistVo) {
        return (List) BeanUtils.beanCopy(upBWhitelistMapper.chkWhitelistInfo(BeanUtils.beanCopy(upBWhitelistVo, UpBWhitelistPo.class)), UpBWhitelistVo.class);
    }

}
