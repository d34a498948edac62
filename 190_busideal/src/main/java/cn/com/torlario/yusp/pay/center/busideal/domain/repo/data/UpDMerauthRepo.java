/*
 * Repository over UpDMerauthMapper that converts between view and persistence objects with
 * BeanUtils.beanCopy around its mapper calls. It offers paged search by example, key lookup,
 * insert, update and batch delete. Its one custom list query, getAllinfo, has its results copied
 * into Vos.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDMerauthMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMerauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMerauthVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDMerauthRepo {

    @Autowired
    private UpDMerauthMapper upDMerauthMapper;

    public IPage<UpDMerauthVo> queryPage(UpDMerauthVo upDMerauthVo) {
        UpDMerauthPo upDMerauthPo = BeanUtils.beanCopy(upDMerauthVo, UpDMerauthPo.class);
        // The Po's non-null fields become equality conditions, giving a match by example; the Vo's
        // page and size choose the current page and its length.
        QueryWrapper<UpDMerauthPo> queryWrapper = new QueryWrapper<>(upDMerauthPo);
        IPage<UpDMerauthPo> page = upDMerauthMapper.selectPage(new Page<>(upDMerauthVo.getPage(),
                upDMerauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDMerauthVo.class));
    }

    public UpDMerauthVo getById(String id) {
        UpDMerauthPo upDMerauthPo = upDMerauthMapper.selectById(id);
        return BeanUtils.beanCopy(upDMerauthPo, UpDMerauthVo.class);
    }

    public void save(UpDMerauthVo upDMerauthVo) {
        upDMerauthMapper.insert(BeanUtils.beanCopy(upDMerauthVo, UpDMerauthPo.class));
    }

    public void updateById(UpDMerauthVo upDMerauthVo) {
        upDMerauthMapper.updateById(BeanUtils.beanCopy(upDMerauthVo, UpDMerauthPo.class));
    }

    public void removeByIds(List<String> ids) {
        // Deletes the rows whose primary keys are in ids, in one statement.
        upDMerauthMapper.deleteBatchIds(ids);
    }

    public List<UpDMerauthVo> getAllinfo(UpDMerauthVo upDMerauthVo) {
        List<UpDMerauthPo> list = upDMerauthMapper.getAllinfo(BeanUtils.beanCopy(upDMerauthVo, UpDMerauthPo.class));
        List<UpDMerauthVo> voList = new ArrayList<>();
        // Null from the mapper turns into an empty list, so the method does not return null.
        if (list != null) {
            for (UpDMerauthPo upDMerauthPo : list) {
                voList.add(BeanUtils.beanCopy(upDMerauthPo, UpDMerauthVo.class));
            }
        }
        return voList;
    }

}
