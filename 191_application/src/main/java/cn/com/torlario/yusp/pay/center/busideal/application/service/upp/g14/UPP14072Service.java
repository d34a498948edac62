/*
 * Modifies an existing corporate protocol relation, covering the account, trade permissions and
 * limits, through the channel-response flow. When addflag is "1", initialisation loads the
 * original message-journal and protocol records through OrigInfoService, and the check stage
 * confirms the protocol status and the seven-day window. The check stage then updates the protocol
 * through UPP14072SubService, whatever the value of addflag. After host communication the effect
 * and expire dates are formatted with origworktime, and the channel post-processing stage calls
 * toInputHostConn. In every handler, the first YuinResult that is not successful is returned
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14072SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务描述: 对公协议关系修改接口,修改代理付账户协议、追加交易权限、修改交易权限、修改限额等
 */
@Service
public class UPP14072Service implements IChnlRspTradeMethod {
    /**
     * Flow engine that calls back the handler methods of this bean during tradeExec.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    /**
     * Used only on the append path (addflag "1") to look up original records.
     */
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPP14072SubService upp14072SubService;
    @Resource
    private UPPDateService uPPDateService;

    /**
     * 响应交易处理方法
     * @param yuinRequestDto 请求dto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 先行系统拦截返回错误信息处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // Only addflag equal to "1" triggers the original-record lookups; a missing flag or any
        // other value goes straight to success, and the constant-first equals avoids a null
        // dereference.
        if ("1".equals(request.getString("addflag"))) {

            // 检查原交易是否成功
            JavaDict originfo = null;
            // Looks up the original message journal with query key sel_bupmmsgjnl_14072; both
            // lookups share the mapping map_bup14072.
            result = origInfoService.getOrigInfoMap(
                    request,
                    originfo,
                    "sel_bupmmsgjnl_14072", // 原交易登记簿
                    "map_bup14072");
            if (!result.isSuccess()) {
                return result;
            }

            JavaDict originfo1 = null;
            // The protocol-table lookup runs only after the journal lookup has succeeded.
            result = origInfoService.getOrigInfoMap(
                    request,
                    originfo1,
                    "sel_bupbprotocol_14072", // 原交易协议表
                    "map_bup14072");
            if (!result.isSuccess()) {
                return result;
            }
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易控制方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // Uses the same addflag gate as initialisation, so the status and timeout checks apply
        // only to the append path.
        if ("1".equals(request.getString("addflag"))) {

            // 检查协议状态
            result = uppChkService.busiTrustChkProtocolConfirm(request);
            if (!result.isSuccess()) {
                return result;
            }

            // 检查签约是否超时 一级协议生效时间+7天 > 处理日期 ，协议超时返回超时错误，否则返回成功
            result = uppChkService.busiTrustChkProtocolConfirmWhetherExceedSevenDays(request);
            if (!result.isSuccess()) {
                return result;
            }
        }

        // 协议账号信息修改
        result = upp14072SubService.updateProtocol(request);
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 请求渠道\渠道账务处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // 日期格式化
        result = uPPDateService.dateFormat(request, Arrays.asList("effectdate", "origworktime"), "effectdate");
        // origworktime is passed together with each date field, so the formatting can draw on the
        // original work time.
        if (!result.isSuccess()) {
            return result;
        }

        // 日期格式化
        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate", "origworktime"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道后处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // 渠道外部交易
        result = upp14072SubService.toInputHostConn(request);
        // The external channel call happens in channel post-processing, after the host stage has
        // formatted the dates.
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

}
