/*
 * Wraps UpDLimitadmMapper with paged, by-key, insert, update and batch-delete calls plus five
 * custom list queries. Methods that take a view object copy it into a persistence object with
 * BeanUtils.beanCopy before calling the mapper. List results are copied back one by one into a new
 * ArrayList, so callers receive Vos, not mapper entities.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDLimitadmMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDLimitadmPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDLimitadmRepo {

    @Autowired
    private UpDLimitadmMapper upDLimitadmMapper;

    public IPage<UpDLimitadmVo> queryPage(UpDLimitadmVo upDLimitadmVo) {
        UpDLimitadmPo upDLimitadmPo = BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class);
        // Building the wrapper from the Po makes MyBatis-Plus turn its non-null fields into
        // equality conditions, so an all-null Vo pages through every row.
        QueryWrapper<UpDLimitadmPo> queryWrapper = new QueryWrapper<>(upDLimitadmPo);
        IPage<UpDLimitadmPo> page = upDLimitadmMapper.selectPage(new Page<>(upDLimitadmVo.getPage(),
                upDLimitadmVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDLimitadmVo.class));
    }

    public UpDLimitadmVo getById(String id) {
        // selectById gives null when no row has this key.
        UpDLimitadmPo upDLimitadmPo = upDLimitadmMapper.selectById(id);
        return BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class);
    }

    public void save(UpDLimitadmVo upDLimitadmVo) {
        upDLimitadmMapper.insert(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
    }

    public void updateById(UpDLimitadmVo upDLimitadmVo) {
        // The Po's primary key picks the row. Under MyBatis-Plus's default field strategy, null
        // fields are left out of the SET, so unset Vo fields keep their stored values.
        upDLimitadmMapper.updateById(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDLimitadmMapper.deleteBatchIds(ids);
    }

    /**
     * Runs the mapper's custom getAllInfo with the copied Po as its parameter; the SQL lives in
     * the mapper, and this method only converts the result.
     */
    public List<UpDLimitadmVo> getAllInfo(UpDLimitadmVo upDLimitadmVo) {
        List<UpDLimitadmPo> list = upDLimitadmMapper.getAllInfo(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        // A null list from the mapper becomes an empty list, so callers can iterate without a null
        // check; the four methods below repeat this pattern.
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

    public List<UpDLimitadmVo> getReserved3Info(UpDLimitadmVo upDLimitadmVo) {
        List<UpDLimitadmPo> list = upDLimitadmMapper.getReserved3Info(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

    public List<UpDLimitadmVo> getLimitInfo(UpDLimitadmVo upDLimitadmVo) {
        List<UpDLimitadmPo> list = upDLimitadmMapper.getLimitInfo(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

    /**
     * Same copy-in, copy-out pattern for getLimitInfoD204; null from the mapper yields an empty
     * list.
     */
    public List<UpDLimitadmVo> getLimitInfoD204(UpDLimitadmVo upDLimitadmVo) {
        List<UpDLimitadmPo> list = upDLimitadmMapper.getLimitInfoD204(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

    /**
     * Forwards to getReserved2 and returns an empty list rather than null when nothing comes back.
     */
    public List<UpDLimitadmVo> getReserved2(UpDLimitadmVo upDLimitadmVo) {
        List<UpDLimitadmPo> list = upDLimitadmMapper.getReserved2(BeanUtils.beanCopy(upDLimitadmVo, UpDLimitadmPo.class));
        List<UpDLimitadmVo> voList = new ArrayList<>();
        if (list != null) {
            for (UpDLimitadmPo upDLimitadmPo : list) {
                voList.add(BeanUtils.beanCopy(upDLimitadmPo, UpDLimitadmVo.class));
            }
        }
        return voList;
    }

}
