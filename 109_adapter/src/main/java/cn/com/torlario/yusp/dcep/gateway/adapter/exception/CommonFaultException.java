/*
 * Runtime exception that carries a SOAP-style fault made of a code, a message, a faultactor (the
 * agency code of the failing party) and a detail. Every constructor funnels into instanceInit. The
 * Exception-based overloads first map the cause to a code and message pair, then the String
 * overload fills the fields. That step defaults a blank faultactor to the BOC agency code and a
 * blank detail to the message.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.exception;

import javax.xml.ws.http.HTTPException;

import org.apache.commons.lang3.StringUtils;

/**
 * SOAP协议下异常机制
 *
 */
public class CommonFaultException extends BizRuntimeException {
    private static final long serialVersionUID = 7280932951210344331L;
    /**
     * SOAP异常中代表出错方的机构编码
     */
    private String faultactor;
    /**
     * SOAP异常中代表异常详情
     */
    private String detail;

    /**
     * The faultactor defaults to NpcAgencyEnum.BOC's agency code.
     */
    public CommonFaultException(Exception e, Object... args)
    {
        instanceInit(e, NpcAgencyEnum.BOC.getAgencyCode(), null, args);
    }

    public CommonFaultException(Exception e, String faultactor, Object... args)
    {
        instanceInit(e, faultactor, null, args);
    }

    public CommonFaultException(Exception e, String faultactor, String detail, Object... args)
    {
        instanceInit(e, faultactor, detail, args);
    }

    /**
     * Code and message come from the enum entry. Detail is null, so it ends up equal to the
     * message.
     */
    public CommonFaultException(GatewayErrCodeEnum errInfo, String faultactor, Object... args)
    {
        instanceInit(errInfo.getErrCode(), errInfo.getErrMsg(), faultactor, null, args);
    }
    public CommonFaultException(GatewayErrCodeEnum errInfo, Object... args)
    {
        instanceInit(errInfo.getErrCode(), errInfo.getErrMsg(), NpcAgencyEnum.BOC.getAgencyCode(), null, args);
    }
    public CommonFaultException(String code, String msg, String faultactor, String detail, Object... args)
    {
        instanceInit(code, msg, faultactor, detail, args);
    }

    /**
     * The instanceof checks run in order and the first match wins. HTTPException maps to
     * GWERROR0018, the three project exception types supply their own code and message, and
     * anything else, including a null cause (instanceof is false for null), maps to GWERROR9999.
     */
    private void instanceInit(Exception e, String faultactor, String detail, Object... args)
    {
        String code = "";
        String msg = "";
        if (e instanceof HTTPException)
        {
            //HTTP 错误
            code = GatewayErrCodeEnum.GWERROR0018.getErrCode();
            msg = GatewayErrCodeEnum.GWERROR0018.getErrMsg();
        } else if (e instanceof ReportException)
        {
            ReportException npcE = (ReportException) e;
            code = npcE.getCode();
            msg = npcE.getMsg();
        } else if (e instanceof ExternalCallNpcException)
        {
            ExternalCallNpcException npcE = (ExternalCallNpcException) e;
            code = npcE.getCode();
            msg = npcE.getMsg();
        } else if (e instanceof BizRuntimeException)
        {
            BizRuntimeException bizE = (BizRuntimeException) e;
            code = bizE.getCode();
            msg = bizE.getMsg();
        } else
        {
            //其它异常
            code = GatewayErrCodeEnum.GWERROR9999.getErrCode();
            msg = GatewayErrCodeEnum.GWERROR9999.getErrMsg();
        }

        instanceInit(code, msg, faultactor, detail, args);
    }

    private void instanceInit(String code, String msg, String faultactor, String detail, Object... args)
    {
        // code and msg are fields inherited from BizRuntimeException, which the overridden getters
        // below read.
        this.code = code;
        this.msg = msg;
        // A null, empty or whitespace-only faultactor falls back to the BOC agency code.
        this.faultactor = StringUtils.isBlank(faultactor) ? NpcAgencyEnum.BOC.getAgencyCode() : faultactor;

        if (!StringUtils.isBlank(detail))
        {
            // The detail is capped at 512 characters: a 600-character detail keeps its first 512.
            // A detail of exactly 512 characters goes through substring(0, 512) and comes back
            // whole.
            this.detail = detail.length() < 512 ? detail : detail.substring(0, 512);
        } else
        {
            // A blank detail is replaced by the message, which can itself be null if the source
            // getter returned null.
            this.detail = msg;
        }
    }

    /**
     * The overridden accessors read and write the same inherited code and msg fields that
     * instanceInit sets.
     */
    @Override
    public String getMsg()
    {
        return msg;
    }

    @Override
    public String getCode()
    {
        return code;
    }

    @Override
    public void setCode(String code)
    {
        this.code = code;
    }

    @Override
    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public String getDetail()
    {
        return detail;
    }

    /**
     * These setters assign directly, skipping the blank-defaulting and 512-character truncation
     * that instanceInit applies.
     */
    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public String getFaultactor()
    {
        return faultactor;
    }

    public void setFaultactor(String faultactor)
    {
        this.faultactor = faultactor;
    }
}
