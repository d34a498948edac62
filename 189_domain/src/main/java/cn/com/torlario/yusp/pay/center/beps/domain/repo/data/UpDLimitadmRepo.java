/*
 * Manages limit administration records with paging, insert, update by id, and three unpaged
 * lookups. The lookups follow one path: copy the Vo to a Po, run a custom mapper statement, then
 * copy each returned Po into a new list of Vo objects. They differ only in which mapper statement
 * they call: getAllInfo, getReserved3Info or getLimitInfo.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDLimitadmMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDLimitadmPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDLimitadmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDLimitadmRepo {

    /**
     * Mapper injected by type, used by every method here.
     */
    @Autowired
    private UpDLimitadmMapper upDLimitadmMapper;

    public IPage<UpDLimitadmVo> queryPage(UpDLimitadmVo upDLimitadmVo) {
        UpDLimitadmPo upDLimitadmPo = BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class);
        // Query by example: every non-null Po field becomes an equality condition, and an empty Vo
        // matches all rows.
        QueryWrapper<UpDLimitadmPo> queryWrapper = new QueryWrapper<>(upDLimitadmPo);
        // The Vo supplies the 1-based page number and the page size.
        IPage<UpDLimitadmPo> page = upDLimitadmMapper.selectPage(new Page<>(upDLimitadmVo.getPage(),
                upDLimitadmVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDLimitadmVo.class));
    }



    public void save(UpDLimitadmVo upDLimitadmVo) {
        upDLimitadmMapper.insert(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
    }

    public void updateById(UpDLimitadmVo upDLimitadmVo) {
        // The update is keyed by the primary key copied from the Vo, and by default null fields
        // are not written.
        upDLimitadmMapper.updateById(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
    }



    public List<UpDLimitadmVo> getAllInfo(UpDLimitadmVo upDLimitadmVo) {
        // The Vo is copied to a Po, which is the criteria for the custom getAllInfo statement.
        List<UpDLimitadmPo> list = upDLimitadmMapper.getAllInfo(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        // A null result from the mapper becomes an empty list, so callers never receive null;
        // otherwise rows keep the order the mapper returned.
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                // Each row is copied into a new Vo, so the returned list is separate from the Po
                // list.
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

    public List<UpDLimitadmVo> getReserved3Info(UpDLimitadmVo upDLimitadmVo) {
        // Same path as getAllInfo, except the criteria Po goes to the getReserved3Info statement.
        List<UpDLimitadmPo> list = upDLimitadmMapper.getReserved3Info(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        // A null mapper result gives an empty list rather than null.
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

    public List<UpDLimitadmVo> getLimitInfo(UpDLimitadmVo upDLimitadmVo) {
        // Same path again, this time through the getLimitInfo statement.
        List<UpDLimitadmPo> list = upDLimitadmMapper.getLimitInfo(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        // The null check turns a missing result into an empty list, and row order is kept.
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }





}
