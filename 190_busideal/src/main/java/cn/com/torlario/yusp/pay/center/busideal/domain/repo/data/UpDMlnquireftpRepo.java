/*
 * Repository over UpDMlnquireftpMapper. Its methods copy a view object into a persistence object
 * with BeanUtils.beanCopy, pass it to the mapper and, for reads, copy the result back. Besides the
 * paged, key, insert, update and delete calls, selectOne finds a single row by example and returns
 * the persistence object unconverted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDMlnquireftpMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMlnquireftpPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMlnquireftpVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDMlnquireftpRepo {
    @Resource
    private UpDMlnquireftpMapper upDMlnquireftpMapper;

    public IPage<UpDMlnquireftpVo> queryPage(UpDMlnquireftpVo upDMlnquireftpVo) {
        UpDMlnquireftpPo upDMlnquireftpPo = BeanUtils.beanCopy(upDMlnquireftpVo, UpDMlnquireftpPo.class);
        // Non-null Po fields become equality conditions; with every field null the page spans the
        // whole table.
        QueryWrapper<UpDMlnquireftpPo> queryWrapper = new QueryWrapper<>(upDMlnquireftpPo);
        IPage<UpDMlnquireftpPo> page = upDMlnquireftpMapper.selectPage(new Page<>(upDMlnquireftpVo.getPage(),
                upDMlnquireftpVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDMlnquireftpVo.class));
    }

    public UpDMlnquireftpVo getById(String id) {
        UpDMlnquireftpPo upDMlnquireftpPo = upDMlnquireftpMapper.selectById(id);
        return BeanUtils.beanCopy(upDMlnquireftpPo, UpDMlnquireftpVo.class);
    }

    public void save(UpDMlnquireftpVo upDMlnquireftpVo) {
        upDMlnquireftpMapper.insert(BeanUtils.beanCopy(upDMlnquireftpVo, UpDMlnquireftpPo.class));
    }

    public void updateById(UpDMlnquireftpVo upDMlnquireftpVo) {
        upDMlnquireftpMapper.updateById(BeanUtils.beanCopy(upDMlnquireftpVo, UpDMlnquireftpPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDMlnquireftpMapper.deleteBatchIds(ids);
    }

    public UpDMlnquireftpPo selectOne(UpDMlnquireftpVo upDMlnquireftpVo) {
        UpDMlnquireftpPo upDMlnquireftpPo = BeanUtils.beanCopy(upDMlnquireftpVo, UpDMlnquireftpPo.class);
        // Uses the same match-by-example filter as queryPage but without paging. MyBatis-Plus
        // throws when more than one row matches, so callers need fields that identify a single
        // row. The result is null when no row matches.
        QueryWrapper<UpDMlnquireftpPo> queryWrapper = new QueryWrapper<>(upDMlnquireftpPo);
        return upDMlnquireftpMapper.selectOne(queryWrapper);
    }
}
