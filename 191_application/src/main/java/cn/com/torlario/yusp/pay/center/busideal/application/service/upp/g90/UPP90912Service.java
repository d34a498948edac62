/*
 * Runs a channel request trade and, for the BEPS and HVPS apps only, builds a notice message and a
 * business date during trade initialisation. getTradeInitHandler first asks UPPGetService to build
 * content from eight named request fields into notifymsg. It then has UPPInitService derive
 * busidate2 and __submsgid__ from msgid. If either step fails, the callee's failure is returned
 * unchanged. tradeFlow returns the flow's result DTO to its caller, and every other hook returns
 * success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90912Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;
    /**
     * 交易流程
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object as the hook set and hands the flow's result straight back.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 获取接收系统标识
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result =null;
        // Any other appid skips both steps below and succeeds.
        if ("BEPS".equals(request.getString("appid"))||
                "HVPS".equals(request.getString("appid"))) {
            // Eight field:label pairs, separated by commas and split across two string literals
            // joined with +. The left side of each pair names a request field.
            String listInPara= "origmsgid:原报文标识号,origsendbank:原发起参与机构,origmsgtype:原报文编号,"
                            +"corpstatus:中心状态,corperrcode:中心拒绝码,corperrmsg:中心拒绝原因,cleardate:处理日期,nettinground:轧差场次";
            // The built content is stored in the request under this name.
            String listOutPara="notifymsg";
            result =  uppGetService.getCrtMsgBLOB
                    (request,listInPara,listOutPara);
            // Returning the callee's own result keeps its error code and message instead of
            // replacing them with S9002.
            if(!(result.isSuccess())){
                return result;
            }
            // Splitting "#1,msgid" on commas gives two entries, "#1" and "msgid". Splitting the
            // output string gives busidate2 and __submsgid__.
            List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate2,__submsgid__".split(","));
            result = uppInitService.initInBusinessDate(request, inList, outList);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取子交易
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 客户机后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
