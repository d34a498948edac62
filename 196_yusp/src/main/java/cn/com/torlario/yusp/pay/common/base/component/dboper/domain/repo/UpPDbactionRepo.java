/*
 * Follows the same repository pattern for rows keyed on sysid, appid and actionkey. list and
 * detail share one key expression in separate caches, e.g. S1, A1 and K1 give S1A1:K1. Writes copy
 * the VO into a new PO with Apache BeanUtils, and update does not run at all when none of its
 * three key columns is set.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.UpPDbactionMapper;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbactionPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPDbactionRepo {

    @Autowired
    private UpPDbactionMapper upPDbactionMapper;


    
    /**
     * The list returned here is what the cache holds for this key, and the mapper is only queried
     * on a miss.
     */
    @Cacheable(value = "UpPDbaction:list", key = "#upPDbactionQueryVo.sysid+#upPDbactionQueryVo.appid+':'+#upPDbactionQueryVo.actionkey")
    public List<UpPDbactionPo> list(UpPDbactionQueryVo upPDbactionQueryVo) {
        return upPDbactionMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upPDbactionQueryVo, UpPDbactionPo.class)));
    }


    
    public int insert(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        // Apache BeanUtils takes the destination first, so the VO's matching properties fill the
        // new PO.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        return upPDbactionMapper.insert(upPDbactionPo);
    }


    
    public int update(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        // The update filters on sysid, appid and actionkey. An empty value drops its condition;
        // with all three empty nothing is updated.
        LambdaQueryWrapper<UpPDbactionPo> wrapper = Wrappers.lambdaQuery(new UpPDbactionPo())
                .eq(StringUtils.isNotEmpty(upPDbactionPo.getSysid()), UpPDbactionPo::getSysid, upPDbactionPo.getSysid())
                .eq(StringUtils.isNotEmpty(upPDbactionPo.getAppid()), UpPDbactionPo::getAppid, upPDbactionPo.getAppid())
                .eq(StringUtils.isNotEmpty(upPDbactionPo.getActionkey()), UpPDbactionPo::getActionkey, upPDbactionPo.getActionkey())
                ;
        // Because the check comes before the mapper call, an unfiltered update never reaches the
        // database, and the 0 looks to callers like an update that matched no rows.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // The PO supplies both the filter values and the new column values, so each matched key
        // column is rewritten with the same value.
        return upPDbactionMapper.update(upPDbactionPo, wrapper);
    }


    
    public int delete(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        // Conditions come from QueryObjects over the whole copied PO, and unlike update there is
        // no check for an empty filter before the call.
        return upPDbactionMapper.delete(QueryObjects.of(upPDbactionPo));
    }


    
    @Cacheable(value = "UpPDbaction:detail", key = "#upPDbactionQueryVo.sysid+#upPDbactionQueryVo.appid+':'+#upPDbactionQueryVo.actionkey")
    public UpPDbactionQueryVo detail(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbactionPo upPDbactionPo = new UpPDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbactionPo, upPDbactionQueryVo);
        // A match on more than one row makes selectOne fail; no match gives null, which the method
        // returns as is.
        UpPDbactionPo date = upPDbactionMapper.selectOne(QueryObjects.of(upPDbactionPo));
        if (!Objects.nonNull(date)) {
            return null;
        }else {
            UpPDbactionQueryVo result = new UpPDbactionQueryVo();
            // The copy runs the other way here, from the PO into a new VO, so the caller gets a
            // different object from the one passed in.
            org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
            return result;
        }
    }
}
