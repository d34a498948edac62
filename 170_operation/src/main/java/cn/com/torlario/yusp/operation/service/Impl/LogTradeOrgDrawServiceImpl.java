/*
 * Serves the organisation dashboard's statistics. Most methods hand the request object straight to
 * a LogTradeOrgDrawDao query and wrap the result with IcspResultDto.success. selectFirstRow first
 * sets the logged-in organisation id on the request, then merges the amounts from two count
 * queries into one new Vo. selectOrgBussAmount pairs a per-organisation list with a separately
 * queried total. selectSecondRow does not touch the database: it builds a BSP request from the
 * session's organisation and user, sends it through BspFeignServer, and returns the reply body or
 * a failure.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.operation.dao.LogTradeOrgDrawDao;
import cn.com.torlario.yusp.operation.domain.bo.LogTradeOrgDrawBo;
import cn.com.torlario.yusp.operation.domain.bto.T11003000037_04_in;
import cn.com.torlario.yusp.operation.domain.bto.T11003000037_04_out;
import cn.com.torlario.yusp.operation.domain.bto.T11003000037_04_out_body;
import cn.com.torlario.yusp.operation.domain.vo.LogTradeOrgDrawVo;
import cn.com.torlario.yusp.operation.service.LogTradeOrgDrawService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogTradeOrgDrawServiceImpl implements LogTradeOrgDrawService {
    @Autowired
    BspFeignServer bspFeignServer;

    @Autowired
    LogTradeOrgDrawDao logTradeOrgDrawDao;

    @Override
    public IcspResultDto<LogTradeOrgDrawVo> selectOrgBussNum(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        return null;
    }

    /**
     *登录机构当前月份的排队数
     * @param logTradeOrgDrawBo
     * @return
     */
    @Override
    public IcspResultDto<LogTradeOrgDrawVo> selectFirstRow(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        // Any orgId the caller set is overwritten by the session organisation, so both count
        // queries below run for the logged-in organisation; the caller's object is changed too.
        logTradeOrgDrawBo.setOrgId(IcspSessionUtils.getCurrentOrgId());
        //节点统计当前机构网点线上排队数
        LogTradeOrgDrawVo logTradeOrgDrawVo = logTradeOrgDrawDao.selectCountOnline(logTradeOrgDrawBo);
        // The amount is read straight off the query result, so the online count query is expected
        // to always return a row object.
        String onlionAmount = logTradeOrgDrawVo.getAmount();

        //服务器上统计当前机构网点线下排队数
        LogTradeOrgDrawVo logTradeOrgDrawVo1 = logTradeOrgDrawDao.selectResCount(logTradeOrgDrawBo);
        String  resAmount = logTradeOrgDrawVo1.getAmount();

        // The returned Vo is new and carries only the two amounts; no other field of either query
        // result is copied.
        LogTradeOrgDrawVo logTradeOrgDrawVo2 = new LogTradeOrgDrawVo();
        logTradeOrgDrawVo2.setOnlionAmount(onlionAmount);
        logTradeOrgDrawVo2.setResAmount(resAmount);
        return IcspResultDto.success(logTradeOrgDrawVo2);
    }

    /**
     * 机构业务统计-业务分析
     * @param logTradeOrgDrawBo
     * @return
     */
    @Override
    public IcspResultDto selectBusAnaly(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        return IcspResultDto.success(logTradeOrgDrawDao.selectBusAnaly(logTradeOrgDrawBo));
    }

    /**
     * 机构业务统计-各机构的业务量
     * @param logTradeOrgDrawBo
     * @return
     */
    @Override
    public IcspResultDto selectOrgBussAmount(LogTradeOrgDrawBo logTradeOrgDrawBo) {

        List<LogTradeOrgDrawVo> list = logTradeOrgDrawDao.selectOrgBussAmount(logTradeOrgDrawBo);
        // The total uses the same filter object as the list, so the two numbers in the response
        // describe the same selection.
        LogTradeOrgDrawVo amount = logTradeOrgDrawDao.selectOrgAllBussAmount(logTradeOrgDrawBo);
        //data包括list列表和amount(总量)
        Map<String,Object> map = new HashMap<>();
        // Callers read the keys "list" and "amount" from the response data; only the amount string
        // of the total row is sent, not the whole Vo.
        map.put("list",list);
        map.put("amount",amount.getAmount());
        return IcspResultDto.success(map);
    }

    /**
     * 通过BSP调用QueryOrgQueueInfo查询当前机构的排队信息
     * @param logTradeOrgDrawBo
     * @return
     */
    @Override
    public IcspResultDto selectSecondRow(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        BspReq req = new BspReq();
        ReqSysHead reqSysHead = new ReqSysHead();
        // This service code and scene pair goes with the T11003000037_04 input and output classes
        // used for the body and the reply below.
        reqSysHead.setSERVICE_CODE("11003000037");
        reqSysHead.setSERVICE_SCENE("04");
        reqSysHead.setSYS_ENG_NAME("NCCS");
        // The branch in the system head and SUB_BRANCH_ID in the body are both taken from the
        // session organisation, so the queue info is always for the logged-in organisation
        // whatever the request carries.
        reqSysHead.setBRANCH_ID(IcspSessionUtils.getCurrentOrgId());
        reqSysHead.setUSER_ID(IcspSessionUtils.getUserId());
        //根据机构组装输入参数
        T11003000037_04_in t11003000037_04_in = new T11003000037_04_in();
        t11003000037_04_in.setSUB_BRANCH_ID(IcspSessionUtils.getCurrentOrgId());

        req.setSYS_HEAD(reqSysHead);

        // The local head names the remote service index and the calling system; it is a plain map,
        // not a typed head.
        Map<String,Object> localHead = new HashMap<>();
        localHead.put("SERVICE_INDEX","QueryOrgQueueInfo");
        localHead.put("SYSTEM_NAME","ECHANEL");
        req.setLOCAL_HEAD(localHead);
        req.setBODY(t11003000037_04_in);
        // The reply is deserialised into T11003000037_04_out, whose success flag decides the
        // branch below.
        T11003000037_04_out t11003000037_04_out = bspFeignServer.call(req, T11003000037_04_out.class);
        // On an unsuccessful reply the body is not read, and the method returns error code "500"
        // with a fixed message.
        if (! t11003000037_04_out.isSuccess()) {
            return IcspResultDto.failure("500", "未获取到数据");
        }
        T11003000037_04_out_body body = t11003000037_04_out.getBODY();
        return IcspResultDto.success(body);
    }

    @Override
    public IcspResultDto<LogTradeOrgDrawVo> selectSatisfaction(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        return null;
    }

    /**
     * 机构用户业务统计-用户业务排行榜
     * @param logTradeOrgDrawBo
     * @return
     */
    @Override
    public IcspResultDto selectUserBussRank(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        List<LogTradeOrgDrawVo> userRank = logTradeOrgDrawDao.selectUserBussRank(logTradeOrgDrawBo);
        return IcspResultDto.success(userRank);
    }

    /**
     * 机构用户业务统计-业务量统计
     * @param logTradeOrgDrawBo
     * @return
     */
    @Override
    public IcspResultDto selectBussByHour(LogTradeOrgDrawBo logTradeOrgDrawBo) {
        List<LogTradeOrgDrawVo> list = logTradeOrgDrawDao.selectBussByHour(logTradeOrgDrawBo);
        return IcspResultDto.success(list);
    }
}
