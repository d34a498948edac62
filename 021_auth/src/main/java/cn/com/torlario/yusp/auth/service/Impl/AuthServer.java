/*
 * Decides whether a transaction request is authorised centrally or locally by passing one request
 * through a chain of checks, each reading a configuration row through a DAO and then either
 * finishing or handing the request on. Central requests check the bank-wide switch, then the org's
 * business hours for the date type, then the per-trade switch, and finally the org's own switch.
 * Local requests start at the org switch, which can send them into the central chain. Each
 * returning exit leaves the chosen authType on the request itself ("1" central, "2" local, ""
 * none) and copies the request into a new response, so the caller's request changes too.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.dao.AuthParamBusiHoursDao;
import cn.com.torlario.yusp.auth.dao.AuthParamOrgSwitchDao;
import cn.com.torlario.yusp.auth.dao.AuthParamOrgTradeSwitchDao;
import cn.com.torlario.yusp.auth.domain.dto.BusiHoursDto;
import cn.com.torlario.yusp.auth.domain.dto.OrgSwitchDto;
import cn.com.torlario.yusp.auth.domain.dto.OrgTradeDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamBusiHoursEntity;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgSwitchEntity;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgTradeSwitchEntity;
import cn.com.torlario.yusp.auth.dto.AuthParamReq;
import cn.com.torlario.yusp.auth.dto.AuthParamResp;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AuthServer {
    private static final Logger logger = LoggerFactory.getLogger(AuthServer.class);
    /**
     * The three DAOs are the only fields, so each decision depends only on the request and the
     * rows read during that call.
     */
    @Autowired
    private AuthParamOrgSwitchDao authParamOrgSwitchDao;
    @Autowired
    private AuthParamBusiHoursDao authParamBusiHoursDao;
    @Autowired
    private AuthParamOrgTradeSwitchDao authParamOrgTradeSwitchDao;

    /**
     * 判断授权方式
     * @param authParamReq
     * @return
     */
    private AuthParamResp judgeAuthType(AuthParamReq authParamReq) {
        // Dispatches on the request's authType: "1" enters the bank-wide check, "2" enters the org
        // check, and anything else ends at once.
        AuthParamResp authParamResp = new AuthParamResp();
        logger.info("授权方式参数："+authParamReq.getAuthType());
        //判断授权标志，如果为集中授权，则判断集中授权全行开关
        if("1".equals(authParamReq.getAuthType())){
            logger.info("授权标志为集中授权，判断集中授权全行开关");
         return  judgeAllOrgSwitch(authParamReq);
        }
        //判断授权标志，如果为本地授权，则判断集中机构授权开关
        else if (ObjectUtils.equals(authParamReq.getAuthType(), "2")){
            logger.info("授权标志为本地授权，判断集中机构授权开关");
            return  judgeOrgSwitch(authParamReq);
        }
        //判断授权标志，如果为空，直接记账
        else {
            logger.info("授权标志为空，进行记账");
            // A null or unrecognised value such as "3" is normalised to the empty string, which is
            // then copied into the response as the result.
            authParamReq.setAuthType("");
            BeanUtils.beanCopy(authParamReq,authParamResp);
            return authParamResp;
        }
    }

    /**
     * 查询该机构集中授权开关
     * @param authParamReq
     * @return
     */
    private AuthParamResp judgeOrgSwitch(AuthParamReq authParamReq) {
        AuthParamResp authParamResp = new AuthParamResp();
        AuthParamOrgSwitchEntity authParamOrgSwitchEntity = new AuthParamOrgSwitchEntity();
        authParamOrgSwitchEntity.setOrgId(authParamReq.getOrgId());
        QueryModel model = new QueryModel();
        model.setCondition(authParamOrgSwitchEntity);
        List<?> orgSwitchList = authParamOrgSwitchDao.selectByModel(model);
        // Only the first row matching the org id is used. If none matches, get(0) throws
        // IndexOutOfBoundsException and no decision is returned; the same holds for the lookups in
        // the later checks.
        OrgSwitchDto orgSwitchDto = (OrgSwitchDto) orgSwitchList.get(0);

        //如果该机构授权标志为1，即集中授权，则按请求的授权方式继续判断
        if(ObjectUtils.equals(orgSwitchDto.getAuthType(), "1")){
            //如果请求方式为本地授权，则判断集中授权全行开关
            if("2".equals(authParamReq.getAuthType())){
                logger.info("授权标志为集中授权，判断集中授权全行开关");
                // Switching the request to "1" matters: when the chain comes back here from
                // judgeTradeTime, the request takes the "1" branch below and ends instead of
                // re-entering the bank-wide check.
                authParamReq.setAuthType("1");
                return  judgeAllOrgSwitch(authParamReq);
            }
            //如果请求方式为集中授权，则返回authType为1，标识为集中授权
            else if("1".equals(authParamReq.getAuthType())){
                logger.info("授权标志为集中授权，返回集中授权");
                BeanUtils.beanCopy(authParamReq,authParamResp);
                return authParamResp;
            }
            else{
                throw new IcspException("500","授权标志错误");
            }

        }
        //否则为本地授权，直接返回authType为2，标识为本地授权
        else {
            logger.info("授权标志为本地授权，返回本地授权");
            // An org whose switch is not "1", including a null value, forces local authorisation
            // whatever the request asked for.
            authParamReq.setAuthType("2");
            BeanUtils.beanCopy(authParamReq,authParamResp);
            return authParamResp;
        }
    }
    /**
     * 判断全行开关
     * @param authParamReq
     * @return
     */
    private AuthParamResp judgeAllOrgSwitch(AuthParamReq authParamReq) {
        AuthParamResp authParamResp = new AuthParamResp();
        AuthParamOrgSwitchEntity authParamOrgSwitchEntity = new AuthParamOrgSwitchEntity();
        // The bank-wide switch is stored as the row for org id "0000", so this check ignores the
        // request's own org.
        authParamOrgSwitchEntity.setOrgId("0000");
        QueryModel model = new QueryModel();
        model.setCondition(authParamOrgSwitchEntity);
        List<?> orgSwitchList = authParamOrgSwitchDao.selectByModel(model);
        OrgSwitchDto orgSwitchDto = (OrgSwitchDto) orgSwitchList.get(0);

        //全行开关为1即集中授权，则判断营业时间；否则返回本地授权
        if(ObjectUtils.equals(orgSwitchDto.getAuthType(), "1")){
            logger.info("授权标志为集中授权,");
            // The request's authType is still "1" here and stays unchanged through the hours and
            // trade checks.
            return judgeOrgTime(authParamReq);
        }
        else{
            logger.info("授权标志为本地授权，进行记账");
            authParamReq.setAuthType("2");
            BeanUtils.beanCopy(authParamReq,authParamResp);
            return authParamResp;
        }
    }

    /**
     * 判断交易是否在营业时间内
     * @param authParamReq
     * @return
     */
    private AuthParamResp judgeOrgTime(AuthParamReq authParamReq) {
        AuthParamResp authParamResp = new AuthParamResp();
        AuthParamBusiHoursEntity authParamBusiHoursEntity = new AuthParamBusiHoursEntity();
        authParamBusiHoursEntity.setOrgId(authParamReq.getOrgId());
        authParamBusiHoursEntity.setDateType(authParamReq.getDateType());
        QueryModel model = new QueryModel();
        model.setCondition(authParamBusiHoursEntity);
        List<?> busiHoursList = authParamBusiHoursDao.selectByModel(model);
        // Times are compared as integers after dropping colons. For example, "09:00" becomes 900,
        // "17:30" becomes 1730, and a trade at "12:15" becomes 1215, which lies inside. All three
        // values must share one zero-padded format. The test is strict, so a trade at exactly 900
        // or 1730 counts as outside hours.
        BusiHoursDto businessTimeDto = (BusiHoursDto) busiHoursList.get(0);
        // 营业开始时间
        int startTime = Integer.parseInt(businessTimeDto.getStartTime().replace(":",""));
        // 营业结束时间
        int endTime = Integer.parseInt(businessTimeDto.getEndTime().replace(":",""));
        // 交易时间
        int nowTime = Integer.parseInt(authParamReq.getTime().replace(":",""));
        //判断交易时间是否在营业时间内
        if (startTime < nowTime && nowTime < endTime) {
            //如果在营业时间内，则判断单交易开关
            logger.info("在营业时间内，判断交易开关");
            return judgeTradeTime(authParamReq);
        }
        else{
            //如果不在营业时间内，直接返回为2，标识为本地授权
            logger.info("不在营业时间内，进行本地授权");
            // Outside business hours the request falls back to local authorisation even though the
            // bank-wide switch was on.
            authParamReq.setAuthType("2");
            BeanUtils.beanCopy(authParamReq,authParamResp);
            return authParamResp;
        }
    }

    /**
     * 判断单交易开关
     * @param authParamReq
     * @return
     */
    private AuthParamResp judgeTradeTime(AuthParamReq authParamReq) {
        AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity = new AuthParamOrgTradeSwitchEntity();
        AuthParamResp authParamResp = new AuthParamResp();
        QueryModel model = new QueryModel();
        authParamOrgTradeSwitchEntity.setMenuCode(authParamReq.getTradeCode());
        authParamOrgTradeSwitchEntity.setOrgId(authParamReq.getOrgId());
        model.setCondition(authParamOrgTradeSwitchEntity);
        List<?> orgSwitchList = authParamOrgTradeSwitchDao.selectByModel(model);
        // The per-trade switch is looked up by the request's trade code, used as the menu code,
        // together with its org id.
        OrgTradeDto orgTradeDto = (OrgTradeDto) orgSwitchList.get(0);
        //判断该交易集中授权是否开启，为1则开启，进行机构开关判断
        if(ObjectUtils.equals(orgTradeDto.getAuthType(), "1")){
            logger.info("该交易集中授权已启用，进行机构判断");
            // Re-entering judgeOrgSwitch with authType "1" ends as central ("1") if the org switch
            // is on, or as local ("2") otherwise, so the chain cannot cycle.
            return judgeOrgSwitch(authParamReq);
        }
        //否则为关闭，直接返回为2，标识为本地授权
        else{
            logger.info("该交易集中授权已停用");
            // A trade switch that is not "1" overrides the earlier central checks and yields local
            // authorisation.
            authParamReq.setAuthType("2");
            BeanUtils.beanCopy(authParamReq,authParamResp);
            return  authParamResp;
        }

    }
}
