/*
 * Copies fields from a request dictionary into response dictionaries. It loads mapping rows from
 * the two injected services and hands them to B_PUB_Field.fieldMap. Each public method runs two
 * passes in a fixed order: first the rows whose type is "PUB", then the rows for the given message
 * code or account scene; a failed first pass stops the second. Channel mapping reads
 * UcPMsgmapService with type 1, and account mapping reads UcPAcctmsgmapService with type 2. Any
 * exception is logged and returned as failure code S9002.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.host.application.service.UcPAcctmsgmapService;
import cn.com.torlario.yusp.front.host.application.service.UcPMsgmapService;
import cn.com.torlario.yusp.front.host.domain.vo.UcPAcctmsgmapQueryVo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPMsgmapQueryVo;
import cn.com.torlario.yusp.yuin.base.bcomponent.B_PUB_Field;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字段映射组件：按报文转换表（uc_p_msgmap）或账务报文转换表（uc_p_acctmsgmap）的配置，
 * 先映射公共级（PUB）字段，再映射交易级字段
 */
@Component
public class FiledMapCompent {

    /**
     * ucPMsgmapService supplies rows for the channel methods and ucPAcctmsgmapService supplies
     * rows for B_Fld_AccMap; Spring injects both.
     */
    @Autowired
    private UcPMsgmapService ucPMsgmapService;

    @Autowired
    private UcPAcctmsgmapService ucPAcctmsgmapService;

    /**
     * 渠道字段映射：PUB级与交易级都映射到dictRsp
     */
    public YuinResult B_Fld_MsgMap(JavaDict dictReq, JavaDict dictRsp, String strSysId, String strAppId, String strMsgCd,
                                   String strDir, String strReqRspFlag, String strReqSysFlag) {
        // Passing dictRsp as both targets sends PUB and trade rows into one dictionary, with the
        // trade rows applied second.
        return B_Fld_MsgMapHD(dictReq, dictRsp, dictRsp, strSysId, strAppId, strMsgCd, strDir, strReqRspFlag, strReqSysFlag);
    }

    /**
     * 渠道字段映射：PUB级映射到dictHRsp（报文头），交易级映射到dictBRsp（报文体）
     */
    public YuinResult B_Fld_MsgMapHD(JavaDict dictReq, JavaDict dictHRsp, JavaDict dictBRsp, String strSysId, String strAppId,
                                     String strMsgCd, String strDir, String strReqRspFlag, String strReqSysFlag) {
        try {
            YuinLogUtils.getInst(this).info("映射公共级Pub数据");
            // strDir, strReqRspFlag and strReqSysFlag become the query's direction, mapflag and
            // syscode. Only msgtype differs between the two passes: it is fixed to "PUB" here and
            // set to strMsgCd below.
            YuinResult result = fieldMap(dictReq, dictHRsp, ucPMsgmapService.listUcpMsgmap(
                    msgmapQuery(strSysId, strAppId, "PUB", strDir, strReqRspFlag, strReqSysFlag)), strDir, 1);
            // A failed PUB pass returns its own result, so the trade pass never runs.
            if (!result.isSuccess()) {
                return result;
            }
            YuinLogUtils.getInst(this).info("映射交易级Trade数据");
            return fieldMap(dictReq, dictBRsp, ucPMsgmapService.listUcpMsgmap(
                    msgmapQuery(strSysId, strAppId, strMsgCd, strDir, strReqRspFlag, strReqSysFlag)), strDir, 1);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("字段映射异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9002", "通讯接口字段映射异常");
        }
    }

    /**
     * 核心字段映射：账务场景PUB级与strAcctId级都映射到dictRsp
     */
    public YuinResult B_Fld_AccMap(JavaDict dictReq, JavaDict dictRsp, String strSysId, String strAppId, String strAcctId,
                                   String strDir, String strReqRspFlag, String strReqSysFlag) {
        try {
            YuinLogUtils.getInst(this).info("核心通讯接口映射公共级Pub数据");
            // Same two-pass order as the channel method, but the second query filters acctscne by
            // strAcctId instead of filtering msgtype by a message code.
            YuinResult result = fieldMap(dictReq, dictRsp, ucPAcctmsgmapService.listUcpMsgmap(
                    acctmsgmapQuery(strSysId, strAppId, "PUB", strDir, strReqRspFlag, strReqSysFlag)), strDir, 2);
            if (!result.isSuccess()) {
                return result;
            }
            YuinLogUtils.getInst(this).info("核心通讯接口映射交易级Trade数据");
            return fieldMap(dictReq, dictRsp, ucPAcctmsgmapService.listUcpMsgmap(
                    acctmsgmapQuery(strSysId, strAppId, strAcctId, strDir, strReqRspFlag, strReqSysFlag)), strDir, 2);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("账务字段映射异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9002", "账务字段映射异常");
        }
    }

    /**
     * 无配置行时不映射
     */
    private YuinResult fieldMap(JavaDict dictReq, JavaDict dictRsp, List<Map<String, Object>> fieldList, String strDir, int intType) {
        // A missing or empty row list counts as success with a null value and leaves dictRsp
        // untouched, so an unconfigured level is not an error.
        if (fieldList == null || fieldList.isEmpty()) {
            return YuinResult.newSuccessResult(null);
        }
        // intType is passed through unchanged: 1 from the channel methods, 2 from B_Fld_AccMap.
        return B_PUB_Field.fieldMap(dictReq, dictRsp, fieldList, strDir, intType);
    }

    private UcPMsgmapQueryVo msgmapQuery(String sysid, String appid, String msgtype, String direction, String mapflag, String syscode) {
        UcPMsgmapQueryVo queryVo = new UcPMsgmapQueryVo();
        queryVo.setSysid(sysid);
        queryVo.setAppid(appid);
        queryVo.setMsgtype(msgtype);
        queryVo.setDirection(direction);
        queryVo.setMapflag(mapflag);
        queryVo.setSyscode(syscode);
        return queryVo;
    }

    private UcPAcctmsgmapQueryVo acctmsgmapQuery(String sysid, String appid, String acctscne, String direction, String mapflag, String syscode) {
        UcPAcctmsgmapQueryVo queryVo = new UcPAcctmsgmapQueryVo();
        queryVo.setSysid(sysid);
        queryVo.setAppid(appid);
        queryVo.setAcctscne(acctscne);
        queryVo.setDirection(direction);
        queryVo.setMapflag(mapflag);
        queryVo.setSyscode(syscode);
        return queryVo;
    }
}
