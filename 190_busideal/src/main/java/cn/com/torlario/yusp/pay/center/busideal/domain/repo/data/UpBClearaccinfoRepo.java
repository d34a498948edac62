/*
 * Reads and writes UpBClearaccinfoPo rows for callers that use value objects, copying data into
 * and out of persistence objects with BeanUtils.beanCopy around each UpBClearaccinfoMapper call.
 * Paging runs through the mapper's custom queryPage statement. Key lookup, insert, update and
 * batch delete rely on the mapper's built-in methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBClearaccinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBClearaccinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearaccinfoVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBClearaccinfoRepo {
    @Resource
    private UpBClearaccinfoMapper upBClearaccinfoMapper;


    /**
     * 根据条件分页查询数据
     * @param upBClearaccinfoVo
     * @return: IPage<UpBClearaccinfo>
     */
    public IPage<UpBClearaccinfoVo> doQuery(UpBClearaccinfoVo upBClearaccinfoVo) {
        UpBClearaccinfoPo upBClearaccinfoPo = BeanUtils.beanCopy(upBClearaccinfoVo, UpBClearaccinfoPo.class);
        // The page number, counted from 1, and the page size go in the Page; filtering by the
        // copied object's fields is defined in the mapper's queryPage statement.
        IPage<UpBClearaccinfoPo> iPage =  upBClearaccinfoMapper.queryPage(
                          new Page<>(upBClearaccinfoVo.getPage(), upBClearaccinfoVo.getSize())
                        , upBClearaccinfoPo);
        // Records are converted one by one, while the total and paging fields of the page are
        // kept.
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBClearaccinfoVo.class));
    }


    /**
     * 根据主键查询数据
     * @param id
     * @return: UpBClearaccinfo
     */
    public UpBClearaccinfoVo getById(String id) {
        // No matching key makes selectById return null.
        UpBClearaccinfoPo upBClearaccinfoPo = upBClearaccinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upBClearaccinfoPo, UpBClearaccinfoVo.class);
    }

    /**
     * 保存数据
     * @param upBClearaccinfoVo
     */
    public void save(UpBClearaccinfoVo upBClearaccinfoVo) {
        upBClearaccinfoMapper.insert(BeanUtils.beanCopy(upBClearaccinfoVo, UpBClearaccinfoPo.class));
    }

    /**
     * 根据主键更新数据
     * @param upBClearaccinfoVo
     */
    public void updateById(UpBClearaccinfoVo upBClearaccinfoVo) {
        // Null properties are not written under the default field strategy, so a partly filled
        // value object updates only its set fields.
        upBClearaccinfoMapper.updateById(BeanUtils.beanCopy(upBClearaccinfoVo, UpBClearaccinfoPo.class));
    }

    /**
     * 根据主键删除数据
     * @param ids
     * @return: void
     */
    public void removeByIds(List<String> ids) {
        // Removes every row whose key is listed in ids.
        upBClearaccinfoMapper.deleteBatchIds(ids);
    }


}
