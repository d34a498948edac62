/*
 * Sends a trade request over an outbound channel after looking up the stored communication config
 * (IP and port) that matches the caller's system, application, comm id and bspno. corpCommon and
 * hostCommon follow the same path. Each reads the request fields, resolves one config row with
 * getComminfo and puts the IP, port, URL and send data into an info map under its own key names.
 * It then calls BspTemplate.exchange on "corpOut" or "hostOut" and copies recvData, errcode and
 * errmsg into an RspCommInfo. Failures come back as error codes in the response instead of
 * exceptions. getComminfo reads through UcPCominfoRepo and, when several rows match, ranks them by
 * how specific their sysid and appid are.
 */
package cn.com.torlario.yusp.front.host.domain.repo;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.host.dao.po.UcPCominfoPo;
import cn.com.torlario.yusp.front.host.domain.vo.CorpReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPCominfoQueryVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.math.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UcCommServiceRepo {
    private static final Logger loger = LoggerFactory.getLogger(UcCommServiceRepo.class);

    @Resource
    private UcPCominfoRepo ucPCominfoRepo;

    /**
     * Returns __CORP002__ when no config row is found and __CORP001__ when the exchange throws.
     * Otherwise errcode and errmsg are taken from the received data.
     */
    public RspCommInfo corpCommon(CorpReqCommInfo hostCommInfo) {
        String sysid = hostCommInfo.getSysid();
        String appid = hostCommInfo.getAppid();
        String commid = hostCommInfo.getHostcommid();
        String bspno = hostCommInfo.getBspno();
        String url = hostCommInfo.getUrl();
        YuinLogUtils.getInst(this).info("sysid:" + sysid);
        YuinLogUtils.getInst(this).info("appid:" + appid);
        YuinLogUtils.getInst(this).info("commid:" + commid);
        YuinLogUtils.getInst(this).info("bspno:" + bspno);

        Map<String, Object> sender = hostCommInfo.getSender();
        RspCommInfo rspCommInfo = new RspCommInfo();


        Map<String, Object> info = new HashMap<>();
        //查询核心通讯配置信息
        UcPCominfoPo comInfoPo = getComminfo(sysid, appid, commid, bspno);
        // Null means that neither the effective-config query nor the default-config fallback gave
        // a row.
        if (comInfoPo == null) {
            rspCommInfo.setErrcode("__CORP002__");
            rspCommInfo.setErrmsg("获取通讯配置异常:" + hostCommInfo.toString());
            return rspCommInfo;
        }

        // These corp_ key names are what the "corpOut" exchange receives, and they differ from the
        // hostip/hostport/hosturl keys used by hostCommon.
        info.put("corp_ip", comInfoPo.getComip());
        info.put("corp_port", comInfoPo.getComport());
        info.put("corp_url", url);
        info.put("tradeDataMap", sender);

        YuinLogUtils.getInst(this).info("hostip:" + comInfoPo.getComip());
        YuinLogUtils.getInst(this).info("hostport:" + comInfoPo.getComport());
        YuinLogUtils.getInst(this).info("corpurl:" + url);
        YuinLogUtils.getInst(this).info("tradeSendDataMap:" + sender);
        try {
            // Any exception raised here or in the lines below lands in the catch block, including
            // a null result or a recvData that is not a Map. The caller then gets __CORP001__ with
            // the exception message.
            Map<String, Object> result = BspTemplate.exchange("corpOut", info);
            YuinLogUtils.getInst(this).info("tradeRecvDataMap:" + result);
            // A missing recvData becomes an empty map, so errcode and errmsg come back as empty
            // strings, not null.
            Map<String, Object> recvData = (Map<String, Object>) result.getOrDefault("recvData", new HashMap<>());
            rspCommInfo.setErrcode(recvData.getOrDefault("errcode", "").toString());
            rspCommInfo.setRecv(recvData);
            rspCommInfo.setErrmsg(recvData.getOrDefault("errmsg", "").toString());
        } catch (Exception e) {
            e.printStackTrace();
            loger.error("核心通讯异常", e);
            rspCommInfo.setErrcode("__CORP001__");
            rspCommInfo.setErrmsg(e.getMessage());
        }
        return rspCommInfo;
    }

    /**
     * Same steps as corpCommon, but with host key names and the "hostOut" channel. Its error codes
     * are __HOST002__ when no config is found and __HOST001__ when the exchange fails. Its config
     * error message leaves out the request details.
     */
    public RspCommInfo hostCommon(HostReqCommInfo hostCommInfo) {
        YuinLogUtils.getInst(this).info("核心通讯开始");

        String sysid = hostCommInfo.getSysid();
        String appid = hostCommInfo.getAppid();
        String commid = hostCommInfo.getHostcommid();
        String bspno = hostCommInfo.getBspno();
        String url = hostCommInfo.getUrl();
        YuinLogUtils.getInst(this).info("sysid:" + sysid);
        YuinLogUtils.getInst(this).info("appid:" + appid);
        YuinLogUtils.getInst(this).info("commid:" + commid);
        YuinLogUtils.getInst(this).info("bspno:" + bspno);

        Map<String, Object> sender = hostCommInfo.getSender();
        RspCommInfo rspCommInfo = new RspCommInfo();


        Map<String, Object> info = new HashMap<>();
        //查询核心通讯配置信息
        UcPCominfoPo comInfoPo = getComminfo(sysid, appid, commid, bspno);

        if (comInfoPo == null) {
            rspCommInfo.setErrcode("__HOST002__");
            rspCommInfo.setErrmsg("获取通讯配置信息异常");
            return rspCommInfo;
        }

        info.put("hostip", comInfoPo.getComip());
        info.put("hostport", comInfoPo.getComport());
        info.put("hosturl", url);
        info.put("tradeDataMap", sender);

        YuinLogUtils.getInst(this).info("hostip:" + comInfoPo.getComip());
        YuinLogUtils.getInst(this).info("hostport:" + comInfoPo.getComport());
        YuinLogUtils.getInst(this).info("hosturl:" + url);
        YuinLogUtils.getInst(this).info("tradeSendDataMap:" + sender);

        try {
            YuinLogUtils.getInst(this).info("hostip:" + comInfoPo.getComip());
            Map<String, Object> result = BspTemplate.exchange("hostOut", info);
            YuinLogUtils.getInst(this).info("tradeRecvDataMap:" + result);
            Map<String, Object> recvData = (Map<String, Object>) result.getOrDefault("recvData", new HashMap<>());
            rspCommInfo.setErrcode(recvData.getOrDefault("errcode", "").toString());
            rspCommInfo.setRecv(recvData);
            rspCommInfo.setErrmsg(recvData.getOrDefault("errmsg", "").toString());
        } catch (Exception e) {
            e.printStackTrace();
            loger.error("核心通讯异常", e);
            rspCommInfo.setErrcode("__HOST001__");
            rspCommInfo.setErrmsg(e.getMessage());
        }
        return rspCommInfo;
    }

    public RspCommInfo registerReverse(HostReqCommInfo hostCommInfo) {
        return null;
    }

    public RspCommInfo suspenseCommon(HostReqCommInfo hostCommInfo) {
        return null;
    }

    /**
     * Picks one config row in two steps. The first query keeps rows with effectflag and status set
     * to "1", matching the caller's or PUB sysid and appid, and bspno unless it is "0". If that
     * gives nothing, a second query keeps rows with defaultflag "1" and ignores bspno, effectflag
     * and status. Surviving rows are narrowed to the most specific tier, and one of them is picked
     * at random.
     */
    public UcPCominfoPo getComminfo(String sysid, String appid, String commid, String bspno) {
        UcPCominfoQueryVo ucPCominfoQueryVo = new UcPCominfoQueryVo();
        ucPCominfoQueryVo.setAppid(appid);
        ucPCominfoQueryVo.setSysid(sysid);
        ucPCominfoQueryVo.setComid(commid);
        ucPCominfoQueryVo.setEffectflag("1");
        ucPCominfoQueryVo.setStatus("1");
        ucPCominfoQueryVo.setBspno(bspno);
        List<UcPCominfoPo> cominfolist = ucPCominfoRepo.listData(ucPCominfoQueryVo);
        // The fallback query uses only sysid, appid, comid and defaultflag.
        if (cominfolist == null || cominfolist.size() == 0) {
            UcPCominfoQueryVo defaultQueryVo = new UcPCominfoQueryVo();
            defaultQueryVo.setAppid(appid);
            defaultQueryVo.setSysid(sysid);
            defaultQueryVo.setComid(commid);
            defaultQueryVo.setDefaultflag("1");
            cominfolist = ucPCominfoRepo.listDefaultData(defaultQueryVo);
            if (cominfolist == null || cominfolist.size() == 0) {
                loger.error("获取通讯配置信息异常");
                return null;
            }
        }
        List<UcPCominfoPo> last = new ArrayList<>();
        // flag[0] holds the best tier seen so far: 0 none, 1 sysid and appid both specific, 2
        // specific sysid with PUB appid, 3 PUB sysid. It is a one-element array because the lambda
        // cannot reassign a local variable.
        int[] flag = {0};
        cominfolist.forEach(comInfoPo -> {
            String strsysid = comInfoPo.getSysid();
            String strappid = comInfoPo.getAppid();
            // A tier-1 row drops any lower-tier rows already collected. Example for rows in the
            // order PUB/PUB, S/PUB, S/A: the first gives last=[PUB/PUB] with flag 3. The second
            // clears that and gives [S/PUB] with flag 2. The third clears that and gives [S/A]
            // with flag 1.
            if (!"PUB".equals(strsysid) && !"PUB".equals(strappid)) {
                if (flag[0] > 1 && last.size() > 0) {
                    last.clear();
                }
                last.add(comInfoPo);
                flag[0] = 1;
            } else if (!"PUB".equals(strsysid) && "PUB".equals(strappid)) {
                // A tier-2 row is ignored once any tier-1 row has been seen, whatever the row
                // order.
                if (flag[0] == 1) {
                    return;
                }
                if (flag[0] > 2 && last.size() > 0) {
                    last.clear();
                }
                last.add(comInfoPo);
                flag[0] = 2;
            } else {
                // This branch covers every row whose sysid is PUB, whatever its appid. Such rows
                // are ignored once a tier-1 or tier-2 row has been seen.
                if (flag[0] == 1 || flag[0] == 2) {
                    return;
                }
                if (flag[0] > 3 && last.size() > 0) {
                    last.clear();
                }
                last.add(comInfoPo);
                flag[0] = 3;
            }
        });
        //多条配置时随机取一条
        if (last.size() > 0) {
            if (last.size() == 1) {
                return last.get(0);
            } else {
                // RandomUtils.nextInt(n) returns a value from 0 to n-1. With three equally ranked
                // rows, each is chosen about a third of the time.
                return last.get(RandomUtils.nextInt(last.size()));
            }
        }
        return null;
    }

}
