/*
 * Looks up business-mapping rows that tie a system, application, remit flag and trade code to
 * business types and kinds. list builds an optional filter from a query object. The two cached
 * methods read appid, mbflag and tradecode from a JavaDict. One adds an explicit business type and
 * kind; the other adds the business type with addflag fixed to 1. All three go through the same
 * mapper.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import org.springframework.cache.annotation.Cacheable;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPBusimapMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBusimapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBusimapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPBusimapServiceRepo {

    @Resource
    UpPBusimapMapper upPBusimapMapp;

    public List<UpPBusimapPo> list(UpPBusimapQueryVo upPBusimapQueryVo) {

        // Each of the seven filters is skipped when its value is null, so an all-null query object
        // returns every row.
        LambdaQueryWrapper<UpPBusimapPo> queryWrapper = Wrappers.lambdaQuery(new UpPBusimapPo())
                .eq(Objects.nonNull(upPBusimapQueryVo.getSysid()),UpPBusimapPo::getSysid,upPBusimapQueryVo.getSysid())
                .eq(Objects.nonNull(upPBusimapQueryVo.getAppid()),UpPBusimapPo::getAppid,upPBusimapQueryVo.getAppid())
                .eq(Objects.nonNull(upPBusimapQueryVo.getRemitflag()),UpPBusimapPo::getRemitflag,upPBusimapQueryVo.getRemitflag())
                .eq(Objects.nonNull(upPBusimapQueryVo.getTradecode()),UpPBusimapPo::getTradecode,upPBusimapQueryVo.getTradecode())
                .eq(Objects.nonNull(upPBusimapQueryVo.getBusitype()),UpPBusimapPo::getBusitype,upPBusimapQueryVo.getBusitype())
                .eq(Objects.nonNull(upPBusimapQueryVo.getBusikind()),UpPBusimapPo::getBusikind,upPBusimapQueryVo.getBusikind())
                .eq(Objects.nonNull(upPBusimapQueryVo.getAddflag()),UpPBusimapPo::getAddflag,upPBusimapQueryVo.getAddflag());
        return upPBusimapMapp.selectList(queryWrapper);

    }

    /**
     * Cache key example: sysid S, appid A, mbflag 1, tradecode T01, type X and kind Y give
     * SA:1T01XY.
     */
    @Cacheable(value = "UpPBusimap:listBusinessKindAndType", key = "#javaDict.get('sysid')+#javaDict.get('appid')+':'+#javaDict.get('mbflag')+#javaDict.get('tradecode')+#businessType+#businessKind")
    public List<UpPBusimapPo> listBusinessKindAndType(JavaDict javaDict, String businessType,String businessKind) {
        List<UpPBusimapPo> result = null;
        try {
            QueryWrapper<UpPBusimapPo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("appid", javaDict.getString("appid"));
            // The dict's mbflag value is matched against the remitflag column.
            queryWrapper.eq("remitflag",javaDict.getString("mbflag"));
            queryWrapper.eq("tradecode",javaDict.getString("tradecode"));
            queryWrapper.eq("busitype",businessType);
            queryWrapper.eq("busikind",businessKind);
            result = upPBusimapMapp.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
            // Rethrown after printing, so the caller still receives the exception and Spring
            // caches nothing. No throws clause is needed because only unchecked exceptions can
            // reach this catch.
            throw e;
        }
        return result;
    }


    /**
     * The key leaves out businessKind because this variant does not filter on it; the same inputs
     * as above give SA:1T01X.
     */
    @Cacheable(value = "UpPBusimap:defultBusinessKindAndType", key = "#javaDict.get('sysid')+#javaDict.get('appid')+':'+#javaDict.get('mbflag')+#javaDict.get('tradecode')+#businessType")
    public List<UpPBusimapPo> defultBusinessKindAndType(JavaDict javaDict, String businessType) {
        List<UpPBusimapPo> result = null;
        try {
            QueryWrapper<UpPBusimapPo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("appid", javaDict.getString("appid"));
            queryWrapper.eq("remitflag",javaDict.getString("mbflag"));
            queryWrapper.eq("tradecode",javaDict.getString("tradecode"));
            queryWrapper.eq("busitype",businessType);
            // Takes the place of the busikind condition, selecting the rows with addflag 1 for the
            // given business type.
            queryWrapper.eq("addflag","1");
            result = upPBusimapMapp.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }
        return result;
    }
}
