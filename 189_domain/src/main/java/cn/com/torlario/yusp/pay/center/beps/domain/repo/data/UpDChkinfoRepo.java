/*
 * Persists trade-day reconciliation download records through a paged query, an insert and an
 * update by primary key. Each method converts between Vo and Po with BeanUtils.beanCopy. The page
 * filter is the copied entity, so only non-null Vo fields constrain the search.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDChkinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDChkinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDChkinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 交易日对账下载 持久层
 */
@Service
public class UpDChkinfoRepo {

    @Resource
    private UpDChkinfoMapper upDChkinfoMapper;

    public IPage<UpDChkinfoVo> queryPage(UpDChkinfoVo upDChkinfoVo) {
        UpDChkinfoPo upDChkinfoPo = BeanUtils.beanCopy(upDChkinfoVo, UpDChkinfoPo.class);
        // Entity wrapper: one equality condition per non-null Po field, and no conditions when all
        // fields are null.
        QueryWrapper<UpDChkinfoPo> queryWrapper = new QueryWrapper<>(upDChkinfoPo);
        // The page number and size come from the Vo, and the selected rows are copied back to Vo
        // after the query.
        IPage<UpDChkinfoPo> page = upDChkinfoMapper.selectPage(new Page<UpDChkinfoPo>(upDChkinfoVo.getPage(), upDChkinfoVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDChkinfoVo.class));
    }



    public void save(UpDChkinfoVo upDChkinfoVo) {
        upDChkinfoMapper.insert(BeanUtils.beanCopy(upDChkinfoVo, UpDChkinfoPo.class));
    }

    public void updateById(UpDChkinfoVo upDChkinfoVo) {
        // The row is matched by the Po's primary key, and default MyBatis-Plus behaviour skips
        // null fields in the SET clause.
        upDChkinfoMapper.updateById(BeanUtils.beanCopy(upDChkinfoVo, UpDChkinfoPo.class));
    }




}
