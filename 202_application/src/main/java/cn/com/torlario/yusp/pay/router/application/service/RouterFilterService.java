/*
 * Narrows the payment channels for a routing request. filterByBankno reads recvbank from the
 * routing dict and queries enabled, non-deleted bank-extension rows for it. It returns their appid
 * values joined with commas, restricted to initPaychnl when that is set. listPaychnl loads channel
 * records for those codes, and filterDimension narrows and orders that list by the routing
 * dimensions configured for routeprodcode. filterDimension ends by writing the final comma-joined
 * order to routeList in the same dict. RouterService.filterPaychnl calls the three methods in that
 * order.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPBankinfoextReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPBankinfoextRspDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: cn.com.torlario.yusp.pay.router.application.service.RouterFilterService
 * @description: 路由筛选主程序类
 */
@Service
public class RouterFilterService {
    @Autowired
    private RouterDimensionService routerDimensionService;
    @Autowired
    private RtPPaychnlService rtPPaychnlService;
    @Autowired
    private UpPBankinfoextService upPBankinfoextService;

    /**
     * @Description: 通过接收行行号过滤
     * @param routerDict
     * @return java.lang.String
     */
    public String filterByBankno(JavaDict routerDict) throws Exception {
        // The dict is the mapped routing data built by RouterInitService.initMap, not the raw
        // request.
        String bankno = routerDict.getString("recvbank");

        if (StringUtils.isEmpty(bankno)) {
            throw new YuinException("接收行行号recvbank不能为空！");
        }

        // 查询行号扩展信息表，确定初始的支付通道
        UpPBankinfoextReqDto upPBankinfoextReqDto = new UpPBankinfoextReqDto();
        upPBankinfoextReqDto.setBankno(bankno);
        // 启用标志 1.启用
        upPBankinfoextReqDto.setEffectflag("1");
        // 逻辑删除标志 0.正常
        upPBankinfoextReqDto.setDisabled("0");

        List<UpPBankinfoextRspDto> upPBankinfoextRspDtoList = upPBankinfoextService.list(upPBankinfoextReqDto);
        // With no enabled, non-deleted row for the bank, routing stops here and no channel records
        // are loaded.
        if(CollectionUtils.isEmpty(upPBankinfoextRspDtoList)){
            throw new YuinException(String.format("行号【%s】无可用支付通道配置！", bankno));
        }

        String initPaychnl = routerDict.getString("initPaychnl");
        List<String> paychnlcodeList = new ArrayList<>();
        // With no initPaychnl every row's appid is kept, duplicates included, because the list
        // never removes repeats.
        if(StringUtils.isEmpty(initPaychnl)){
            for(UpPBankinfoextRspDto upPBankinfoextRspDto:upPBankinfoextRspDtoList){
                paychnlcodeList.add(upPBankinfoextRspDto.getAppid());
            }
        } else {
            for(UpPBankinfoextRspDto upPBankinfoextRspDto:upPBankinfoextRspDtoList){
                // A bank channel is kept when its appid is one of the codes in initPaychnl. The result
                // keeps the order of the query result, not the order of initPaychnl.
                if(ArrayUtils.contains(StringUtils.split(initPaychnl, ","), upPBankinfoextRspDto.getAppid())){
                    paychnlcodeList.add(upPBankinfoextRspDto.getAppid());
                }
            }
        }

        // Example: rows with appids A, B, C and initPaychnl "C,A" give "A,C". An initPaychnl that
        // matches no row gives an empty string here, not an exception.
        return StringUtils.join(paychnlcodeList,",");
    }

    public List<RtPPaychnlRspDto> listPaychnl(String paychnlcodes)throws Exception {
        return rtPPaychnlService.listByPaychnlcode(paychnlcodes);
    }

    public void filterDimension(JavaDict routerDict, List<RtPPaychnlRspDto> rtPPaychnlRspDtoList) throws Exception {

        String routeprodcode = routerDict.getString("routeprodcode");
        if(StringUtils.isEmpty(routeprodcode)){
            throw new YuinException("路由产品代码为空！");
        }

        // Starts empty and is read only after being passed to listPaychnlByFixedroute. That call
        // is where its channel-code-to-priority entries come from.
        Map<String,String> fixedOrderMap = new HashMap<>();

        // 查询路由产品所配置的路由维度
        Map<String, List<String>> routecodeMap = routerDimensionService.getDimensionMap(routerDict, routeprodcode);
        // Snapshot of codes from the loaded records, used only by the dimension branch below; the
        // fixed-route branch works on the record list itself.
        List<String> paychnlcodeList = rtPPaychnlRspDtoList.stream().map(RtPPaychnlRspDto::getPaychnlcode).collect(Collectors.toList());

        // Dimension key "1" is fixed routing; when it is configured, filtermethod and every other
        // dimension are ignored.
        if(routecodeMap.containsKey("1")){
            // 固定路由
            Set<String> paychnlSet = routerDimensionService.listPaychnlByFixedroute(StringUtils.join(routecodeMap.get("1"),","),fixedOrderMap);

            routerDimensionService.routeFilter(rtPPaychnlRspDtoList,paychnlSet,"1");

            if(CollectionUtils.isEmpty(rtPPaychnlRspDtoList)){
                throw new YuinException("无可用支付通道！");
            }

            for(RtPPaychnlRspDto rtPPaychnlRspDto : rtPPaychnlRspDtoList){
                // Priority is copied as text from fixedOrderMap and parsed to an int when sorting.
                // So "10" sorts after "9", where a text sort would put it first.
                rtPPaychnlRspDto.setPriority(fixedOrderMap.get(rtPPaychnlRspDto.getPaychnlcode()));
            }
            // 排序
            rtPPaychnlRspDtoList.sort(Comparator.comparingInt(x -> Integer.valueOf(x.getPriority())));

        }else{
            // 获取过滤策略
            String[] filtermethod = routerDict.getOrDefault("filtermethod","").toString().split(",");

            for(String routetype : filtermethod){
                // Checked before each step so an emptied list stops the chain early; the check
                // after the loop covers the last step.
                if(CollectionUtils.isEmpty(paychnlcodeList)){
                    throw new YuinException("无可用支付通道！");
                }

                // Steps run in filtermethod order, each only if routecodeMap holds codes for that
                // type. Unknown types, and types with no configured codes, are skipped silently.
                // The dimension calls assign no result here, so paychnlcodeList, which they
                // receive, is what carries any narrowing to the next step.
                if("2".equals(routetype) && routecodeMap.containsKey(routetype)){
                    // 交易渠道路由
                    routerDimensionService.listPaychnlByChnlroute(routerDict, StringUtils.join(routecodeMap.get(routetype),","),paychnlcodeList);

                } else if("3".equals(routetype) && routecodeMap.containsKey(routetype)){
                    // 业务类型路由
                    routerDimensionService.listPaychnlByBusiroute(routerDict,StringUtils.join(routecodeMap.get(routetype),","),paychnlcodeList);

                } else if("4".equals(routetype) && routecodeMap.containsKey(routetype)){
                    // 币种路由
                    routerDimensionService.listPaychnlByCcyroute(routerDict,StringUtils.join(routecodeMap.get(routetype),","),paychnlcodeList);

                } else if("5".equals(routetype) && routecodeMap.containsKey(routetype)){
                    // 金额路由
                    routerDimensionService.listPaychnlByAmtroute(routerDict,StringUtils.join(routecodeMap.get(routetype),","),paychnlcodeList);

                } else if("6".equals(routetype) && routecodeMap.containsKey(routetype)){
                    // 生效路由
                    routerDimensionService.listPaychnlByEffectroute(routerDict,StringUtils.join(routecodeMap.get(routetype),","),paychnlcodeList);

                } else if("7".equals(routetype) && routecodeMap.containsKey(routetype)){
                    // 时间路由
                    routerDimensionService.listPaychnlByTimeroute(routerDict,StringUtils.join(routecodeMap.get(routetype),","),paychnlcodeList);
                }
            }

            if(CollectionUtils.isEmpty(paychnlcodeList)){
                throw new YuinException("无可用支付通道！");
            }

            // Applies the surviving codes back to the record list, then routeOrder orders it using
            // the route product and dict, which holds ordermethod in compute mode.
            routerDimensionService.routeFilter(rtPPaychnlRspDtoList,paychnlcodeList,"1");

            routerDimensionService.routeOrder(rtPPaychnlRspDtoList,routeprodcode,routerDict);
        }

        // Collected after sorting, so routeList follows the final order of the record list in both
        // branches.
        List<String> routeList = new ArrayList<>();
        for(RtPPaychnlRspDto rtPPaychnlRspDto : rtPPaychnlRspDtoList){
            routeList.add(rtPPaychnlRspDto.getPaychnlcode());
        }

        routerDict.set("routeList",StringUtils.join(routeList,","));
    }
}
