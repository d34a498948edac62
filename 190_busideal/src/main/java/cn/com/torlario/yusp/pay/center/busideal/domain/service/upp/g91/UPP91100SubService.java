/*
 * Claims pending batch-control rows by stamping them with status "9" and a fresh UUID, then works
 * through the claimed rows one at a time. For each row it runs the row's select action to fetch
 * detail data, packs that data into a request, and finds a service class for the row's trade code,
 * first in a cache and then in config/servicemap.properties. It calls that class's tradeFlow
 * reflectively, archives the row to the history table with status "1", deletes it from the control
 * table, and pauses before the next row. A failed select returns a failure part-way through, and
 * any exception is rethrown as a RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91;

import cn.com.torlario.yusp.commons.autoconfigure.data.route.PropertyUtil;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBatctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBatctrlHRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBatctrlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBatctrlHVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBatctrlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.base.util.TradeUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP91100SubService {

    @Autowired
    private UpBBatctrlRepo upBBatctrlRepo;

    @Autowired
    private UpBBatctrlHRepo upBBatctrlHRepo;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * Caches trade code to service class path across calls on this singleton bean. Entries are
     * added on the first lookup of each trade code and never removed.
     */
    private final Map<String,String> serviceMap = new HashMap<>();

    /**
     * 批量业务分发调度
     */
    public YuinResult batDistriDealCtrl(JavaDict javaDict)  {
        // The same value object, carrying status "9" and the new UUID, is passed both to the
        // status update and to selectList below.
        UpBBatctrlVo upBBatctrlVo = new UpBBatctrlVo();
        upBBatctrlVo.setSysid(javaDict.getString("sysid"));
        upBBatctrlVo.setAppid(javaDict.getString("appid"));
        upBBatctrlVo.setBatstats("9");
        upBBatctrlVo.setUuid(UUID.randomUUID().toString());//UUID
        int updnum = upBBatctrlRepo.updStatusAndUuid(upBBatctrlVo);
        // When no row is stamped, the method returns failure S9001 without running anything.
        if (updnum == 0) {
            return YuinResult.newFailureResult("S9001", "\u6279\u91cf\u4e1a\u52a1\u5206\u53d1\u8c03\u5ea6\u65e0\u59d4\u6258\u4efb\u52a1");
        }
        try {
            List<UpBBatctrlPo> list = upBBatctrlRepo.selectList(upBBatctrlVo);
            // The begin time is taken once before the loop, so every history row written by one
            // call shares it.
            String begintime = DateUtils.getSysDate("yyyy-MM-dd HH:mm:ss.SSS");
            for (int i = 0; i < list.size(); i++) {
                UpBBatctrlPo upBBatctrlPo = list.get(i);
                String selactionkey = upBBatctrlPo.getSelectkey();
                JavaDict jd1 = new JavaDict();
                jd1.set("sysid", upBBatctrlPo.getSysid());
                jd1.set("appid", upBBatctrlPo.getAppid());
                jd1.set("workseqid", upBBatctrlPo.getWorkseqid());
                List<String> actionkeyList = new ArrayList<>();
                actionkeyList.add(selactionkey);
                // Each row's own selectkey action runs with its sysid, appid and workseqid, and
                // the result body is treated as a list of maps.
                YuinResultDto yuinResultDto = tradeOperDbService.operDbaction(jd1, upBBatctrlPo.getSysid(), upBBatctrlPo.getAppid(), actionkeyList);
                if (!yuinResultDto.isSuccess()) {
                    return YuinResult.newFailureResult(yuinResultDto.getHead().getResponseCode(),yuinResultDto.getHead().getResponseMsg());
                }
                List<Map> detailinfo = (List<Map>)yuinResultDto.getBody();
                for (int j = 0; j < detailinfo.size(); j++) {
                    Map detailmap = detailinfo.get(j);
                    // Null values are removed from each detail map so they are not carried into
                    // the request head or body.
                    detailmap.values().removeIf(Objects::isNull);

                }
                Map sendMap = new HashMap();
                //Body放入符合条件参数
                if (detailinfo.size() == 1){
                    sendMap = detailinfo.get(0);
                }else {
                    sendMap.put("result",detailinfo);
                }

                String tradecode = upBBatctrlPo.getTradecode();
                sendMap.put("tradecode",tradecode);
                YuinRequestDto requestDto = new YuinRequestDto();
                YuinRequestHead head = new YuinRequestHead();
                // Fields of the head are filled from matching keys of the body map, including
                // tradecode.
                YuinBeanUtil.mapToBean(sendMap, head);
                //设置交易代码
                requestDto.setSysHead(head);
                //将Map填充到YuinRequestDto中
                requestDto.setBody(sendMap);
                //获取调用方法的service类路径
                String service = serviceMap.get(tradecode);
                // On a cache miss the properties file is read again. A trade code with no mapping
                // throws an exception, which ends the loop and is rethrown as a RuntimeException.
                if (StringUtils.isEmpty(service)){
                    Properties properties = new Properties();
                    properties.load(PropertyUtil.class.getClassLoader().getResourceAsStream("config/servicemap.properties"));
                    service = properties.getProperty(tradecode);
                    if (StringUtils.isEmpty(service)){
                        throw new Exception(String.format("\u672a\u83b7\u53d6\u5230tradecode[%s]\u5bf9\u5e94\u7684\u65b9\u6cd5\u7c7b\u914d\u7f6e",tradecode));
                    }
                    //缓存
                    serviceMap.put(tradecode,service);
                }
                //反射调用对应service的tradeFlow方法
                TradeUtils.P_Trade_ReflectionCall("tradeFlow", service, new Object[]{requestDto});
                // The HHmmss time is used only for the busy-window check below. The history row
                // takes the full timestamp on the next line instead.
                String endtime = DateUtils.getSysDate("HHmmss");

                String date = DateUtils.getSysDate("yyyy-MM-dd HH:mm:ss.SSS");
                UpBBatctrlHVo upBBatctrlHVo = new UpBBatctrlHVo();
                BeanUtils.beanCopy(upBBatctrlPo,upBBatctrlHVo);
                upBBatctrlHVo.setBegintime(begintime);
                upBBatctrlHVo.setEndtime(date);
                upBBatctrlHVo.setBatstats("1");
                upBBatctrlHRepo.save(upBBatctrlHVo);

                UpBBatctrlVo delupBBatctrlVo = new UpBBatctrlVo();
                delupBBatctrlVo.setSysid(upBBatctrlPo.getSysid());
                delupBBatctrlVo.setAppid(upBBatctrlPo.getAppid());
                delupBBatctrlVo.setWorkdate(upBBatctrlPo.getWorkdate());
                delupBBatctrlVo.setWorkseqid(upBBatctrlPo.getWorkseqid());
                // The control row is deleted by sysid, appid, workdate and workseqid only after
                // its history copy has been saved.
                upBBatctrlRepo.deleteOne(delupBBatctrlVo);
                // With the default window 090000–100000, an end time of 093015 falls inside it and
                // the loop pauses 997 ms; outside the window it pauses 533 ms.
                if (DateUtils.isInSectionTime(endtime,javaDict.getString("__busystarttime__","090000"),javaDict.getString("__busyendtime__","100000"))){
                    Thread.sleep(997L);
                }else{
                    Thread.sleep(533L);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }

}
