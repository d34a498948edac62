/*
 * Reads and updates initialization-parameter rows keyed by system, application, trade code, main
 * class, subclass and initkey. listFirst and listSecond add the shared value PUB as a fallback, so
 * a parameter defined under PUB applies to every request. queryPage pages the table by a filled-in
 * VO and an optional initkey list, and update rewrites initvalue for each listed initkey. VO and
 * PO are converted with commons-beanutils copyProperties, which takes the destination first, and
 * the methods declare its reflection exceptions.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import org.springframework.cache.annotation.Cacheable;
import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPInitadmMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.InitadmVo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPInitadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class UpPInitadmServiceRepo {

    @Resource
    UpPInitadmMapper upPInitadmMapper;

    public List<UpPInitadmPo> list(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPInitadmPo upPInitadmPo = new UpPInitadmPo();
        // Apache BeanUtils takes the destination first, unlike Spring's BeanUtils, so this copies
        // the VO's properties into the new PO.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPInitadmPo, upPInitadmQueryVo);
        return upPInitadmMapper.selectList(QueryObjects.of(upPInitadmPo));
    }

    public List<UpPInitadmPo> listFirst(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        LambdaQueryWrapper<UpPInitadmPo> queryWrapper = new QueryWrapper().lambda();
        queryWrapper.eq(UpPInitadmPo::getSysid,upPInitadmQueryVo.getSysid());
        queryWrapper.eq(UpPInitadmPo::getAppid,upPInitadmQueryVo.getAppid());
        // Matches the requested trade code or PUB. Main class and subclass also allow PUB, so a
        // row whose three fields are all PUB matches any request with this system, application and
        // addflag.
        queryWrapper.in(UpPInitadmPo::getTradecode,upPInitadmQueryVo.getTradecode(),"PUB");
        queryWrapper.in(UpPInitadmPo::getMainclass,upPInitadmQueryVo.getMainclass(),"PUB");
        queryWrapper.in(UpPInitadmPo::getSubclass,upPInitadmQueryVo.getSubclass(),"PUB");
        queryWrapper.eq(UpPInitadmPo::getAddflag,upPInitadmQueryVo.getAddflag());
        return upPInitadmMapper.selectList(queryWrapper);
    }
    public List<UpPInitadmPo> listSecond(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        LambdaQueryWrapper<UpPInitadmPo> queryWrapper = new QueryWrapper().lambda();
        queryWrapper.eq(UpPInitadmPo::getSysid,upPInitadmQueryVo.getSysid());
        queryWrapper.eq(UpPInitadmPo::getAppid,upPInitadmQueryVo.getAppid());
        // Unlike listFirst, the trade code must match exactly; only main class and subclass may
        // fall back to PUB.
        queryWrapper.eq(UpPInitadmPo::getTradecode, upPInitadmQueryVo.getTradecode());
        queryWrapper.in(UpPInitadmPo::getMainclass,upPInitadmQueryVo.getMainclass(),"PUB");
        queryWrapper.in(UpPInitadmPo::getSubclass,upPInitadmQueryVo.getSubclass(),"PUB");
        queryWrapper.eq(UpPInitadmPo::getAddflag,upPInitadmQueryVo.getAddflag());
        return upPInitadmMapper.selectList(queryWrapper);
    }

    public IPage<UpPInitadmQueryVo> queryPage(UpPInitadmQueryVo upPInitadmVo) throws InvocationTargetException, IllegalAccessException {
        UpPInitadmPo upPInitadmPo = new UpPInitadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPInitadmPo, upPInitadmVo);
        QueryWrapper<UpPInitadmPo> queryWrapper = new QueryWrapper(upPInitadmPo);
        List<String> list = new ArrayList<>();
        // The initkey IN filter is added only for a non-empty list; otherwise every row matching
        // the entity fields is paged.
        if (CollectionUtils.isNotEmpty(upPInitadmVo.getList())) {
            for (InitadmVo vo : upPInitadmVo.getList()){
                list.add(vo.getInitkey());
            }
            queryWrapper.in("initkey", list);
        }
        IPage<UpPInitadmPo> page = upPInitadmMapper.selectPage(new Page(upPInitadmVo.getPage(), upPInitadmVo.getSize()), queryWrapper);
        List<UpPInitadmQueryVo> upPInitadmQueryVoList = new ArrayList<>();
        for (UpPInitadmPo upPInitadmPo1 : page.getRecords()) {
            UpPInitadmQueryVo upPInitadmQueryVo = new UpPInitadmQueryVo();
            org.apache.commons.beanutils.BeanUtils.copyProperties(upPInitadmQueryVo, upPInitadmPo1);
            upPInitadmQueryVoList.add(upPInitadmQueryVo);
        }
        // Copying the PO page carries over its paging fields and also its list of PO records. The
        // records are then replaced with the converted VOs, and the total is set explicitly.
        IPage<UpPInitadmQueryVo> queryVoIPage = new Page<>();
        org.apache.commons.beanutils.BeanUtils.copyProperties(queryVoIPage, page);
        queryVoIPage.setRecords(upPInitadmQueryVoList);
        queryVoIPage.setTotal(page.getTotal());
        return queryVoIPage;
    }

    public boolean update(UpPInitadmQueryVo upPInitadmVo) throws InvocationTargetException, IllegalAccessException {
        UpPInitadmPo upPInitadmPo = new UpPInitadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPInitadmPo, upPInitadmVo);
        boolean flag = true;
        if (CollectionUtils.isNotEmpty(upPInitadmVo.getList())) {
            for (InitadmVo vo : upPInitadmVo.getList()) {
                // A fresh wrapper for each item stops initkey conditions from piling up. The PO's
                // fields act as WHERE conditions alongside initkey, and update also writes the
                // entity's non-null fields into SET next to initvalue.
                UpdateWrapper<UpPInitadmPo> updateWrapper = new UpdateWrapper<>(upPInitadmPo);
                String initkey = vo.getInitkey();
                String initvalue = vo.getInitvalue();
                updateWrapper.eq("initkey",initkey);
                updateWrapper.set("initvalue",initvalue);
                int i = upPInitadmMapper.update(upPInitadmPo, updateWrapper);
                // Only a negative count counts as failure, so a key that matches no row still
                // leaves the result true; the first failure ends the loop and the remaining keys
                // are not updated.
                if (i < 0) {
                    flag = false;
                    return flag;
                }
            }
        } else {
            // An empty or null list performs no update and reports true.
            return flag;
        }
        return flag;
    }


    /**
     * The cache key is sysid and appid joined, then addflag, then the three lists, with colons
     * after appid and after addflag. The lists are plain IN filters here, so callers must put any
     * PUB fallback into the lists themselves.
     */
    @Cacheable(value = "UpPInitadm:listByTradeCode", key = "#upPInitadmQueryVo.sysid+#upPInitadmQueryVo.appid+':'+#upPInitadmQueryVo.addflag+':'+#tradeCode+#mainClass+#subClass")
    public List<UpPInitadmPo> listByTradeCode(UpPInitadmQueryVo upPInitadmQueryVo,List<String> tradeCode,List<String> mainClass,List<String> subClass){
       final QueryWrapper<UpPInitadmPo> queryWrapper = new QueryWrapper<>();
       queryWrapper.eq("appid",upPInitadmQueryVo.getAppid());
       queryWrapper.eq("sysid",upPInitadmQueryVo.getSysid());
       queryWrapper.eq("addflag",upPInitadmQueryVo.getAddflag());
       queryWrapper.in("tradecode",tradeCode);
       queryWrapper.in("mainclass",mainClass);
       queryWrapper.in("subclass",subClass);
        return upPInitadmMapper.selectList(queryWrapper);
    }
}
