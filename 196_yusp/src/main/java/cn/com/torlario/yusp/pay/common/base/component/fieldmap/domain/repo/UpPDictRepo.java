/*
 * Spring component that reads dictionary rows through UpPDictMapper and caches the results with
 * @Cacheable. selectById builds a filter from only the non-null fields of an UpPDictVo and expects
 * one row back. selectAll loads every row for a sysid and appid into a map keyed by the seven
 * lookup columns joined together. The two methods use separate caches and separate key formats, so
 * an entry from one is never served by the other.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.repo;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.mapper.UpPDictMapper;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.po.UpPDictPo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.UpPDictVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPDictRepo {

    @Resource
    private UpPDictMapper upPDictMapper;

    /**
     * 根据主键Id查询数据
     *
     * @param upPDictVo 查询条件
     * @return Po
     */
    @Cacheable(value = "UpPDict:selectById", key = "#upPDictVo.sysid + #upPDictVo.appid + ':' + #upPDictVo.dictclass + #upPDictVo.dicttype" +
            " + #upPDictVo.dictlang + #upPDictVo.dictcode + #upPDictVo.dictvalue")
    public UpPDictPo selectById(UpPDictVo upPDictVo) {
        // Each eq is added only when its value is non-null, so a field left null simply drops out
        // of the filter. An empty vo therefore matches every row.
        LambdaQueryWrapper<UpPDictPo> wrapper = Wrappers.lambdaQuery(new UpPDictPo())
                .eq(Objects.nonNull(upPDictVo.getSysid()), UpPDictPo::getSysid, upPDictVo.getSysid())
                .eq(Objects.nonNull(upPDictVo.getAppid()), UpPDictPo::getAppid, upPDictVo.getAppid())
                .eq(Objects.nonNull(upPDictVo.getDictclass()), UpPDictPo::getDictclass, upPDictVo.getDictclass())
                .eq(Objects.nonNull(upPDictVo.getDicttype()), UpPDictPo::getDicttype, upPDictVo.getDicttype())
                .eq(Objects.nonNull(upPDictVo.getDictlang()), UpPDictPo::getDictlang, upPDictVo.getDictlang())
                .eq(Objects.nonNull(upPDictVo.getDictcode()), UpPDictPo::getDictcode, upPDictVo.getDictcode())
                .eq(Objects.nonNull(upPDictVo.getDictvalue()), UpPDictPo::getDictvalue, upPDictVo.getDictvalue());
        // selectOne expects at most one match, so the caller must set enough fields to pick a
        // single row. It returns null when nothing matches.
        return upPDictMapper.selectOne(wrapper);
    }

    /**
     * 初始化所有字典信息
     *
     * @return Map
     */
    @Cacheable(value = "UpPDict:dictMap", key = "#sysid + #appid")
    public Map<String, UpPDictPo> selectAll(String sysid, String appid) {
        Map<String, UpPDictPo> result = new HashMap<>();
        // Unlike selectById, both filters are always applied, even when sysid or appid is null.
        LambdaQueryWrapper<UpPDictPo> wrapper = Wrappers.lambdaQuery(new UpPDictPo())
                .eq(UpPDictPo::getSysid, sysid)
                .eq(UpPDictPo::getAppid, appid);
        List<UpPDictPo> listResult = upPDictMapper.selectList(wrapper);

        if (listResult != null && listResult.size() > 0) {
            for (UpPDictPo upPDictPo : listResult) {
                // The key joins seven fields with no separator, in the same order as selectById's
                // filter. Example: S1, A1, C, T, zh, 01, Y gives "S1A1CTzh01Y". A null field
                // appears as "null". Rows with equal keys overwrite earlier ones.
                String key = upPDictPo.getSysid() + upPDictPo.getAppid() + upPDictPo.getDictclass()
                        + upPDictPo.getDicttype() + upPDictPo.getDictlang() + upPDictPo.getDictcode() + upPDictPo.getDictvalue();
                result.put(key, upPDictPo);
            }
        }
        return result;
    }

}
