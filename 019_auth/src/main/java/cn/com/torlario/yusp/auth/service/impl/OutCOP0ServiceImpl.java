/*
 * Sends requests to an enterprise service bus through bspFeignServer, with one method for each
 * pair of service code and service scene. Most methods follow one path: build a fresh request
 * object, write the code and scene into its SYS_HEAD, copy LOCAL_HEAD and sometimes BODY from the
 * caller's object, then call bspFeignServer.call with the response class. If the response reports
 * isSuccess they return it; otherwise they throw IcspException with its code and message.
 * createRemoteAuthTask chains two calls, scene 15 of 11002000035 and then scene 02 of 11002000014,
 * and the remote-auth helpers stamp fixed TRANSID, NODE_NAME and similar values onto the
 * COP0ReqLoaclHead taken from the request. Five methods return the response without checking
 * isSuccess: queryRemoteAuthTask, call01002000005_09, call11002000035_29, and the overloads of
 * call11002000014_02 that take a bare head, a RemoteAuthReq or a built request.
 */
package cn.com.torlario.yusp.auth.service.impl;

import cn.com.torlario.yusp.auth.dto.RemoteAuthReq;
import cn.com.torlario.yusp.auth.dto.RemoteAuthReqCreateTaskBody;
import cn.com.torlario.yusp.auth.dto.RemoteAuthResp;
import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.auth.esb.t01002000005_09.T01002000005_09_in;
import cn.com.torlario.yusp.auth.esb.t01002000005_09.T01002000005_09_out;
import cn.com.torlario.yusp.auth.esb.t03001000007_13.T03001000007_13_in;
import cn.com.torlario.yusp.auth.esb.t03001000007_13.T03001000007_13_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_07.T03001000013_07_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_07.T03001000013_07_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_08.T03001000013_08_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_09.T03001000013_09_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_10.T03001000013_10_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_10.T03001000013_10_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_11.T03001000013_11_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_11.T03001000013_11_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_13.T03001000013_13_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_15.T03001000013_15_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_15.T03001000013_15_out;
import cn.com.torlario.yusp.auth.esb.t03001000013_16.T03001000013_16_in;
import cn.com.torlario.yusp.auth.esb.t03001000013_16.T03001000013_16_out;
import cn.com.torlario.yusp.auth.esb.t03002000002_05.T03002000002_05_in;
import cn.com.torlario.yusp.auth.esb.t03002000002_05.T03002000002_05_out;
import cn.com.torlario.yusp.auth.esb.t03002000014_48.T03002000014_48_in;
import cn.com.torlario.yusp.auth.esb.t03002000014_48.T03002000014_48_out;
import cn.com.torlario.yusp.auth.esb.t03002000014_49.T03002000014_49_in;
import cn.com.torlario.yusp.auth.esb.t03002000014_49.T03002000014_49_out;
import cn.com.torlario.yusp.auth.esb.t03002000018_06.T03002000018_06_in;
import cn.com.torlario.yusp.auth.esb.t03002000018_06.T03002000018_06_out;
import cn.com.torlario.yusp.auth.esb.t03002000038_20.T03002000038_20_in;
import cn.com.torlario.yusp.auth.esb.t03002000038_20.T03002000038_20_out;
import cn.com.torlario.yusp.auth.esb.t03003000029_04.T03003000029_04_in;
import cn.com.torlario.yusp.auth.esb.t03003000029_04.T03003000029_04_out;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_in;
import cn.com.torlario.yusp.auth.esb.t11002000013_06.T11002000013_06_out;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_in;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_inBody;
import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_03.T11002000035_03_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_04.T11002000035_04_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_05.T11002000035_05_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_06.T11002000035_06_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_07.T11002000035_07_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_08.T11002000035_08_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_09.T11002000035_09_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_10.T11002000035_10_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_11.T11002000035_11_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_12.T11002000035_12_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_13.T11002000035_13_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_14.T11002000035_14_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_inBody;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_inBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_16.T11002000035_16_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_17.T11002000035_17_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_18.T11002000035_18_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_19.T11002000035_19_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_20.T11002000035_20_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_21.T11002000035_21_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_22.T11002000035_22_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_23.T11002000035_23_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_24.T11002000035_24_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_29.T11002000035_29_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_29.T11002000035_29_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_30.T11002000035_30_out;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_in;
import cn.com.torlario.yusp.auth.esb.t11002000035_31.T11002000035_31_out;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_in;
import cn.com.torlario.yusp.auth.esb.t11002000054_03.T11002000054_03_out;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_in;
import cn.com.torlario.yusp.auth.esb.t11002000066_11.T11002000066_11_out;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_in;
import cn.com.torlario.yusp.auth.esb.t11002000066_12.T11002000066_12_out;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_in;
import cn.com.torlario.yusp.auth.esb.t11003000001_76.T11003000001_76_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_05.T11003000034_05_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_06.T11003000034_06_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_07.T11003000034_07_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_08.T11003000034_08_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_09.T11003000034_09_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_10.T11003000034_10_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_11.T11003000034_11_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_12.T11003000034_12_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_13.T11003000034_13_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_14.T11003000034_14_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_15.T11003000034_15_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_16.T11003000034_16_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_17.T11003000034_17_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_18.T11003000034_18_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_19.T11003000034_19_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_20.T11003000034_20_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_21.T11003000034_21_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_22.T11003000034_22_out;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_in;
import cn.com.torlario.yusp.auth.esb.t11003000034_23.T11003000034_23_out;
import cn.com.torlario.yusp.auth.service.IOutCOP0Service;
import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:授权平台服务层
 */
@Service
public class OutCOP0ServiceImpl implements IOutCOP0Service {

    /**
     * Used only in createRemoteAuthTask, where each failed step logs the response code and message
     * before the exception is thrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(OutCOP0ServiceImpl.class);

    /**
     * Single outbound channel. Every send in this class ends in bspFeignServer.call(request,
     * responseClass), and the result is assigned without a cast to the class that was passed in.
     */
    @Autowired
    BspFeignServer bspFeignServer;

    /**
     * Two-step create. The scene 15 call of service 11002000035 must succeed before the
     * 11002000014 scene 02 call is made, and a RemoteAuthResp is built only when both report
     * success. Each step stamps its own TRANSID and NODE_NAME on the request's head before sending
     * (WMA2012 and SEL, then WMA2000 and BI), so values sent in the first step do not carry into
     * the second. A failure reported by either step surfaces as IcspException rather than a null
     * or partial response.
     */
    @Override
    public RemoteAuthResp createRemoteAuthTask(RemoteAuthReq<RemoteAuthReqCreateTaskBody> remoteAuthReq) {
        // Goes through the RemoteAuthReq overload, which takes the ACT from getAct11002000035_15
        // and then uses the built-request overload; that overload already throws IcspException
        // carrying GLOBAL_SEQ_NO when the reply is not a success.
        T11002000035_15_out out11002000035_15 = call11002000035_15(remoteAuthReq);
        if (out11002000035_15.isSuccess()) {
            // The second step reuses the same RemoteAuthReq, so its body must also hold the ACT
            // for 11002000014 scene 02, which is read through getAct11002000014_02.
            T11002000014_02_out resp = call11002000014_02(remoteAuthReq);
            if (resp.isSuccess()) {
                RemoteAuthResp remoteAuthResp = new RemoteAuthResp();
                // The response object is filled from two sources in turn: the returned LOCAL_HEAD
                // first, then the ACT found under BODY.PRIVATE.
                BeanUtils.beanCopy(resp.getLOCAL_HEAD(), remoteAuthResp);
                // BODY and PRIVATE must both be present in a successful reply, or this chained
                // read throws NullPointerException before the response is returned.
                BeanUtils.beanCopy(resp.getBODY().getPRIVATE().getACT(), remoteAuthResp);
                return remoteAuthResp;
            }
            logger.error(resp.getCode(), resp.getMsg());
            // The exception pairs GLOBAL_SEQ_NO from the first step's SYS_HEAD with the code and
            // message of the second step's response.
            throw new IcspException(out11002000035_15.getSYS_HEAD().getGLOBAL_SEQ_NO(), resp.getCode(), resp.getMsg());
        } else {
            logger.error(out11002000035_15.getCode(), out11002000035_15.getMsg());
            throw new IcspException(out11002000035_15.getSYS_HEAD().getGLOBAL_SEQ_NO(), out11002000035_15.getCode(), out11002000035_15.getMsg());
        }
    }

    /**
     * Head-only query on service 11002000035 scene 03. The incoming body contributes only its
     * local head, and the reply is returned as is, so a failed reply reaches the caller instead of
     * becoming an IcspException as it does in call11002000035_03.
     */
    @Override
    public T11002000035_03_out queryRemoteAuthTask(IcspRequest<RemoteAuthReq> request) {
        COP0ReqLoaclHead loaclHead = request.getBody().getLoaclHead();
        T11002000035_03_in esbReq = new T11002000035_03_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("03");
        esbReq.setLOCAL_HEAD(loaclHead);
        return this.bspFeignServer.call(esbReq, T11002000035_03_out.class);
    }

    /**
     * Runs scene 04 of service 11002000035 first. Only when that succeeds is the same head, with
     * CIS_CODE set to 100001, sent to 11002000014 scene 02 through the head-only overload.
     */
    @Override
    public T11002000014_02_out checkOutRemoteAuthTask(IcspRequest<RemoteAuthReq> request) {
        COP0ReqLoaclHead loaclHead = request.getBody().getLoaclHead();
        T11002000035_04_out resp = call11002000035_04(loaclHead);
        if (resp.isSuccess()) {
            // CIS_CODE is written after the scene 04 call, so that call goes out with whatever
            // CIS_CODE the caller supplied.
            loaclHead.setCIS_CODE("100001");
            return call11002000014_02(loaclHead);
        }
        throw new IcspException(resp.getCode(), resp.getMsg());
    }

    /**
     * Submits a task. TRANSID becomes WMA2005, and the caller's 11002000014 body is sent unchanged
     * except for the section flag that the built-request overload sets from SQNODE.
     */
    @Override
    public T11002000014_02_out submitRemoteAuthTask(IcspRequest<RemoteAuthReq<T11002000014_02_inBody>> request) {
        COP0ReqLoaclHead localHead = request.getBody().getLoaclHead();
        localHead.setTRANSID("WMA2005");
        T11002000014_02_in req = new T11002000014_02_in();
        req.setBODY(request.getBody().getBody());
        req.setLOCAL_HEAD(localHead);
        return this.call11002000014_02(req);
    }

    /**
     * Same as submitRemoteAuthTask, but with TRANSID WMA2011 and HELP_NODE_NAME TMT. The rest of
     * the head and the whole body come from the caller, and the SQNODE flag rule of the
     * built-request overload applies here as well.
     */
    @Override
    public T11002000014_02_out cancelRemoteAuthTask(IcspRequest<RemoteAuthReq<T11002000014_02_inBody>> request) {
        COP0ReqLoaclHead localHead = request.getBody().getLoaclHead();
        localHead.setTRANSID("WMA2011");
        localHead.setHELP_NODE_NAME("TMT");
        T11002000014_02_in req = new T11002000014_02_in();
        req.setBODY(request.getBody().getBody());
        req.setLOCAL_HEAD(localHead);
        return this.call11002000014_02(req);
    }

    /**
     * Wraps a bare head into an 11002000014 request and passes it on. The built-request overload
     * reads SQNODE through BODY.PRIVATE.ACT, so this path depends on a new T11002000014_02_in
     * already carrying those parts.
     */
    public T11002000014_02_out call11002000014_02(COP0ReqLoaclHead loaclHead) {
        T11002000014_02_in esbReq = new T11002000014_02_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000014");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("02");
        esbReq.setLOCAL_HEAD(loaclHead);
        return this.call11002000014_02(esbReq);
    }

    /**
     * Builds the create-task request. The ACT comes from the caller's body via
     * getAct11002000014_02, and before the send the caller's head is stamped with fixed TRADECODE
     * and CIS_CODE 100001, TRANSID WMA2000, RUN_SCRIPT TRUE and NODE_NAME BI.
     */
    public T11002000014_02_out call11002000014_02(RemoteAuthReq<RemoteAuthReqCreateTaskBody> remoteAuthReq) {
        T11002000014_02_inBody t1100200001402InBody = new T11002000014_02_inBody();
        t1100200001402InBody.getPRIVATE().setACT(remoteAuthReq.getBody().getAct11002000014_02());
        T11002000014_02_in t1100200001402In = new T11002000014_02_in();
        t1100200001402In.setBODY(t1100200001402InBody);
        COP0ReqLoaclHead cop0ReqLoaclHead = remoteAuthReq.getLoaclHead();
        cop0ReqLoaclHead.setTRADECODE("100001");
        cop0ReqLoaclHead.setCIS_CODE("100001");
        // getCurrDateTimeStr is read twice, so WORKTIME and CREATETIME can differ if the clock
        // moves to the next unit between the two reads.
        cop0ReqLoaclHead.setWORKTIME(DateUtils.getCurrDateTimeStr());
        cop0ReqLoaclHead.setCREATETIME(DateUtils.getCurrDateTimeStr());
        cop0ReqLoaclHead.setTRANSID("WMA2000");
        cop0ReqLoaclHead.setRUN_SCRIPT("TRUE");
        cop0ReqLoaclHead.setNODE_NAME("BI");
        t1100200001402In.setLOCAL_HEAD(cop0ReqLoaclHead);
        return call11002000014_02(t1100200001402In);
    }

    /**
     * Copies the caller's body and head into a fresh request, flags one section of BODY.PRIVATE
     * from the ACT's SQNODE, sets code 11002000014 and scene 02, then sends. The passed request's
     * SYS_HEAD is never read, so callers cannot change the code or scene.
     */
    public T11002000014_02_out call11002000014_02(T11002000014_02_in req) {
        T11002000014_02_in esbReq = new T11002000014_02_in();
        esbReq.setBODY(req.getBODY());
        // SQNODE decides which section gets the flag 01: 5 sets CAA_FLG, 1 sets CAP_FLG, 6 sets
        // CFR_FLAG, 4 sets CHA_FLG and 3 sets CLA_FLG. For example, SQNODE 4 leaves every section
        // except CHA untouched. Any other value sets no flag; this includes null, since the
        // literals call equals and no NullPointerException occurs. BODY, PRIVATE and ACT must be
        // present or this line throws.
        String authFlg = req.getBODY().getPRIVATE().getACT().getSQNODE();
        if ("5".equals(authFlg)) {
            esbReq.getBODY().getPRIVATE().getCAA().setCAA_FLG("01");
        } else if ("1".equals(authFlg)) {
            esbReq.getBODY().getPRIVATE().getCAP().setCAP_FLG("01");
        } else if ("6".equals(authFlg)) {
            esbReq.getBODY().getPRIVATE().getCFR().setCFR_FLAG("01");
        } else if ("4".equals(authFlg)) {
            esbReq.getBODY().getPRIVATE().getCHA().setCHA_FLG("01");
        } else if ("3".equals(authFlg)) {
            esbReq.getBODY().getPRIVATE().getCLA().setCLA_FLG("01");
        } else if ("5".equals(authFlg)) {
            esbReq.getBODY().getPRIVATE().getWAP().setWAP_FLG("01");
        }
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000014");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("02");
        // The head is passed through untouched, so whatever the caller or the head-building
        // overloads stamped on it is what reaches the service.
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        return bspFeignServer.call(esbReq, T11002000014_02_out.class);
    }

    /**
     * @param req
     * @Description:授权平台根据客户管理系统的客户模块号码通过该服务可以查询出授权平台的客户信息。
     */
    @Override
    public T01002000005_09_out call01002000005_09(T01002000005_09_in req) {
        // Fresh request with code 01002000005 and scene 09, with body and head copied from the
        // caller. Any SYS_HEAD on the caller's object is not carried over.
        T01002000005_09_in esbReq = new T01002000005_09_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("01002000005");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("09");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        // Returned without an isSuccess check, unlike the methods that follow, so the caller must
        // inspect the result itself.
        return bspFeignServer.call(esbReq, T01002000005_09_out.class);
    }

    /**
     * @param req
     * @Description:可用于修改授权平台的密码
     */
    @Override
    public T03001000007_13_out call03001000007_13(T03001000007_13_in req) {
        // Same build for 03001000007 scene 13, but a reply that is not a success becomes
        // IcspException with the reply's code and message, so callers receive only successful
        // responses.
        T03001000007_13_in esbReq = new T03001000007_13_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000007");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("13");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        T03001000007_13_out resp = bspFeignServer.call(esbReq, T03001000007_13_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 07 of 03001000013 takes the bare ESB request rather than an IcspRequest; only its BODY
     * and LOCAL_HEAD are used.
     */
    @Override
    public T03001000013_07_out call03001000013_07(T03001000013_07_in req) {
        T03001000013_07_in esbReq = new T03001000013_07_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("07");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        T03001000013_07_out resp = bspFeignServer.call(esbReq, T03001000013_07_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Takes an IcspRequest wrapping the ESB request. getBody() yields the T03001000013_08_in whose
     * BODY and LOCAL_HEAD are copied; the IcspRequest's own sys head is not read.
     */
    @Override
    public T03001000013_08_out call03001000013_08(IcspRequest<T03001000013_08_in> req) {
        T03001000013_08_in esbReq = new T03001000013_08_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("08");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03001000013_08_out resp = bspFeignServer.call(esbReq, T03001000013_08_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 09 of 03001000013 uses the same unwrap, copy, send and check shape as scene 08, with
     * both body and head forwarded.
     */
    @Override
    public T03001000013_09_out call03001000013_09(IcspRequest<T03001000013_09_in> req) {
        T03001000013_09_in esbReq = new T03001000013_09_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("09");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03001000013_09_out resp = bspFeignServer.call(esbReq, T03001000013_09_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 10 of 03001000013. Body and head come from the wrapped request, and a failed reply
     * throws with the reply's code and message only.
     */
    @Override
    public T03001000013_10_out call03001000013_10(IcspRequest<T03001000013_10_in> req) {
        T03001000013_10_in esbReq = new T03001000013_10_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("10");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03001000013_10_out resp = bspFeignServer.call(esbReq, T03001000013_10_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 11 of 03001000013. Only the wrapped request's BODY and LOCAL_HEAD reach the service;
     * the scene is fixed here.
     */
    @Override
    public T03001000013_11_out call03001000013_11(IcspRequest<T03001000013_11_in> req) {
        T03001000013_11_in esbReq = new T03001000013_11_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("11");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03001000013_11_out resp = bspFeignServer.call(esbReq, T03001000013_11_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 13 of 03001000013. Same wrapped-request handling; an unsuccessful reply never reaches
     * the caller as a return value.
     */
    @Override
    public T03001000013_13_out call03001000013_13(IcspRequest<T03001000013_13_in> req) {
        T03001000013_13_in esbReq = new T03001000013_13_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("13");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03001000013_13_out resp = bspFeignServer.call(esbReq, T03001000013_13_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 15 of 03001000013. Body and head are forwarded, and failure is reported as
     * IcspException without a sequence number.
     */
    @Override
    public T03001000013_15_out call03001000013_15(IcspRequest<T03001000013_15_in> req) {
        T03001000013_15_in esbReq = new T03001000013_15_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("15");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03001000013_15_out resp = bspFeignServer.call(esbReq, T03001000013_15_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 16 of 03001000013 takes the bare request, like scene 07 and like scene 13 of
     * 03001000007; body and head are copied and a failed reply throws.
     */
    @Override
    public T03001000013_16_out call03001000013_16(T03001000013_16_in req) {
        T03001000013_16_in esbReq = new T03001000013_16_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03001000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("16");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        T03001000013_16_out resp = bspFeignServer.call(esbReq, T03001000013_16_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 05 of 03002000002. Wrapped request unpacked through getBody(), with both parts
     * forwarded to a fresh request.
     */
    @Override
    public T03002000002_05_out call03002000002_05(IcspRequest<T03002000002_05_in> req) {
        T03002000002_05_in esbReq = new T03002000002_05_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03002000002");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("05");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03002000002_05_out resp = bspFeignServer.call(esbReq, T03002000002_05_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 48 of 03002000014. Body and head are copied; the result is returned only when
     * isSuccess holds.
     */
    @Override
    public T03002000014_48_out call03002000014_48(IcspRequest<T03002000014_48_in> req) {
        T03002000014_48_in esbReq = new T03002000014_48_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03002000014");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("48");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03002000014_48_out resp = bspFeignServer.call(esbReq, T03002000014_48_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 49 of 03002000014. Identical shape to scene 48; only the scene value and the response
     * class differ.
     */
    @Override
    public T03002000014_49_out call03002000014_49(IcspRequest<T03002000014_49_in> req) {
        T03002000014_49_in esbReq = new T03002000014_49_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03002000014");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("49");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03002000014_49_out resp = bspFeignServer.call(esbReq, T03002000014_49_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 06 of 03002000018. Wrapped request, both parts copied, and failure becomes
     * IcspException.
     */
    @Override
    public T03002000018_06_out call03002000018_06(IcspRequest<T03002000018_06_in> req) {
        T03002000018_06_in esbReq = new T03002000018_06_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03002000018");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("06");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T03002000018_06_out resp = bspFeignServer.call(esbReq, T03002000018_06_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 20 of 03002000038 takes the bare request directly; its BODY and LOCAL_HEAD are copied
     * into the new one.
     */
    @Override
    public T03002000038_20_out call03002000038_20(T03002000038_20_in req) {
        T03002000038_20_in esbReq = new T03002000038_20_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03002000038");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("20");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        T03002000038_20_out resp = bspFeignServer.call(esbReq, T03002000038_20_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 04 of 03003000029 takes the bare request. The caller's SYS_HEAD is replaced by the
     * fresh one carrying this code and scene.
     */
    @Override
    public T03003000029_04_out call03003000029_04(T03003000029_04_in req) {
        T03003000029_04_in esbReq = new T03003000029_04_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("03003000029");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("04");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        T03003000029_04_out resp = bspFeignServer.call(esbReq, T03003000029_04_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * @param req
     * @Description:远程签字认证第4步
     */
    @Override
    public T11002000013_06_out call11002000013_06(IcspRequest<T11002000013_06_in> req) {
        // Only the LOCAL_HEAD is copied for 11002000013 scene 06. Any BODY on the incoming request
        // is dropped, so data for this step must travel in the head.
        T11002000013_06_in esbReq = new T11002000013_06_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000013");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("06");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000013_06_out resp = bspFeignServer.call(esbReq, T11002000013_06_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * IcspRequest form of 11002000014 scene 02. Unlike the built-request overload, it sets no
     * section flag from SQNODE, and it turns a failed reply into IcspException.
     */
    @Override
    public T11002000014_02_out call11002000014_02(IcspRequest<T11002000014_02_in> req) {
        T11002000014_02_in esbReq = new T11002000014_02_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000014");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("02");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000014_02_out resp = bspFeignServer.call(esbReq, T11002000014_02_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Checked counterpart of queryRemoteAuthTask. It sends the same code, scene and head-only
     * request, but a failed reply throws instead of being returned.
     */
    @Override
    public T11002000035_03_out call11002000035_03(IcspRequest<T11002000035_03_in> req) {
        T11002000035_03_in esbReq = new T11002000035_03_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("03");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_03_out resp = bspFeignServer.call(esbReq, T11002000035_03_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Unwraps the head and delegates, so the IcspRequest form and the head-only form used by
     * checkOutRemoteAuthTask send identical requests.
     */
    @Override
    public T11002000035_04_out call11002000035_04(IcspRequest<T11002000035_04_in> req) {
        return call11002000035_04(req.getBody().getLOCAL_HEAD());
    }

    /**
     * Head-only send for 11002000035 scene 04. The failure check here is what stops
     * checkOutRemoteAuthTask before its second call.
     */
    public T11002000035_04_out call11002000035_04(COP0ReqLoaclHead loaclHead) {
        T11002000035_04_in esbReq = new T11002000035_04_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("04");
        esbReq.setLOCAL_HEAD(loaclHead);
        T11002000035_04_out resp = bspFeignServer.call(esbReq, T11002000035_04_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第5步
     * @param req
     * @return
     */
    @Override
    public T11002000035_05_out call11002000035_05(IcspRequest<T11002000035_05_in> req) {
        // Scene 05 of 11002000035 sends the head alone; no body is copied even if the wrapped
        // request has one.
        T11002000035_05_in esbReq = new T11002000035_05_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("05");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_05_out resp = bspFeignServer.call(esbReq, T11002000035_05_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第6步
     * @param req
     * @return
     */
    @Override
    public T11002000035_06_out call11002000035_06(IcspRequest<T11002000035_06_in> req) {
        // Scene 06 of 11002000035 forwards both head and body; the two setters touch separate
        // parts, so their order does not matter.
        T11002000035_06_in esbReq = new T11002000035_06_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("06");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11002000035_06_out resp = bspFeignServer.call(esbReq, T11002000035_06_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第7步
     * @param req
     * @return
     */
    @Override
    public T11002000035_07_out call11002000035_07(IcspRequest<T11002000035_07_in> req) {
        // Scene 07 of 11002000035 is head-only; a failed reply throws with code and message.
        T11002000035_07_in esbReq = new T11002000035_07_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("07");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_07_out resp = bspFeignServer.call(esbReq, T11002000035_07_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第8步
     * @param req
     * @return
     */
    @Override
    public T11002000035_08_out call11002000035_08(IcspRequest<T11002000035_08_in> req) {
        // Scene 08 of 11002000035 is head-only, like scenes 05 and 07.
        T11002000035_08_in esbReq = new T11002000035_08_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("08");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_08_out resp = bspFeignServer.call(esbReq, T11002000035_08_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第9步
     * @param req
     * @return
     */
    @Override
    public T11002000035_09_out call11002000035_09(IcspRequest<T11002000035_09_in> req) {
        // Scene 09 of 11002000035 sends only the LOCAL_HEAD taken from the wrapped request.
        T11002000035_09_in esbReq = new T11002000035_09_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("09");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_09_out resp = bspFeignServer.call(esbReq, T11002000035_09_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第10步
     * @param req
     * @return
     */
    @Override
    public T11002000035_10_out call11002000035_10(IcspRequest<T11002000035_10_in> req) {
        // Scene 10 of 11002000035 carries a body as well as the head, copied from the wrapped
        // request.
        T11002000035_10_in esbReq = new T11002000035_10_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("10");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11002000035_10_out resp = bspFeignServer.call(esbReq, T11002000035_10_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 远程签字认证确认第11步
     * @param req
     * @return
     */
    @Override
    public T11002000035_11_out call11002000035_11(IcspRequest<T11002000035_11_in> req) {
        // Scene 11 of 11002000035 sends the head only, with the scene set to 11 on the fresh
        // SYS_HEAD.
        T11002000035_10_in esbReq = new T11002000035_10_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("11");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_11_out resp = bspFeignServer.call(esbReq, T11002000035_11_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 12 of 11002000035 forwards head and body; success returns the reply, anything else
     * throws.
     */
    @Override
    public T11002000035_12_out call11002000035_12(IcspRequest<T11002000035_12_in> req) {
        T11002000035_12_in esbReq = new T11002000035_12_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("12");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11002000035_12_out resp = bspFeignServer.call(esbReq, T11002000035_12_out.class);
        if (resp.isSuccess()) {
            return resp;
        }else {
            throw new IcspException(resp.getCode(),resp.getMsg());
        }
    }

    /**
     * Scene 13 of 11002000035 copies body then head from the wrapped request before sending.
     */
    @Override
    public T11002000035_13_out call11002000035_13(IcspRequest<T11002000035_13_in> req) {
        T11002000035_13_in esbReq = new T11002000035_13_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("13");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_13_out resp = bspFeignServer.call(esbReq, T11002000035_13_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 14 of 11002000035 is head-only.
     */
    @Override
    public T11002000035_14_out call11002000035_14(IcspRequest<T11002000035_14_in> req) {
        T11002000035_14_in esbReq = new T11002000035_14_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("14");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_14_out resp = bspFeignServer.call(esbReq, T11002000035_14_out.class);
        if (resp.isSuccess()) {
            return resp;
        }else {
            throw new IcspException(resp.getCode(),resp.getMsg());
        }
    }

    /**
     * Builds the first create-task request. TRANSID WMA2012 and NODE_NAME SEL are set on the
     * caller's head, and the ACT from getAct11002000035_15 is placed under the PRIVATE part of a
     * new body.
     */
    public T11002000035_15_out call11002000035_15(RemoteAuthReq<RemoteAuthReqCreateTaskBody> remoteAuthReq) {

        COP0ReqLoaclHead localHead = remoteAuthReq.getLoaclHead();
        localHead.setTRANSID("WMA2012");
        localHead.setNODE_NAME("SEL");

        T11002000035_15_inBody_PrivateAct act = remoteAuthReq.getBody().getAct11002000035_15();

        T11002000035_15_inBody body = new T11002000035_15_inBody();
        body.getPRIVATE().setACT(act);

        T11002000035_15_in t11002000035_15_in = new T11002000035_15_in();
        t11002000035_15_in.setLOCAL_HEAD(localHead);
        t11002000035_15_in.setBODY(body);

        return call11002000035_15(t11002000035_15_in);
    }

    /**
     * Among the single-service methods, this is the only one whose failure exception also carries
     * GLOBAL_SEQ_NO from the reply's SYS_HEAD, so a failed reply must include a SYS_HEAD for the
     * exception to be built.
     */
    @Override
    public T11002000035_15_out call11002000035_15(T11002000035_15_in req) {
        T11002000035_15_in esbReq = new T11002000035_15_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("15");
        esbReq.setBODY(req.getBODY());
        esbReq.setLOCAL_HEAD(req.getLOCAL_HEAD());
        T11002000035_15_out resp = bspFeignServer.call(esbReq, T11002000035_15_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getSYS_HEAD().getGLOBAL_SEQ_NO(), resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 16 of 11002000035 sends the head alone.
     */
    @Override
    public T11002000035_16_out call11002000035_16(IcspRequest<T11002000035_16_in> req) {
        T11002000035_16_in esbReq = new T11002000035_16_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("16");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_16_out resp = bspFeignServer.call(esbReq, T11002000035_16_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 17 of 11002000035 sends the head alone; a failed reply throws.
     */
    @Override
    public T11002000035_17_out call11002000035_17(IcspRequest<T11002000035_17_in> req) {
        T11002000035_17_in esbReq = new T11002000035_17_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("17");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_17_out resp = bspFeignServer.call(esbReq, T11002000035_17_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 18 of 11002000035 forwards body and head from the wrapped request.
     */
    @Override
    public T11002000035_18_out call11002000035_18(IcspRequest<T11002000035_18_in> req) {
        T11002000035_18_in esbReq = new T11002000035_18_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("18");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_18_out resp = bspFeignServer.call(esbReq, T11002000035_18_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 19 of 11002000035, same body-and-head shape as scene 18.
     */
    @Override
    public T11002000035_19_out call11002000035_19(IcspRequest<T11002000035_19_in> req) {
        T11002000035_19_in esbReq = new T11002000035_19_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("19");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_19_out resp = bspFeignServer.call(esbReq, T11002000035_19_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 20 of 11002000035 copies both parts; only successful replies are returned.
     */
    @Override
    public T11002000035_20_out call11002000035_20(IcspRequest<T11002000035_20_in> req) {
        T11002000035_20_in esbReq = new T11002000035_20_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("20");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_20_out resp = bspFeignServer.call(esbReq, T11002000035_20_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 21 of 11002000035 forwards body and head into a fresh request.
     */
    @Override
    public T11002000035_21_out call11002000035_21(IcspRequest<T11002000035_21_in> req) {
        T11002000035_21_in esbReq = new T11002000035_21_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("21");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_21_out resp = bspFeignServer.call(esbReq, T11002000035_21_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 22 of 11002000035 forwards body and head; failure becomes IcspException.
     */
    @Override
    public T11002000035_22_out call11002000035_22(IcspRequest<T11002000035_22_in> req) {
        T11002000035_22_in esbReq = new T11002000035_22_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("22");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_22_out resp = bspFeignServer.call(esbReq, T11002000035_22_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 23 of 11002000035 sets the head before the body; both come from the wrapped request.
     */
    @Override
    public T11002000035_23_out call11002000035_23(IcspRequest<T11002000035_23_in> req) {
        T11002000035_23_in esbReq = new T11002000035_23_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("23");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11002000035_23_out resp = bspFeignServer.call(esbReq, T11002000035_23_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 24 of 11002000035 is head-only.
     */
    @Override
    public T11002000035_24_out call11002000035_24(IcspRequest<T11002000035_24_in> req) {
        T11002000035_24_in esbReq = new T11002000035_24_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("24");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_24_out resp = bspFeignServer.call(esbReq, T11002000035_24_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    @Override
    public T11002000035_29_out call11002000035_29(IcspRequest<COP0ReqLoaclHead> req) {
        // Here the IcspRequest wraps the COP0ReqLoaclHead directly rather than an ESB request. The
        // SYS_HEAD also receives USER_ID and ORG_SYS_ID from IcspSessionUtils, so the call depends
        // on a current session.
        T11002000035_29_in esbReq = new T11002000035_29_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("29");
        esbReq.getSYS_HEAD().setUSER_ID(IcspSessionUtils.getUserId());
        esbReq.getSYS_HEAD().setORG_SYS_ID(IcspSessionUtils.getCurrentOrgId());
        // setLOCAL_HEAD must come before the four setters below, because they write through
        // getLOCAL_HEAD: CIS_CODE and TRANSID become WMA2006, TRADECODE 995110 and RUN_SCRIPT
        // true.
        esbReq.setLOCAL_HEAD(req.getBody());
        esbReq.getLOCAL_HEAD().setCIS_CODE("WMA2006");
        esbReq.getLOCAL_HEAD().setTRANSID("WMA2006");
        esbReq.getLOCAL_HEAD().setTRADECODE("995110");
        esbReq.getLOCAL_HEAD().setRUN_SCRIPT("true");
        // No isSuccess check, so a failed reply is returned to the caller.
        return bspFeignServer.call(esbReq, T11002000035_29_out.class);
    }

    /**
     * Scene 30 of 11002000035 is head-only and checked.
     */
    @Override
    public T11002000035_30_out call11002000035_30(IcspRequest<T11002000035_30_in> req) {
        T11002000035_30_in esbReq = new T11002000035_30_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("30");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_30_out resp = bspFeignServer.call(esbReq, T11002000035_30_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Scene 31 of 11002000035 is head-only and checked, like scene 30.
     */
    @Override
    public T11002000035_31_out call11002000035_31(IcspRequest<T11002000035_31_in> req) {
        T11002000035_31_in esbReq = new T11002000035_31_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000035");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("31");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000035_31_out resp = bspFeignServer.call(esbReq, T11002000035_31_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 接触认证确认第 3 步
     *
     * @param req
     * @return
     */
    @Override
    public T11002000054_03_out call11002000054_03(IcspRequest<T11002000054_03_in> req) {
        // Scene 03 of 11002000054 sends only the wrapped request's head.
        T11002000054_03_in esbReq = new T11002000054_03_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000054");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("03");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000054_03_out resp = bspFeignServer.call(esbReq, T11002000054_03_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Code 11002000066 scene 11 forwards head and body and returns an 11002000066 reply.
     */
    @Override
    public T11002000066_11_out call11002000066_11(IcspRequest<T11002000066_11_in> req) {
        T11002000035_11_in esbReq = new T11002000035_11_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000066");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("11");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11002000066_11_out resp = bspFeignServer.call(esbReq, T11002000066_11_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * Code 11002000066 scene 12 sends only the head from the wrapped request.
     */
    @Override
    public T11002000066_12_out call11002000066_12(IcspRequest<T11002000066_12_in> req) {
        T11002000035_12_in esbReq = new T11002000035_12_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000066");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("12");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11002000066_12_out resp = bspFeignServer.call(esbReq, T11002000066_12_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /*
     *   非接响应认证授权  交易码查询
     * */
    @Override
    public T11003000001_76_out call11003000001_76(IcspRequest<T11003000001_76_in> req) {
        // Scene 76 of 11003000001 is head-only; a failed reply throws with its code and message.
        T11003000001_76_in esbReq = new T11003000001_76_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000001");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("76");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000001_76_out resp = bspFeignServer.call(esbReq, T11003000001_76_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }

    }

    /**
     * 非接远程签字认证第五步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_05_out call11003000034_05(IcspRequest<T11003000034_05_in> req) {
        // Scene 05 of 11003000034 sends the head alone; any body on the wrapped request is
        // ignored.
        T11003000034_05_in esbReq = new T11003000034_05_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("05");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_05_out resp = bspFeignServer.call(esbReq, T11003000034_05_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证第六步交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_06_out call11003000034_06(IcspRequest<T11003000034_06_in> req) {
        // Scene 06 of 11003000034 forwards body and head.
        T11003000034_06_in esbReq = new T11003000034_06_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("06");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_06_out resp = bspFeignServer.call(esbReq, T11003000034_06_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证第七步交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_07_out call11003000034_07(IcspRequest<T11003000034_07_in> req) {
        // Scene 07 of 11003000034 forwards body and head, like scene 06.
        T11003000034_07_in esbReq = new T11003000034_07_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("07");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_07_out resp = bspFeignServer.call(esbReq, T11003000034_07_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认第8步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_08_out call11003000034_08(IcspRequest<T11003000034_08_in> req) {
        // Scene 08 of 11003000034 copies head then body; only successful replies are returned.
        T11003000034_08_in esbReq = new T11003000034_08_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("08");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_08_out resp = bspFeignServer.call(esbReq, T11003000034_08_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认第9步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_09_out call11003000034_09(IcspRequest<T11003000034_09_in> req) {
        // Scene 09 of 11003000034 forwards both parts of the wrapped request.
        T11003000034_09_in esbReq = new T11003000034_09_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("09");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_09_out resp = bspFeignServer.call(esbReq, T11003000034_09_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认第10步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_10_out call11003000034_10(IcspRequest<T11003000034_10_in> req) {
        // Scene 10 of 11003000034 is head-only.
        T11003000034_10_in esbReq = new T11003000034_10_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("10");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_10_out resp = bspFeignServer.call(esbReq, T11003000034_10_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认第11步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_11_out call11003000034_11(IcspRequest<T11003000034_11_in> req) {
        // Scene 11 of 11003000034 is head-only, like scene 10.
        T11003000034_11_in esbReq = new T11003000034_11_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("11");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_11_out resp = bspFeignServer.call(esbReq, T11003000034_11_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认第十二步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_12_out call11003000034_12(IcspRequest<T11003000034_12_in> req) {
        // Scene 12 of 11003000034 forwards head and body.
        T11003000034_12_in esbReq = new T11003000034_12_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("12");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_12_out resp = bspFeignServer.call(esbReq, T11003000034_12_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认第13步
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_13_out call11003000034_13(IcspRequest<T11003000034_13_in> req) {
        // Scene 13 of 11003000034 forwards head and body; failure becomes IcspException.
        T11003000034_13_in esbReq = new T11003000034_13_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("13");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_13_out resp = bspFeignServer.call(esbReq, T11003000034_13_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    @Override
    public T11003000034_14_out call11003000034_14(IcspRequest<T11003000034_14_in> req) {
        // Scene 14 of 11003000034 copies both parts into a fresh request.
        T11003000034_14_in esbReq = new T11003000034_14_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("14");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_14_out resp = bspFeignServer.call(esbReq, T11003000034_14_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证确认授权交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_15_out call11003000034_15(IcspRequest<T11003000034_15_in> req) {
        T11003000034_15_in esbReq = new T11003000034_15_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("15");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        // Paging comes from the IcspRequest's sys head rather than the caller's ESB body, and is
        // written into the body just attached. This must therefore follow setBODY, and the body
        // with its PRIVATE part must be present. For pageNum 2 and pageSize 10 the service
        // receives PAGE_NO "2" and PAGE_NUMBER "10", replacing anything the caller put in those
        // fields.
        esbReq.getBODY().getPRIVATE().setPAGE_NO(String.valueOf(req.getSysHead().getPageNum()));
        esbReq.getBODY().getPRIVATE().setPAGE_NUMBER(String.valueOf(req.getSysHead().getPageSize()));
        T11003000034_15_out resp = bspFeignServer.call(esbReq, T11003000034_15_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证单笔交易截图交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_16_out call11003000034_16(IcspRequest<T11003000034_16_in> req) {
        T11003000034_16_in esbReq = new T11003000034_16_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("16");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        // Same paging rule as scene 15: the wrapped request's sys head page number and size
        // overwrite the two PRIVATE paging fields after the body is set.
        esbReq.getBODY().getPRIVATE().setPAGE_NO(String.valueOf(req.getSysHead().getPageNum()));
        esbReq.getBODY().getPRIVATE().setPAGE_NUMBER(String.valueOf(req.getSysHead().getPageSize()));
        T11003000034_16_out resp = bspFeignServer.call(esbReq, T11003000034_16_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证截屏最终确认交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_17_out call11003000034_17(IcspRequest<T11003000034_17_in> req) {
        // Scene 17 of 11003000034 is head-only.
        T11003000034_17_in esbReq = new T11003000034_17_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("17");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_17_out resp = bspFeignServer.call(esbReq, T11003000034_17_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证按批次授权提交交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_18_out call11003000034_18(IcspRequest<T11003000034_18_in> req) {
        // Scene 18 of 11003000034 is head-only; a batch submit here carries no body from the
        // caller.
        T11003000034_18_in esbReq = new T11003000034_18_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("18");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_18_out resp = bspFeignServer.call(esbReq, T11003000034_18_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证小批次查询交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_19_out call11003000034_19(IcspRequest<T11003000034_19_in> req) {
        // Scene 19 of 11003000034 forwards head and body without touching paging fields.
        T11003000034_19_in esbReq = new T11003000034_19_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("19");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_19_out resp = bspFeignServer.call(esbReq, T11003000034_19_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证小批次截屏交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_20_out call11003000034_20(IcspRequest<T11003000034_20_in> req) {
        // Scene 20 of 11003000034 forwards head and body.
        T11003000034_20_in esbReq = new T11003000034_20_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("20");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_20_out resp = bspFeignServer.call(esbReq, T11003000034_20_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证小批次详情查询交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_21_out call11003000034_21(IcspRequest<T11003000034_21_in> req) {
        // Scene 21 of 11003000034 forwards head and body; a failed reply throws.
        T11003000034_21_in esbReq = new T11003000034_21_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("21");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_21_out resp = bspFeignServer.call(esbReq, T11003000034_21_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证按批次取消交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_22_out call11003000034_22(IcspRequest<T11003000034_22_in> req) {
        // Scene 22 of 11003000034 forwards head and body into a fresh request.
        T11003000034_22_in esbReq = new T11003000034_22_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("22");
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        esbReq.setBODY(req.getBody().getBODY());
        T11003000034_22_out resp = bspFeignServer.call(esbReq, T11003000034_22_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

    /**
     * 非接远程签字认证补传/补打交易
     *
     * @param req
     * @return
     */
    @Override
    public T11003000034_23_out call11003000034_23(IcspRequest<T11003000034_23_in> req) {
        // Scene 23 of 11003000034 copies body then head; only successful replies are returned.
        T11003000034_23_in esbReq = new T11003000034_23_in();
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000034");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("23");
        esbReq.setBODY(req.getBody().getBODY());
        esbReq.setLOCAL_HEAD(req.getBody().getLOCAL_HEAD());
        T11003000034_23_out resp = bspFeignServer.call(esbReq, T11003000034_23_out.class);
        if (resp.isSuccess()) {
            return resp;
        } else {
            throw new IcspException(resp.getCode(), resp.getMsg());
        }
    }

}
