/*
 * Turns an event id, or a list of action keys, into configured database operations. operEvent
 * checks its inputs, loads the action keys configured for the event, and passes them to
 * operDbaction. operDbaction loads each key's action configuration, attaches business-step state
 * settings when an action's flag asks for them, and hands the whole list to DynamicSqlService to
 * run in one transaction. Missing configuration and bad inputs come back as S9002 failure results
 * rather than exceptions, and exceptions raised while the actions run are converted the same way.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDbeventPo;
import cn.com.torlario.yusp.payment.common.base.component.code.DboperCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbeventQueryVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TradeOperDbService {
    private static final Logger logger = LoggerFactory.getLogger(TradeOperDbService.class);

    @Autowired
    private UpPDbactionService upPDbactionService;

    @Autowired
    private UpPDbeventService upPDbeventService;


    @Autowired
    private UpPBusistsctlService upPBusistsctlService;

    @Autowired
    private DynamicSqlService dynamicSqlService;

    /**
     * 执行事件处理
     *
     * @param data  内存数据
     * @param sysid 系统标识
     * @param appid 应用标识
     * @param eventid 事件id
     */
    public YuinResult operEvent(JavaDict data, String sysid, String appid,String eventid) throws Exception {

        // Validation errors are logged at info level and returned as a failure result, so callers
        // must check the result rather than catch.
        try {
            this.beforeCheck(data, sysid,appid, eventid);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002,e.getMessage());
        }

        // 查询eventid 配置了多少个actionkey
        UpPDbeventQueryVo upPDbeventQueryVo=new UpPDbeventQueryVo();
        upPDbeventQueryVo.setSysid(sysid);
        upPDbeventQueryVo.setAppid(appid);
        upPDbeventQueryVo.setEventid(eventid);
        List<UpPDbeventPo> eventVoLis= upPDbeventService.list(upPDbeventQueryVo);
        // A null or empty event list means the event has no configured actions, and nothing runs.
        if(CollectionUtils.isEmpty(eventVoLis)){
            logger.info("数据事务event表配置为空:"+eventid);
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002,"数据事务event表配置为空:"+eventid);
        }
        // 收集actionkey
        List<String> actionkeyList = new ArrayList<>();

        // Keys keep the order the event service returns them, which becomes execution order;
        // duplicates are kept.
        for (UpPDbeventPo eventPo : eventVoLis) {
            actionkeyList.add(eventPo.getActionkey());
        }
        YuinResultDto resultDto = operDbaction(data,sysid,appid,actionkeyList);
        // Only the code and message are passed on, and the success result carries no data, so
        // query results from the actions are dropped here.
        if (!resultDto.isSuccess()) {
            return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
        }
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 数据库操作，单个actionkey
     */
    public YuinResultDto operDbaction(JavaDict data, String sysid, String appid, String actionkey) throws Exception {
        List<String> actionkeyList = new ArrayList<>();
        // Wrapping one key in a list lets single and batch calls share the same checks and
        // transaction.
        actionkeyList.add(actionkey);
        return this.operDbaction(data, sysid, appid, actionkeyList);
    }

    /**
     * 数据库操作
     */
    public YuinResultDto operDbaction(JavaDict data, String sysid, String appid, List<String> actionkeyList) throws Exception {

        List<UpPDbactionQueryVo> actionList= new ArrayList<>();
        UpPBusistsctlVo busistsctlVo =null;
        // One query object is reused, and only its actionkey changes on each pass.
        UpPDbactionQueryVo  upPDbactionQueryVo=new UpPDbactionQueryVo();
        upPDbactionQueryVo.setSysid(sysid);
        upPDbactionQueryVo.setAppid(appid);
        for (String actionkey : actionkeyList) {

            // Every key is checked and loaded before any action runs, so the first bad key returns
            // a failure and nothing executes.
            if (StringUtilEx.isNullOrEmpty(actionkey)) {
                logger.error("数据操作actionkey为空:" + actionkey);
                return YuinResultDto.failure(DboperCode.PAY_ERRCODE_S9002, "数据操作actionkey为空:" + actionkey);
            }
            //  取actionkey 的配置
            upPDbactionQueryVo.setActionkey(actionkey);
            UpPDbactionQueryVo actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);
            if (actionQueryVo == null) {
                logger.error("数据操作action表配置为空:" + actionkey);
                return YuinResultDto.failure(DboperCode.PAY_ERRCODE_S9002, "数据操作action表配置为空:" + actionkey);
            }
            String flag=actionQueryVo.getFlag();
            // A '1' as the flag's second character enables state control; a null flag or one
            // shorter than two characters disables it.
            if (flag!= null && flag.length() >= 2) {
                // 需要状态控制
                if (  "1".equals(flag.substring(1,2))) {
                    // The state lookup, keyed by tradecode and tradebusistep from the data map,
                    // runs at most once per call. Its result is shared by every state-controlled
                    // action in the list.
                    if(null==busistsctlVo){
                        UpPBusistsctlVo upPBusistsctlVo=new UpPBusistsctlVo();
                        upPBusistsctlVo.setSysid(sysid);
                        upPBusistsctlVo.setAppid(appid);
                        upPBusistsctlVo.setTradecode(data.getString("tradecode"));
                        upPBusistsctlVo.setTagstatus(data.getString("tradebusistep"));
                        busistsctlVo = upPBusistsctlService.detail(upPBusistsctlVo);
                    }
                    // A missing state configuration stops the batch before anything executes.
                    if(busistsctlVo==null) {
                        logger.error("状态控制busistsctl表配置为空");
                        return YuinResultDto.failure(DboperCode.PAY_ERRCODE_S9002, "状态控制busistsctl表配置为空");
                    }
                    actionQueryVo.setUpPBusistsctlVo(busistsctlVo);
                }
            }
            actionList.add(actionQueryVo);

        }
        try {
            // operDynamicSql runs in its own new transaction, which rolls back when it throws. So
            // a failure caught here means none of this list's actions stay applied.
            return dynamicSqlService.operDynamicSql(data, actionList);

        }catch (Exception e){
            return YuinResultDto.failure(DboperCode.PAY_ERRCODE_S9002, e.getMessage());
        }

    }

    /**
     * 操作数据库前，参数校验
     */
    private void beforeCheck(JavaDict data, String sysid, String appid,String eventid) throws Exception {
        // Checks run in order, so the first missing item's message is returned. The ids fail on
        // null or empty, while data fails only on null.
        if (null == data) {
            throw new Exception("上下文数据不存在!");
        }
        if (StringUtils.isEmpty(sysid)) {
            throw new Exception("系统标识不能为空!");
        }
        if (StringUtils.isEmpty(appid)) {
            throw new Exception("应用标识不能为空!");
        }
        if (StringUtils.isEmpty(eventid)) {
            throw new Exception("事务代号不能为空!");
        }
    }
}
