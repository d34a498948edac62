/*
 * Moves a trade to its next business step and status. updateTradeStep looks up the step-control
 * row for the system id, trade code and previous step and status. It copies that row's target
 * values into a working map and into the caller's context, and may enrich the map from a mapping
 * SQL. It then either runs a configured database event or hands off to a named ITradeStatusMethod
 * bean. operEvent runs the event's SQL actions in order in a new transaction, after beforeCheck
 * has validated its inputs. The caller's context map is changed in place.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;
import cn.com.torlario.yusp.front.parm.application.service.BaseService;
import cn.com.torlario.yusp.front.parm.application.service.UpDBusiCtlService;
import cn.com.torlario.yusp.front.parm.application.service.UpDDbactionService;
import cn.com.torlario.yusp.front.parm.application.service.UpDDbeventService;
import cn.com.torlario.yusp.front.parm.application.service.UpSStsctlService;
import cn.com.torlario.yusp.front.parm.dao.po.DynamicSql;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbeventPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBusiCtlQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbactionQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbeventQueryVo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Component
@Transactional
public class TradeStatusRepo {
    private static final Logger logger = LoggerFactory.getLogger(TradeStatusRepo.class);

    @Autowired
    private UpDBusiCtlService upDBusiCtlService;

    @Autowired
    private UpDDbactionService upDDbactionService;
    @Autowired
    private UpDDbeventService upDDbeventService;

    @Autowired
    private UpSStsctlService upSStsctlService;

    @Autowired
    private BaseService baseService;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * "0" marks a configured value as absent: control fields equal to it are neither copied nor
     * used.
     */
    private String status = "0";
    /**
     * Response code from baseService.dynamic that counts as success; any other code is treated as
     * failure.
     */
    private String resultStatus = "200";

    @Transactional
    public <T> YuinResultDto updateTradeStep(Map<String, Object> context, String lasttradebusistep, String lastbusistatus) throws Exception {
        // ConcurrentHashMap rejects null values, so each put below is guarded by a null check or a
        // defaulted value.
        Map<String, Object> data = new ConcurrentHashMap<String, Object>();
        String sysid = Objects.toString(context.get("sysid"), ""); // 系统 ID
        String appid = Objects.toString(context.get("appid"), ""); // 应用ID
        String tradecode = Objects.toString(context.get("tradecode"), ""); // 交易码
        // appid is not required here; only the event path checks it, inside beforeCheck.
        if (StringUtils.isEmpty(sysid) || StringUtils.isEmpty(tradecode)) {
            logger.info("系统编号或者交易码为空");
            return YuinResultDto.failure("500", "系统编号或者交易码为空");
        }
        String stepaddflag = Objects.toString(context.get("stepaddflag"), ""); // 阶段标志
        // 阶段标识
        if (StringUtils.isEmpty(stepaddflag)) {
            // Defaulting to "0" ensures the dynamic SQL always receives a stepaddflag value.
            stepaddflag = "0";
        }
        data.put("stepaddflag", stepaddflag);

        UpDBusiCtlQueryVo upDBusiCtlQueryVo = new UpDBusiCtlQueryVo();
        upDBusiCtlQueryVo.setSysid(sysid);
        upDBusiCtlQueryVo.setTradecode(tradecode);
        upDBusiCtlQueryVo.setLasttradebusistep(lasttradebusistep);
        upDBusiCtlQueryVo.setLastbusistatus(lastbusistatus);

        // 获取阶段控制信息
        UpDBusiCtlQueryVo busiCtlQueryVo = this.upDBusiCtlService.detail(upDBusiCtlQueryVo);
        // No control row matches the four criteria, so there is no next step to apply.
        if (busiCtlQueryVo == null) {
            logger.info("查无配置信息");
            return YuinResultDto.failure("500", "查无配置信息");
        }

        // 获取主体交易阶段源值
        String tradebusistepup = busiCtlQueryVo.getTradebusistep();
        // Target values go into both maps: data feeds the dynamic SQL and context feeds the
        // exeBean. For example, a step of "03" is copied to both, while "0" is skipped.
        if (tradebusistepup != null && !status.equals(tradebusistepup)) {
            data.put("tradebusistepup", tradebusistepup);
            context.put("tradebusistepup", tradebusistepup);
        }

        //     获取业务状态
        String busistatusup = busiCtlQueryVo.getBusistatus();
        if (busistatusup != null && !status.equals(busistatusup)) {
            data.put("busistatusup", busistatusup);
            context.put("busistatusup", busistatusup);
        }
        // 对公状态
        String corpstatus = busiCtlQueryVo.getCorpstatus();
        if (corpstatus != null && !status.equals(corpstatus)) {
            data.put("corpstatus", corpstatus);
            context.put("corpstatus", corpstatus);
        }
        // 关联交易阶段源值
        String relatetradebusistep = busiCtlQueryVo.getRelatetradebusistep();
        if (relatetradebusistep != null && !status.equals(relatetradebusistep)) {
            data.put("relatetradebusistep", relatetradebusistep);
            context.put("relatetradebusistep", relatetradebusistep);
        }
        //     关联状态码源值
        String relatebusistatus = busiCtlQueryVo.getRelatebusistatus();
        if (relatebusistatus != null && !status.equals(relatebusistatus)) {
            data.put("relatebusistatus", relatebusistatus);
            context.put("relatebusistatus", relatebusistatus);
        }
        //     对公关联源值
        String relatecorpstatus = busiCtlQueryVo.getRelatecorpstatus();
        if (relatecorpstatus != null && !status.equals(relatecorpstatus)) {
            data.put("relatecorpstatus", relatecorpstatus);
            context.put("relatecorpstatus", relatecorpstatus);
        }

        YuinResultDto resultDto = null;
        UpDDbactionQueryVo upDDbactionQueryVo = null;

        //     获取数据映射配置
        String dataMapper = busiCtlQueryVo.getDataMapper();
        // The mapping SQL runs only when a real mapper key is set; it is looked up as an action
        // with opertype "M".
        if (StringUtils.isNotEmpty(dataMapper) && !status.equals(dataMapper)) {
            upDDbactionQueryVo = new UpDDbactionQueryVo();
            upDDbactionQueryVo.setActionkey(dataMapper);
            upDDbactionQueryVo.setOpertype("M");

            //获取数据映射表SQL
            UpDDbactionQueryVo actionQueryVo = this.upDDbactionService.detail(upDDbactionQueryVo);
            UpDDbactionPo upDDbactionPo = new UpDDbactionPo();

            if (actionQueryVo != null) {
                // Commons BeanUtils takes the destination first and copies the query VO's
                // same-named properties into the PO.
                BeanUtils.copyProperties(upDDbactionPo, actionQueryVo);
                //动态执行SQL
                DynamicSql dynamicSql = new DynamicSql();
                dynamicSql.setUpDDbaction(upDDbactionPo);
                dynamicSql.setData(data);
                resultDto = baseService.dynamic(dynamicSql);
            }

            //获取SQL结果集
            if (resultDto != null && resultStatus.equals(resultDto.getHead().getResponseCode())) {
                Map<String, String> resultMap = (Map<String, String>) resultDto.getBody();

                // Mapped columns override same-named entries. A returned "busistatusup" column,
                // for example, would replace the control row's value.
                data.putAll(resultMap);
            }
        }

        // 获取事务配置
        String exeBean = busiCtlQueryVo.getExeBean();
        String eventid = busiCtlQueryVo.getEventid(); // 事务码

        // 判断是否配置事务
        if (StringUtils.isNotEmpty(eventid)) {
            // The call goes through the Spring bean rather than this, so the proxy applies
            // REQUIRES_NEW; a self-call would skip that transaction boundary. Any result from the
            // mapping SQL is replaced here.
            resultDto = applicationContext.getBean(TradeStatusRepo.class).operEvent(data, sysid, appid, eventid);
        } else {
            // Without an event, the bean named by exeBean does the update. It receives context,
            // not data, so it sees the copied target values but not the mapped columns.
            ITradeStatusMethod classInstance = (ITradeStatusMethod) applicationContext.getBean(exeBean);
            resultDto = classInstance.updateStatus(context, lasttradebusistep, lastbusistatus);
        }

        return resultDto;
    }

    /**
     * 方法描述：根据事务标识，执行数据库事务
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public YuinResultDto operEvent(Map<String, Object> data, String sysid, String appid, String eventid) throws Exception {

        //对输入数据进行校验
        try {
            // Validation fails before any SQL runs, so nothing needs rolling back.
            this.beforeCheck(data, sysid, appid, eventid);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return YuinResultDto.failure("500", e.getMessage());
        }

        UpDDbeventQueryVo upDDbeventQueryVo = new UpDDbeventQueryVo();
        upDDbeventQueryVo.setSysid(sysid);
        upDDbeventQueryVo.setAppid(appid);
        upDDbeventQueryVo.setEventid(eventid);

        // Each listed event row names one action key, and the actions run in the order the list
        // returns them.
        List<UpDDbeventPo> eventVoLis = this.upDDbeventService.list(upDDbeventQueryVo);
        if (CollectionUtils.isEmpty(eventVoLis)) {
            logger.info("数据事务配置为空");
            return YuinResultDto.failure("500", "数据事务配置为空");
        }

        String actionkey = "";
        UpDDbactionQueryVo upDDbactionQueryVo = null;
        YuinResultDto resultDto = null;

        // All actions share the same data map and read their parameters from it.
        for (UpDDbeventPo eventPo : eventVoLis) {
            actionkey = eventPo.getActionkey();
            upDDbactionQueryVo = new UpDDbactionQueryVo();

            upDDbactionQueryVo.setSysid(sysid);
            upDDbactionQueryVo.setActionkey(actionkey);

            UpDDbactionQueryVo actionQueryVo = this.upDDbactionService.detail(upDDbactionQueryVo);

            if (actionQueryVo == null) {
                logger.info("数据操作配置为空");
                // Marking rollback-only undoes the earlier actions in this new transaction while
                // still returning a result instead of throwing. The caller's transaction is
                // separate and is not affected.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return YuinResultDto.failure("500", "数据操作配置为空");
            }

            DynamicSql dynamicSql = new DynamicSql();
            UpDDbactionPo upDDbactionPo = new UpDDbactionPo();

            // 存入到数据脚本中
            dynamicSql.setData(data);
            BeanUtils.copyProperties(upDDbactionPo, actionQueryVo);
            // 动态执行SQL脚本
            dynamicSql.setUpDDbaction(upDDbactionPo);
            resultDto = baseService.dynamic(dynamicSql);

            // The first action that does not return "200" stops the loop. Code "300" separates
            // execution failures from the "500" configuration errors.
            if (!resultStatus.equals(resultDto.getHead().getResponseCode())) {
                logger.info("更新失败");
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return YuinResultDto.failure("300", "更新失败");
            }
        }
        // Only the last action's result is returned; with three successful actions, the caller
        // gets the third one's result.
        return resultDto;
    }

    /**
     * Each missing input raises a plain Exception whose message operEvent returns as a "500"
     * failure.
     */
    private void beforeCheck(Map<String, Object> data, String sysid, String appid, String eventid) throws Exception {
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
