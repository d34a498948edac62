/*
 * Maps a transaction's business type and kind to locally configured values and writes the result
 * back into the request dict in place. busiMap checks the flags and builds a lookup key. It asks
 * geBusiMap for the per-trade cache entry under that key and falls back to the repository when the
 * cache has nothing. If neither matches, it retries once without busikind and with addflag "1".
 * The first matching row supplies mapbusitype and mapbusikind, and mbflag decides whether those
 * replace busitype/busikind or go into the ext fields.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBusimapPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPBusimapServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPBusimapQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPBusimapService{
    @Autowired
    private UpPBusimapServiceRepo upPBusimapServiceRepo;

    public YuinResult busiMap(JavaDict request) {
        String strBusiType = null;
        String strBusiKind = null;


        //已有外部业务类别时，直接给接收交易赋值
        if (request.hasKey("extbusitype") || request.hasKey("extbusikind")) {
            // Either ext key counts as already mapped, so no lookup runs; mainclass/subclass come
            // straight from busitype/busikind, each defaulting to "PUB", and this path returns the
            // request in the result rather than null.
            request.set("mainclass", request.getString("busitype", "PUB"));
            request.set("subclass", request.getString("busikind", "PUB"));
            return YuinResult.newSuccessResult(request);
        }

        // 根据来往账标识查询本地业务映射配置
        // sysid + appid + sysflag + tradecode + busitype + busikind

        if (!request.hasKey("sysflag")) {
            // Only the presence of sysflag and mbflag is checked here; an unrecognized mbflag
            // value is rejected only after a mapping has been found.
            return YuinResult.newFailureResult("S9002", "缺少一二代系统标识sysflag");
        }
        if (!request.hasKey("mbflag")) {
            return YuinResult.newFailureResult("S9002", "缺少来往账标识mbflag");
        }


        UpPBusimapQueryVo upPBusimapQueryVo = new UpPBusimapQueryVo();
        upPBusimapQueryVo.setSysid(request.getString("sysid"));
        upPBusimapQueryVo.setAppid(request.getString("appid"));
        upPBusimapQueryVo.setRemitflag(request.getString("sysflag"));
        upPBusimapQueryVo.setTradecode(request.getString("tradecode"));
        upPBusimapQueryVo.setBusitype(request.getString("busitype", "PUB"));
        upPBusimapQueryVo.setBusikind(request.getString("busikind", "PUB"));

        // The cache key joins the same six values, in the same order as the query fields, with no
        // separator; e.g. sysid "A", appid "B", sysflag "1", tradecode "T01" and no type or kind
        // give "AB1T01PUBPUB".
        String querykey = request.getString("sysid") + request.getString("appid") + request.getString("sysflag") + request.getString("tradecode") + request.getString("busitype", "PUB") + request.getString("busikind", "PUB");

        // The trade cache is tried first; an empty list, whether from a missing key or an empty
        // entry, falls through to the repository query.
        List<UpPBusimapPo> list = geBusiMap(querykey);
        if (list.size() == 0) {
            list = upPBusimapServiceRepo.list(upPBusimapQueryVo);
        }



        // 当查询不到时，不带业务种类，按附加标识重新查询
        if (list.size() <= 0) {
            // The fallback match drops busikind and requires addflag "1"; its cache key ends with
            // busitype followed by "1", e.g. "AB1T01PUB1".
            UpPBusimapQueryVo upPBusimapQueryVoAgain = new UpPBusimapQueryVo();
            upPBusimapQueryVoAgain.setSysid(request.getString("sysid"));
            upPBusimapQueryVoAgain.setAppid(request.getString("appid"));
            upPBusimapQueryVoAgain.setRemitflag(request.getString("sysflag"));
            upPBusimapQueryVoAgain.setTradecode(request.getString("tradecode"));
            upPBusimapQueryVoAgain.setBusitype(request.getString("busitype", "PUB"));
            upPBusimapQueryVoAgain.setAddflag("1");

            querykey = request.getString("sysid") + request.getString("appid") + request.getString("sysflag") + request.getString("tradecode") + request.getString("busitype", "PUB") + "1";

            list = geBusiMap(querykey);

            if (list.size() == 0) {
                list = upPBusimapServiceRepo.list(upPBusimapQueryVoAgain);
            }

            if (list.size() <= 0) {
                return YuinResult.newFailureResult("E2043", ErrorCode.getErrmsg("E2043"));
            }
        }
        // Only the first row is used, in whatever order the cache list or the repository returned.
        UpPBusimapPo upPBusimapPo = list.get(0);
        strBusiType = upPBusimapPo.getMapbusitype();
        strBusiKind = upPBusimapPo.getMapbusikind();

        // For mbflag "1" the incoming busitype/busikind are copied into the ext fields before
        // being overwritten, so this order is needed to keep the originals.
        if ("1".equals(request.getString("mbflag"))) {
            if (request.hasKey("busitype")) {
                request.set("extbusitype", request.get("busitype"));
            }
            if (request.hasKey("busikind")) {
                request.set("extbusikind", request.get("busikind"));
            }
            // An empty mapped value removes the request key instead of keeping the old one; e.g.
            // mapbusitype "" with busitype "A100" gives extbusitype "A100", no busitype, and
            // mainclass "PUB".
            if (StringUtils.isNotEmpty(strBusiType)) {
                request.set("busitype", strBusiType);
            } else if (StringUtils.isEmpty(strBusiType) && request.hasKey("busitype")) {
                request.remove("busitype");
            }

            if (StringUtils.isNotEmpty(strBusiKind)) {
                request.set("busikind", strBusiKind);
            } else if (StringUtils.isEmpty(strBusiKind) && request.hasKey("busikind")) {
                request.remove("busikind");
            }

            request.set("mainclass", request.getString("busitype", "PUB"));
            request.set("subclass", request.getString("busikind", "PUB"));
        } else if ("2".equals(request.getString("mbflag"))) {
            //来账交易将映射结果写入外部业务类别
            if (StringUtils.isNotEmpty(strBusiType)) {
                // Only non-empty mapped values are written, and busitype/busikind stay untouched,
                // so mainclass/subclass reflect the request's own codes.
                request.set("extbusitype", strBusiType);
            }
            if (StringUtils.isNotEmpty(strBusiKind)) {
                request.set("extbusikind", strBusiKind);
            }
            request.set("mainclass", request.getString("busitype", "PUB"));
            request.set("subclass", request.getString("busikind", "PUB"));
        } else {
            return YuinResult.newFailureResult("S9002", "非法来往账标识");
        }

        LogUtils.printInfo(this, "[{}][{}]", "busitype", request.getString("busitype", "无"));
        LogUtils.printInfo(this, "[{}][{}]", "busikind", request.getString("busikind", "无"));
        LogUtils.printInfo(this, "[{}][{}]", "mainclass", request.getString("mainclass", "无"));
        LogUtils.printInfo(this, "[{}][{}]", "subclass", request.getString("subclass", "无"));
        LogUtils.printInfo(this, "[{}][{}]", "extbusitype", request.getString("extbusitype", "无"));
        LogUtils.printInfo(this, "[{}][{}]", "extbusikind", request.getString("extbusikind", "无"));
        // The payload is null; callers read the mapping from the mutated request.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @方法名称: geBusiMap
     * @方法描述: 从交易缓存获取业务映射配置信息
     */
    public List<UpPBusimapPo> geBusiMap(String key) {
        // The cache is a map whose "UP_P_BUSIMAP" entry maps each lookup key to a list of row
        // maps, converted here into UpPBusimapPo beans; any missing level yields a new empty list,
        // so busiMap tests size instead of null.
        if (TradeCacheContext.get() != null) {
            Map<String, Object> dbinitCache = TradeCacheContext.get();
            if (dbinitCache.containsKey("UP_P_BUSIMAP")) {
                Map<String, Object> msgmapInfo = (Map) dbinitCache.get("UP_P_BUSIMAP");
                if (msgmapInfo.containsKey(key)) {
                    List<Map<String, Object>> publist = (List<Map<String, Object>>) msgmapInfo.get(key);
                    return YuinBeanUtil.listMapToBean(publist, UpPBusimapPo.class);
                }
            }
        }
        return new ArrayList<UpPBusimapPo>();
    }
}
