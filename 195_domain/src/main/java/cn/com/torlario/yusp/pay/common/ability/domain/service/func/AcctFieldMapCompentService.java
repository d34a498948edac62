/*
 * Maps fields between a request dictionary and a response dictionary in two passes driven by
 * account-mapping rules. The first pass loads the public-level rules stored under the scene "PUB",
 * and the second loads the trade-level rules for the given account scene id. Each pass first asks
 * detailMsgmapInfo for cached rules and falls back to UpPAcctmapService when the cache yields
 * nothing. Each non-empty rule list goes to FieldMapUtil.fieldMap, and the first pass whose status
 * is not 1 ends the call with that result. Any exception becomes an S9002 failure.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPAcctmapPo;
import cn.com.torlario.yusp.pay.common.ability.domain.service.data.UpPAcctmapService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.FieldMapUtil;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字段映射处理,账务类中间件组件
 */
@Component
public class AcctFieldMapCompentService {

    @Autowired
    private UpPAcctmapService upPAcctmapService;

    public AcctFieldMapCompentService() {
    }

    public YuinResult B_Fld_AccMap(JavaDict dictReq,
                                   JavaDict dictRsp,
                                   String strSysId,
                                   String strAppId,
                                   String strAcctId,
                                   String strDir,
                                   String strReqRspFlag,
                                   String strReqSysFlag) {
        try {
            // A null dictRsp is replaced by a fresh dictionary local to this call, so a caller
            // that passed null never sees the mapped values.
            if (dictRsp == null) {
                dictRsp = new JavaDict();
            }
            // 核心通讯接口对应的公共级数据
            LogUtils.printInfo(this, "核心通讯接口映射公共级Pub数据");
            UpPAcctmapPo headquery = new UpPAcctmapPo();
            headquery.setSysid(strSysId);
            headquery.setAppid(strAppId);
            headquery.setAcctscne("PUB");
            headquery.setDirection(strDir);
            headquery.setMapflag(strReqRspFlag);
            headquery.setSyscode(strReqSysFlag);
            // The cache key is the plain concatenation of the query fields plus a trailing "0".
            // For example, sysid "S1", appid "A1", direction "PAY->INS", flag "0" and syscode
            // "ESB01" give "S1A1PUBPAY->INS0ESB010". It must match the keys stored in the cache.
            String key = strSysId + strAppId + "PUB" + strDir + strReqRspFlag + strReqSysFlag + "0";
            List<Map<String, Object>> headField = this.detailMsgmapInfo(key);
            // detailMsgmapInfo never returns null, so size() cannot fail here; an empty cached
            // list also triggers the database query.
            if (headField.size() == 0) {
                headField = upPAcctmapService.listUcpMsgmap(headquery);
            }
            if (headField != null && headField.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, headField, strDir, 2);

                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }

            // 核心通讯接口对应的交易级数据
            LogUtils.printInfo(this, "核心通讯接口映射交易级Trade数据");
            UpPAcctmapPo bodyquery = new UpPAcctmapPo();
            bodyquery.setSysid(strSysId);
            bodyquery.setAppid(strAppId);
            bodyquery.setAcctscne(strAcctId);
            bodyquery.setDirection(strDir);
            bodyquery.setMapflag(strReqRspFlag);
            bodyquery.setSyscode(strReqSysFlag);
            // Same key layout as the public pass, with strAcctId in place of "PUB".
            key = strSysId + strAppId + strAcctId + strDir + strReqRspFlag + strReqSysFlag + "0";
            List<Map<String, Object>> bodyField = this.detailMsgmapInfo(key);
            if (bodyField.size() == 0) {
                bodyField = upPAcctmapService.listUcpMsgmap(bodyquery);
            }
            if (bodyField != null && bodyField.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, bodyField, strDir, 2);

                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }
            // Also reached when both rule lists are empty, so having no rules counts as success
            // with nothing mapped.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printError(this, String.format("账务字段映射异常: %s", e.getMessage()));
            return YuinResult.newFailureResult("S9002", "账务字段映射异常");
        }
    }

    /**
     * Reads the UP_P_ACCTMAP entry of the trade cache, a map from concatenated key to rule list.
     * It returns a new empty list when there is no cache, no such entry or no such key.
     */
    public List<Map<String, Object>> detailMsgmapInfo(String key) {

        if (TradeCacheContext.get() != null) {
            Map<String, Object> dbinitCache = TradeCacheContext.get();
            if (dbinitCache.containsKey("UP_P_ACCTMAP")) {
                Map<String, Object> msgmapInfo = (Map<String, Object>) dbinitCache.get("UP_P_ACCTMAP");
                if (msgmapInfo.containsKey(key)) {
                    return (List<Map<String, Object>>) msgmapInfo.get(key);
                }
            }
        }
        return new ArrayList<Map<String, Object>>();
    }

}
