/*
 * Repository for UpRIbpschkdtl records offering a paged query, lookup by id, insert, update and
 * batch delete, each done by a single mapper call. Vo arguments are copied into Po objects on the
 * way in, and results are copied back to Vo on the way out.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRIbpschkdtlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRIbpschkdtlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRIbpschkdtlVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRIbpschkdtlRepo {
    @Resource
    private UpRIbpschkdtlMapper upRIbpschkdtlMapper;

    public IPage<UpRIbpschkdtlVo> doQuery(UpRIbpschkdtlVo upRIbpschkdtlVo) {
        UpRIbpschkdtlPo upRIbpschkdtlPo = BeanUtils.beanCopy(upRIbpschkdtlVo, UpRIbpschkdtlPo.class);
        IPage<UpRIbpschkdtlPo> res;
        res = upRIbpschkdtlMapper.queryPage(new Page<>(upRIbpschkdtlVo.getPage(),upRIbpschkdtlVo.getSize()),upRIbpschkdtlPo);

        // convert maps only the page records, so the total and page counts computed by the mapper
        // carry over unchanged.
        return res.convert(e -> BeanUtils.beanCopy(e, UpRIbpschkdtlVo.class));
    }

    public UpRIbpschkdtlVo getById(String id) {
        // selectById yields null when no row has this id.
        UpRIbpschkdtlPo upRIbpschkdtlPo = upRIbpschkdtlMapper.selectById(id);
        return BeanUtils.beanCopy(upRIbpschkdtlPo, UpRIbpschkdtlVo.class);
    }


    public void save(UpRIbpschkdtlVo upRIbpschkdtlVo) {
        upRIbpschkdtlMapper.insert(BeanUtils.beanCopy(upRIbpschkdtlVo, UpRIbpschkdtlPo.class));
    }


    public void updateById(UpRIbpschkdtlVo upRIbpschkdtlVo) {
        upRIbpschkdtlMapper.updateById(BeanUtils.beanCopy(upRIbpschkdtlVo, UpRIbpschkdtlPo.class));

    }


    public void removeByIds(List<String> asList) {
        // The list holds primary key values, and a single batch delete statement removes every
        // matching row.
        upRIbpschkdtlMapper.deleteBatchIds(asList);
    }


}
