/*
 * Runs the outbound flow for one module: each call fetches the format bean and the deal bean from
 * the Spring context by the names given to the constructor, then looks up the module row, the
 * trade mapping and an optional expand mapping, keyed by module code, message type, system id and
 * app id. The request map is the shared state throughout: lookups copy trade codes and namespace
 * or schema settings into it, and packMsg is expected to leave the packed message under the
 * response-data key. outService hands the packed message to the deal bean's sendMsg, while
 * outRspService sends it through BspTemplate.exchange, unpacks the reply and returns it. grayproc
 * separately records a message id in Redis when the current HTTP request carries the gray header.
 */
package cn.com.torlario.yusp.pay.common.outcenter.service;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.OutDataFormatRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.OutDealRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.SaveCostjnlRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.UoPExpandmapRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.UoPOuttradeMapRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.UoPmoduleRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPExpandmapVo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPModuleinfoVo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPOuttrademapVo;
import cn.com.torlario.yusp.pay.common.outcenter.expand.SchemaValidatorComm;
import cn.com.torlario.yusp.pay.common.outcenter.util.LoggerUtil;

import com.alibaba.fastjson.JSON;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 出向处理抽象类
 */
@Service
public abstract class OutService {
    /**
     * 定义Log常量
     */
    public static final Logger logger = LoggerFactory.getLogger(OutService.class);
    /**
     * 类初始化模块变量
     */
    public String modulecode="out";
    /**
     * 类初始化数据处理根据服务流水号动态获取名称 服务流水号
     */
    public String outDataFormatName ="outDataFormatRepo";
    /**
     * 类初始化处理根据服务流水号动态获取名称 服务流水号
     */
    public String outDealName ="outDealRepo";
    /**
     * Spring容器对象
     */
    @Autowired
    public ApplicationContext applicationContext;
    /**
     * 根据模块分类加载具体模块信息
     */
    @Autowired
    public UoPmoduleRepo uoPmoduleRepo;
    /**
     * 根据服务流水号加载处理类
     */
    @Autowired
    public UoPOuttradeMapRepo uUoPOuttradeMapRepo;
    /**
     * 根据服务流水号加载报文体系，命名空间
     */
    @Autowired
    public UoPExpandmapRepo uoPExpandmapRepo;
    /**
     * 交易成本插入处理类
     */
    @Autowired
    public SaveCostjnlRepo saveCostjnlRepo;

    /**
     * Used only by grayproc, to store message ids with an expiry.
     */
    @Autowired
    public RedisUtil redisUtil;

    /**
     * Request-map key that grayproc reads the message id from; it is "msgid" when the property is
     * not set.
     */
    @Value("${payment.msgidname:msgid}")
    public String msgidname;


    /**
     * 类初始化构造函数
     */
    public OutService(String modulecode,String outDataFormatName,String outDealName) {
        // Field initializers run before the constructor body, so the defaults "out",
        // "outDataFormatRepo" and "outDealRepo" are always replaced by the arguments a subclass
        // passes.
        this.modulecode=modulecode;
        this.outDataFormatName=outDataFormatName;
        this.outDealName=outDealName;
    }

    /**
     * Written into every request by outService and then used, together with the system id, as part
     * of each configuration lookup key.
     */
    @Value("${UPP.appid}")
    private String appid;

    /**
     * 出向服务业务流程处理部分
     * @param request
     * @return void
     * @throws Exception
     */
    public void outService(Map<String, Object> request) throws Exception {
        // The module code goes into the request first so that logging and the beans called later
        // can read it from the map.
        request.put(EComType.MODULE_CODE.getCode(),modulecode);
        LoggerUtil.logger(request, EComType.ATTR_REQUEST_DATA.getName()+":"+ JSON.toJSONString(request));
        LoggerUtil.logger(request,EComType.MODULE_OUT_NAME.getCode()+EComType.START.getName());
        // 初始化类 出向数据处理 返回信息
        OutDataFormatRepo outDataFormatRepo = (OutDataFormatRepo) applicationContext.getBean(outDataFormatName);
        // 初始化类 出向功能处理 返回信息
        OutDealRepo outDealRepo = (OutDealRepo) applicationContext.getBean(outDealName);
        // The two bean lookups are outside the try because the catch block needs outDealRepo to
        // call returnError; a failed lookup therefore reaches the caller directly and returnError
        // is not called.
        try {
            // 设置交易开始时间
            LocalDateTime startTime=LocalDateTime.now();
            // Any system id or app id the caller put in the map is overwritten here, and the
            // lookups below read these values back from the map with toString.
            request.put(EComType.APP_ID.getCode(),appid);
            request.put(EComType.SYS_ID.getCode(),EComType.UPP.getCode());
            LoggerUtil.logger(request, "sysid:"+EComType.UPP.getCode());
            LoggerUtil.logger(request, "appid:"+appid);
            LoggerUtil.logger(request, EComType.MODULE_MESSAGE.getName());
            // A missing module row becomes an exception, which the catch below turns into a
            // returnError call.
            UoPModuleinfoVo uoPModuleinfoVo= uoPmoduleRepo.getModuleInfo(modulecode,request.get(EComType.SYS_ID.getCode()).toString(),request.get(EComType.APP_ID.getCode()).toString());
            String errmsg=null;
            if (uoPModuleinfoVo==null){
                errmsg=EComType.ERR_MODULE_STATUS.getName();
                throw new Exception(errmsg);
            }
            //  启停状态校验
            outDealRepo.chkModule(uoPModuleinfoVo);
            LoggerUtil.logger(request, EComType.TRADE_MAP.getName());
            // 获取服务流水号
            String msgtype=request.getOrDefault(EComType.MSG_TYPD.getCode(),"").toString();
            LoggerUtil.logger(request, "msgtype:"+msgtype);
            // 根据服务流水号投产模块id 大系统编号 节点编号 信息获取服务信息
            UoPOuttrademapVo uoPOuttrademapVo= uUoPOuttradeMapRepo.getUoPIntrademap(modulecode,msgtype,request.get(EComType.SYS_ID.getCode()).toString(),request.get(EComType.APP_ID.getCode()).toString());
            // A missing trade mapping raises the same module-status error text as a missing module
            // row, so the message alone does not tell the two cases apart.
            if (uoPOuttrademapVo==null){
                errmsg=EComType.ERR_MODULE_STATUS.getName();
                throw new Exception(errmsg);
            }
            // Trade code and name are copied into the request before the status check, so they are
            // already in the map even when the trade turns out to be disabled.
            request.put(EComType.TREAD_CODE.getCode(),uoPOuttrademapVo.getReqtradecode());
            request.put(EComType.TREAD_NAME.getCode(),uoPOuttrademapVo.getReqtradename());
            // 出向服务启停状态校验
            boolean flag= outDealRepo.chktradestatus(uoPOuttrademapVo);
            if (!flag){
                errmsg=EComType.ERR_OUT_DISABLED.getName();
                throw new Exception(errmsg);
            }
            // When the caller supplied no session, a new one named COMM_OUT plus the module code
            // gets the request as its context and is stored under the session key; a supplied
            // session is used as is. The key is removed again before saveContent.
            Session session= (Session) request.get(EComType.T_SESSION.getCode());
            String startWithCommOut = EComType.COMM_OUT.getCode()+modulecode;
            if (session==null){
                session=new Session();
                session.setModuleName(startWithCommOut);
                session.setContext(request);
                session.getContext().put(EComType.T_SESSION.getCode(),session);
            }
            // 验签
            outDealRepo.chkSignature(request,uoPOuttrademapVo);

            // The expand mapping is optional: when none exists, the namespace and schema keys keep
            // whatever the caller set. Each value is copied only when non-empty, so an empty
            // column never overwrites an existing entry.
            LoggerUtil.logger(request,EComType.EXPAND.getName());
            UoPExpandmapVo uoPExpandmap=uoPExpandmapRepo.getUoPExpandmap(modulecode,msgtype,request.get(EComType.SYS_ID.getCode()).toString(),request.get(EComType.APP_ID.getCode()).toString());
            if (uoPExpandmap!=null){
                String xmlns=uoPExpandmap.getXmlns();
                LoggerUtil.logger(request,"xmlns:"+xmlns);
                String xsivalue=uoPExpandmap.getXsivalue();
                LoggerUtil.logger(request,"xsivalue:"+xsivalue);
                String schemalocation=uoPExpandmap.getSchemalocation();
                LoggerUtil.logger(request,"schemalocation:"+schemalocation);
                String xsdfilename=uoPExpandmap.getXsdfilename();
                LoggerUtil.logger(request,"xsdfilename:"+xsdfilename);
                if (StringUtils.isNotEmpty(xmlns)){
                    request.put(EComType.XML_NS.getCode(),xmlns);
                }
                if (StringUtils.isNotEmpty(xsivalue)){
                    request.put(EComType.XSI_VALUE.getCode(),xsivalue);
                }
                if (StringUtils.isNotEmpty(schemalocation)) {
                    request.put(EComType.SCHEMA_LOCATION.getCode(), schemalocation);
                }
                if (StringUtils.isNotEmpty(xsdfilename)) {
                    request.put(EComType.XSD_FILE_NAME.getCode(), xsdfilename);
                }
            }

            // 将内部传输的对象转换成外围系统的报文数据
            outDataFormatRepo.packMsg(request,uoPOuttrademapVo.getReqmsgtype());
            // Schema validation runs only when the trade mapping's flag equals the MSG_CHK_FLAG
            // code.
            String msgchkflag=uoPOuttrademapVo.getMsgchkflag();
            LoggerUtil.logger(request,"msgchkflag:"+msgchkflag);
            if (EComType.MSG_CHK_FLAG.getCode().equals(msgchkflag)) {
                LoggerUtil.logger(request,EComType.MSG_CHK_FLAG.getName());
                SchemaValidatorComm schemaValidatorComm=new SchemaValidatorComm();
                // The packed message is read from the response-data key and cast to byte[]; a
                // value of another type throws ClassCastException, which the catch below handles
                // like any other failure.
                byte[] data=(byte[])request.get(EComType.ATTR_RESPONSE_DATA.getCode());
                flag=schemaValidatorComm.executeComponent(data,msgtype,request);
                if (!flag){
                    errmsg=EComType.ERR_SCHEMA.getName();
                    throw new Exception(errmsg);
                }
            }

            // 删除以防缓存溢出
            request.remove(EComType.T_SESSION.getCode());
            // 持久化请求内容
            outDealRepo.saveContent(uoPModuleinfoVo,request);

            // Only the packed message and the service code are passed to sendMsg. This map is
            // built after the session entry has been removed from the request.
            Map<String, Object> info = new HashMap<>();
            info.put(EComType.ATTR_RESPONSE_DATA.getCode(), request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
            info.put(EComType.SERVICE_CODE.getCode(), request.get(EComType.SERVICE_CODE.getCode()));
            // A cost journal entry is written only when the module's cost flag matches. Because
            // startTime is taken before the lookups, the recorded span covers lookups, signature
            // check, packing, validation and persistence. A missing message id or original
            // receiver id is recorded as an empty string.
            if (EComType.COST_FLAG.getCode().equals(uoPModuleinfoVo.getCostflag())) {
                LoggerUtil.logger(request,EComType.COST_FLAG.getName());
                LocalDateTime endTime = LocalDateTime.now();
                //交易成本日志记录
                saveCostjnlRepo.saveCostjnl(startTime, endTime, request.getOrDefault(EComType.COMMO_SGID.getCode(),"").toString(), request.getOrDefault(EComType.ORIG_RECV_ID.getCode(),"").toString());
            }
            // 往消息中间件发送
            outDealRepo.sendMsg(request,info);
        }catch (Exception e){
            // Every exception thrown inside the try, whether raised here or by a bean, ends in a
            // returnError call and is not rethrown, so the caller sees a normal return. A null
            // message is allowed, which is why the check below tests for null first.
            String errmsg=e.getMessage();
            // A resource-creation failure logs two extra lines, a no-file line and an end line,
            // before the usual error handling.
            if (errmsg != null && errmsg.contains("New resource exception, resource type")){
                LoggerUtil.logger(request,EComType.ERR_NO_FILE.getName());
                LoggerUtil.logger(request,modulecode+EComType.END.getName());
            }

            e.printStackTrace();
            outDealRepo.returnError(request,errmsg);
            LoggerUtil.logger(request, EComType.ERR_OUT.getName()+":"+errmsg);
        }
        // The end line is logged on success and after a handled failure alike.
        LoggerUtil.logger(request,EComType.MODULE_OUT_NAME.getCode()+EComType.END.getName());

    }

    /**
     * 出向服务业务流程处理部分
     * @param request
     * @return void
     * @throws Exception
     */
    public void outRspService(Map<String, Object> request) throws Exception {
        // Unlike outService, this method does not put the module code, system id or app id into
        // the request; the caller must supply them. A missing key throws NullPointerException at
        // toString, which is wrapped below. No schema validation is done here.
        try{
            // 设置交易开始时间
            LocalDateTime startTime=LocalDateTime.now();
            // 初始化类 出向数据处理 返回信息
            OutDataFormatRepo outDataFormatRepo = (OutDataFormatRepo) applicationContext.getBean(outDataFormatName);
            // 初始化类 出向功能处理 返回信息
            OutDealRepo outDealRepo = (OutDealRepo) applicationContext.getBean(outDealName);
            // The bean lookups sit inside the try, so here a lookup failure is also wrapped in
            // PlatformException.
            UoPModuleinfoVo uoPModuleinfoVo= uoPmoduleRepo.getModuleInfo(modulecode,request.get(EComType.SYS_ID.getCode()).toString(),request.get(EComType.APP_ID.getCode()).toString());
            String errmsg=null;
            if (uoPModuleinfoVo==null){
                errmsg=EComType.ERR_MODULE_STATUS.getName();
                // Each validation failure calls returnError and then throws. The exception is
                // wrapped again below, so the caller gets both the error return and an exception.
                outDealRepo.returnError(request,errmsg);
                throw new Exception(errmsg);
            }
            //  启停状态校验
            outDealRepo.chkModule(uoPModuleinfoVo);
            // 获取服务流水号
            String msgtype=request.getOrDefault(EComType.MSG_TYPD.getCode(),"").toString();
            // 根据服务流水号投产模块id 大系统编号 节点编号 信息获取服务信息
            UoPOuttrademapVo uoPOuttrademapVo= uUoPOuttradeMapRepo.getUoPIntrademap(modulecode,msgtype,request.get(EComType.SYS_ID.getCode()).toString(),request.get(EComType.APP_ID.getCode()).toString());
            if (uoPOuttrademapVo==null){
                errmsg=EComType.ERR_MODULE_STATUS.getName();
                outDealRepo.returnError(request,errmsg);
                throw new Exception(errmsg);
            }
            // 出向服务启停状态校验
            boolean flag= outDealRepo.chktradestatus(uoPOuttrademapVo);
            if (!flag){
                errmsg=EComType.ERR_OUT_DISABLED.getName();
                outDealRepo.returnError(request,errmsg);
                throw new Exception(errmsg);
            }
            Session session= (Session) request.get(EComType.T_SESSION.getCode());
            String startWithCommOut = EComType.COMM_OUT.getCode()+modulecode;
            if (session==null){
                session=new Session();
                session.setModuleName(startWithCommOut);
                session.setContext(request);
                session.getContext().put(EComType.T_SESSION.getCode(),session);
            }
            // 验签
            outDealRepo.chkSignature(request,uoPOuttrademapVo);

            UoPExpandmapVo uoPExpandmap=uoPExpandmapRepo.getUoPExpandmap(modulecode,msgtype,request.get(EComType.SYS_ID.getCode()).toString(),request.get(EComType.APP_ID.getCode()).toString());
            if (uoPExpandmap!=null){
                String xmlns=uoPExpandmap.getXmlns();
                String xsivalue=uoPExpandmap.getXsivalue();
                String schemalocation=uoPExpandmap.getSchemalocation();
                String xsdfilename=uoPExpandmap.getXsdfilename();
                if (StringUtils.isNotEmpty(xmlns)){
                    request.put(EComType.XML_NS.getCode(),xmlns);
                }
                if (StringUtils.isNotEmpty(xsivalue)){
                    request.put(EComType.XSI_VALUE.getCode(),xsivalue);
                }
                if (StringUtils.isNotEmpty(schemalocation)) {
                    request.put(EComType.SCHEMA_LOCATION.getCode(), schemalocation);
                }
                if (StringUtils.isNotEmpty(xsdfilename)) {
                    request.put(EComType.XSD_FILE_NAME.getCode(), xsdfilename);
                }
            }

            outDataFormatRepo.packMsg(request,uoPOuttrademapVo.getReqmsgtype());
            // 删除以防缓存溢出
            request.remove(EComType.T_SESSION.getCode());
            // 持久化请求内容
            outDealRepo.saveContent(uoPModuleinfoVo,request);

            Map<String, Object> info = new HashMap<>();
            info.put(EComType.ATTR_RESPONSE_DATA.getCode(), request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
            info.put(EComType.SERVICE_CODE.getCode(), request.get(EComType.SERVICE_CODE.getCode()));
            if (EComType.COST_FLAG.getCode().equals(uoPModuleinfoVo.getCostflag())) {
                LocalDateTime endTime = LocalDateTime.now();
                //交易成本日志记录
                saveCostjnlRepo.saveCostjnl(startTime, endTime, request.getOrDefault(EComType.COMMO_SGID.getCode(),"").toString(), request.getOrDefault(EComType.ORIG_RECV_ID.getCode(),"").toString());
            }

            // Only the packed message and the service code are sent, under the trade's service
            // trade code. The returned map is unpacked and then handed to returnMsg with the
            // trade's response message type.
            Map<String, Object> objectMap = BspTemplate.exchange(uoPOuttrademapVo.getSvctradecode(), null, info);
            outDataFormatRepo.unpackMsg(objectMap);
            outDealRepo.returnMsg(objectMap, uoPOuttrademapVo.getRspmsgtype());
        }catch (Exception e){
            e.printStackTrace();
            // Only the message text is passed on; the caught exception is not attached as the
            // cause, and the message may be null.
            throw new PlatformException(e.getMessage());
        }
    }

    /**
     * Does nothing unless an HTTP request is bound to the current thread and it carries a
     * non-empty gray header. In that case a non-empty message id is stored as both key and value
     * for 300 seconds; for example, a request map holding "A1" under the configured key writes key
     * "A1" with value "A1", expiring after five minutes.
     */
    public void grayproc(Map<String, Object> request) {
        // ObjectUtils.isEmpty returns true for null, so the cast below runs only when request
        // attributes exist, and it assumes they are servlet attributes.
        if (!ObjectUtils.isEmpty(RequestContextHolder.getRequestAttributes())) {
            ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            String grayFlag = servletRequestAttributes.getRequest().getHeader(EComType.GRAY_FLAG.getCode());
            if (StringUtils.isNotEmpty(grayFlag)) {
                // 支付消息请求标识
                String msgid = request.getOrDefault(msgidname, "").toString();
                //redis写入入向流水号
                if (StringUtils.isNotEmpty(msgid)){
                    redisUtil.set(msgid,msgid,Duration.ofSeconds(300));
                }
            }
        }
    }

}
