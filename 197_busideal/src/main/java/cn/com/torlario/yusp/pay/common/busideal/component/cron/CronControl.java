/*
 * Runs a scheduler pass for one sysid/appid. It claims a batch of active task rows in up_p_cron by
 * stamping them with a fresh uuid, then reads back only the rows carrying that uuid. It checks
 * each row against the platform work date and time and records a firing in up_m_cron. It then
 * posts the task's request as JSON to the task's host, asynchronously. Whatever happens, the
 * claimed rows get their uuid cleared at the end so a later pass can claim them again.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.cron;

import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.dao.mapper.UpMCronMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.dao.po.UpMCronPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.InitFlatDateRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.PlatDateInfo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPInitadmService;

import com.alibaba.fastjson.JSONObject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

@Component
public class CronControl {
    private static final Logger log = LoggerFactory.getLogger(CronControl.class);
    /**
     * Row cap used when up_p_initadm has no usable limit value; see getLimitNum for which values
     * fall back to it.
     */
    private final int DEFAULT_LIMIT_SIZE = 999;

    @Resource
    private DynamicSqlMapper dynamicSqlMapper;
    @Resource
    private InitFlatDateRepo initFlatDateRepo;
    @Resource
    private UpPInitadmService upPInitadmService;

    @Autowired
    private UpMCronMapper upMCronMapper;
    @Autowired
    public RestTemplate restTemplate;
    @Lazy
    @Autowired
    private CronControl self;

    /**
     * 定时总控-启动
     * @param request
     * @throws UnknownHostException
     * @throws ParseException
     */
    public void run(JavaDict request) throws UnknownHostException, ParseException {
        // Entry point; request must carry sysid, appid and tradecode, and is enriched with host
        // and time keys that checkContrl reads later.
        log.info("==========定时总控-处理开始==========");
        String sysid = request.getString("sysid");
        String appid = request.getString("appid");
        String tradecode = request.getString("tradecode");

        //1-获取定时总控-处理进程(主机)名称和IP
        String servername = InetAddress.getLocalHost().getHostName();
        String serverip = InetAddress.getLocalHost().getHostAddress();
        // serverip is stored because checkContrl uses it as the default cronchkkey for the flow
        // row.
        request.set("servername",servername);
        request.set("serverip",serverip);
        log.info("====1-定时总控-获取主机名称[{}] IP地址[{}]===",servername,serverip);

        //2-定时总控-获取当前日期时间
        log.info("====2-定时总控-获取当前日期时间===");
        PlatDateInfo dateTime =initFlatDateRepo.getDateTime();
        String curdate = dateTime.getWorkdate();
        // curtime is treated as HHmmss: checkContrl takes hour from chars 0-2 and minute from 2-4,
        // and parses "curdate curtime" with pattern yyyyMMdd HHmmss.
        String curtime = dateTime.getWorktime();
        String curdatetime = curdate+" "+curtime;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        // Sunday gives "0" and Saturday "6"; the weekday modes add 1 before comparing with the
        // configured dayweek.
        String curdweek = getWeekDay(dateFormat.parse(curdate))+"";
        request.set("curdate",curdate);
        request.set("curtime",curtime);
        request.set("curdweek",curdweek);
        request.set("curdatetime",curdatetime);
        log.info("当前日期时间出参[curdate:[{}], curtime:[{}], curdweek:[{}], curdatetime:[{}]]",curdate,curtime,curdweek,curdatetime);

        //3-定时总控-获取执行条数限制参数
        log.info("====3-定时总控-获取执行条数限制参数====");
        int limitNum = getLimitNum(sysid, appid, tradecode);
        log.info("执行条数限制参数值[{}]", limitNum);
        // A limit of -1 means no LIMIT clause; for example 50 gives " limit 50". The cap restricts
        // only how many rows the claim update stamps.
        String limitStr = (limitNum==-1?"":" limit "+limitNum);

        //4-定时总控-获取uuid
        String uuid = IdUtils.getId();
        log.info("====4-定时总控-获取uuid值[{}]====", uuid);
        //5-定时总控-更新任务列表uuid
        log.info("====5-定时总控-更新任务列表uuid值====");
        // Claims rows: only active rows (status 1) whose uuid is null or empty are stamped. Rows
        // already holding another pass's uuid are left alone, so concurrent passes on other hosts
        // take disjoint sets.
        String updateSql = "update up_p_cron set uuid = '%s' where sysid = '%s' and appid = '%s' and status = '1' and (uuid is null or uuid='')"+limitStr;
        // Every value is passed through quoteValue before being spliced into the quoted SQL
        // literals by String.format.
        dynamicSqlMapper.handworkUpdate(String.format(updateSql,quoteValue(uuid),quoteValue(sysid),quoteValue(appid)));

        //6-定时总控-获取任务列表
        log.info("====6-定时总控-获取任务列表====");
        String selectsql = "select sysid,appid,crontype,cronname,seqid,mutexflag,tradecode,commip,commport,req," +
                "year,month,dayweek,starttime,endtime,intercycle,uuid,status,remark,reserved1,reserved2,reserved3,url,countnum" +
                " from up_p_cron where sysid = '%s' and appid = '%s' and status = '1' and uuid = '%s'";
        // Selecting by the new uuid returns exactly the rows this pass stamped, not rows claimed
        // by any other pass.
        List<Map<String, Object>> list = dynamicSqlMapper.handworkSelect(String.format(selectsql, quoteValue(sysid), quoteValue(appid), quoteValue(uuid)));
        log.info("待执行任务列表数[{}]",list.size());
        // If nothing was claimed, the method returns here with no uuid reset, since no row carries
        // this uuid.
        if(null == list || list.size() == 0){
            log.info("==========定时总控-处理结束==========");
            return;
        }
        try {
            log.info("====7-定时总控-轮询处理定时任务====");

            // An exception from any task's check ends the loop, so the remaining claimed
            // tasks are skipped for this run.
            for (Map<String, Object> map : list) {
                JavaDict crondict = new JavaDict();
                crondict.setMap(map);

                //判断该任务是否可以触发
                if(checkContrl(request,crondict)){
                    // Goes through self so that each send runs on the "scheduleSend" executor in
                    // its own transaction, and the loop moves on without waiting for the HTTP
                    // reply.
                    self.sendReq(request,crondict);
                }
            }
            log.info("-------任-务-分-割-线--------");
            log.info("轮询处理结束");
        } catch (Exception e) {
            e.printStackTrace();
            log.error("定时总控-处理过程异常[{}]",e.getMessage());
        } finally {
            log.info("====8-定时总控-初始化配置表uuid====");
            // Releases the claim by setting uuid back to an empty string; without this the rows
            // would stay stamped and no later pass would pick them up. It runs even when the loop
            // threw.
            String updateUUIDNull="update up_p_cron set uuid = '' where sysid = '%s' and appid = '%s' and uuid = '%s'";
            dynamicSqlMapper.handworkUpdate(String.format(updateUUIDNull,quoteValue(sysid),quoteValue(appid),quoteValue(uuid)));
        }
        log.info("==========定时总控-处理结束==========");
    }

    /**
     * 根据日期获取星期数（例如：周日=0,周一=1,周二=2,周三=3,周四=4,周五=5,周六=6）
     *
     * @param date
     *            日期/时间
     * @return
     */
    private int getWeekDay(Date date) {
        // Calendar.DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday); subtracting 1 shifts it to 0-6.
        // For example a Wednesday gives 4-1=3.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK)-1;
    }

    @Async("scheduleSend")
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void sendReq(JavaDict request,JavaDict crondict){
        log.info("当前任务[{}-{}] 触发处理",crondict.getString("tradecode"),crondict.getString("cronname"));
        //实现类似table结构K-V
        HashMap senderMap = new HashMap();
        senderMap.put("sysid",crondict.getString("sysid"));
        senderMap.put("appid",crondict.getString("appid"));
        senderMap.put("tradecode",crondict.getString("tradecode"));
        senderMap.put("tradename",crondict.getString("cronname"));
        // The task's url goes into the JSON body; the target address is built from commip alone.
        senderMap.put("url",crondict.getString("url"));

        //请求参数格式：key1:value1|key2:value2
        String req = crondict.getString("req");
        // The req column uses the form key1:value1|key2:value2. Parsed pairs are put after the
        // fixed keys, so a pair named tradecode or url replaces that entry.
        String[] reqlist = req.split("\\|");
        for(String reqstr:reqlist){
            // Entries without a colon are dropped. A value holding a colon is cut at it: "a:b:c"
            // yields a=b.
            String[] reqkeyvalue = reqstr.split(":");
            if(reqkeyvalue.length>1){
                senderMap.put(reqkeyvalue[0],reqkeyvalue[1]);
            }
        }

        // commport is not appended, so commip must already contain any port and path the target
        // needs.
        String requestUrl = "http://"+crondict.getString("commip");
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);

        String send=JSONObject.toJSONString(senderMap);
        HttpEntity<String> requestEntity = new HttpEntity<>(send, httpHeaders);
        ResponseEntity<JSONObject> responseEntity = restTemplate.postForEntity(requestUrl, requestEntity, JSONObject.class);
        JSONObject obj =  responseEntity.getBody();

        String errorCode= obj.getString("errorCode");
        // Only errorCode "000000" is logged as success; any other code is logged with errorMsg and
        // is not retried.
        if("000000".equals(errorCode)){
            log.info("当前任务[{}-{}] 已完成触发",crondict.getString("tradecode"),crondict.getString("cronname"));
        }else{
            String errorMsg= obj.getString("errorMsg");
            log.info("当前任务[{}-{}] 已完成触发,发生错误[{}-{}] ",crondict.getString("tradecode"),crondict.getString("cronname"),errorCode,errorMsg);
        }
    }

    /**
     * 校验是否执行定时任务
     * @param request
     * @param crondict
     * @return
     * @throws ParseException
     */
    private boolean checkContrl(JavaDict request, JavaDict crondict) throws ParseException {
        log.info("-------任-务-分-割-线--------");
        String sysid = crondict.getString("sysid");
        String appid = crondict.getString("appid");
        String crontype = crondict.getString("crontype");
        String cronname = crondict.getString("cronname");
        String tradecode = crondict.getString("tradecode");
        String seqid = crondict.getString("seqid");
        String mutexflag = crondict.getString("mutexflag");
        String commip = crondict.getString("commip");
        String commport = crondict.getString("commport");
        String req = crondict.getString("req");

        String year = crondict.getString("year");
        String month = crondict.getString("month");
        String dayweek = crondict.getString("dayweek");
        String starttime = crondict.getString("starttime");
        String endtime = crondict.getString("endtime");
        String intercycle = crondict.getString("intercycle");
        String url = crondict.getString("url");
        String countnum = crondict.getString("countnum");
        String curdate = request.getString("curdate");
        String curtime = request.getString("curtime");
        String curdatetime = request.getString("curdatetime");
        String curdweek = request.getString("curdweek");
        String cronchkkey = request.getString("serverip","");
        // With mutexflag "1" the constant "PUB" replaces the host IP in cronchkkey, so rows
        // written from different hosts carry the same key value.
        if("1".equals(mutexflag)){
            cronchkkey = "PUB";
        }
        if("1".equals(crontype)){
            log.info("当前任务:[{}-{}] 调用模式:[日期时间点模式]",tradecode,cronname);
            //一、年份
            if(!"0".equals(year) && !year.equals(curdate.substring(0,4))){
                log.info("E01:年份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(0,4),year);
                return false;
            }
            //二、月份
            if(!"0".equals(month) && !month.equals(curdate.substring(4,6))){
                log.info("E02:月份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(4,6),month);
                return false;
            }
            //三、日期
            if(!"0".equals(dayweek) && !dayweek.equals(curdate.substring(6,8))){
                log.info("E03:日期不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(6,8),dayweek);
                return false;
            }
            //四、开始小时
            if(!starttime.equals(curtime.substring(0, 2))){
                log.info("E04:触发开始小时不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(0, 2),starttime);
                return false;
            }
            //五、开始分钟
            if(!endtime.equals(curtime.substring(2, 4))){
                log.info("E05:触发开始分钟不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(2, 4),endtime);
                return false;
            }
        }else if("2".equals(crontype)){
            log.info("当前任务:[{}-{}] 调用模式:[星期时间点模式]",tradecode,cronname);
            //一、年份
            if(!"0".equals(year) && !year.equals(curdate.substring(0,4))){
                log.info("E01:年份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(0,4),year);
                return false;
            }
            //二、月份
            if(!"0".equals(month) && !month.equals(curdate.substring(4,6))){
                log.info("E02:月份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(4,6),month);
                return false;
            }
            //三、日期
            if(!"0".equals(dayweek) && !dayweek.equals(Integer.parseInt(curdweek)+1+"")){
                log.info("E03:日期不符[系统时间:[{}], 配置时间:[{}]]",(Integer.parseInt(curdweek)+1),dayweek);
                return false;
            }
            //四、开始小时
            if(!starttime.equals(curtime.substring(0, 2))){
                log.info("E04:触发开始小时不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(0, 2),starttime);
                return false;
            }
            //五、开始分钟
            if(!endtime.equals(curtime.substring(2, 4))){
                log.info("E05:触发开始分钟不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(2, 4),endtime);
                return false;
            }
        }else if("3".equals(crontype)){
            log.info("当前任务:[{}-{}] 调用模式:[日期时间段模式]",tradecode,cronname);
            //一、年份
            if(!"0".equals(year) && !year.equals(curdate.substring(0,4))){
                log.info("E01:年份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(0,4),year);
                return false;
            }
            //二、月份
            if(!"0".equals(month) && !month.equals(curdate.substring(4,6))){
                log.info("E02:月份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(4,6),month);
                return false;
            }
            //三、日期
            if(!"0".equals(dayweek) && !dayweek.equals(curdate.substring(6,8))){
                log.info("E03:日期不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(6,8),dayweek);
                return false;
            }
            //四、时间段
            if(Integer.parseInt(starttime) > Integer.parseInt(curtime.substring(0, 2))){
                log.info("E04:触发开始时点不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(0, 2),starttime);
                return false;
            }
            if(Integer.parseInt(endtime) < Integer.parseInt(curtime.substring(0, 2))){
                log.info("E05:触发结束时点不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(0, 2),endtime);
                return false;
            }
        }else if("4".equals(crontype)){
            log.info("当前任务:[{}-{}] 调用模式:[星期时间段模式]",tradecode,cronname);
            //一、年份
            if(!"0".equals(year) && !year.equals(curdate.substring(0,4))){
                log.info("E01:年份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(0,4),year);
                return false;
            }
            //二、月份
            if(!"0".equals(month) && !month.equals(curdate.substring(4,6))){
                log.info("E02:月份不符[系统时间:[{}], 配置时间:[{}]]",curdate.substring(4,6),month);
                return false;
            }
            //三、日期
            if(!"0".equals(dayweek) && !dayweek.equals(Integer.parseInt(curdweek)+1+"")){
                log.info("E03:日期不符[系统时间:[{}], 配置时间:[{}]]",(Integer.parseInt(curdweek)+1),dayweek);
                return false;
            }
            //四、时间段
            if(Integer.parseInt(starttime) > Integer.parseInt(curtime.substring(0, 2))){
                log.info("E04:触发开始时点不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(0, 2),starttime);
                return false;
            }
            if(Integer.parseInt(endtime) < Integer.parseInt(curtime.substring(0, 2))){
                log.info("E05:触发结束时点不符[系统时间:[{}], 配置时间:[{}]]",curtime.substring(0, 2),endtime);
                return false;
            }
        }else{
            log.info("E00:不支持的调度类型[{}]",crontype);
            return false;
        }

        // The flow row is built only after the time checks pass; the insert then acts as the claim
        // on this firing.
        UpMCronPo upMCronPo = new UpMCronPo();
        upMCronPo.setSysid(sysid);
        upMCronPo.setAppid(appid);
        upMCronPo.setCrontype(crontype);
        upMCronPo.setTradecode(tradecode);
        upMCronPo.setTradename(cronname);
        upMCronPo.setMutexflag(mutexflag);
        upMCronPo.setCurdate(request.getString("curdate"));
        upMCronPo.setCurtime(request.getString("curtime"));
        upMCronPo.setServerip(request.getString("serverip"));
        upMCronPo.setServername(request.getString("servername"));
        // Point-in-time modes always record curseq 1. A DuplicateKeyException is treated as this
        // firing already being recorded, and the task is skipped.
        if("1".equals(crontype) || "2".equals(crontype)){//设置当前运行次数
            upMCronPo.setCurseq("1");
            upMCronPo.setCronchkkey(cronchkkey);
            try {
                upMCronMapper.insert(upMCronPo);
            }catch (DuplicateKeyException exception){
                log.info("当前任务:[{}-{}] 已被触发，此次跳过",tradecode,cronname);
                return false;
            }catch (Exception e){
                log.error("E99:登记流水表失败[{}]",e.getMessage());
                return false;
            }
        }else{//获取当前运行次数和间隔周期
            // "curseq+0" makes the database sort curseq numerically, so "10" ranks above "9". The
            // first row is therefore the latest firing today for this task.
            String strSql = "select curdate, curtime, curseq from up_m_cron where sysid = '%s' and appid = '%s' and tradecode = '%s' and curdate = '%s' order by curseq+0 desc";

            List<Map<String, Object>> mapsList = dynamicSqlMapper.handworkSelect(String.format(strSql, quoteValue(sysid), quoteValue(appid), quoteValue(tradecode),quoteValue(curdate)));
            // The first firing of the day needs no interval check; it returns true right after a
            // successful insert.
            if(mapsList.size()==0){//第一次
                upMCronPo.setCurseq("1");
                upMCronPo.setCronchkkey(cronchkkey);
                try {
                    upMCronMapper.insert(upMCronPo);
                    return true;
                }catch (DuplicateKeyException exception){
                    log.info("当前任务:[{}-{}] 已被触发，此次跳过",tradecode,cronname);
                    return false;
                }catch (Exception e){
                    log.error("E99:登记流水表失败[{}]",e.getMessage());
                    return false;
                }
            }else{//非第一次
                //间隔运行情况判断
                String preRunTime = mapsList.get(0).get("curdate")+" "+mapsList.get(0).get("curtime");
                String precurseq = mapsList.get(0).get("curseq")+"";

                Date preDate = new SimpleDateFormat("yyyyMMdd HHmmss").parse(preRunTime);
                Date curDate = new SimpleDateFormat("yyyyMMdd HHmmss").parse(request.getString("curdate")+" "+request.getString("curtime"));
                // A previous firing stamped later than the current work time is treated as already
                // handled, and the task is skipped.
                if((curDate.compareTo(preDate)<0)){//当前时间<前次时间
                    log.info("当前任务:[{}-{}] 已被触发，此次跳过",tradecode,cronname);
                    return false;
                }
                long difftime = ((curDate.getTime() - preDate.getTime()) / 1000);

                long intercyclel = 0;
                // intercycle "-30" means 30 seconds; "5" means 5 minutes, which is 300 seconds.
                if(intercycle.startsWith("-")){//按秒
                    intercyclel = Long.parseLong(intercycle.substring(1));
                }else{//按分
                    intercyclel = Long.parseLong(intercycle) * 60;
                }
                // For example, last firing 100000 and now 100430 give 270 seconds; with intercycle
                // "5" (300 seconds) the task waits. At 100500 the difference is 300, which is not
                // greater than 300, so it fires.
                if(intercyclel > difftime){
                    log.info("当前任务:[{}-{}] 未到处理时间，此次跳过",tradecode,cronname);
                    return false;
                }
                // The sequence continues from the latest row: after curseq 4 the new row gets 5.
                upMCronPo.setCurseq((Integer.parseInt(precurseq)+1)+"");
                upMCronPo.setCronchkkey(cronchkkey);
                try {
                    upMCronMapper.insert(upMCronPo);
                }catch (DuplicateKeyException exception){
                    log.info("当前任务:[{}-{}] 已被触发，此次跳过",tradecode,cronname);
                    return false;
                }catch (Exception e){
                    log.error("E99:登记流水表失败[{}]",e.getMessage());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true when today's firings for tradecode are below countNum, and -1 means no cap. For
     * example, a cap of 3 with 2 rows gives true, and with 3 rows gives false.
     */
    private boolean isLessThanCountNum(String countNum,String curdate,String tradecode){
        int countNumInt = Integer.valueOf(countNum);
        if(countNumInt == -1){
            return true;
        }

        String sql = "select count(*) as count from up_m_cron where tradecode='%s' and curdate='%s'";

        List<Map<String, Object>> mapsList = dynamicSqlMapper.handworkSelect(String.format(sql, quoteValue(tradecode), quoteValue(curdate)));

        // count(*) always yields one row, read here through the "count" alias.
        int count = Integer.valueOf(mapsList.get(0).get("count").toString());
        if(intCompareTo(count,countNumInt) == -1){
            return true;
        }else{
            log.info("该交易[{}}][{}]这天运行的次数[{}]不小于设置运行次数[{}]",tradecode,curdate,count,countNumInt);
            return false;
        }
    }

    /**
     * Returns true only when curdatetime is strictly after the last firing plus intercycle, using
     * the same seconds/minutes rule as checkContrl. For example, last 100000 with "-30" gives
     * 100030; a current time of 100030 gives false and 100031 gives true.
     */
    private boolean isCanRunIntercycle(String curdatetime,String curdate,String tradecode,String intercycle) throws ParseException {
        String strSql = String.format(" select curdate,curtime from up_m_cron where tradecode = '%s' and curdate = '%s' order by curseq+0 desc",quoteValue(tradecode),quoteValue(curdate));
        List<Map<String, Object>> mapsList = dynamicSqlMapper.handworkSelect(strSql);
        if(mapsList.size()==0){
            return true;
        }
        String preRunTime = mapsList.get(0).get("curdate")+" "+mapsList.get(0).get("curtime");
        Calendar preCalendar = Calendar.getInstance();
        preCalendar.setTime(new SimpleDateFormat("yyyyMMdd HHmmss").parse(preRunTime));
        if(intercycle.startsWith("-")){//按秒
            preCalendar.add(Calendar.SECOND, Integer.parseInt(intercycle.substring(1)));
        }else{//按分
            preCalendar.add(Calendar.MINUTE, Integer.parseInt(intercycle));
        }
        Date runDate = preCalendar.getTime();

        Date curdatetimeDate = new SimpleDateFormat("yyyyMMdd HHmmss").parse(curdatetime);
        // Date.compareTo returns 1 only when curdatetimeDate is later, so equality does not count.
        return (curdatetimeDate.compareTo(runDate) == 1);
    }

    /**
     * Reads the claim cap from the PUB/PUB up_p_initadm row for this sysid/appid/tradecode. The
     * first matching row wins.
     */
    private int getLimitNum(String sysid,String appid,String tradecode){
        String sql = "select initvalue from up_p_initadm where sysid = '%s' and appid = '%s' and tradecode = '%s' and mainclass = 'PUB' and subclass = 'PUB' and addflag = '0'";
        List<Map<String, Object>> list = dynamicSqlMapper.handworkSelect(String.format(sql, quoteValue(sysid), quoteValue(appid),quoteValue(tradecode)));
        int num = 0;
        try {
            // No row, or a value that is not an integer, falls back to DEFAULT_LIMIT_SIZE.
            if(null == list || list.size() == 0){
                num = DEFAULT_LIMIT_SIZE;
            }else{
                num = Integer.parseInt(list.get(0).get("initvalue").toString());
            }
        } catch (NumberFormatException e) {
            num = DEFAULT_LIMIT_SIZE;
        }
        // Zero and negatives other than -1 become 999. So "0" gives 999, "-1" stays -1 (no limit),
        // and "50" stays 50.
        if(intCompareTo(num,0)!=1 && intCompareTo(-1,num)!=0){
            //值不大于0且不为-1（-1表示不限制）时取默认值
            num = DEFAULT_LIMIT_SIZE;
        }
        return num;
    }

    private static String quoteValue(String value) {
        // Doubles backslashes, then single quotes, so O'Brien becomes O''Brien inside the quoted
        // literal. A null stays null, which String.format writes as the text null.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Returns -1, 0 or 1 as a is less than, equal to or greater than b; callers test for those
     * exact values.
     */
    private int intCompareTo(int a,int b){
        Integer intA = new Integer(a);
        Integer intB = new Integer(b);
        return intA.compareTo(intB);
    }
}
