/*
 * Reads and writes UpBCirculationPo rows for callers that hold value objects, converting each
 * input and output with BeanUtils.beanCopy around calls to UpBCirculationMapper. Paging is
 * delegated to the mapper's own queryPage statement. Lookup, insert, update and delete use the
 * mapper's built-in methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBCirculationMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCirculationPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCirculationVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBCirculationRepo {
    @Resource
    private UpBCirculationMapper upBCirculationMapper;


    /**
     * 根据条件分页查询数据
     *
     * @param upBCirculationVo
     * @return: IPage<UpBCirculation>
     */
    public IPage<UpBCirculationVo> doQuery(UpBCirculationVo upBCirculationVo) {
        UpBCirculationPo upBCirculationPo = BeanUtils.beanCopy(upBCirculationVo, UpBCirculationPo.class);
        // The mapper statement decides which properties of the copied persistence object filter
        // the result; this method only supplies the page number and the page size.
        IPage<UpBCirculationPo> iPage = upBCirculationMapper.queryPage(
                new Page<>(upBCirculationVo.getPage(), upBCirculationVo.getSize())
                , upBCirculationPo);
        // The page keeps its totals; each record is copied back into a value object.
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBCirculationVo.class));
    }


    /**
     * 根据主键查询数据
     *
     * @param id
     * @return: UpBCirculation
     */
    public UpBCirculationVo getById(String id) {
        // selectById returns null when no row has this key.
        UpBCirculationPo upBCirculationPo = upBCirculationMapper.selectById(id);
        return BeanUtils.beanCopy(upBCirculationPo, UpBCirculationVo.class);
    }

    /**
     * 保存数据
     *
     * @param upBCirculationVo
     */
    public void save(UpBCirculationVo upBCirculationVo) {
        upBCirculationMapper.insert(BeanUtils.beanCopy(upBCirculationVo, UpBCirculationPo.class));
    }

    /**
     * 根据主键更新数据
     *
     * @param upBCirculationVo
     */
    public void updateById(UpBCirculationVo upBCirculationVo) {
        // With the default field strategy, null properties are left out of the update, so only the
        // fields the caller set change.
        upBCirculationMapper.updateById(BeanUtils.beanCopy(upBCirculationVo, UpBCirculationPo.class));
    }

    /**
     * 根据主键删除数据
     *
     * @param ids
     * @return: void
     */
    public void removeByIds(List<String> ids) {
        // Deletes the rows for all keys in ids with one statement.
        upBCirculationMapper.deleteBatchIds(ids);
    }


}
