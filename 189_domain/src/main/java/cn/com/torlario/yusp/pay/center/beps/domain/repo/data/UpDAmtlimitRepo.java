/*
 * Provides the domain layer's access to the UP_D_AMTLIMIT table through a single injected mapper.
 * Callers pass and receive VOs, and each method except removeByIds copies them into POs for the
 * mapper and copies PO results back with BeanUtils. Generic paging, lookup by id, insert, update
 * and batch delete sit beside selectminmaxamt, a custom mapper query whose SQL lives with the
 * mapper. No state other than the mapper is held.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDAmtlimitMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDAmtlimitPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDAmtlimitVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 金额限制信息表(UP_D_AMTLIMIT)-REPO
 *
 * @ClassName UpDAmtlimitRepo
 */
@Service
public class UpDAmtlimitRepo {

    @Autowired
    private UpDAmtlimitMapper upDAmtlimitMapper;

    /**
     * 分页查询
     *
     * @param upDAmtlimitVo 查询条件
     * @return 查询结果
     */
    public IPage<UpDAmtlimitVo> queryPage(UpDAmtlimitVo upDAmtlimitVo) {
        UpDAmtlimitPo upDAmtlimitPo = BeanUtils.beanCopy(upDAmtlimitVo, UpDAmtlimitPo.class);
        // Non-null fields of the copied PO become equality conditions, so an all-null VO pages
        // every row.
        QueryWrapper<UpDAmtlimitPo> queryWrapper = new QueryWrapper<>(upDAmtlimitPo);
        IPage<UpDAmtlimitPo> page = upDAmtlimitMapper.selectPage(new Page<>(upDAmtlimitVo.getPage(),
                        upDAmtlimitVo.getSize()),
                queryWrapper);
        // Only the records are converted, and the total and page fields carry over.
        return page.convert(po -> BeanUtils.beanCopy(po, UpDAmtlimitVo.class));
    }

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 查询结果
     */
    public UpDAmtlimitVo getById(String id) {
        UpDAmtlimitPo upDAmtlimitPo = upDAmtlimitMapper.selectById(id);
        return BeanUtils.beanCopy(upDAmtlimitPo, UpDAmtlimitVo.class);
    }

    /**
     * 新增
     */
    public void save(UpDAmtlimitVo upDAmtlimitVo) {
        upDAmtlimitMapper.insert(BeanUtils.beanCopy(upDAmtlimitVo, UpDAmtlimitPo.class));
    }

    /**
     * 修改通用 请只修改非空字段
     */
    public void updateById(UpDAmtlimitVo upDAmtlimitVo) {
        // Fields left null in the VO stay unchanged in the row, which is matched on the primary
        // key.
        upDAmtlimitMapper.updateById(BeanUtils.beanCopy(upDAmtlimitVo, UpDAmtlimitPo.class));
    }

    /**
     * 根据主键集合删除数据
     */
    public void removeByIds(List<String> ids) {
        upDAmtlimitMapper.deleteBatchIds(ids);
    }

    /**
     * 查询金额限制极值
     *
     * @param upDAmtlimitVo upDAmtlimitVo
     * @return List<UpDAmtlimitVo> list
     */
    public List<UpDAmtlimitVo> selectminmaxamt(UpDAmtlimitVo upDAmtlimitVo) {
        // The copied PO is the query parameter, and each returned row is copied into a new VO in
        // the mapper's order.
        List<UpDAmtlimitVo> list = upDAmtlimitMapper.selectminmaxamt(BeanUtils.beanCopy(upDAmtlimitVo, UpDAmtlimitPo.class))
                .stream().map(po -> BeanUtils.beanCopy(po, UpDAmtlimitVo.class)).collect(Collectors.toList());
        return list;
    }

}
