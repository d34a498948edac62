/*
 * Handles a simple request by handing itself to the shared simple-request flow as the
 * ISimpleReqTradeMethod it works with. Only two steps do work here. Trade init looks up the
 * subordinate branch number through the branch-admin service, using the request's brno and filling
 * subbrno. Data handling delegates the register query to UPP15901SubService. Every other step
 * returns a success result with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15901SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15901Service implements ISimpleReqTradeMethod {

    @Autowired
    private SimpleReqFlowService simpleReqFlowService;

    /**
     * Used only by getTradeInitHandler, for the subordinate-branch lookup.
     */
    @Autowired
    private UpPBranchadmService upPBranchadmService;

    /**
     * Used only by dataDealHandler, which returns its result unchanged.
     */
    @Autowired
    private UPP15901SubService upp15901SubService;

    /**
     * 请求申请-简单请求
     *
     * @param requestMap 请求Map
     * @return 应答实体
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // Passes this object so the flow works with the handler methods below; its response is
        // returned as is.
        return simpleReqFlowService.tradeExec(requestMap, this);
    }


    /**
     * 获取系统初始化/日初
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // Does no work on the request and reports success with a null payload, like the check,
        // host and exception steps.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易初始化
     * 生成辖属机构号
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        LogUtils.printInfo(this, "生成辖属机构号getPaySubBrNo", new Object[0]);
        //辖属机构映射条件入参次序
        List<String> inParam = Arrays.asList(new String[]{"brno"});

        //辖属机构映射填入报文次序
        List<String> outParam = Arrays.asList(new String[]{"subbrno"});
        // The request dict and both key lists go to the lookup, and its result is returned
        // unchanged whether or not it succeeded.
        YuinResult result = upPBranchadmService.getPaySubBrNo(request, inParam, outParam);
        if (!result.success()) {
            return result;
        }
        return result;
    }

    /**
     * 获取交易检查
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务处理
     * 登记簿查询
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        LogUtils.printInfo(this, "圈存登记簿查询并生成文件busiHandler", new Object[0]);
        // Success or failure is decided entirely by the sub-service; nothing is added or checked
        // here.
        YuinResult result = upp15901SubService.busiHandler(request);

        return result;
    }

    /**
     * 获取处理主机平台的报文
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取处理异常情况 PayException
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // No cleanup is done on the request after an exception; the method only reports success.
        return YuinResult.newSuccessResult(null);
    }
}
