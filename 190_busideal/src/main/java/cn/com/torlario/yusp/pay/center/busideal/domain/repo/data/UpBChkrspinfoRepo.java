/*
 * Reads and writes UpBChkrspinfoPo rows for callers that work with value objects, copying between
 * the two forms with BeanUtils.beanCopy around each call to UpBChkrspinfoMapper. Paging builds a
 * QueryWrapper from the copied object, and lookup, insert, update and delete use the mapper's
 * built-in methods. updChkInfo forwards to a mapper statement of its own. save returns the insert
 * count.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBChkrspinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBChkrspinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBChkrspinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBChkrspinfoRepo {
    @Autowired
    private UpBChkrspinfoMapper upBChkrspinfoMapper;

    /**
     * 根据条件分页查询数据
     * @return: IPage<UpBChkrspinfo>
     */
    public IPage<UpBChkrspinfoVo> queryPage(UpBChkrspinfoVo upBChkrspinfoVo) {
        // Each non-null property of this copy becomes an equality condition in the wrapper below,
        // so an empty value object pages through all rows.
        UpBChkrspinfoPo upBChkrspinfoPo = BeanUtils.beanCopy(upBChkrspinfoVo, UpBChkrspinfoPo.class);
        QueryWrapper<UpBChkrspinfoPo> queryWrapper = new QueryWrapper<>(upBChkrspinfoPo);
        // The page number, counted from 1, comes first and the page size second.
        IPage<UpBChkrspinfoPo> iPage = upBChkrspinfoMapper.selectPage(new Page<>(upBChkrspinfoVo.getPage(), upBChkrspinfoVo.getSize()), queryWrapper);
        // Only the records are mapped back to value objects; the total and paging fields are kept.
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBChkrspinfoVo.class));
    }

    /**
     * 根据主键查询数据
     * @return: UpBChkrspinfo
     * @param id
     */
    public UpBChkrspinfoVo getById(String id) {
        UpBChkrspinfoPo upBChkrspinfoPo = upBChkrspinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upBChkrspinfoPo, UpBChkrspinfoVo.class);
    }

    /**
     * 保存数据
     * @param upBChkrspinfoVo
     */
    public int save(UpBChkrspinfoVo upBChkrspinfoVo) {
        // This save returns the count of inserted rows, which lets a caller confirm that one row
        // was written.
        return upBChkrspinfoMapper.insert(BeanUtils.beanCopy(upBChkrspinfoVo, UpBChkrspinfoPo.class));
    }

    /**
     * 根据主键更新数据
     * @param upBChkrspinfoVo
     */
    public void updateById(UpBChkrspinfoVo upBChkrspinfoVo) {
        // Null properties of the copy are skipped under the default field strategy, leaving those
        // columns unchanged.
        upBChkrspinfoMapper.updateById(BeanUtils.beanCopy(upBChkrspinfoVo, UpBChkrspinfoPo.class));
    }

    /**
     * 根据主键删除数据
     * @return: void
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // Removes all rows whose key appears in ids in a single batch statement.
        upBChkrspinfoMapper.deleteBatchIds(ids);
    }

    /**
     * 更新对账信息
     * @param upBChkrspinfoVo
     * @return
     */
    public int updChkInfo(UpBChkrspinfoVo upBChkrspinfoVo){
        // Forwards to the mapper's own updChkInfo statement and returns its int result unchanged.
        return upBChkrspinfoMapper.updChkInfo(BeanUtils.beanCopy(upBChkrspinfoVo,UpBChkrspinfoPo.class));
    }
}
