/*
 * Serves UpMDetainnotifyVo objects to callers by wrapping UpMDetainnotifyMapper. Each method
 * copies its Vo into a Po with BeanUtils.beanCopy, runs one mapper call, and copies any Po result
 * back into a Vo. The class holds nothing but the injected mapper, so its calls are independent of
 * each other.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMDetainnotifyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMDetainnotifyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDetainnotifyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMDetainnotifyRepo {

    /**
     * Spring wires in this mapper, and every method in the class depends on it.
     */
    @Autowired
    private UpMDetainnotifyMapper upMDetainnotifyMapper;

    /**
     * 分页查询
     * @param upMDetainnotifyVo
     * @return
     */
    public IPage<UpMDetainnotifyVo> queryPage(UpMDetainnotifyVo upMDetainnotifyVo) {
        UpMDetainnotifyPo upMDetainnotifyPo = BeanUtils.beanCopy(upMDetainnotifyVo, UpMDetainnotifyPo.class);
        QueryWrapper<UpMDetainnotifyPo> queryWrapper = new QueryWrapper<UpMDetainnotifyPo>(upMDetainnotifyPo);
        // Non-null fields of the copied Po become equality conditions by default, and the Vo's
        // page and size pick the slice. Page 1 with size 10 returns the first 10 matches.
        IPage<UpMDetainnotifyPo> page = upMDetainnotifyMapper.selectPage(new Page<>(upMDetainnotifyVo.getPage(),upMDetainnotifyVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMDetainnotifyVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMDetainnotifyVo getById(String id) {
        UpMDetainnotifyPo upMDetainnotifyPo = upMDetainnotifyMapper.selectById(id);
        // When no row has the given key, selectById returns null, and that null is what reaches
        // beanCopy.
        return BeanUtils.beanCopy(upMDetainnotifyPo, UpMDetainnotifyVo.class);
    }

    /**
     * 新增
     * @param upMDetainnotifyVo
     */
    public void save(UpMDetainnotifyVo upMDetainnotifyVo) {
        upMDetainnotifyMapper.insert(BeanUtils.beanCopy(upMDetainnotifyVo, UpMDetainnotifyPo.class));
    }

    /**
     * 通过主键更新
     * @param upMDetainnotifyVo
     */
    public void updateById(UpMDetainnotifyVo upMDetainnotifyVo) {
        upMDetainnotifyMapper.updateById(BeanUtils.beanCopy(upMDetainnotifyVo, UpMDetainnotifyPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // The whole list goes to the mapper in one call, which MyBatis-Plus runs as a single
        // delete with the keys in an IN clause.
        upMDetainnotifyMapper.deleteBatchIds(ids);
    }
}
