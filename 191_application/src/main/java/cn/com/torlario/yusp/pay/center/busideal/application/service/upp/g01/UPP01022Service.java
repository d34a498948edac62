/*
 * Acts as a batch-request trade whose only working handler is the data handler, which passes the
 * request to uppBatService.batchChannelOrigLandDeal. BatchReqFlowService calls the handlers back
 * and decides their order. Every other handler returns an empty success without reading the
 * request. UPP01026Service also enters through tradeFlow when an image receipt maps to trade code
 * UPP01022.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01022Service implements IBatchReqTradeMethod {

    @Resource
    private BatchReqFlowService batchReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPBatService uppBatService;

    /**
     * Also called directly by UPP01026Service with a request whose head and body it builds from a
     * map.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易主处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request){
        // The batch service's return value is not read, so this handler reports success whatever
        // that call does, unless it throws.
        uppBatService.batchChannelOrigLandDeal(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 本系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务应用系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常交易后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
