/*
 * Runs routing requests through a fixed chain of steps. tradeInit maps the incoming message into a
 * request dict, and routerInit builds the routing dict and resolves the route product.
 * filterPaychnl picks the candidate channels, dataProc saves the flow record, and corp runs the
 * routing strategy. Each public entry point uses a prefix of that chain: computation, initPaychnl
 * and check stop after filtering and return data, while router and routerCorp run it all. The
 * isComputation flag picks between deriving channels from the bank and route dimensions, and
 * taking the caller's paychnlcode list as it stands. Every entry point turns any exception into a
 * failure result with code "500" and the exception message.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapRspDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: cn.com.torlario.yusp.pay.router.application.service.RouterService
 * @description: 路由业务逻辑主类
 */
@Service
public class RouterService {
    @Autowired
    private RouterInitService routerInitService;
    @Autowired
    private RouterFilterService routerFilterService;
    @Autowired
    private RouterDataProcService routerDataProcService;
    @Autowired
    private RouterCorpService routerCorpService;
    @Autowired
    private RtPPaychnlService rtPPaychnlService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    /**
     * @Description: 正常路由流程
     * @param yuinRequestDto
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto
     */
    public YuinResultDto router(YuinRequestDto<Map<String, Object>> yuinRequestDto) throws Exception {

        // Any exception from the steps, including a missing-channel error, is returned as failure
        // "500" carrying only the message.
        try {
            // 1、交易前初始化
            JavaDict request = tradeInit(yuinRequestDto);

            String paychnlcode = request.getString("paychnlcode");

            // No paychnlcode means channels are computed from bank and dimensions; a given
            // paychnlcode is used as the channel list with no dimension filtering.
            boolean isComputation = false;

            // 标志是否计算模式
            if(StringUtils.isEmpty(paychnlcode)){
                isComputation = true;
            }

            // 2、路由初始化【初始化路由映射，并获取路由产品代码，并组装初始数据】
            JavaDict routerDict = routerInit(request,isComputation);

            // 3、筛选支付通道
            List<RtPPaychnlRspDto> rtPPaychnlList = filterPaychnl(routerDict, request,isComputation);

            // 4、数据后处理，主要是流水临时表处理
            dataProc(request,routerDict);

            // 5、执行路由策略
            return corp(request,routerDict,rtPPaychnlList);

        }catch (Exception e) {
            return YuinResultDto.failure("500", e.getMessage());
        }
    }

    /**
     * Always computes, even if paychnlcode is given, and skips dataProc and corp, so nothing is
     * saved and no strategy runs. It returns the product code, routeList and the ordered records.
     */
    public YuinResultDto computation(YuinRequestDto<Map<String, Object>> yuinRequestDto) throws Exception {

        try {
            // 1、交易前初始化
            JavaDict request = tradeInit(yuinRequestDto);

            // 2、路由初始化【初始化路由映射，并获取路由产品代码，并组装初始数据】
            JavaDict routerDict = routerInit(request,true);

            // 3、筛选支付通道
            List<RtPPaychnlRspDto> rtPPaychnlList = filterPaychnl(routerDict, request,true);

            Map<String, Object> result = new HashMap<>();
            result.put("routeprodcode",routerDict.get("routeprodcode"));
            result.put("routeList",routerDict.get("routeList"));
            result.put("routePaychnlList",rtPPaychnlList);

            return YuinResultDto.sucess(result);

        }catch (Exception e) {
            return YuinResultDto.failure("500", e.getMessage());
        }
    }

    /**
     * @Description: 支付通道筛选路由,根据初始路由及支付通道代码执行路由策略
     * @param yuinRequestDto
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto
     */
    public YuinResultDto routerCorp(YuinRequestDto<Map<String, Object>> yuinRequestDto) throws Exception {
        try {

            // 1、交易前初始化
            JavaDict request = tradeInit(yuinRequestDto);

            // 自定义路由策略支付通道代码
            String paychnlcode = request.getString("paychnlcode");

            if(StringUtils.isBlank(paychnlcode)){
                return YuinResultDto.failure("500","可用支付通道不能为空");
            }

            // 2、路由初始化【初始化路由映射，并获取路由产品代码，并组装初始数据】
            JavaDict routerDict = routerInit(request,false);

            // 3、筛选支付通道
            List<RtPPaychnlRspDto> rtPPaychnlList = filterPaychnl(routerDict, request,false);

            // 4、数据后处理，主要是流水临时表处理
            dataProc(request,routerDict);

            // 5、执行路由策略
            return corp(request,routerDict,rtPPaychnlList);

        }catch (Exception e) {
            return YuinResultDto.failure("500", e.getMessage());
        }
    }

    /**
     * Passes true to routerInit only to load the rule's initPaychnl. That value is then copied
     * into paychnlcode so filtering runs in custom mode, listing the rule's channels with no bank
     * or dimension filtering.
     */
    public YuinResultDto initPaychnl(YuinRequestDto<Map<String, Object>> yuinRequestDto) throws Exception {
        try {
            // 1、交易前初始化
            JavaDict request = tradeInit(yuinRequestDto);

            // 2、路由初始化【初始化路由映射，并获取路由产品代码，并组装初始数据】
            JavaDict routerDict = routerInit(request,true);

            // 3、筛选初始路由支付通道
            request.set("paychnlcode",routerDict.get("initPaychnl"));
            List<RtPPaychnlRspDto> rtPPaychnlList = filterPaychnl(routerDict, request,false);

            Map<String, Object> result = new HashMap<>();
            result.put("routeprodcode",routerDict.get("routeprodcode"));
            result.put("initPaychnl",routerDict.get("initPaychnl"));
            result.put("initPaychnlList",rtPPaychnlList);

            return YuinResultDto.sucess(result);

        }catch (Exception e) {
            return YuinResultDto.failure("500", e.getMessage());
        }
    }

    /**
     * Runs the full compute filtering with initPaychnl replaced by checkPaychnlCode. This shows
     * which of the checked codes survive for the bank and dimensions.
     */
    public YuinResultDto check(YuinRequestDto<Map<String, Object>> yuinRequestDto) throws Exception {
        try {
            // 1、交易前初始化
            JavaDict request = tradeInit(yuinRequestDto);

            // 校验支付通道代码
            if(StringUtils.isBlank(request.getString("checkPaychnlCode"))){
                throw new YuinException("检查通道代码不能为空！");
            }

            // 2、路由初始化【初始化路由映射，并获取路由产品代码，并组装初始数据】
            JavaDict routerDict = routerInit(request, true);

            // 赋值检查通道
            routerDict.set("initPaychnl", request.getString("checkPaychnlCode"));

            // 3、筛选初始路由支付通道
            List<RtPPaychnlRspDto> rtPPaychnlList = filterPaychnl(routerDict, request, true);

            return YuinResultDto.sucess(rtPPaychnlList);

        }catch (Exception e) {
            return YuinResultDto.failure("500", e.getMessage());
        }
    }

    public JavaDict tradeInit(YuinRequestDto<Map<String, Object>> yuinRequestDto) throws Exception {
        JavaDict request = new JavaDict();

        /* 参数合法性和校验齐全性 */
        Map<String, Object> requestMap = YuinBeanUtil.convertRequest(yuinRequestDto);
        request.setMap(requestMap);

        // Source and target are the same dict, so mapped fields land in the request itself; the
        // call uses direction "CHL->ROT" for this sysid, appid and trade code.
        YuinResult result = msgFieldMapCompentService.B_Fld_MsgMap(request,request,request.get("sysid").toString(),
                request.get("appid").toString(),request.get("tradecode").toString(),"CHL->ROT", "0", "PUB");

        if(!result.isSuccess()){
            throw new YuinException(String.format("接收渠道报文字段映射失败：%s",result.getErrorMsg()));
        }

        // Keeps the original request DTO in the dict for later steps such as dataProc and corp,
        // which receive the request.
        request.set("requestdto", yuinRequestDto);

        return request;
    }

    /**
     * routerDict starts from the mapped initMap result, not from request. In compute mode it also
     * takes initPaychnl, filtermethod and ordermethod from the route rule, which filterByBankno,
     * filterDimension and routeOrder read.
     */
    public JavaDict routerInit(JavaDict request, boolean isComputation) throws Exception{
        JavaDict routerDict = new JavaDict();

        Map<String, Object> initMap = routerInitService.initMap(request);
        routerDict.setMap(initMap);

        String routeprodcode = routerInitService.getRouteprodcode(routerDict);
        routerDict.set("routeprodcode",routeprodcode);

        if(isComputation){
            RtPRouteinfoRspDto rtPRouteinfoRspDto = routerInitService.getRouteInfo(routeprodcode);
            routerDict.set("initPaychnl",rtPRouteinfoRspDto.getPaychnllist());
            routerDict.set("filtermethod",rtPRouteinfoRspDto.getFiltermethod());
            routerDict.set("ordermethod",rtPRouteinfoRspDto.getOrdermethod());
        }

        return routerDict;
    }

    public List<RtPPaychnlRspDto> filterPaychnl(JavaDict routerDict, JavaDict request, boolean isComputation)throws Exception {
        List<RtPPaychnlRspDto> rtPPaychnlRspDtoList;

        if(isComputation){
            // 计算模式 根据路由映射配置查询符合通道，并根据各维度策略过滤

            // 查询行号所在的支付通道
            String paychnlcodes = routerFilterService.filterByBankno(routerDict);

            rtPPaychnlRspDtoList = routerFilterService.listPaychnl(paychnlcodes);

            routerFilterService.filterDimension(routerDict,rtPPaychnlRspDtoList);
        } else {
            // 自定义路由策略 根据支付通道代码过滤
            rtPPaychnlRspDtoList = rtPPaychnlService.listPaychnlSort(request.getString("paychnlcode"));

            // In custom mode routeList is the caller's comma string unchanged, whatever order
            // listPaychnlSort returns.
            routerDict.set("routeList",request.getString("paychnlcode"));
        }

        return rtPPaychnlRspDtoList;
    }

    /**
     * Called after filtering so the saved record can include routeList and routeprodcode already
     * set on routerDict.
     */
    public void dataProc(JavaDict request, JavaDict routerDict){
        routerDataProcService.rtTranjnlSave(request,routerDict);
    }

    /**
     * The expmap is built first from request and routerDict and passed to corp together with the
     * filtered channel list.
     */
    public YuinResultDto corp(JavaDict request, JavaDict routerDict,List<RtPPaychnlRspDto> rtPPaychnlList) throws Exception{
        Map<String, UpPExpmapRspDto> expmap = routerCorpService.listExpmap(request, routerDict);

        return routerCorpService.corp(request,routerDict,expmap,rtPPaychnlList);
    }

}
