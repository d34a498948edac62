/*
 * Follows the same repository pattern for rows keyed on sysid, appid, eventid and seqid. list
 * sorts rows by seqid with PageHelper before querying and caches the sorted list. detail is not
 * cached, so each call reads the database. update runs only when at least one key column is
 * non-empty, and every write copies the VO into a new PO with Apache BeanUtils.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.UpPDbeventMapper;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbeventPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbeventQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * <p>类描述：事件分列 <p>
 *
 */
@Service
public class UpPDbeventRepo {

    @Autowired
    private UpPDbeventMapper upPDbeventMapper;


    
    /**
     * The key example: S1, A1, E1 and seqid 2 give S1A1:E12. Since seqid is part of the key, a
     * query with a seqid and one without are cached under different entries.
     */
    @Cacheable(value = "UpPDbevent:list", key = "#upPDbeventQueryVo.sysid+#upPDbeventQueryVo.appid+':'+#upPDbeventQueryVo.eventid+#upPDbeventQueryVo.seqid")
    public List<UpPDbeventPo> list(UpPDbeventQueryVo upPDbeventQueryVo) {
        // PageHelper keeps the ordering in thread-local state for the next query on this thread,
        // so this call must stay right before selectList. On a cache hit neither of them runs.
        PageHelper.orderBy("seqid");        
        return upPDbeventMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upPDbeventQueryVo, UpPDbeventPo.class)));
    }


    
    public int insert(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // Returns the mapper's affected-row count, and reflection errors from the copy above reach
        // the caller unchanged.
        return upPDbeventMapper.insert(upPDbeventPo);
    }


    
    public int update(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // The update filters on sysid, appid, eventid and seqid. Empty values are skipped; with
        // all four empty nothing is updated.
        LambdaQueryWrapper<UpPDbeventPo> wrapper = Wrappers.lambdaQuery(new UpPDbeventPo())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getSysid()), UpPDbeventPo::getSysid, upPDbeventPo.getSysid())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getAppid()), UpPDbeventPo::getAppid, upPDbeventPo.getAppid())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getEventid()), UpPDbeventPo::getEventid, upPDbeventPo.getEventid())
                .eq(StringUtils.isNotEmpty(upPDbeventPo.getSeqid()), UpPDbeventPo::getSeqid, upPDbeventPo.getSeqid())
                ;
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // The copied PO also supplies the new column values, so each matched key column is written
        // back unchanged.
        return upPDbeventMapper.update(upPDbeventPo, wrapper);
    }


    
    public int delete(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        // Conditions come from QueryObjects over the whole copied PO, and unlike update there is
        // no check for an empty filter before the call.
        return upPDbeventMapper.delete(QueryObjects.of(upPDbeventPo));
    }


    
    /**
     * Not cached, unlike list, so each call queries the mapper and sees the current row.
     */
    public UpPDbeventQueryVo detail(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPDbeventPo upPDbeventPo = new UpPDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPDbeventPo, upPDbeventQueryVo);
        UpPDbeventPo date = upPDbeventMapper.selectOne(QueryObjects.of(upPDbeventPo));
        // No match gives null rather than an empty VO; a found row is copied into a new VO below.
        if (!Objects.nonNull(date)) {
            return null;
        }else {
            UpPDbeventQueryVo result = new UpPDbeventQueryVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
            return result;
        }
    }
}
