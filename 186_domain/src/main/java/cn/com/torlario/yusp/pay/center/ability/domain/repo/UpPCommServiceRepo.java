/*
 * Sends a request to an endpoint chosen from communication configuration. execCommon(ReqCommInfo)
 * resolves the configuration through getComminfo, which tries effective active rows first, falls
 * back to default-flagged rows, then keeps the most specific sysid/appid tier. An MQ configuration
 * publishes the sender map and reports the outcome as an error code and message. Any other type
 * posts the request as JSON over HTTP and returns the peer's RspCommInfo. Errors inside the try
 * block come back as codes in RspCommInfo.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo;

import cn.com.torlario.yusp.commons.message.MqPublisher;
import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPCominfoPo;
import cn.com.torlario.yusp.pay.center.ability.domain.code.ECommType;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.math.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 通讯配置RepoService
 * 类名：UpPCommServiceRepo
 */
@Component
public class UpPCommServiceRepo {
    /* Logger */
    private static final Logger loger = LoggerFactory.getLogger(UpPCommServiceRepo.class);

    @Resource
    private UpPCominfoRepo upPCominfoRepo;

    @Autowired
    private RestTemplate restTemplate;


    /**
     * 通信请求
     *
     * @param reqCommInfo
     * @return
     */
    public RspCommInfo execCommon(ReqCommInfo reqCommInfo) {

        String sysid = reqCommInfo.getSysid();
        String appid = reqCommInfo.getAppid();
        String commid = reqCommInfo.getHostcommid();

        // 检索数据库,获取指定的通讯配置信息
        YuinLogUtils.getInst(this).info("sysid:" + sysid);
        YuinLogUtils.getInst(this).info("appid:" + appid);
        YuinLogUtils.getInst(this).info("commid:" + commid);
        Map<String, Object> sender = reqCommInfo.getSender();
        RspCommInfo rspCommInfo = new RspCommInfo();
        Map<String, Object> result = new HashMap<>();
        // Null means neither the effective nor the default query found a row, so the reply is
        // __CORP002__ with the request text and nothing is contacted.
        UpPCominfoPo UpPCominfoPo1 = getComminfo(sysid, appid, commid);
        if (UpPCominfoPo1 == null) {
            rspCommInfo.setErrcode("__CORP002__");
            rspCommInfo.setErrmsg("获取通讯配置异常:" + reqCommInfo.toString());
            return rspCommInfo;
        }
        // getComminfo runs before this try, so an exception from the lookup reaches the caller
        // instead of becoming CORP001.
        YuinResult yuinResult = null;
        try {
            String comtype = UpPCominfoPo1.getComtype();
            if (ECommType.HOSTTYPE_MQ.getCode().equals(comtype)) {
                try {
                    // comip is passed as the first argument to MqPublisher, and only the sender
                    // map is published, not the rest of reqCommInfo.
                    MqPublisher.publish(UpPCominfoPo1.getComip(), null, sender);
                    yuinResult = YuinResult.newSuccessResult(null);
                    yuinResult.setErrorCode("000000");
                    yuinResult.setErrorMsg("发送消息至MQ队列成功");
                } catch (Exception e) {
                    // A publish failure is mapped to CORP8888 here and never reaches the outer
                    // handler below.
                    yuinResult = YuinResult.newFailureResult("CORP8888", "通讯异常");
                }
                rspCommInfo.setErrcode(yuinResult.getErrorCode());
                rspCommInfo.setErrmsg(yuinResult.getErrorMsg());
                return rspCommInfo;
            } else {
                // 通信Rpc
                String url = "";
                if (ECommType.HOSTTYPE_RESTFUL.getCode().equals(comtype)) {

                    url = "http://" + UpPCominfoPo1.getComip() + "/api/" + UpPCominfoPo1.getComip();
                } else {
                    url = "http://" + UpPCominfoPo1.getComip() + ":" + UpPCominfoPo1.getComport();
                }

                return execCommon(url, reqCommInfo);
            }
        } catch (Exception e) {
            // Exceptions on the HTTP path, such as a connection failure, are logged and returned
            // as CORP001 with the exception message as errmsg.
            e.printStackTrace();
            loger.error("通讯异常", e);
            rspCommInfo.setErrcode("CORP001");
            rspCommInfo.setErrmsg(e.getMessage());
            return rspCommInfo;
        }
    }

    /**
     * Posts the whole ReqCommInfo as a JSON body to url and returns the deserialized response
     * body. Exceptions from RestTemplate propagate to the caller.
     */
    public RspCommInfo execCommon(String url, ReqCommInfo reqCommInfo) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<Map<String, Object>> requestEntity = new HttpEntity(reqCommInfo, httpHeaders);
        ResponseEntity<RspCommInfo> responseEntity = restTemplate.postForEntity(url, requestEntity, RspCommInfo.class);

        return responseEntity.getBody();
    }


    /**
     * 根据sysid，appid，comid获取通信配置表信息
     *
     * @param sysid   系统id
     * @param appid   应用id
     * @param commid  通讯配置id
     * @return 配置信息
     */
    public UpPCominfoPo getComminfo(String sysid, String appid, String commid) {

        UpPCominfoPo uppCominfoPo = new UpPCominfoPo();
        uppCominfoPo.setAppid(appid);
        uppCominfoPo.setSysid(sysid);
        uppCominfoPo.setComid(commid);
        uppCominfoPo.setEffectflag("1");
        uppCominfoPo.setStatus("1");

        /** 检索数据库，如果有精确匹配的记录，则优先
         * 如果没有精确匹配的记录，则调用默认配置 */
        List<UpPCominfoPo> cominfolist = upPCominfoRepo.listData(uppCominfoPo);
        // The default-flagged query runs only when the effective, active query returns nothing,
        // and its rows go through the same tier selection.
        if (cominfolist == null || cominfolist.size() == 0) {
            UpPCominfoPo upPCominfoQueryVo1 = new UpPCominfoPo();
            upPCominfoQueryVo1.setAppid(appid);
            upPCominfoQueryVo1.setSysid(sysid);
            upPCominfoQueryVo1.setComid(commid);
            upPCominfoQueryVo1.setDefaultflag("1");
            cominfolist = upPCominfoRepo.listDefaultData(upPCominfoQueryVo1);
            if (cominfolist == null || cominfolist.size() == 0) {
                loger.error("获取通讯配置信息异常");
                return null;
            }
        }

        // 按sysid、appid是否为PUB分级收集候选配置
        List<UpPCominfoPo> last = new ArrayList<>();
        // Tiers: 1 is exact sysid and appid, 2 is exact sysid with appid PUB, 3 is sysid PUB. The
        // array form lets the lambda update the tier.
        int[] flag = {0};
        cominfolist.forEach(UcPCominfoPo -> {
            String strsysid = UcPCominfoPo.getSysid();
            String strappid = UcPCominfoPo.getAppid();
            if (!"PUB".equals(strsysid) && !"PUB".equals(strappid)) {
                if (flag[0] > 1 && last.size() > 0) {
                    last.clear();
                }
                last.add(UcPCominfoPo);
                flag[0] = 1;
            } else if (!"PUB".equals(strsysid) && "PUB".equals(strappid)) {
                // return inside forEach only skips this row, like continue, so a tier 2 row is
                // ignored once an exact row is kept.
                if (flag[0] == 1) {
                    return;
                }
                if (flag[0] > 2 && last.size() > 0) {
                    last.clear();
                }
                last.add(UcPCominfoPo);
                flag[0] = 2;
            } else {
                // Tier 3 rows are ignored once tier 1 or 2 holds a row, e.g. rows S1/PUB then
                // PUB/A1 keep only [S1/PUB].
                if (flag[0] == 1 || flag[0] == 2) {
                    return;
                }
                if (flag[0] > 3 && last.size() > 0) {
                    last.clear();
                }
                last.add(UcPCominfoPo);
                flag[0] = 3;
            }
        });
        if (last.size() > 0) {
            if (last.size() == 1) {
                return last.get(0);
            } else {
                // Ties in the best tier are broken by a random index in 0..size-1 to spread load.
                return last.get(RandomUtils.nextInt(last.size()));//随机选取某一组Ip以满足负载均衡
            }
        } else {
            return null;
        }
    }
}
