/*
 * Reads core code-mapping rows either by matching a filled-in VO or by primary key, converting
 * between VO and PO with BeanUtils.beanCopy.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPCorecodemapMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPCorecodemapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPCorecodemapVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPCorecodemapRepo {



    @Autowired
    private UpPCorecodemapMapper upPCorecodemapMapper;

    public UpPCorecodemapPo SelectByTrade(UpPCorecodemapVo upPCorecodemapVo){
        UpPCorecodemapPo upPCorecodemapPo = BeanUtils.beanCopy(upPCorecodemapVo, UpPCorecodemapPo.class);
        // A wrapper built on an entity turns the PO's fields into equality conditions (by default
        // only the non-null ones), so the VO's filled fields decide the match and selectOne
        // expects at most one row.
        QueryWrapper queryWrapper = new QueryWrapper(upPCorecodemapPo);
        return upPCorecodemapMapper.selectOne(queryWrapper);
    }

    public UpPCorecodemapVo selectById(String id) {
        UpPCorecodemapPo upPCorecodemapPo = upPCorecodemapMapper.selectById(id);
        return BeanUtils.beanCopy(upPCorecodemapPo, UpPCorecodemapVo.class);
    }
}
