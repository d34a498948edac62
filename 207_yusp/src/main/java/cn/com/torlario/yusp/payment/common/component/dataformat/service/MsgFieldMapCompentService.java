/*
 * Maps fields from a request dictionary into one or two response dictionaries, using mapping rows
 * fetched from UpPMsgmapService. Each method runs two passes in a fixed order. The first pass uses
 * the rows stored under message type "PUB", and the second uses the rows stored under the caller's
 * message code. Both queries share the system, application, direction, request/response flag and
 * system flag, and each pass hands its rows to FieldMapUtil.fieldMap. A non-1 status ends the call
 * at once, and any exception becomes a failure result with error code PAY_ERRCODE_S9002.
 */
package cn.com.torlario.yusp.payment.common.component.dataformat.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.FieldMapUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.dataformat.domain.vo.UpPMsgmapQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MsgFieldMapCompentService {

    private static final Logger log = LoggerFactory.getLogger(MsgFieldMapCompentService.class);

    /**
     * Injected by Spring, and both methods read their mapping rows through it, so it must be wired
     * before either method is called.
     */
    @Autowired
    private UpPMsgmapService upPMsgmapService;

    /**
     * Writes the mapped fields of both passes into the single dictRsp and returns success with a
     * null payload when both passes finish, including when neither query returns a row.
     */
    public YuinResult B_Fld_MsgMap(JavaDict dictReq, JavaDict dictRsp
            , String strSysId, String strAppId, String strMsgCd
            , String strDir, String strReqRspFlag, String strReqSysFlag) {
        boolean isSucess = false;

        try {
            // A null dictRsp is replaced by a fresh local dictionary, so fieldMap always receives
            // a non-null target.
            if (dictRsp == null) {
                dictRsp = new JavaDict();
            }


            // Read once and reused for both progress log lines; a missing key yields an empty
            // prefix.
            String logPrefix = dictReq.getString("logPrefix", "");

            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "映射公共级Pub数据");
            UpPMsgmapQueryVo queryVo = new UpPMsgmapQueryVo();
            queryVo.setSysid(strSysId);
            queryVo.setAppid(strAppId);
            // The fixed type "PUB" selects the rows the log line calls common-level, while every
            // other filter comes straight from the arguments.
            queryVo.setMsgtype("PUB");
            queryVo.setDirection(strDir);
            queryVo.setMapflag(strReqRspFlag);
            queryVo.setSyscode(strReqSysFlag);
            List<Map<String, Object>> headList = upPMsgmapService.listUcpMsgmap(queryVo);
            // A null or empty list skips the pass, so having no common-level rows is not an error.
            if (headList != null && headList.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, headList, strDir, 1);
                // A status other than 1 is handed back unchanged, so a failed common pass never
                // reaches the trade-level rows.
                if (listResult.getStatus() != 1) {

                    return listResult;
                }
            }
            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "映射交易级Trade数据");
            UpPMsgmapQueryVo bodyqueryVo = new UpPMsgmapQueryVo();
            bodyqueryVo.setSysid(strSysId);
            bodyqueryVo.setAppid(strAppId);
            // Only the message type differs from the first query: the caller's message code
            // selects the trade-level rows.
            bodyqueryVo.setMsgtype(strMsgCd);
            bodyqueryVo.setDirection(strDir);
            bodyqueryVo.setMapflag(strReqRspFlag);
            bodyqueryVo.setSyscode(strReqSysFlag);

            List<Map<String, Object>> bodyList = upPMsgmapService.listUcpMsgmap(bodyqueryVo);
            if (bodyList != null && bodyList.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictRsp, bodyList, strDir, 1);
                if (listResult.getStatus() != 1) {

                    return listResult;
                }
            }
            // Example: with 3 "PUB" rows and 0 rows for the message code, fieldMap runs once and
            // this success is returned.
            return YuinResult.newSuccessResult(null);
        }
        catch(Exception e) {
            // Only the exception message is logged; the stack trace is not passed to the logger.
            YuinLogUtils.getInst(this).error("{}|字段映射异常:{}", dictReq.getString("logPrefix", ""), e.getMessage());
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002, "通讯接口字段映射异常");
        }
    }

    /**
     * Runs the same two passes as B_Fld_MsgMap, but writes common-level rows into dictHRsp and
     * trade-level rows into dictBRsp, keeping the two groups in separate dictionaries.
     */
    public YuinResult B_Fld_MsgMapHD(JavaDict dictReq, JavaDict dictHRsp, JavaDict dictBRsp
            , String strSysId, String strAppId, String strMsgCd
            , String strDir, String strReqRspFlag, String strReqSysFlag) {
        boolean isSucess = false;

        try {
            // Each null target is replaced on its own, so a caller may pass only one of the two.
            if (dictHRsp == null) {
                dictHRsp = new JavaDict();
            }

            if (dictBRsp == null) {
                dictBRsp = new JavaDict();
            }

            String logPrefix = dictReq.getString("logPrefix", "");

            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "映射公共级Pub数据");
            UpPMsgmapQueryVo queryVo = new UpPMsgmapQueryVo();
            queryVo.setSysid(strSysId);
            queryVo.setAppid(strAppId);
            queryVo.setMsgtype("PUB");
            queryVo.setDirection(strDir);
            queryVo.setMapflag(strReqRspFlag);
            queryVo.setSyscode(strReqSysFlag);
            List<Map<String, Object>> headList = upPMsgmapService.listUcpMsgmap(queryVo);
            if (headList != null && headList.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictHRsp, headList, strDir, 1);
                if (listResult.getStatus() != 1) {

                    return listResult;
                }
            }
            YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "映射交易级Trade数据");
            UpPMsgmapQueryVo bodyqueryVo = new UpPMsgmapQueryVo();
            bodyqueryVo.setSysid(strSysId);
            bodyqueryVo.setAppid(strAppId);
            bodyqueryVo.setMsgtype(strMsgCd);
            bodyqueryVo.setDirection(strDir);
            bodyqueryVo.setMapflag(strReqRspFlag);
            bodyqueryVo.setSyscode(strReqSysFlag);

            List<Map<String, Object>> bodyList = upPMsgmapService.listUcpMsgmap(bodyqueryVo);
            if (bodyList != null && bodyList.size() > 0) {
                YuinResult listResult = FieldMapUtil.fieldMap(dictReq, dictBRsp, bodyList, strDir, 1);
                if (listResult.getStatus() != 1) {

                    return listResult;
                }
            }
            return YuinResult.newSuccessResult(null);
        }
        catch(Exception e) {
            YuinLogUtils.getInst(this).error("{}|字段映射异常:{}", dictReq.getString("logPrefix", ""), e.getMessage());
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002, "通讯接口字段映射异常");
        }
    }

}
