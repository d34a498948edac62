/*
 * Reads and writes the UP_B_TUNSTDTERM table for the domain layer through a field-injected mapper.
 * Incoming VOs are copied into POs with BeanUtils, the mapper runs the query or write, and PO
 * results are copied back into VOs. removeByIds alone passes its ids through unchanged. Besides
 * the generic CRUD and paging methods, selectterm runs a custom mapper query and converts its rows
 * in a loop. The mapper is the only shared state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBTunstdtermMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTunstdtermPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBTunstdtermVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (UP_B_TUNSTDTERM)-REPO
 *
 * @ClassName UpBTunstdtermRepo
 */
@Service
public class UpBTunstdtermRepo {

    @Autowired
    private UpBTunstdtermMapper upBTunstdtermMapper;

    /**
     * 分页查询
     *
     * @param upBTunstdtermVo 查询条件
     * @return 查询结果
     */
    public IPage<UpBTunstdtermVo> queryPage(UpBTunstdtermVo upBTunstdtermVo) {
        UpBTunstdtermPo upBTunstdtermPo = BeanUtils.beanCopy(upBTunstdtermVo, UpBTunstdtermPo.class);
        // Each non-null PO field turns into an equality condition, so the page is filtered only on
        // the fields the caller filled.
        QueryWrapper<UpBTunstdtermPo> queryWrapper = new QueryWrapper<>(upBTunstdtermPo);
        IPage<UpBTunstdtermPo> page = upBTunstdtermMapper.selectPage(new Page<>(upBTunstdtermVo.getPage(),
                        upBTunstdtermVo.getSize()),
                queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBTunstdtermVo.class));
    }

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    public UpBTunstdtermVo getById(String id) {
        UpBTunstdtermPo upBTunstdtermPo = upBTunstdtermMapper.selectById(id);
        return BeanUtils.beanCopy(upBTunstdtermPo, UpBTunstdtermVo.class);
    }

    /**
     * 新增
     */
    public void save(UpBTunstdtermVo upBTunstdtermVo) {
        upBTunstdtermMapper.insert(BeanUtils.beanCopy(upBTunstdtermVo, UpBTunstdtermPo.class));
    }

    /**
     * 修改通用 请只修改非空字段
     */
    public void updateById(UpBTunstdtermVo upBTunstdtermVo) {
        // The default update strategy skips null fields, and the primary key picks the row.
        upBTunstdtermMapper.updateById(BeanUtils.beanCopy(upBTunstdtermVo, UpBTunstdtermPo.class));
    }

    /**
     * 根据主键集合删除数据
     */
    public void removeByIds(List<String> ids) {
        upBTunstdtermMapper.deleteBatchIds(ids);
    }

    /**
     * << 小额待录>>-查询
     *
     * @param upBTunstdtermVo 查询条件
     * @return List<UpBTunstdtermVo> 查询结果集合
     */
    public List<UpBTunstdtermVo> selectterm(UpBTunstdtermVo upBTunstdtermVo) {
        List<UpBTunstdtermPo> upBTunstdtermPos = upBTunstdtermMapper.selectterm(BeanUtils.beanCopy(upBTunstdtermVo, UpBTunstdtermPo.class));
        // Results are copied into a new list in the mapper's order, so an empty result gives an
        // empty list, not null.
        List<UpBTunstdtermVo> upBTunstdtermVos = new ArrayList<>();
        for (UpBTunstdtermPo u : upBTunstdtermPos) {
            upBTunstdtermVos.add(BeanUtils.beanCopy(u, UpBTunstdtermVo.class));
        }
        return upBTunstdtermVos;
    }

}
