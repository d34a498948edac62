/*
 * Starts configured database actions for a trade. An event id resolves to an ordered list of
 * action keys and each key to an action record; the list then goes to
 * DynamicSqlService.operDynamicSql. Both lookups first try the per-thread cache in
 * TradeCacheContext under "UP_P_DBEVENT" and "UP_P_DBACTION", keyed by sysid, appid and the id
 * joined together, and query the configuration services only on a miss. batchInsert skips
 * configuration and builds an insert action itself.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbeventPo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbeventQueryVo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo.TradeCacheContext;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
     * 数据库事件操作
     *
     * @param data
     * @param sysid
     * @param appid
     * @param eventid
     * @return
     */
    public YuinResult operEvent(JavaDict data, String sysid, String appid, String eventid) throws Exception {
        //校验
        try {
            // Bad input comes back as an S9002 result rather than an exception; exceptions thrown
            // later still propagate.
            this.beforeCheck(data, sysid, appid, eventid);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return YuinResult.newFailureResult("S9002", e.getMessage());
        }

        UpPDbeventQueryVo upPDbeventQueryVo = new UpPDbeventQueryVo();
        upPDbeventQueryVo.setSysid(sysid);
        upPDbeventQueryVo.setAppid(appid);
        upPDbeventQueryVo.setEventid(eventid);
        // 使用全局缓存

        String key = sysid+appid+eventid;
        // The key is plain concatenation: sysid "S1", appid "A", eventid "E9" give "S1AE9". An
        // empty cache result, including a cached empty list, falls back to the service with the
        // query built above.
        List<UpPDbeventPo> eventVoLis = this.listOperEvent(key);
        if(eventVoLis.size()==0){
            eventVoLis = upPDbeventService.list(upPDbeventQueryVo);
        }

        if (CollectionUtils.isEmpty(eventVoLis)) {
            logger.info("数据事务event表配置为空:" + eventid);
            return YuinResult.newFailureResult("S9002", "数据事务event表配置为空:" + eventid);
        }

        // Keys keep the event list's order, and duplicates are kept, so an action listed twice
        // runs twice.
        List<String> actionkeyList = new ArrayList<>();
        for (UpPDbeventPo eventPo : eventVoLis) {
            actionkeyList.add(eventPo.getActionkey());
        }
        // On failure the inner code and message are copied; on success the action results are
        // dropped and the payload is null.
        YuinResultDto resultDto = this.operDbaction(data, sysid, appid, actionkeyList);
        if (!resultDto.isSuccess()) {
            return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据actionkey执行数据
     *
     * @param data
     * @param sysid
     * @param appid
     * @param actionkey
     * @return
     */
    public YuinResultDto operDbaction(JavaDict data, String sysid, String appid, String actionkey) throws Exception {
        List<String> actionkeyList = new ArrayList<>();
        actionkeyList.add(actionkey);
        // Wraps one key in a list so both overloads share the same lookup and execution.
        return this.operDbaction(data, sysid, appid, actionkeyList);
    }

    /**
     * 根据actionkey集合执行数据
     *
     * @param data
     * @param sysid
     * @param appid
     * @param actionkeyList
     * @return
     */
    public YuinResultDto operDbaction(JavaDict data, String sysid, String appid, List<String> actionkeyList) throws Exception {
        List<UpPDbactionQueryVo> actionList = new ArrayList<>();
        UpPBusistsctlVo busistsctlVo = null;

        // One query object is reused for every key; only actionkey changes per loop.
        UpPDbactionQueryVo upPDbactionQueryVo = new UpPDbactionQueryVo();
        upPDbactionQueryVo.setSysid(sysid);
        upPDbactionQueryVo.setAppid(appid);
        for (String actionkey:actionkeyList) {
            // Every key is resolved before anything runs, so a blank or unknown key aborts with
            // nothing executed.
            if (StringUtilEx.isNullOrEmpty(actionkey)) {
                logger.error("数据操作actionkey为空:" + actionkey);
                return YuinResultDto.failure("S9002", "数据操作actionkey为空:" + actionkey);
            }
            upPDbactionQueryVo.setActionkey(actionkey);
            // 使用全局缓存
            String key = sysid+appid+actionkey;
            // Cache first, then the service with the reused query object.
            UpPDbactionQueryVo actionQueryVo = this.detailOperAction(key);
            if (actionQueryVo==null){
                actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);
            }
            if (actionQueryVo == null) {
                logger.error("数据操作action表配置为空:" + actionkey);
                return YuinResultDto.failure("S9002", "数据操作action表配置为空:" + actionkey);
            }
            actionList.add(actionQueryVo);
        }

        // Runs the resolved actions in key order; the first failed result stops the rest.
        return dynamicSqlService.operDynamicSql(data, actionList);
    }

    /**
     * 批量新增，cols为插入字段
     */
    public YuinResultDto batchInsert(String tablename,String cols, List list) throws Exception {
        // Builds an insert without stored configuration. Setting fieldlist to "list" also makes
        // the insert load column defaults, and the rows sit in the data under "list".
        DynamicSql dynamicSql = new DynamicSql();
        UpPDbactionQueryVo upPDbactionQueryVo = new UpPDbactionQueryVo();
        upPDbactionQueryVo.setOpertype("I");
        upPDbactionQueryVo.setTablename(tablename);
        upPDbactionQueryVo.setColinfo(cols);
        upPDbactionQueryVo.setFieldlist("list");
        dynamicSql.setUpPDbaction(upPDbactionQueryVo);
        JavaDict javaDict = new JavaDict();
        javaDict.set("list",list);
        dynamicSql.setData(javaDict);
        // This calls dynamic directly, so a zero-row insert returns its own 500 failure instead of
        // an S9002 result.
        return dynamicSqlService.dynamic(dynamicSql);
    }


    /**
     * 数据校验
     *
     * @param data
     * @param sysid
     * @param appid
     * @param eventid
     * @throws Exception
     */
    private void beforeCheck(JavaDict data, String sysid, String appid, String eventid) throws Exception {
        // Checks run in order and the first failure's message is the one returned.
        if(null == data){
            throw new Exception("上下文数据不存在!");
        }
        if(StringUtils.isEmpty(sysid)){
            throw new Exception("系统标识不能为空!");
        }
        if(StringUtils.isEmpty(appid)){
            throw new Exception("应用标识不能为空!");
        }
        if(StringUtils.isEmpty(eventid)){
            throw new Exception("事务代号不能为空!");
        }
    }

    /**
     * Converts the first cached row for the key into an action record; any missing level returns
     * null, sending the caller to the service.
     */
    public UpPDbactionQueryVo detailOperAction(String key) {
        if (TradeCacheContext.get()!=null) {
            Map<String, Object> dbinitCache = TradeCacheContext.get();
            if(dbinitCache.containsKey("UP_P_DBACTION")){
                Map<String, Object> initAdmMap = (Map)dbinitCache.get("UP_P_DBACTION");
                if(initAdmMap.containsKey(key)){
                    List<Map<String, Object>> publist = (List)initAdmMap.get(key);
                    if(publist.size()>0){
                        Map<String, Object> data = publist.get(0);
                        return YuinBeanUtil.mapToBean(data, UpPDbactionQueryVo.class);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Converts every cached row for the key; the list is empty when nothing is cached, which the
     * caller treats as a miss.
     */
    public List<UpPDbeventPo> listOperEvent(String key) {
        List<UpPDbeventPo> listR = new ArrayList<UpPDbeventPo>();
       if (TradeCacheContext.get()!=null) {
            Map<String, Object> dbinitCache = TradeCacheContext.get();
            if(dbinitCache.containsKey("UP_P_DBEVENT")){
                Map<String, Object> initAdmMap = (Map)dbinitCache.get("UP_P_DBEVENT");
                if(initAdmMap.containsKey(key)){
                    List<Map<String, Object>> publist = (List)initAdmMap.get(key);
                    List<UpPDbeventPo> listPubPo = YuinBeanUtil.listMapToBean(publist, UpPDbeventPo.class);
                    listR.addAll(listPubPo);
                }
            }
        }
       return listR;
    }

}
