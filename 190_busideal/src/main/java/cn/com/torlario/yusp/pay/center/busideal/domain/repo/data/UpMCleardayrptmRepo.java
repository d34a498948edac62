/*
 * Reads and writes one table for the rest of the service using Vo objects. Each method copies the
 * incoming Vo into a Po with BeanUtils.beanCopy and passes it to UpMCleardayrptmMapper, and any Po
 * it gets back is copied into a Vo, so callers never handle Po types. The class holds no state
 * besides the injected mapper, and its methods can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMCleardayrptmMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCleardayrptmPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCleardayrptmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMCleardayrptmRepo {

    /**
     * Spring injects this mapper, and it is the only collaborator: every query and write in the
     * class goes through it.
     */
    @Autowired
    private UpMCleardayrptmMapper upMCleardayrptmMapper;

    /**
     * 分页查询
     * @param upMCleardayrptmVo
     * @return
     */
    public IPage<UpMCleardayrptmVo> queryPage(UpMCleardayrptmVo upMCleardayrptmVo) {
        UpMCleardayrptmPo upMCleardayrptmPo = BeanUtils.beanCopy(upMCleardayrptmVo, UpMCleardayrptmPo.class);
        // The copied Po becomes the wrapper's entity, so MyBatis-Plus turns its set fields into
        // equality conditions and by default skips null ones.
        QueryWrapper<UpMCleardayrptmPo> queryWrapper = new QueryWrapper<UpMCleardayrptmPo>(upMCleardayrptmPo);
        // Page numbers start at 1. Page 2 with size 10 skips 10 rows and returns rows 11 to 20.
        IPage<UpMCleardayrptmPo> page = upMCleardayrptmMapper.selectPage(new Page<>(upMCleardayrptmVo.getPage(),upMCleardayrptmVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMCleardayrptmVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMCleardayrptmVo getById(String id) {
        UpMCleardayrptmPo upMCleardayrptmPo = upMCleardayrptmMapper.selectById(id);
        return BeanUtils.beanCopy(upMCleardayrptmPo, UpMCleardayrptmVo.class);
    }

    /**
     * 新增
     * @param upMCleardayrptmVo
     */
    public void save(UpMCleardayrptmVo upMCleardayrptmVo) {
        upMCleardayrptmMapper.insert(BeanUtils.beanCopy(upMCleardayrptmVo, UpMCleardayrptmPo.class));
    }

    /**
     * 通过主键更新
     * @param upMCleardayrptmVo
     */
    public void updateById(UpMCleardayrptmVo upMCleardayrptmVo) {
        upMCleardayrptmMapper.updateById(BeanUtils.beanCopy(upMCleardayrptmVo, UpMCleardayrptmPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMCleardayrptmMapper.deleteBatchIds(ids);
    }
}
