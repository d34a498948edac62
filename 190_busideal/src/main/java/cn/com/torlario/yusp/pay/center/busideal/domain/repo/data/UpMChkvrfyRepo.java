/*
 * Wraps UpMChkvrfyMapper with paging, primary-key CRUD and two list lookups, getAllInfo and
 * getMsgvrfy, which run the mapper's own SQL with a PO copied from the VO. Both lookups copy each
 * PO back to a VO and never return null, so callers can iterate without a check.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMChkvrfyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMChkvrfyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMChkvrfyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMChkvrfyRepo {

    @Autowired
    private UpMChkvrfyMapper upMChkvrfyMapper;

    public IPage<UpMChkvrfyVo> queryPage(UpMChkvrfyVo upMChkvrfyVo) {
        UpMChkvrfyPo upMChkvrfyPo = BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class);
        // Under MyBatis-Plus's default field strategy, the PO's non-null fields become equality
        // filters.
        QueryWrapper<UpMChkvrfyPo> queryWrapper = new QueryWrapper<UpMChkvrfyPo>(upMChkvrfyPo);
        IPage<UpMChkvrfyPo> pos = upMChkvrfyMapper.selectPage(new Page<>(upMChkvrfyVo.getPage(), upMChkvrfyVo.getSize()), queryWrapper);
        return pos.convert(e -> BeanUtils.beanCopy(e, UpMChkvrfyVo.class));
    }

    public UpMChkvrfyVo getById(String appid) {
        UpMChkvrfyPo umcp = upMChkvrfyMapper.selectById(appid);
        return BeanUtils.beanCopy(umcp, UpMChkvrfyVo.class);
    }

    public int save(UpMChkvrfyVo upMChkvrfyVo) {
        // Returns the mapper's insert count, which is 1 when the row is written, unlike the void
        // save methods of the sibling repositories.
        return upMChkvrfyMapper.insert(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
    }

    public void updateById(UpMChkvrfyVo umvv) {
        upMChkvrfyMapper.updateById(BeanUtils.beanCopy(umvv, UpMChkvrfyPo.class));
    }

    public void removeByIds(List<String> list) {
        upMChkvrfyMapper.deleteBatchIds(list);
    }

    public List<UpMChkvrfyVo> getAllInfo(UpMChkvrfyVo upMChkvrfyVo) {
        List<UpMChkvrfyPo> list = upMChkvrfyMapper.getAllInfo(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
        // A fresh list is returned even when the mapper gives null, so both a null result and no
        // matches yield an empty list.
        List<UpMChkvrfyVo> resultList = new ArrayList<>();

        if (list != null) {
            for (UpMChkvrfyPo po : list) {
                resultList.add(BeanUtils.beanCopy(po, UpMChkvrfyVo.class));
            }
        }
        return resultList;
    }

    public List<UpMChkvrfyVo> getMsgvrfy(UpMChkvrfyVo upMChkvrfyVo) {
        List<UpMChkvrfyPo> list = upMChkvrfyMapper.getMsgvrfy(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
        // Uses the same copy loop as getAllInfo, and the order follows the mapper's result.
        List<UpMChkvrfyVo> resultList = new ArrayList<>();

        if (list != null) {
            for (UpMChkvrfyPo po : list) {
                resultList.add(BeanUtils.beanCopy(po, UpMChkvrfyVo.class));
            }
        }
        return resultList;
    }
}
