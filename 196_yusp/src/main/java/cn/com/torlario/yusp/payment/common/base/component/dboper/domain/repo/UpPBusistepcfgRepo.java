/*
 * Reads and writes business-step configuration rows through a MyBatis-Plus mapper, converting
 * between the query VO and the PO. Six key fields (sysid, appid, tradecode, lasttradebusistep,
 * lastbusistatus, stepaddflag) both filter update and detail and make up detail's cache key.
 * Results of detail are kept in the "UpPBusistepcfg:detail" cache; update and delete empty that
 * whole cache, while list and insert do not touch any cache. Write paths copy with
 * commons-beanutils, so copy failures surface as the checked reflection exceptions each method
 * declares.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.UpPBusistepcfgMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPBusistepcfgPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistepcfgQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPBusistepcfgRepo {

    @Autowired
    private UpPBusistepcfgMapper upPBusistepcfgMapper;


    /**
     * Copies the VO into a PO and lets QueryObjects build the select condition from it; no cache
     * sits in front, so every call reaches the mapper.
     */
    public List<UpPBusistepcfgPo> list(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) {
        return upPBusistepcfgMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upPBusistepcfgQueryVo, UpPBusistepcfgPo.class)));
    }


    
    public int insert(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistepcfgPo upPBusistepcfgPo = new UpPBusistepcfgPo();
        // commons-beanutils takes the destination first, so the new PO is filled from the VO;
        // swapped arguments would copy the empty PO onto the caller's VO instead.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistepcfgPo, upPBusistepcfgQueryVo);
        return upPBusistepcfgMapper.insert(upPBusistepcfgPo);
    }

    
    /**
     * Eviction runs only after the method returns normally and drops every detail entry, not just
     * the one for these keys; if the update throws, the cache is left as it was.
     */
    @CacheEvict(value = "UpPBusistepcfg:detail", allEntries = true)
    public int update(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistepcfgPo upPBusistepcfgPo = new UpPBusistepcfgPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistepcfgPo, upPBusistepcfgQueryVo);
        // Each key field adds an equality only when it is non-empty, so a null or empty field
        // widens the match instead of matching blank columns; for example sysid "01", appid "02",
        // tradecode "T9" with the other three empty matches every step row of that trade.
        LambdaQueryWrapper<UpPBusistepcfgPo> wrapper = Wrappers.lambdaQuery(new UpPBusistepcfgPo())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgPo.getSysid()), UpPBusistepcfgPo::getSysid, upPBusistepcfgPo.getSysid())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgPo.getAppid()), UpPBusistepcfgPo::getAppid, upPBusistepcfgPo.getAppid())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgPo.getTradecode()), UpPBusistepcfgPo::getTradecode, upPBusistepcfgPo.getTradecode())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgPo.getLasttradebusistep()), UpPBusistepcfgPo::getLasttradebusistep, upPBusistepcfgPo.getLasttradebusistep())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgPo.getLastbusistatus()), UpPBusistepcfgPo::getLastbusistatus, upPBusistepcfgPo.getLastbusistatus())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgPo.getStepaddflag()), UpPBusistepcfgPo::getStepaddflag, upPBusistepcfgPo.getStepaddflag())
                ;
        // The same PO supplies the SET values and, through the wrapper, the WHERE keys; under
        // MyBatis-Plus's default field strategy null PO fields are left out of SET, and the return
        // value is the number of rows changed.
        return upPBusistepcfgMapper.update(upPBusistepcfgPo, wrapper);
    }


    
    /**
     * Clears all detail entries after a successful delete, so a removed row is not served again
     * from the cache.
     */
    @CacheEvict(value = "UpPBusistepcfg:detail", allEntries = true)
    public int delete(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPBusistepcfgPo upPBusistepcfgPo = new UpPBusistepcfgPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPBusistepcfgPo, upPBusistepcfgQueryVo);
        return upPBusistepcfgMapper.delete(QueryObjects.of(upPBusistepcfgPo));
    }


    
    /**
     * The key joins the six fields with a single colon after appid: "01", "02", "T9", "S1", "0",
     * "1" gives "0102:T9S101"; a hit returns the stored VO without running the query.
     */
    @Cacheable(value = "UpPBusistepcfg:detail",
            key = "#upPBusistepcfgQueryVo.sysid+#upPBusistepcfgQueryVo.appid+':'+#upPBusistepcfgQueryVo.tradecode+#upPBusistepcfgQueryVo.lasttradebusistep+#upPBusistepcfgQueryVo.lastbusistatus+#upPBusistepcfgQueryVo.stepaddflag")
    public UpPBusistepcfgQueryVo detail(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Same conditional filter as update, but read straight from the VO because no PO copy is
        // made here.
        LambdaQueryWrapper<UpPBusistepcfgPo> wrapper = Wrappers.lambdaQuery(new UpPBusistepcfgPo())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgQueryVo.getSysid()), UpPBusistepcfgPo::getSysid, upPBusistepcfgQueryVo.getSysid())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgQueryVo.getAppid()), UpPBusistepcfgPo::getAppid, upPBusistepcfgQueryVo.getAppid())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgQueryVo.getTradecode()), UpPBusistepcfgPo::getTradecode, upPBusistepcfgQueryVo.getTradecode())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgQueryVo.getLasttradebusistep()), UpPBusistepcfgPo::getLasttradebusistep, upPBusistepcfgQueryVo.getLasttradebusistep())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgQueryVo.getLastbusistatus()), UpPBusistepcfgPo::getLastbusistatus, upPBusistepcfgQueryVo.getLastbusistatus())
                .eq(StringUtils.isNotEmpty(upPBusistepcfgQueryVo.getStepaddflag()), UpPBusistepcfgPo::getStepaddflag, upPBusistepcfgQueryVo.getStepaddflag())
                ;
        UpPBusistepcfgPo date = upPBusistepcfgMapper.selectOne(wrapper);
        // No match returns null, which Spring caches like any other result unless the cache
        // manager is set to reject null values.
        if (!Objects.nonNull(date)) {
            return null;
        }else {
            UpPBusistepcfgQueryVo result = new UpPBusistepcfgQueryVo();
            // Copies the row into a fresh VO, destination first, so callers get the VO type rather
            // than the mapper's PO.
            org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
            return result;
        }
    }
}
