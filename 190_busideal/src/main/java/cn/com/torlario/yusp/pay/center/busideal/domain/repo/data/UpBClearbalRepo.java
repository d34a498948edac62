/*
 * Reads and writes UpBClearbalPo rows for callers that hold value objects, with BeanUtils.beanCopy
 * converting in both directions around calls to UpBClearbalMapper. Paging is handed to the
 * mapper's own queryPage statement. The other methods use the mapper's built-in key, insert,
 * update and batch-delete operations.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBClearbalMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBClearbalPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearbalVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBClearbalRepo {
    @Resource
    private UpBClearbalMapper upBClearbalMapper;


    /**
     * 根据条件分页查询数据
     * @param upBClearbalVo
     * @return: IPage<UpBClearbal>
     */
    public IPage<UpBClearbalVo> doQuery(UpBClearbalVo upBClearbalVo) {
        UpBClearbalPo upBClearbalPo = BeanUtils.beanCopy(upBClearbalVo, UpBClearbalPo.class);
        // The copied persistence object carries the filter values to the mapper's queryPage
        // statement, and the Page carries the page number and then the size.
        IPage<UpBClearbalPo> iPage =  upBClearbalMapper.queryPage(
                          new Page<>(upBClearbalVo.getPage(), upBClearbalVo.getSize())
                        , upBClearbalPo);
        // Each record is copied back into a value object; the page's totals stay as they are.
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBClearbalVo.class));
    }


    /**
     * 根据主键查询数据
     * @param id
     * @return: UpBClearbal
     */
    public UpBClearbalVo getById(String id) {
        // selectById returns null for a key with no row.
        UpBClearbalPo upBClearbalPo = upBClearbalMapper.selectById(id);
        return BeanUtils.beanCopy(upBClearbalPo, UpBClearbalVo.class);
    }

    /**
     * 保存数据
     * @param upBClearbalVo
     */
    public void save(UpBClearbalVo upBClearbalVo) {
        upBClearbalMapper.insert(BeanUtils.beanCopy(upBClearbalVo, UpBClearbalPo.class));
    }

    /**
     * 根据主键更新数据
     * @param upBClearbalVo
     */
    public void updateById(UpBClearbalVo upBClearbalVo) {
        // Only non-null properties are written under the default field strategy.
        upBClearbalMapper.updateById(BeanUtils.beanCopy(upBClearbalVo, UpBClearbalPo.class));
    }

    /**
     * 根据主键删除数据
     * @param ids
     * @return: void
     */
    public void removeByIds(List<String> ids) {
        // Deletes the rows for every key in ids at once.
        upBClearbalMapper.deleteBatchIds(ids);
    }


}
