/*
 * Maps fields between the payment side and the core channel in two passes over one pair of
 * dictionaries. Each pass builds an UpPAcctmapPo filter, fetches mapping rows through
 * UpPAcctmapService and hands them to FieldMapUtil.fieldMap, which fills the target dictionary
 * from the source. The first pass selects rows by the message-head scene and the second by the
 * core transaction code, so head fields are mapped before body fields. A non-success status or an
 * exception stops the run.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPAcctmapPo;
import cn.com.torlario.yusp.pay.center.ability.domain.service.data.UpPAcctmapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.FieldMapUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 账务字段映射组件类
 * 
 * @apiNote 只处理Pub数据和Trade数据，不处理Private数据
 */
@Component
public class AcctFieldMapCompentService {

    @Autowired
    private UpPAcctmapService upPAcctmapService;

    /**
     * 行内系统字段映射
     *
     * 
     * @param dictReq 接收的字段
     * @param dictRsp 返回的字段
     * @param strSysId 系统ID
     * @param strAppId 应用编号
     * @param strAcctId 行内核心渠道交易码
     * @param strDir 转换方向： PAY->INS PAY是ups INS核心渠道 INS->PAY
     * @param strReqRspFlag 请求报文: 0 - 应答报文1
     * @param strReqSysFlag 0-核心渠道1-同城清算 2-小额清算 3-人行账户处理 4-大额清算
     * @param msgHead 业务报文头
     *
     * @return YuinResult
     */
    public YuinResult B_Fld_AccMap(JavaDict dictReq, JavaDict dictRsp, String strSysId, String strAppId,
                                   String strAcctId, String strDir, String strReqRspFlag, String strReqSysFlag, String msgHead) {
        try {
            // A null target is replaced with an empty dictionary so that fieldMap always has
            // somewhere to write.
            if (dictRsp == null) {
                dictRsp = new JavaDict();
            }

            String logPrefix = dictReq.getOrDefault("logPrefix", "").toString();

            // 处理ESB报文头对应字段
            YuinLogUtils.getInst(this).info("{}|{}", logPrefix,
                    "核心通讯接口映射公共级Pub数据");
            UpPAcctmapPo headquery = new UpPAcctmapPo();
            headquery.setSysid(strSysId);
            headquery.setAppid(strAppId);
            // The head pass uses msgHead as the scene key. All other filters equal those of the
            // body query, so both passes select rows for the same system, application, direction,
            // request/response flag and system code.
            headquery.setAcctscne(msgHead);
            headquery.setDirection(strDir);
            headquery.setMapflag(strReqRspFlag);
            headquery.setSyscode(strReqSysFlag);
            List<Map<String, Object>> headField = upPAcctmapService.listUcpMsgmap(headquery);
            // Having no rows for a scene is not an error; that pass is skipped and processing
            // continues.
            if (headField != null && headField.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, headField, strDir, 2);
                // Status 1 counts as success here; anything else is returned at once, so a failed
                // head pass leaves the body fields unmapped.
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }

            // 处理交易体字段
            YuinLogUtils.getInst(this).info("{}|{}", logPrefix,
                    "核心通讯接口映射交易级Trade数据");
            UpPAcctmapPo bodyquery = new UpPAcctmapPo();
            bodyquery.setSysid(strSysId);
            bodyquery.setAppid(strAppId);
            bodyquery.setAcctscne(strAcctId);
            bodyquery.setDirection(strDir);
            bodyquery.setMapflag(strReqRspFlag);
            bodyquery.setSyscode(strReqSysFlag);
            List<Map<String, Object>> bodyField = upPAcctmapService.listUcpMsgmap(bodyquery);
            if (bodyField != null && bodyField.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, bodyField, strDir, 2);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }

            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).error("{}|字段映射异常:{}", dictReq.getString("logPrefix", ""),
                    e.getMessage());
            // Any exception becomes failure code S9002, which HostDealCommonService and
            // UPPChkAftHostComService treat as a communication-level error.
            return YuinResult.newFailureResult("S9002", "账务字段映射异常");
        }
    }
}
