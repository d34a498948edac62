/*
 * Repository over UpRTdchkact rows that gives the domain layer paging, lookup, insert, update and
 * batch delete. Each method copies between UpRTdchkactVo and UpRTdchkactPo with BeanUtils, so the
 * mapper only sees Po objects and callers only see Vo objects.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRTdchkactMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRTdchkactPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRTdchkactVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRTdchkactRepo {
    @Resource
    private UpRTdchkactMapper upRTdchkactMapper;

    public IPage<UpRTdchkactVo> doQuery(UpRTdchkactVo upRTdchkactVo) {
        UpRTdchkactPo upRTdchkactPo = BeanUtils.beanCopy(upRTdchkactVo, UpRTdchkactPo.class);
        IPage<UpRTdchkactPo> res;
        // getPage and getSize become the current page and the page size of the MyBatis-Plus Page.
        res = upRTdchkactMapper.queryPage(new Page<>(upRTdchkactVo.getPage(), upRTdchkactVo.getSize()), upRTdchkactPo);

        return res.convert(e -> BeanUtils.beanCopy(e, UpRTdchkactVo.class));
    }

    public UpRTdchkactVo getById(String id) {
        UpRTdchkactPo upRTdchkactPo = upRTdchkactMapper.selectById(id);
        return BeanUtils.beanCopy(upRTdchkactPo, UpRTdchkactVo.class);
    }


    public void save(UpRTdchkactVo upRTdchkactVo) {
        upRTdchkactMapper.insert(BeanUtils.beanCopy(upRTdchkactVo, UpRTdchkactPo.class));
    }


    public void updateById(UpRTdchkactVo upRTdchkactVo) {
        upRTdchkactMapper.updateById(BeanUtils.beanCopy(upRTdchkactVo, UpRTdchkactPo.class));

    }


    public void removeByIds(List<String> asList) {
        upRTdchkactMapper.deleteBatchIds(asList);
    }
}
