/*
 * Flags a corporate customer whose legal representative or responsible person is younger than 25
 * or older than 65. The check takes the request heads and the incoming body from a shared
 * parameter map, queries customer details through EdwoServer, and derives an age from the first
 * client entry returned. It then appends at most one RiskResultVo to the caller's list: either
 * from a risk event configured for the way code and transaction code, or from fixed values when no
 * out-of-range age is found.
 */
package cn.com.torlario.yusp.risk.check.customet;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.EdwoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.dao.ChanRiskEventDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanRiskEventEntity;
import cn.com.torlario.yusp.mid.service.T05002000004_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_84_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_RespBodyArray_CLIENT_ARRAY;
import cn.com.torlario.yusp.mid.utils.AgeUtil;
import cn.com.torlario.yusp.risk.annotation.RiskCheck;
import cn.com.torlario.yusp.risk.vo.RiskResultVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 客户校验
 */
@Component
public class CustomerInfoCheck {
    @Autowired
    private ChanRiskEventDao chanRiskEventDao;
    @Autowired
    EdwoServer edwoServer;
    @Autowired
    private NeciServer neciServer;

    /**
     * 单位法定代表人\负责人年龄偏大、偏小
     *
     * @param paramValues   请求头与请求体
     * @param riskResultVos 风险结果列表
     * @return 客户信息查询是否成功
     * @throws Exception
     */
    @RiskCheck(WayCode = "corpAge", WayName = "算检查当日年度与法定代表人的出生年度差距，小于25或者大于65")
    public boolean checkCorpAge(Map<String, Object> paramValues, List<RiskResultVo> riskResultVos) throws Exception {
        // The method returns true only when the customer query reports the success code, whatever
        // the age outcome.
        boolean flage = false;

        // Each key must hold the cast type, and a missing reqAppHead makes the setter calls below
        // throw NullPointerException.
        ReqSysHead reqSysHead = (ReqSysHead) paramValues.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) paramValues.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) paramValues.get("midReqLocalHead");

        T05002000004_05_ReqBody t05002000004_05_reqBody = (T05002000004_05_ReqBody) paramValues.get("t05002000004_05_reqBody");

        // This sets paging on the header object held in the map, so any later reader of
        // paramValues sees the change.
        reqAppHead.setTOTAL_NUM("10");
        reqAppHead.setCURRENT_NUM("1");

        T11003000001_84_ReqBody t11003000001_84_reqBody = new T11003000001_84_ReqBody();
        // The client number takes precedence, and the lookup uses global id and type only when the
        // client number is empty.
        if (StringUtils.nonEmpty(t05002000004_05_reqBody.getCLIENT_NO())) {
            t11003000001_84_reqBody.setCLIENT_NO(t05002000004_05_reqBody.getCLIENT_NO());
        } else {
            t11003000001_84_reqBody.setGLOBAL_ID(t05002000004_05_reqBody.getGLOBAL_ID());
            t11003000001_84_reqBody.setGLOBAL_TYPE(t05002000004_05_reqBody.getGLOBAL_TYPE());
        }


        T11003000001_84_BspResp t11003000001_84_bspResp = edwoServer.getT11003000001_84_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_84_reqBody);
        // num becomes 1 when the derived age is outside 25 to 65, and arrays stays null if the
        // call fails or returns no body.
        int num = 0;
        List<T11003000001_84_RespBodyArray_CLIENT_ARRAY> arrays = null;

        if (BspRespChanMidCode.SUCCESS.getCode().equals(t11003000001_84_bspResp.getCode())) {
            flage = true;

            T11003000001_84_RespBody t11003000001_84_respBody = t11003000001_84_bspResp.getBODY();
            if (t11003000001_84_respBody != null) {
                arrays = t11003000001_84_respBody.getCLIENT_ARRAY();
            }
            int age =0;
            if (arrays != null && !arrays.isEmpty()) {
                T11003000001_84_RespBodyArray_CLIENT_ARRAY array = arrays.get(0);
                String ageStr = array.getAGE();
                String birthDate = array.getBIRTH_DATE();

                // A birth date takes precedence over AGE. A birth date not in yyyyMMdd form throws
                // ParseException, and a non-numeric AGE throws NumberFormatException; both
                // propagate to the caller.
                if (StringUtils.nonEmpty(birthDate)) {
                    SimpleDateFormat sft = new SimpleDateFormat("yyyyMMdd");
                    Date date = sft.parse(birthDate);

                     age = AgeUtil.getAgeByBirth(date);
                } else if (StringUtils.nonEmpty(ageStr)) {
                    age = Integer.parseInt(ageStr);
                }
            }
            // For example, AGE "70" gives 70 > 65 and sets num to 1. An entry with neither birth
            // date nor AGE keeps age 0, which is below 25 and also sets num.
            if (age < 25 || age >65) {
                num = 1;
            }

        }

        // The else branch runs for a failed query, an empty client list, or an age from 25 to 65,
        // and each of these adds the fixed no-age-information result.
        if (arrays != null && !arrays.isEmpty() && num > 0) {
            String tranCode = t05002000004_05_reqBody.getTRANCODE();
            ChanRiskEventEntity entity = chanRiskEventDao.getBlockType("corpAge", tranCode);
            // When no event is configured for corpAge and this transaction code, nothing is added
            // to the list.
            if (entity == null) {
                return flage;
            }


            RiskResultVo vo = new RiskResultVo();
            vo.setBLOCK_TYPE(entity.getBlockType());
            vo.setCLIENT_RISK_LEVEL(entity.getRiskLevel());

            vo.setRISK_NAME(entity.getEventName());
            vo.setRISK_POSITION(entity.getRiskPosition());

            vo.setRESULT_STATUS("1");
            vo.setDEAL_RESULT_DESC(entity.getEventSts());

            riskResultVos.add(vo);

        } else {
            RiskResultVo vo = new RiskResultVo();
            vo.setBLOCK_TYPE("02");
            vo.setCLIENT_RISK_LEVEL("1");
            vo.setRISK_NAME("单位客户法定代表人/单位负责人年纪偏大或偏小");

            vo.setRISK_POSITION("1");
            vo.setRESULT_STATUS("1");
            vo.setDEAL_RESULT_DESC("查无客户年龄信息");

            riskResultVos.add(vo);

        }

        return flage;
    }





}
