/*
 * Maps fields between a request dict and a response dict in two passes, using mapping rows looked
 * up through UpPAcctmapService. The first pass uses the rows whose scene is "PUB". The second uses
 * the rows for the given account scene and runs on the same dicts, so it can overwrite what the
 * first set. Both lookups share the system, app, direction, map flag and syscode filters. A non-1
 * status from either FieldMapUtil.fieldMap call is returned at once, and any exception becomes
 * failure E0001.
 */
package cn.com.torlario.yusp.pay.center.ability.application.service;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPAcctmapPo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.FieldMapUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AcctFieldMapCompentService {

    private static final Logger log = LoggerFactory.getLogger(AcctFieldMapCompentService.class);

    @Autowired
    private UpPAcctmapService upPAcctmapService;
    /**
     * 字典映射
     *
     * @param dictReq  请求字段集
     * @param dictRsp  应答字段集
     * @param strSysId 系统ID
     * @param strAppId 应用ID
     * @param strDir   数据流向 BAP->INS || INS->BAP
     * @return YuinResult 映射结果
     */
    public YuinResult B_Fld_AccMap(JavaDict dictReq, JavaDict dictRsp, String strSysId, String strAppId,
                                   String strAcctId, String strDir, String strReqRspFlag, String strReqSysFlag) {
        try {
            // The replacement dict is local, so the caller only sees mapped output through a dict
            // it passed in itself.
            if (dictRsp == null)
                dictRsp = new JavaDict();
            // The prefix only tags log lines and is empty when absent.
            String logPrefix = dictReq.getOrDefault("logPrefix", "").toString();

            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "核心通讯接口映射公共级Pub数据");

            //先pub查询
            UpPAcctmapPo headquery = new UpPAcctmapPo();
            headquery.setSysid(strSysId);
            headquery.setAppid(strAppId);
            headquery.setAcctscne("PUB");
            headquery.setDirection(strDir);
            headquery.setMapflag(strReqRspFlag);
            headquery.setSyscode(strReqSysFlag);
            // A null or empty row list skips the PUB pass and goes straight to the trade-level
            // lookup.
            List<Map<String,Object>> headField = upPAcctmapService.listUcpMsgmap(headquery);
            if(headField != null && headField.size()>0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, headField, strDir, 2);

                // Only status 1 counts as success; any other status stops here, before the
                // trade-level rows are applied.
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }

            //查询成功后在进行交易级查询，类似覆盖映射
            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "核心通讯接口映射交易级Trade数据");
            UpPAcctmapPo bodyquery = new UpPAcctmapPo();
            bodyquery.setSysid(strSysId);
            bodyquery.setAppid(strAppId);
            // The scene value is the only filter that differs from the PUB query.
            bodyquery.setAcctscne(strAcctId);
            bodyquery.setDirection(strDir);
            bodyquery.setMapflag(strReqRspFlag);
            bodyquery.setSyscode(strReqSysFlag);
            List<Map<String,Object>> bodyField = upPAcctmapService.listUcpMsgmap(bodyquery);

            if(bodyField != null && bodyField.size()>0) {
                // This pass is applied to the same dictReq and dictRsp after the PUB rows.
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, bodyField, strDir, 2);

                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }

            // The success result carries no data, because the mapped fields live in dictRsp.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // The exception is logged by message only, and control then falls through to the
            // generic failure below.
            YuinLogUtils.getInst(this).error("{}|字段映射异常:{}", dictReq.getOrDefault("logPrefix", "").toString(), e.getMessage());
        }
        // Reached only from the catch block.
        return YuinResult.newFailureResult("E0001", "异常");
    }
}
