/*
 * Fetches product attribute rows for a list of product codes: the query object's prodcode value
 * becomes an IN condition on the prodcode column, and the mapper returns every matching row.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPProdattrMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPProdattrPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPProdattrQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPProdattrServiceRepo {
    @Resource
    UpPProdattrMapper upPProdattrMapper;

    public List<UpPProdattrPo> selectByProdCodeList(UpPProdattrQueryVo upPProdattrQueryVo) {
        LambdaQueryWrapper<UpPProdattrPo> queryWrapper = new QueryWrapper().lambda();
        // No null check comes before this call, so the IN condition is always added, unlike the
        // optional filters in the sibling repositories.
        queryWrapper.in(UpPProdattrPo::getProdcode, upPProdattrQueryVo.getProdcode());
        return upPProdattrMapper.selectList(queryWrapper);
    }
}
