/*
 * Chooses one product code for a transaction and returns it under __prodcode__. getProdinfo reads
 * product-info rows from the shared TradeCacheContext table UP_P_PRODINFO through the
 * single-argument lookup, and queries the repository when the cache has none. It then ranks the
 * rows that match the request's business type and kind by how specific they are.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPProdinfoPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPProdinfoServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPProdinfoQueryVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPProdinfoService {
    @Autowired
    private UpPProdinfoServiceRepo upPProdinfoServiceRepo;

    /**
     * 获取产品代码
     *
     * @param request
     * @return
     */
    public JavaDict getProdinfo(JavaDict request) throws Exception {
        JavaDict result = new JavaDict();
        String sysid = request.getString("sysid");
        String appid = request.getString("appid");
        String tradecode = request.getString("tradecode");
        // busitype and busikind fall back to origbusitype and origbusikind, then to PUB. They feed
        // the repository query and filter the cached rows.
        String busitype = request.getString("busitype", request.getString("origbusitype", "PUB"));
        String busikind = request.getString("busikind", request.getString("origbusikind", "PUB"));

        UpPProdinfoQueryVo upPProdinfoQueryVo = new UpPProdinfoQueryVo();
        // The disabled flag and the business fields filter only the repository query; cached rows
        // are filtered by the loop below.
        upPProdinfoQueryVo.setDisabled("0");
        upPProdinfoQueryVo.setAppid(appid);
        upPProdinfoQueryVo.setSysid(sysid);
        upPProdinfoQueryVo.setTradecode(tradecode);
        upPProdinfoQueryVo.setBusitype(busitype);
        upPProdinfoQueryVo.setBusikind(busikind);

        // The cache key leaves out busitype and busikind. For example, "S1", "A1" and "T001" plus
        // "0" give "S1A1T0010", so cached rows of every type arrive; the loop below skips rows of
        // other types before ranking.
        String key = sysid + appid + tradecode + "0";
        List<UpPProdinfoPo> upPProdinfoPolist = getProdinfo(key);
        if (upPProdinfoPolist.size() == 0) {
            upPProdinfoPolist =
                    upPProdinfoServiceRepo.selectProdCode(upPProdinfoQueryVo);
        }
        // An empty list is not treated as an error here; it passes through the loop and leaves the
        // blank object below.
        if (upPProdinfoPolist == null) {
            throw new Exception("获取产品信息异常（up_p_prodinfo）");
        }
        // If no row qualifies, the result takes the prodcode of this freshly built object.
        UpPProdinfoPo upPProdinfoPo = new UpPProdinfoPo();
        // Tracks the specificity already chosen: 0 for PUB type and kind, 1 for a specific type
        // with PUB kind, 2 for both specific.
        int intPower = 0;
        for (UpPProdinfoPo upPProdinfoPotmp : upPProdinfoPolist) {
            // A row survives only if its busitype is PUB or equals the request's; the kind check
            // below does the same for busikind.
            if (!"PUB".equals(upPProdinfoPotmp.getBusitype()) && !busitype.equals(upPProdinfoPotmp.getBusitype())) {
                continue;
            }
            if (!"PUB".equals(upPProdinfoPotmp.getBusikind()) && !busikind.equals(upPProdinfoPotmp.getBusikind())) {
                continue;
            }
            // 获取具体的业务类型
            if ("PUB".equals(upPProdinfoPotmp.getBusitype()) && "PUB".equals(upPProdinfoPotmp.getBusikind()) && intPower == 0) {
                // A PUB/PUB row is taken only while nothing more specific was found, and a later
                // PUB/PUB row replaces an earlier one. Example: for busitype B1, busikind K1 and
                // rows (PUB,PUB,P0), (B1,PUB,P1), (B1,K1,P2), (B2,PUB,P3), P3 is filtered out, P0
                // is taken, P1 raises the level to 1 and P2 to 2, so P2 wins.
                upPProdinfoPo = upPProdinfoPotmp;
            } else if (!"PUB".equals(upPProdinfoPotmp.getBusitype()) && "PUB".equals(upPProdinfoPotmp.getBusikind()) && intPower < 1) {
                // Strict less-than keeps the first row that reaches level 1 or 2 and ignores later
                // rows at the same level; a row with PUB type but a specific kind matches no
                // branch and is never chosen.
                intPower = 1;
                upPProdinfoPo = upPProdinfoPotmp;
            } else if (!"PUB".equals(upPProdinfoPotmp.getBusitype()) && !"PUB".equals(upPProdinfoPotmp.getBusikind()) && intPower < 2) {
                intPower = 2;
                upPProdinfoPo = upPProdinfoPotmp;
            }
        }
        result.set("__prodcode__", upPProdinfoPo.getProdcode());

        return result;
    }


    /**
     * 产品别从内存获取
     *
     * @param key
     * @return
     */
    public List<UpPProdinfoPo> getProdinfo(String key) {
        // Returns an empty list rather than null when the context, the UP_P_PRODINFO table or the
        // key is absent; the unchecked casts assume a list of row maps per key.
        if (null != TradeCacheContext.get()) {
            Map<String, Object> dbinitCache = TradeCacheContext.get();
            if (dbinitCache.containsKey("UP_P_PRODINFO")) {
                    Map<String, Object> prodInfo = (Map<String, Object>) dbinitCache.get("UP_P_PRODINFO");
                    if (prodInfo.containsKey(key)) {
                        List<Map<String, Object>> prodlist = (List<Map<String, Object>>) prodInfo.get(key);
                        return YuinBeanUtil.listMapToBean(prodlist, UpPProdinfoPo.class);
                    }
                }
            }
        return new ArrayList<>();
    }
}
