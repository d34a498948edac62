/*
 * Decides which authorization flag a request ends up with by walking a chain of configuration
 * lookups: an org switch, a bank-wide switch, the org's business hours and a per-trade switch.
 * judgeAuthType dispatches on the incoming flag: "3" goes to the bank-wide check, "1" to the org
 * check, and anything else gets a blank flag. Each later step either calls the next one or settles
 * a flag by writing it into the request and copying the request into a fresh response. An empty or
 * null lookup result either falls back to "1" or lets the flow go on; it never raises an error.
 * The request object is shared and changed along the way, so its authType at each step depends on
 * earlier steps.
 */
package cn.com.torlario.yusp.auth.service.impl;

import cn.com.torlario.yusp.auth.dao.AuthCenterDao;
import cn.com.torlario.yusp.auth.dto.AuthParamReq;
import cn.com.torlario.yusp.auth.dto.AuthParamResp;
import cn.com.torlario.yusp.auth.service.IAuthCenterService;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthCenterServiceImpl implements IAuthCenterService {

    private static final Logger logger = LoggerFactory.getLogger(AuthCenterServiceImpl.class);

    /**
     * Sole data source for every step; each query returns rows as maps, and only the first row is
     * read, by the keys "authType", "startTime" and "endTime".
     */
    @Autowired
    private AuthCenterDao authCenterDao;

    @Override
    public AuthParamResp checkAuthModel(AuthParamReq authParamLevelOneReq) {
        return null;
    }


    /**
     * 根据授权方式判断：3集中授权判断全行开关，1本地授权判断机构开关，其他进行记账
     */
    private AuthParamResp judgeAuthType(AuthParamReq authParamReq) {

        AuthParamResp authParamResp = new AuthParamResp();

        // A null authType fails both equals checks and ends in the blank-flag branch.
        logger.info("授权方式参数：" + authParamReq.getAuthType());
        // 判断授权方式的参数类型，判断为集中授权、本地授权还是空，如果为空，进行记账
        // 先进行判断，然后具体内部调用方法进行授权方式的判断
        // 3集中 1本地
        if ("3".equals(authParamReq.getAuthType())) {
            logger.info("授权标志为集中授权，判断集中授权全行开关");
            // 1、判断集中授权全行开关
            authParamResp = judgeAllOrgSwitch(authParamReq);
        } else if ("1".equals(authParamReq.getAuthType())) {
            // 2、判断集中机构授权开关，本地
            logger.info("授权标志为本地授权，判断集中机构授权开关");
            authParamResp = judgeOrgSwitch(authParamReq);
        } else {
            // 若为空，则进行记账
            logger.info("授权标志为空，进行记账");
            // Any unrecognised flag, null included, is replaced by a blank before the copy, so the
            // response never carries the unknown value.
            authParamReq.setAuthType("");
            BeanUtils.beanCopy(authParamReq, authParamResp);
        }
        return authParamResp;

    }

    /**
     * 判断集中机构授权开关
     *
     * @param authParamReq 1本地、3集中
     */
    private AuthParamResp judgeOrgSwitch(AuthParamReq authParamReq) {

        AuthParamResp authParamResp = new AuthParamResp();
        // 查询当前机构的配置信息
        List<Map<String, Object>> orgSwitchList = authCenterDao.selectByAuthOrgSwitch(authParamReq.getOrgId());
        // 如果没有查询到结果则返回本地授权，以本地优先
        if (orgSwitchList == null || orgSwitchList.isEmpty()) {
            // With no row for this org, local authorization wins and the flag becomes "1".
            logger.info("授权标志为本地授权，返回本地授权");
            authParamReq.setAuthType("1");
            BeanUtils.beanCopy(authParamReq, authParamResp);
            return authParamResp;
        }

        // The value is cast to String, so a non-string column value would throw
        // ClassCastException.
        String authType = (String) orgSwitchList.get(0).get("authType");
        if ("3".equals(authType)) {
            // 授权方式为集中授权
            // 若传递过来的授权标志为本地授权，进入判断集中授权全行开关
            if ("1".equals(authParamReq.getAuthType())) {
                logger.info("授权标志为集中授权，判断集中授权全行开关");
                // The flag must be "3" before the call, because the chain judgeAllOrgSwitch,
                // judgeOrgTime, judgeTradeTime can come back into this method. For example,
                // request "1" with org row "3" becomes "3", and on re-entry with org row "3" it
                // takes the direct-copy branch instead of looping.
                authParamReq.setAuthType("3");
                // 1、判断集中授权全行开关
                authParamResp = judgeAllOrgSwitch(authParamReq);
            } else if ("3".equals(authParamReq.getAuthType())) {
                // 若授权标志也为集中授权，直接返回集中授权
                logger.info("授权标志为集中授权，返回集中授权");
                BeanUtils.beanCopy(authParamReq, authParamResp);
            } else {
                // A flag other than "1" or "3" meeting an org row of "3" is rejected with code
                // "500".
                throw  new IcspException("500", "授权标志错误");
            }
        } else {
            logger.info("授权标志为本地授权，返回本地授权");
            // 否则授权方式为本地授权，返回
            authParamReq.setAuthType("1");
            BeanUtils.beanCopy(authParamReq, authParamResp);
        }
        return authParamResp;
    }


    /**
     * 判断集中授权全行开关
     *
     * @param authParamReq 1本地、3集中
     */
    private AuthParamResp judgeAllOrgSwitch(AuthParamReq authParamReq) {

        AuthParamResp authParamResp = new AuthParamResp();
        // The lookup uses the fixed id "0000" rather than the request's org.
        List<Map<String, Object>> orgSwitchList = authCenterDao.selectByAuthOrgSwitch("0000");
        // 如果没有查询到结果则返回本地授权，以本地优先
        if (orgSwitchList == null || orgSwitchList.isEmpty()) {
            logger.info("授权标志为本地授权，返回本地授权");
            authParamReq.setAuthType("1");
            BeanUtils.beanCopy(authParamReq, authParamResp);
            return authParamResp;
        }

        // Only a "3" here continues to the business-hours check; null or any other value settles
        // on "1".
        String authType = (String) orgSwitchList.get(0).get("authType");
        // 若该全行开关的授权方式为：集中授权，那么判断具体的营业时间
        if ("3".equals(authType)) {
            logger.info("授权标志为集中授权,");
            // 判断机构营业时间与交易开关
            authParamResp = judgeOrgTime(authParamReq);
            return authParamResp;
        } else {
            logger.info("授权标志为本地授权，进行记账");
            authParamReq.setAuthType("1");
            BeanUtils.beanCopy(authParamReq, authParamResp);
            return authParamResp;
        }
    }


    /**
     * 判断机构授权营业时间,若在营业时间内，则进行交易授权开关的判断，否则切换为本地授权
     */
    private AuthParamResp judgeOrgTime(AuthParamReq authParamReq) {

        AuthParamResp authParamResp = new AuthParamResp();

        // 查询机构营业时间表中的数据结果
        List<Map<String, Object>> orgSwitchList = authCenterDao.selectByAuthBusiHours(authParamReq.getOrgId(),
                authParamReq.getDateType());
        // 如果没有配置,自动忽略该节点，以交易开关优先，即进入交易开关判断
        if (orgSwitchList == null || orgSwitchList.isEmpty()) {
            logger.info("没有配置，默认在营业时间内");
            return judgeTradeTime(authParamReq);
        }

        String startTime = (String) orgSwitchList.get(0).get("startTime");
        // The check below compares strings lexicographically, with the start inclusive and the end
        // exclusive. With "09:00" to "17:00", "09:00" is inside and "17:00" is outside; a null
        // request time would throw NullPointerException.
        String endTime = (String) orgSwitchList.get(0).get("endTime");

        // 判断营业时间
        String nowTime = authParamReq.getTime();
        // 当前时间不早于开始时间且早于结束时间
        if (nowTime.compareTo(startTime) > -1 && endTime.compareTo(nowTime) > 0) {
            logger.info("在营业时间内，判断交易开关");
            // 在营业时间内，判断交易开关
            authParamResp = judgeTradeTime(authParamReq);
        } else {
            // 不在营业时间内，返回本地授权
            logger.info("不在营业时间内，进行本地授权");
            // Outside the hours, the flag is set to "2", not "1".
            authParamReq.setAuthType("2");
            BeanUtils.beanCopy(authParamReq, authParamResp);
        }
        return authParamResp;
    }


    /**
     * 判断交易开关，若交易开关开启，则进行机构判断，否则返回本地授权标志
     */
    private AuthParamResp judgeTradeTime(AuthParamReq authParamReq) {

        AuthParamResp authParamResp = new AuthParamResp();

        // Trade-switch rows are keyed by both org and trade code; no row means the switch counts
        // as on.
        List<Map<String, Object>> orgSwitchList = authCenterDao.selectByAuthTradeSwitch(authParamReq.getOrgId(), authParamReq.getTradeCode());

        // 如果没有配置，默认开启交易开关
        if (orgSwitchList == null || orgSwitchList.isEmpty()) {
            logger.info("该交易集中授权已启用，进行机构判断");
            // 交易开关开，执行机构判断
            return judgeOrgSwitch(authParamReq);
        }

        // Only "1" counts as enabled and hands control back to the org check; null or any other
        // value settles on "2".
        String authType = (String) orgSwitchList.get(0).get("authType");
        // 根据授权方式进行判断
        if ("1".equals(authType)) {
            logger.info("该交易集中授权已启用，进行机构判断");
            // 先进行机构判断
            authParamResp = judgeOrgSwitch(authParamReq);
            return authParamResp;
        } else {
            logger.info("该交易集中授权已停用");
            authParamReq.setAuthType("2");
            BeanUtils.beanCopy(authParamReq, authParamResp);
            return authParamResp;
        }
    }
}
