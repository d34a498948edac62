/*
 * Gives the domain layer access to the UP_B_Televernote table through one injected mapper. Callers
 * pass and receive VO objects, and each method except removeByIds copies them to and from PO
 * objects with BeanUtils around the mapper call. Paging uses the same example-entity pattern as
 * the other repos. selectTelWithBrno runs a custom mapper query with the copied PO as its
 * parameter. No state is kept besides the mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBTelevernoteMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTelevernotePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBTelevernoteVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (UP_B_Televernote)-REPO
 *
 * @ClassName UpBTelevernoteRepo
 */
@Service
public class UpBTelevernoteRepo {

    @Resource
    private UpBTelevernoteMapper upBTelevernoteMapper;

    /**
     * 分页查询
     *
     * @param upBTelevernoteVo 查询条件
     * @return 查询结果
     */
    public IPage<UpBTelevernoteVo> queryPage(UpBTelevernoteVo upBTelevernoteVo) {
        UpBTelevernotePo upBTelevernotePo = BeanUtils.beanCopy(upBTelevernoteVo, UpBTelevernotePo.class);
        // Non-null PO fields become equality conditions and null fields add nothing, so an empty
        // VO pages the whole table.
        QueryWrapper<UpBTelevernotePo> queryWrapper = new QueryWrapper<>(upBTelevernotePo);
        IPage<UpBTelevernotePo> page = upBTelevernoteMapper.selectPage(new Page<>(upBTelevernoteVo.getPage(),
                        upBTelevernoteVo.getSize()),
                queryWrapper);
        // Records are copied one by one into VOs, and the page totals stay as returned.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBTelevernoteVo.class));
    }

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    public UpBTelevernoteVo getById(String id) {
        UpBTelevernotePo upBTelevernotePo = upBTelevernoteMapper.selectById(id);
        return BeanUtils.beanCopy(upBTelevernotePo, UpBTelevernoteVo.class);
    }

    /**
     * 新增
     */
    public void save(UpBTelevernoteVo upBTelevernoteVo) {
        upBTelevernoteMapper.insert(BeanUtils.beanCopy(upBTelevernoteVo, UpBTelevernotePo.class));
    }

    /**
     * 修改通用 请只修改非空字段
     */
    public void updateById(UpBTelevernoteVo upBTelevernoteVo) {
        // Only non-null fields are written, and the row is matched on the PO's primary key.
        upBTelevernoteMapper.updateById(BeanUtils.beanCopy(upBTelevernoteVo, UpBTelevernotePo.class));
    }

    /**
     * 根据主键集合删除数据
     */
    public void removeByIds(List<String> ids) {
        upBTelevernoteMapper.deleteBatchIds(ids);
    }

    /**
     * 按条件查询短信通知人信息
     */
    public List<UpBTelevernoteVo> selectTelWithBrno(UpBTelevernoteVo upBTelevernoteVo) {
        List<UpBTelevernotePo> resultList = upBTelevernoteMapper.selectTelWithBrno(BeanUtils.beanCopy(upBTelevernoteVo, UpBTelevernotePo.class));
        // beansCopy converts the whole result list in one call.
        return BeanUtils.beansCopy(resultList, UpBTelevernoteVo.class);
    }

}
