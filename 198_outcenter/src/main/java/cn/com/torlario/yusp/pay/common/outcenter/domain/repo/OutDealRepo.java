/*
 * Drives outbound message handling on top of a formatting bean and a queue. chkModule and
 * chktradestatus decide whether a module or a trade mapping may run. chkSignature and the two
 * reply methods hand packing to the OutDataFormatRepo bean named by outDataFormatName, fetched
 * from the Spring context on each call, and then read what that bean left in the shared request
 * map. returnMsg, returnErrMsg and sendMsg send through BspTemplate.exchange to the queue name
 * from OutUtil.getServiceName and throw when none is available. saveContent journals the packed
 * request bytes on another thread in its own transaction.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoMOuttranjnlVo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPModuleinfoVo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPOuttrademapVo;
import cn.com.torlario.yusp.pay.common.outcenter.util.LoggerUtil;
import cn.com.torlario.yusp.pay.common.outcenter.util.OutUtil;

import com.alibaba.fastjson.JSON;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc:外围处理总行为
 */
@Component
public abstract class OutDealRepo {
    /**
     * 平台私有数据
     */
    public static final String ATTR_SEND_DATA = "send";
    /**
     * 拆包拼包处理的bean名
     */
    public String outDataFormatName = "outDataFormatRepo";
    /**
     * 服务名
     */
    public String serviceName = "out";
    /**
     * 渠道类型
     */
    public String syscd = "out";
    /**
     * 外围报文登记表
     */
    @Autowired
    public UoMOuttranjnlRepo uoMOuttranjnlRepo;
    /**
     * Used to look up the formatting bean by outDataFormatName, so a bean of that name and of type
     * OutDataFormatRepo must exist for the lookup and cast to succeed.
     */
    @Autowired
    public ApplicationContext applicationContext;
    @Autowired
    public RedisUtil redisUtil;

    /**
     * Subclasses set the bean name, the channel code that saveContent writes into every journal
     * row as syscd, and the service name used in sendMsg's opening log line.
     */
    public OutDealRepo(String outDataFormatName, String syscd, String serviceName) {
        this.outDataFormatName = outDataFormatName;
        this.syscd = syscd;
        this.serviceName = serviceName;

    }

    /**
     * 关闭通讯组件
     *
     * @param modulecode
     * @throws Exception
     */
    public void stopRecvListen(String modulecode) throws Exception {
        // Finds the module by modulecode in the platform context registry; an unknown code is
        // logged and then raised as an Exception.
        BspAppContext context = ResourcePortal.getInstance().getSpringContextRegistry().getContextMap().
                get(modulecode);
        if (context == null) {
            //报错退出
            YuinLogUtils.getInst(this).error("Module [" + modulecode + "] in microservice [" + modulecode + "] is no fund !");
            throw new Exception("Module [" + modulecode + "] in microservice [" + modulecode + "] is no fund !");

        }
        // Stops the inbound adapter held in that module's context.
        AbstractInAdapter inAdapter = context.getBean(AbstractInAdapter.class);
        inAdapter.stop();
    }

    /**
     * True only when the module is neither marked disabled nor in the STATUS state. A null
     * disabled or modulestatus passes, because the constants' equals returns false for null.
     */
    public boolean chkModule(UoPModuleinfoVo uoPModuleinfoVo) throws Exception {
        if ((!EComType.DISABLED_CODE.getCode().equals(uoPModuleinfoVo.getDisabled()))
                && (!EComType.STATUS.getCode().equals(uoPModuleinfoVo.getModulestatus()))) {
            return true;
        }
        return false;
    }

    /**
     * 通用保存报文
     *
     * @param uoPModuleinfoVo
     * @param request
     * @throws Exception
     */
    @Async("taskExecutor")
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void saveContent(UoPModuleinfoVo uoPModuleinfoVo,
                            Map<String, Object> request) throws Exception {
        //保存
        if (EComType.IS_SAVE.getCode().equals(uoPModuleinfoVo.getSaveflag())) {
            //报文登记
            LoggerUtil.logger(request, "报文登记");
            // Through the Spring proxy this runs on the taskExecutor pool in a transaction of its
            // own, so the caller does not wait and a failed save rolls back only this insert. The
            // request map is read on that thread. The bytes are the ones packMsg left under
            // ATTR_RESPONSE_DATA; without them new String throws NullPointerException.
            String send = new String((byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
            if (EComType.IS_SECRET.getCode().equals(uoPModuleinfoVo.getEncodeflag())) {
                send = new String((byte[]) request.get(EComType.ATTR_RESPONSE_DATA.getCode()));
            }
            UoMOuttranjnlVo uoMOuttranjnlVo = new UoMOuttranjnlVo();
            // getOrDefault turns an absent key into an empty string, but a key that is present
            // with a null value still reaches toString and throws.
            String globalseq = request.getOrDefault(EComType.GLOBLE_SEQ.getCode(), "").toString();
            uoMOuttranjnlVo.setBusidate(request.getOrDefault("origsenddate", "").toString());
            uoMOuttranjnlVo.setBusiseqno(request.getOrDefault("commsgid", "").toString());
            uoMOuttranjnlVo.setMsgtype(request.getOrDefault("tmsgtype", "").toString());
            uoMOuttranjnlVo.setOrigbusiseqno(request.getOrDefault("origrecvid", "").toString());
            uoMOuttranjnlVo.setGlobalseq(globalseq);
            uoMOuttranjnlVo.setSyscd(this.syscd);
            uoMOuttranjnlVo.setReqmsg(send);
            uoMOuttranjnlVo.setSendbankno(request.getOrDefault("origsendid", "").toString());
            uoMOuttranjnlVo.setSendstatus("0");
            // updtime is the local time at which this method runs, which with @Async can be later
            // than the send.
            uoMOuttranjnlVo.setUpdtime(LocalDateTime.now());
            uoMOuttranjnlRepo.save(uoMOuttranjnlVo);
        }

    }

    /**
     * 检查交易的状态以及交易流程状态
     *
     * @param uoPOuttrademapVo
     * @return
     * @throws Exception
     */
    public boolean chktradestatus(UoPOuttrademapVo uoPOuttrademapVo) throws Exception {
        // Same rule as chkModule, applied to the trade mapping: passes only if svcstatus is not
        // STATUS and disabled is not DISABLED_CODE, and null fields pass.
        if ((!EComType.STATUS.getCode().equals(uoPOuttrademapVo.getSvcstatus()))
                && (!EComType.DISABLED_CODE.getCode().equals(uoPOuttrademapVo.getDisabled()))) {
            return true;
        }
        return false;
    }

    /**
     * 返回错误信息
     *
     * @param request
     * @param errmsg
     * @throws Exception
     */
    public void returnError(Map<String, Object> request, String errmsg) throws Exception {
        LoggerUtil.logger(request, "错误应答处理");
        LoggerUtil.logger(request, "错误应答结束");

    }

    /**
     * 加签
     *
     * @param request
     * @param uoPOuttrademapVo
     */
    public void chkSignature(Map<String, Object> request, UoPOuttrademapVo uoPOuttrademapVo) throws Exception {
        // Signature material is built only when validflag equals VALID_FLA; any other value,
        // including null, leaves request untouched.
        if (EComType.VALID_FLA.getCode().equals(uoPOuttrademapVo.getValidflag())) {
            //需要加签
            LoggerUtil.logger(request, "加签开始");
            OutDataFormatRepo outDataFormatRepo = (OutDataFormatRepo) applicationContext
                    .getBean(this.outDataFormatName);

            // Packs the signature source into bytes under ATTR_SING_DATA, using the template named
            // by the mapping's signmsgtype.
            outDataFormatRepo.packSign(request, uoPOuttrademapVo.getSignmsgtype());
            // Decoding with PARA_ENCODING throws UnsupportedEncodingException if that charset name
            // is unknown, and NullPointerException if no bytes were stored.
            String signmsg = new String((byte[]) request.get(EComType.ATTR_SING_DATA.getCode()),
                    EComType.PARA_ENCODING.getCode());
            LoggerUtil.logger(request, "加签结束");
        }
    }

    /**
     * 平台级应答处理
     *
     * @param request
     * @param retpackname
     * @throws Exception
     */
    public void returnMsg(Map<String, Object> request, String retpackname) throws Exception {
        LoggerUtil.logger(request, "通讯级应答处理开始");
        OutDataFormatRepo outDataFormatRepo = (OutDataFormatRepo) applicationContext
                .getBean(this.outDataFormatName);
        // packReturnMsg must run first, because it fills the MAP_PACK_NAME entry that is read back
        // next as the reply body.
        outDataFormatRepo.packReturnMsg(request, retpackname);
        Map<String, Object> message =
                (Map<String, Object>) request.get(EComType.MAP_PACK_NAME.getCode());
        // A fresh map holding only the JSON of the packed reply is sent, so no other entry of
        // request reaches the queue; getBytes uses the platform default charset.
        Map<String, Object> info = new HashMap<>();
        info.put(EComType.ATTR_RESPONSE_DATA.getCode(), JSON.toJSONString(message).getBytes());
        // This local shadows the serviceName field. The queue name comes from OutUtil, and an
        // empty or null result aborts before anything is sent.
        String serviceName = OutUtil.getServiceName();
        if (StringUtils.isEmpty(serviceName)) {
            throw new Exception("没有可用mq队列");
        }
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName + ":" +
                EComType.TOP_TYPE_MQ.getName() + EComType.START.getName());
        // The result of exchange is discarded; an exception from it propagates to the caller and
        // skips the closing log lines.
        BspTemplate.exchange(serviceName, null, info);
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName +
                ":" + EComType.TOP_TYPE_MQ.getName() + EComType.END.getName());
        LoggerUtil.logger(request, "通讯级应答处理结束");
    }

    /**
     * 平台级错误应答处理
     *
     * @param request
     * @throws Exception
     */
    public void returnErrMsg(Map<String, Object> request) throws Exception {
        LoggerUtil.logger(request, "错误应答处理开始");
        OutDataFormatRepo outDataFormatRepo = (OutDataFormatRepo) applicationContext
                .getBean(this.outDataFormatName);
        // Same flow as returnMsg, except that the body comes from the fixed error template under
        // MFD_PATH rather than a reply template chosen by the caller.
        outDataFormatRepo.packErrmsg(request);
        Map<String, Object> message =
                (Map<String, Object>) request.get(EComType.MAP_PACK_NAME.getCode());
        Map<String, Object> info = new HashMap<>();
        info.put(EComType.ATTR_RESPONSE_DATA.getCode(), JSON.toJSONString(message).getBytes());
        String serviceName = OutUtil.getServiceName();
        if (StringUtils.isEmpty(serviceName)) {
            throw new Exception("没有可用mq队列");
        }
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName + ":" +
                EComType.TOP_TYPE_MQ.getName() + EComType.START.getName());
        BspTemplate.exchange(serviceName, null, info);
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName +
                ":" + EComType.TOP_TYPE_MQ.getName() + EComType.END.getName());
        LoggerUtil.logger(request, "错误应答处理结束");
    }

    /**
     * 普通发送请求报文
     *
     * @param request
     * @param messsge
     * @throws Exception
     */
    public void sendMsg(Map<String, Object> request, Map<String, Object> messsge) throws Exception {
        // The opening log names the serviceName field while the closing log names the queue
        // resolved from OutUtil, so the two lines can differ.
        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + this.serviceName +
                ":" + EComType.TOP_TYPE_MQ.getName() + EComType.START.getName());
        String serviceName = OutUtil.getServiceName();
        if (StringUtils.isEmpty(serviceName)) {
            throw new Exception("没有可用mq队列");
        }
        // messsge is sent as given, with no packing or signing here, so the caller must have built
        // it.
        BspTemplate.exchange(serviceName, null, messsge);

        LoggerUtil.logger(request, EComType.MODULE_OUT_NAME.getCode() + "." + serviceName +
                ":" + EComType.TOP_TYPE_MQ.getName() + EComType.END.getName());
    }
}
