/*
 * Spring repository for UpMTranlmt rows. Each method copies the incoming value object into an
 * UpMTranlmtPo with BeanUtils.beanCopy and calls the injected MyBatis-Plus mapper. The paging
 * method also copies every returned row back into a value object. The only state the methods share
 * is the mapper, so they can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMTranlmtMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranlmtPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranlmtVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMTranlmtRepo {

    @Autowired
    private UpMTranlmtMapper upMTranlmtMapper;

    /**
     *
     * @param upMTranlmtVo
     * @return 分页信息
     */
    public IPage<UpMTranlmtVo> queryPage(UpMTranlmtVo upMTranlmtVo) {
        UpMTranlmtPo upMTranlmtPo = BeanUtils.beanCopy(upMTranlmtVo, UpMTranlmtPo.class);
        // A QueryWrapper built from an entity uses that entity's non-null fields as equality
        // conditions (the MyBatis-Plus default), so every filled field of the VO becomes a filter,
        // and a VO with no fields set selects all rows.
        QueryWrapper<UpMTranlmtPo> queryWrapper = new QueryWrapper<>(upMTranlmtPo);
        // The page number and page size come from the VO itself, so the same object carries both
        // the filter and the paging request.
        IPage<UpMTranlmtPo> page = upMTranlmtMapper.selectPage(new Page<UpMTranlmtPo>(upMTranlmtVo.getPage(), upMTranlmtVo.getSize()), queryWrapper);
        // convert maps only the records and keeps the total, current page and size, so callers get
        // VO rows with the same paging figures.
        return page.convert(po -> BeanUtils.beanCopy(po, UpMTranlmtVo.class));
    }




    /**
     * 保存
     * @param upMTranlmtVo
     */
    public void save(UpMTranlmtVo upMTranlmtVo) {
        upMTranlmtMapper.insert(BeanUtils.beanCopy(upMTranlmtVo,UpMTranlmtPo.class));
    }

    /**
     * 更新
     * @param upMTranlmtVo
     */
    public void updateById(UpMTranlmtVo upMTranlmtVo) {
        // By default, MyBatis-Plus updateById matches on the entity's primary key and writes only
        // non-null fields, so VO fields left null do not change their columns.
        upMTranlmtMapper.updateById(BeanUtils.beanCopy(upMTranlmtVo,UpMTranlmtPo.class));
    }




}
