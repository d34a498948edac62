/*
 * Reads and writes business-status-control rows keyed by sysid, appid, tradecode and tagstatus
 * through a MyBatis-Plus mapper. Results of list and detail are cached under "UpPBusistsctl:list"
 * and "UpPBusistsctl:detail" with keys built from those four fields. insert, update and delete
 * carry no cache annotation, so entries already cached stay as they were after a write through
 * this class. Write and detail paths copy between VO and PO with commons-beanutils, destination
 * first.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.UpPBusistsctlMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPBusistsctlPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;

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
public class UpPBusistsctlRepo {

    @Autowired
    private UpPBusistsctlMapper upPBusistsctlMapper;


    
    /**
     * Key example: sysid "01", appid "02", tradecode "T9", tagstatus "1" gives "0102:T91"; a later
     * call with the same four values returns the cached list whatever the VO's other fields hold,
     * even though those fields go into the query on a miss.
     */
    @Cacheable(value = "UpPBusistsctl:list", key = "#upPBusistsctlVo.sysid+#upPBusistsctlVo.appid+':'+#upPBusistsctlVo.tradecode+#upPBusistsctlVo.tagstatus")
    public List<UpPBusistsctlPo> list(UpPBusistsctlVo upPBusistsctlVo) {
        return upPBusistsctlMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upPBusistsctlVo, UpPBusistsctlPo.class)));
    }


    
    public int insert(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistsctlPo upPBusistsctlPo = new UpPBusistsctlPo();
        // commons-beanutils copies into its first argument, so the new PO takes the VO's values.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistsctlPo, upPBusistsctlVo);
        return upPBusistsctlMapper.insert(upPBusistsctlPo);
    }


    
    public int update(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistsctlPo upPBusistsctlPo = new UpPBusistsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistsctlPo, upPBusistsctlVo);
        // Only non-empty key fields add an equality; a null or empty one drops out and widens the
        // set of rows updated.
        LambdaQueryWrapper<UpPBusistsctlPo> wrapper = Wrappers.lambdaQuery(new UpPBusistsctlPo())
                .eq(StringUtils.isNotEmpty(upPBusistsctlPo.getSysid()), UpPBusistsctlPo::getSysid, upPBusistsctlPo.getSysid())
                .eq(StringUtils.isNotEmpty(upPBusistsctlPo.getAppid()), UpPBusistsctlPo::getAppid, upPBusistsctlPo.getAppid())
                .eq(StringUtils.isNotEmpty(upPBusistsctlPo.getTradecode()), UpPBusistsctlPo::getTradecode, upPBusistsctlPo.getTradecode())
                .eq(StringUtils.isNotEmpty(upPBusistsctlPo.getTagstatus()), UpPBusistsctlPo::getTagstatus, upPBusistsctlPo.getTagstatus())
                ;
        // The PO gives both SET values and, through the wrapper, the WHERE keys; returns the count
        // of rows changed.
        return upPBusistsctlMapper.update(upPBusistsctlPo, wrapper);
    }


    
    public int delete(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistsctlPo upPBusistsctlPo = new UpPBusistsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistsctlPo, upPBusistsctlVo);
        return upPBusistsctlMapper.delete(QueryObjects.of(upPBusistsctlPo));
    }


    
    /**
     * Same key expression as list but a separate cache name, so a list entry and a detail entry
     * for equal keys never overwrite each other.
     */
    @Cacheable(value = "UpPBusistsctl:detail", key = "#upPBusistsctlVo.sysid+#upPBusistsctlVo.appid+':'+#upPBusistsctlVo.tradecode+#upPBusistsctlVo.tagstatus")
    public UpPBusistsctlVo detail(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistsctlPo upPBusistsctlPo = new UpPBusistsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistsctlPo, upPBusistsctlVo);
        // Unlike update, the filter here is built by QueryObjects from the whole copied PO rather
        // than from the four keys alone.
        UpPBusistsctlPo date = upPBusistsctlMapper.selectOne(QueryObjects.of(upPBusistsctlPo));
        // No row gives null; otherwise the row is copied into a new VO so the PO is not handed
        // out.
        if (!Objects.nonNull(date)) {
            return null;
        }else {
            UpPBusistsctlVo result = new UpPBusistsctlVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
            return result;
        }
    }
}
