/*
 * Gives callers Vo-level paging, lookup, insert, update and batch delete on the table behind
 * UpMClearnotifyMapper. Every call copies between UpMClearnotifyVo and UpMClearnotifyPo with
 * BeanUtils.beanCopy before and after the mapper call. Apart from the injected mapper the class
 * shares no state, so its methods have no required order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMClearnotifyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMClearnotifyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMClearnotifyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMClearnotifyRepo {

    /**
     * The single injected dependency, which every method in the class delegates to.
     */
    @Autowired
    private UpMClearnotifyMapper upMClearnotifyMapper;

    /**
     * 分页查询
     * @param upMClearnotifyVo
     * @return
     */
    public IPage<UpMClearnotifyVo> queryPage(UpMClearnotifyVo upMClearnotifyVo) {
        UpMClearnotifyPo upMClearnotifyPo = BeanUtils.beanCopy(upMClearnotifyVo, UpMClearnotifyPo.class);
        // Because the wrapper takes the Po as its entity, its non-null fields become equality
        // conditions in the WHERE clause by default.
        QueryWrapper<UpMClearnotifyPo> queryWrapper = new QueryWrapper<UpMClearnotifyPo>(upMClearnotifyPo);
        IPage<UpMClearnotifyPo> page = upMClearnotifyMapper.selectPage(new Page<>(upMClearnotifyVo.getPage(),upMClearnotifyVo.getSize()),queryWrapper);
        // convert maps only the records. The total, current and size values carry over unchanged
        // from the Po page.
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMClearnotifyVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMClearnotifyVo getById(String id) {
        // selectById yields null when no row has this key, and that result is handed straight to
        // beanCopy.
        UpMClearnotifyPo upMClearnotifyPo = upMClearnotifyMapper.selectById(id);
        return BeanUtils.beanCopy(upMClearnotifyPo, UpMClearnotifyVo.class);
    }

    /**
     * 新增
     * @param upMClearnotifyVo
     */
    public void save(UpMClearnotifyVo upMClearnotifyVo) {
        upMClearnotifyMapper.insert(BeanUtils.beanCopy(upMClearnotifyVo, UpMClearnotifyPo.class));
    }

    /**
     * 通过主键更新
     * @param upMClearnotifyVo
     */
    public void updateById(UpMClearnotifyVo upMClearnotifyVo) {
        upMClearnotifyMapper.updateById(BeanUtils.beanCopy(upMClearnotifyVo, UpMClearnotifyPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMClearnotifyMapper.deleteBatchIds(ids);
    }
}
