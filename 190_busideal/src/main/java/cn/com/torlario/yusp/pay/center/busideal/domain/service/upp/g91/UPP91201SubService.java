/*
 * Runs one pass of a scheduled dispatcher for asynchronous journal rows. It reads the control row
 * for this host and the current hour, which gives a ceiling connum and a batch size snum, and it
 * stops early when the count of status "9" rows has already reached connum. Otherwise it tags up
 * to snum journal rows with status "9" and a fresh UUID. It then reads back the rows carrying that
 * UUID through the sel_asynjnl_91201 db action and passes each one, as a request, to the tradeFlow
 * method of the class mapped to UPP52100 in config/servicemap.properties.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91;

import cn.com.torlario.yusp.commons.autoconfigure.data.route.PropertyUtil;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpSCronctrlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSCronctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMAsynjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSCronctrlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMAsynjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSCronctrlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.base.util.TradeUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP91201SubService {

    @Autowired
    UpSCronctrlRepo upSCronctrlRepo;

    @Autowired
    UPPGetService uppGetService;

    @Resource
    UpSCronctrlMapper upSCronctrlMapper; // 定时任务

    @Autowired
    UpMAsynjnlRepo upMAsynjnlRepo;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    private final Map<String,String> serviceMap = new HashMap<>();

    /**
     * Any exception, including a bad number or a missing mapping, is printed and rethrown as a
     * RuntimeException.
     */
    public YuinResult nettingDealCtrl(JavaDict javaDict){
        try {
            //1、判断是否符合开盘条件
            String localIp = uppGetService.getLinuxLocalIp();  //本机ip
            // Two-digit hour of the local clock, for example "14" at 14:05, used as the busitime
            // filter so each hour can have its own control row.
            String hours= DateUtils.getSysDate("HH");
            //查询定时任务控制表
            UpSCronctrlVo upSCronctrlVo = new UpSCronctrlVo();
            upSCronctrlVo.setSysid("UPP");
            upSCronctrlVo.setAppid("IBPS");
            upSCronctrlVo.setLocalip(localIp);
            upSCronctrlVo.setBusitime(hours);

            //查询控制参数
            List<UpSCronctrlPo> selectListCronctrl=upSCronctrlRepo.selConnumAndSnum(upSCronctrlVo);
            UpSCronctrlPo upSCronctrlPo = null;
            // No control row for this system, app, host and hour means a failure result with code
            // E2042 rather than an exception.
            if(selectListCronctrl.size()<1) {
                return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042", "定时任务表无配置信息"));
            }else {
                // When several rows match, only the first one returned is used.
                upSCronctrlPo = selectListCronctrl.get(0);
            }
            Integer connum = Integer.parseInt(upSCronctrlPo.getConnum());
            Integer snum =  Integer.parseInt(upSCronctrlPo.getSnum());
            // snum is written back into the caller's dict, so the caller can read the batch size
            // after this returns.
            javaDict.set("snum",snum);

            //2、查询待获取任务数
            QueryWrapper<UpSCronctrlPo> queryWrapper=new  QueryWrapper();
            queryWrapper.eq( "status", "9" );
            Integer delSum = upSCronctrlMapper.selectCount(queryWrapper).intValue();
            // Counts rows with status "9" through the control-table mapper. For example, with
            // connum 5, a count of 5 returns success with no work, while a count of 3 goes on to
            // claim a batch.
            if(delSum.compareTo(connum)>=0){
                return YuinResult.newSuccessResult(null);
            }

            //3、处理异步流水,满足snum条待获取任务，更新为处理中
            DateUtils.getSysDate("yyyyMMdd");
            DateUtils.getSysDate("HHmmss");
            // A new UUID per run marks the rows this update claims, and the same value is passed
            // to the query below so that only those rows are read back.
            String uuid = UUID.randomUUID().toString();
            UpMAsynjnlVo upMAsynjnlVo = new UpMAsynjnlVo();
            upMAsynjnlVo.setAppid("IBPS");
            upMAsynjnlVo.setSysid("UPP");
            upMAsynjnlVo.setStatus("9");

            upMAsynjnlVo.setUuid(uuid);
            // snum is handed to the update as the batch size, and the return value is the number
            // of rows actually tagged.
            Integer upNum = upMAsynjnlRepo.updateUuidAndStatus(upMAsynjnlVo,snum);

            // If no row was tagged there is nothing to dispatch, so the pass ends with success.
            if(upNum==0){
                return YuinResult.newSuccessResult(null);
            }

            JavaDict JavaDict1 = new JavaDict();
            JavaDict1.set("sysid","UPP");
            JavaDict1.set("appid","IBPS");
            JavaDict1.set("uuid",uuid);
            //查询本次更新为处理中的任务，依次执行
            List<String> actionkeyList=new ArrayList  (  ) ;
            actionkeyList.add("sel_asynjnl_91201");
            // The db action key names the query that selects the rows for the given sysid, appid
            // and uuid. A failed action passes its head code and message back unchanged.
            YuinResultDto yuinResultDto=	tradeOperDbService.operDbaction(JavaDict1 , JavaDict1.getString("sysid"),JavaDict1.getString("appid"),actionkeyList);
            if (!yuinResultDto.isSuccess ()) {
                return YuinResult.newFailureResult (yuinResultDto.getHead ().getResponseCode (),yuinResultDto.getHead ().getResponseMsg ());
            }
            String tradecode= "UPP52100";
            List<Map> detailinfo  = (List<Map>) yuinResultDto.getBody();
            if(detailinfo.size()<1){
                return YuinResult.newSuccessResult(null);
            }else{
                detailinfo.forEach(item -> {
                    // The fixed trade code is put into every row before each row is mapped into a
                    // request head and body.
                    item.put("tradecode",tradecode);
                });
                Integer fornum_x= detailinfo.size();
                for(int i=0;i<fornum_x;i++){
                    DateUtils.getSysDate("yyyyMMdd");
                    DateUtils.getSysDate("HHmmss");

                    YuinRequestDto requestDto = new YuinRequestDto ();
                    YuinRequestHead head= new  YuinRequestHead();

                    // The same row map fills the head through property mapping and is also set as
                    // the body.
                    YuinBeanUtil.mapToBean(detailinfo.get(i), head);
                    requestDto.setSysHead (head);
                    requestDto.setBody(detailinfo.get(i));
                    Properties properties = new Properties();
                    // The mapping file is read from the classpath again for every row, through the
                    // class loader of PropertyUtil.
                    properties.load(PropertyUtil.class.getClassLoader().getResourceAsStream("config/servicemap.properties"));

                    String service = properties.getProperty(tradecode);
                    if (StringUtils.isEmpty(service)){
                        throw new Exception(String.format("未获取到tradecode[%s]对应的方法类配置", tradecode));
                    }
                    // Rows run one after another. An exception from any row leaves the loop, so
                    // the rows after it are not dispatched in this pass.
                    TradeUtils.P_Trade_ReflectionCall("tradeFlow",service,new Object[] {requestDto});

                }

            }


        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }
}
