/*
 * Looks up one row of the general dictionary table by whichever of seven VO fields are set. Each
 * field becomes an equality condition, and the mapper's selectOne returns the match or null.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.UpPDictMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDictPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDictVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPDictRepo {
    @Resource
    private UpPDictMapper upPDictMapper;

    /**
     * <p>Description:按非空条件获取通用字典表 | 公开方法 </p>
     *
     * @param upPDictVo 数据库信息
     * @return UpPDictPo
     */
    public UpPDictPo selectById(UpPDictVo upPDictVo) {

        // Objects.nonNull is the test here, not a string-emptiness check, so an empty string still
        // becomes a condition. With dictclass "A" and dictcode "" set, the filter is dictclass =
        // 'A' AND dictcode = ''.
        LambdaQueryWrapper<UpPDictPo> wrapper = Wrappers.<UpPDictPo>lambdaQuery(new UpPDictPo())
                .eq(Objects.nonNull(upPDictVo.getSysid()), UpPDictPo::getSysid, upPDictVo.getSysid())
                .eq(Objects.nonNull(upPDictVo.getAppid()), UpPDictPo::getAppid, upPDictVo.getAppid())
                .eq(Objects.nonNull(upPDictVo.getDictclass()), UpPDictPo::getDictclass, upPDictVo.getDictclass())
                .eq(Objects.nonNull(upPDictVo.getDicttype()), UpPDictPo::getDicttype, upPDictVo.getDicttype())
                .eq(Objects.nonNull(upPDictVo.getDictlang()), UpPDictPo::getDictlang, upPDictVo.getDictlang())
                .eq(Objects.nonNull(upPDictVo.getDictcode()), UpPDictPo::getDictcode, upPDictVo.getDictcode())
                .eq(Objects.nonNull(upPDictVo.getDictvalue()), UpPDictPo::getDictvalue, upPDictVo.getDictvalue());
        // When every VO field is null, no eq condition is added.
        return upPDictMapper.selectOne(wrapper);
    }
}
