/*
 * Gives callers access to UpBBepspkgPo rows in value-object form, copying each input into a
 * persistence object with BeanUtils.beanCopy before handing it to UpBBepspkgMapper. Paging, lookup
 * by key, insert, update and batch delete use MyBatis-Plus's built-in mapper methods. The
 * remaining four methods forward to mapper statements of their own, whose conditions and columns
 * are defined in the mapper, and return its result unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBepspkgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBepspkgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBepspkgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBBepspkgRepo {
    @Autowired
    private UpBBepspkgMapper upBBepspkgMapper;

    /**
     * 根据条件分页查询数据
     * @return: IPage<UpBBepspkg>
     */
    public IPage<UpBBepspkgVo> queryPage(UpBBepspkgVo upBBepspkgVo) {
        // The QueryWrapper built from this copy matches on every non-null property, so fields left
        // unset do not filter.
        UpBBepspkgPo upBBepspkgPo = BeanUtils.beanCopy(upBBepspkgVo, UpBBepspkgPo.class);
        QueryWrapper<UpBBepspkgPo> queryWrapper = new QueryWrapper<>(upBBepspkgPo);
        // The Page arguments are the page number, counted from 1, and then the page size.
        IPage<UpBBepspkgPo> iPage = upBBepspkgMapper.selectPage(new Page<>(upBBepspkgVo.getPage(), upBBepspkgVo.getSize()), queryWrapper);
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBBepspkgVo.class));
    }

    /**
     * 根据主键查询数据
     * @return: UpBBepspkg
     * @param id
     */
    public UpBBepspkgVo getById(String id) {
        UpBBepspkgPo upBBepspkgPo = upBBepspkgMapper.selectById(id);
        return BeanUtils.beanCopy(upBBepspkgPo, UpBBepspkgVo.class);
    }

    /**
     * 保存数据
     * @param upBBepspkgVo
     */
    public void save(UpBBepspkgVo upBBepspkgVo) {
        upBBepspkgMapper.insert(BeanUtils.beanCopy(upBBepspkgVo, UpBBepspkgPo.class));
    }

    /**
     * 根据主键更新数据
     * @param upBBepspkgVo
     */
    public void updateById(UpBBepspkgVo upBBepspkgVo) {
        upBBepspkgMapper.updateById(BeanUtils.beanCopy(upBBepspkgVo, UpBBepspkgPo.class));
    }

    /**
     * 根据主键删除数据
     * @return: void
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBBepspkgMapper.deleteBatchIds(ids);
    }

    /**
     * 根据条件查询数据
     * @param vo
     * @return UpBBepspkgPo
     */
    public UpBBepspkgPo getBepskgInfo(UpBBepspkgVo vo) {
        // Unlike getById, the row comes back as a persistence object with no conversion to a value
        // object.
        return upBBepspkgMapper.getBepspkgInfo(BeanUtils.beanCopy(vo,UpBBepspkgPo.class));
    }

    /**
     * 更新打包标志
     * @param vo
     * @return
     */
    public int updatePackStatus(UpBBepspkgVo vo){
        // Returns the mapper's int result as is.
        return upBBepspkgMapper.updatePackStatus(BeanUtils.beanCopy(vo,UpBBepspkgPo.class));
    }

    /**
     * Does the same copy-and-forward as updatePackStatus but calls a separate mapper statement, so
     * any difference between the two lies in that statement.
     */
    public int updatePackStatusWithoutNullify(UpBBepspkgVo vo){
        return upBBepspkgMapper.updatePackStatusWithoutNullify(BeanUtils.beanCopy(vo,UpBBepspkgPo.class));
    }

    /**
     * Forwards to selectTransactionInfo and, like getBepskgInfo, returns the persistence object
     * unconverted.
     */
    public UpBBepspkgPo getTransactionInfo(UpBBepspkgVo upBBepspkgVo){
        return upBBepspkgMapper.selectTransactionInfo(BeanUtils.beanCopy(upBBepspkgVo,UpBBepspkgPo.class));
    }

}
