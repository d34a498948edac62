/*
 * Reads UpPInitadm rows for a sysid and appid, and Spring caches all four queries under separate
 * cache names. list builds its query from a PO filled by copying the query object's properties.
 * listFirst and listSecond build lambda queries that also accept the literal 'PUB' as a fallback
 * code, and they return rows in numeric seqid order. listByTradeCode matches against
 * caller-supplied lists of codes.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPInitadmMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPInitadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

@Component
public class UpPInitadmServiceRepo {


    @Resource
    UpPInitadmMapper upPInitadmMapper;

    @Cacheable(value = "UpPInitadm:list", key = "#upPInitadmQueryVo.sysid+#upPInitadmQueryVo.appid+':'+#upPInitadmQueryVo.tradecode+#upPInitadmQueryVo.mainclass+#upPInitadmQueryVo.subclass+#upPInitadmQueryVo.addflag")
    public List<UpPInitadmPo> list(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPInitadmPo upPInitadmPo  = new UpPInitadmPo();
        // Commons BeanUtils takes the destination first, so properties flow from the query object
        // into the new PO, and a reflection failure surfaces as the declared exceptions.
        BeanUtils.copyProperties(upPInitadmPo, upPInitadmQueryVo);
        return upPInitadmMapper.selectList(QueryObjects.of(upPInitadmPo));
    }

    @Cacheable(value = "UpPInitadm:listFirst", key = "#upPInitadmQueryVo.sysid+#upPInitadmQueryVo.appid+':'+#upPInitadmQueryVo.tradecode+#upPInitadmQueryVo.mainclass+#upPInitadmQueryVo.subclass+#upPInitadmQueryVo.addflag")
    public List<UpPInitadmPo> listFirst(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        final LambdaQueryWrapper<UpPInitadmPo> queryWrapper = new com.baomidou.mybatisplus.core.conditions.query.QueryWrapper<UpPInitadmPo>().lambda();
        queryWrapper.eq(UpPInitadmPo::getSysid, upPInitadmQueryVo.getSysid());
        queryWrapper.eq(UpPInitadmPo::getAppid, upPInitadmQueryVo.getAppid());
        // An in with two values matches either the requested code or 'PUB': tradecode T01 accepts
        // rows with T01 or PUB, and mainclass and subclass fall back the same way below.
        queryWrapper.in(UpPInitadmPo::getTradecode, upPInitadmQueryVo.getTradecode(),"PUB");
        queryWrapper.in(UpPInitadmPo::getMainclass, upPInitadmQueryVo.getMainclass(),"PUB");
        queryWrapper.in(UpPInitadmPo::getSubclass, upPInitadmQueryVo.getSubclass(),"PUB");
        queryWrapper.eq(UpPInitadmPo::getAddflag, upPInitadmQueryVo.getAddflag());
        // last appends raw SQL to the statement. Adding 0 makes seqid compare as a number where
        // the database converts strings for arithmetic, so seqids 2 and 10 sort as 2, 10 rather
        // than 10, 2.
        queryWrapper.last("order by (seqid+0) ");
        return upPInitadmMapper.selectList(queryWrapper);
    }

    @Cacheable(value = "UpPInitadm:listSecond", key = "#upPInitadmQueryVo.sysid+#upPInitadmQueryVo.appid+':'+#upPInitadmQueryVo.tradecode+#upPInitadmQueryVo.mainclass+#upPInitadmQueryVo.subclass+#upPInitadmQueryVo.addflag")
    public List<UpPInitadmPo> listSecond(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        final LambdaQueryWrapper<UpPInitadmPo> queryWrapper = new com.baomidou.mybatisplus.core.conditions.query.QueryWrapper<UpPInitadmPo>().lambda();
        queryWrapper.eq(UpPInitadmPo::getSysid, upPInitadmQueryVo.getSysid());
        queryWrapper.eq(UpPInitadmPo::getAppid, upPInitadmQueryVo.getAppid());
        // Unlike listFirst, the trade code must match exactly; only mainclass and subclass fall
        // back to 'PUB'.
        queryWrapper.eq(UpPInitadmPo::getTradecode, upPInitadmQueryVo.getTradecode());
        queryWrapper.in(UpPInitadmPo::getMainclass, upPInitadmQueryVo.getMainclass(),"PUB");
        queryWrapper.in(UpPInitadmPo::getSubclass, upPInitadmQueryVo.getSubclass(),"PUB");
        queryWrapper.eq(UpPInitadmPo::getAddflag, upPInitadmQueryVo.getAddflag());
        queryWrapper.last("order by (seqid+0) ");
        return upPInitadmMapper.selectList(queryWrapper);
    }

    /**
     * The key joins the three lists after addflag, so the same codes in a different order produce
     * a separate cache entry.
     */
    @Cacheable(value = "UpPInitadm:listByTradeCode", key = "#upPInitadmQueryVo.sysid+#upPInitadmQueryVo.appid+':'+#upPInitadmQueryVo.addflag+':'+#tradeCode+#mainClass+#subClass")
    public List<UpPInitadmPo> listByTradeCode(UpPInitadmQueryVo upPInitadmQueryVo,List<String> tradeCode,List<String> mainClass,List<String> subClass){
       final QueryWrapper<UpPInitadmPo> queryWrapper = new QueryWrapper<>();
       queryWrapper.eq("appid",upPInitadmQueryVo.getAppid());
       queryWrapper.eq("sysid",upPInitadmQueryVo.getSysid());
       queryWrapper.eq("addflag",upPInitadmQueryVo.getAddflag());
       // A row qualifies when its code appears anywhere in the matching list, and unlike listFirst
       // and listSecond, no ordering is applied.
       queryWrapper.in("tradecode",tradeCode);
       queryWrapper.in("mainclass",mainClass);
       queryWrapper.in("subclass",subClass);
        return upPInitadmMapper.selectList(queryWrapper);
    }
}
