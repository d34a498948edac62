/*
 * Narrows the payment channels a route product may use by checking active routing configuration
 * across several dimensions, then ranks the channels that remain. getDimensionMap groups the
 * product's route codes by route type, and listPaychnlByFixedroute turns a fixed route code into a
 * channel set while filling the caller's priority map. The listPaychnlBy* dimension filters remove
 * entries from the caller's channel list in place, reading their conditions from the shared
 * routerDict. routeFilter applies an allow or deny list, and routeOrder sets weights, stores the
 * channel codes in routerDict as "routeList" and sorts by weight. routeOrder records "routeList"
 * from the list as it stands when called, so filtering should be done before ordering.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteorderReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteorderRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteRspDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;
import cn.hutool.core.date.DateUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>描述：路由维度服务类</p>
 */
@Service
public class RouterDimensionService {
    /**
     * Each injected query service below is used by exactly one method of this class, to read the
     * configuration for that method's table.
     */
    @Autowired
    private RtPRouteprodmapService rtPRouteprodmapService;

    @Autowired
    private RtPFixedrouteService rtPFixedrouteService;

    @Autowired
    private RtPChnlrouteService rtPChnlrouteService;

    @Autowired
    private RtPBusirouteService rtPBusirouteService;

    @Autowired
    private RtPCcyrouteService rtPCcyrouteService;

    @Autowired
    private RtPAmtrouteService rtPAmtrouteService;

    @Autowired
    private RtPEffectrouteService rtPEffectrouteService;

    @Autowired
    private RtPTimerouteService rtPTimerouteService;

    @Autowired
    private RtPRouteorderService rtPRouteorderService;

    /***
     * 描述：获取 路由原子-路由编码 关系map
     * @param routerDict
     * @param routeprodcode
     * @return
     */
    public Map<String, List<String>> getDimensionMap(JavaDict routerDict, String routeprodcode) {
        RtPRouteprodmapReqDto rtPRouteprodmapReqDto = new RtPRouteprodmapReqDto();
        rtPRouteprodmapReqDto.setRouteprodcode(routeprodcode);
        // Only mappings with disabled "0" are requested.
        rtPRouteprodmapReqDto.setDisabled("0");
        List<RtPRouteprodmapRspDto> rtPRouteprodmapRspDtoList = rtPRouteprodmapService.list(rtPRouteprodmapReqDto);

        // An empty result stops routing here, so a returned map always holds at least one route
        // type.
        if (CollectionUtils.isEmpty(rtPRouteprodmapRspDtoList)) {
            throw new YuinException("无可用路由映射关系！");
        }

        Map<String, List<String>> routecodeMap = new HashMap<>();
        for (RtPRouteprodmapRspDto rtPRouteprodmapRspDto : rtPRouteprodmapRspDtoList) {
            // Only the first type "5" row is overridden; a later type "5" row finds the key
            // already present and falls to the else branch, which appends its own configured route
            // code. Example: type "5" rows with codes A and B and urgentflg "1" give "5" -> [XPD,
            // B].
            if ("5".equals(rtPRouteprodmapRspDto.getRoutetype()) && !routecodeMap.containsKey("5")) {// 路由类型5首次出现时，按加急标志确定路由编码
                List<String> routecodeList = new ArrayList<>();
                // 获取加急标志：非空时，1-加急转小额；否则，默认走大额
                String urgentflg = routerDict.getString("urgentflg");
                // Only the exact value "1" picks XPD; null, an empty string or any other value
                // picks PUB.
                if (!StringUtils.isEmpty(urgentflg) && "1".equals(urgentflg)) {
                    // 小额
                    routecodeList.add("XPD");
                } else {
                    // 大额
                    routecodeList.add("PUB");
                }
                routecodeMap.put("5", routecodeList);
            } else {
                // Other rows are grouped by route type in query order, and a route code that
                // repeats within a type is added again.
                if (routecodeMap.containsKey(rtPRouteprodmapRspDto.getRoutetype())) {
                    routecodeMap.get(rtPRouteprodmapRspDto.getRoutetype()).add(rtPRouteprodmapRspDto.getRoutecode());
                } else {
                    List<String> routecodeList = new ArrayList<>();
                    routecodeList.add(rtPRouteprodmapRspDto.getRoutecode());
                    routecodeMap.put(rtPRouteprodmapRspDto.getRoutetype(), routecodeList);
                }
            }

        }

        return routecodeMap;
    }

    /***
     * 描述：根据固定路由编码获取固定路由配置表中的支付渠道信息
     * @param routecode
     * @param orderMap
     * @return
     */
    public Set<String> listPaychnlByFixedroute(String routecode, Map<String, String> orderMap) {
        //根据路由编码，查询固定路由配置列表
        RtPFixedrouteReqDto rtPFixedrouteReqDto = new RtPFixedrouteReqDto();
        rtPFixedrouteReqDto.setRoutecode(routecode);
        rtPFixedrouteReqDto.setDisabled("0");
        // Today's date is sent as the effective date, in yyyyMMdd form.
        rtPFixedrouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPFixedrouteRspDto> rtPFixedrouteRspDtoList = rtPFixedrouteService.list(rtPFixedrouteReqDto);

        if (CollectionUtils.isEmpty(rtPFixedrouteRspDtoList)) {
            // No usable fixed route configuration is an error here, whereas most dimension filters
            // below treat empty configuration as "no restriction".
            throw new YuinException(String.format("无可用固定路由配置！"));
        }

        // The set drops repeated channel codes. orderMap belongs to the caller and is written, not
        // cleared: a repeated channel keeps the priority of its last row, because put overwrites.
        Set<String> set = new HashSet<>();
        for (RtPFixedrouteRspDto rtPFixedrouteRspDto : rtPFixedrouteRspDtoList) {
            set.add(rtPFixedrouteRspDto.getPaychnlcode());
            orderMap.put(rtPFixedrouteRspDto.getPaychnlcode(), rtPFixedrouteRspDto.getPriority());
        }

        return set;
    }

    /***
     * 描述：渠道维度过滤
     * @param routerDict
     * @param routecode
     * @param paychnlcodeList
     */
    public void listPaychnlByChnlroute(JavaDict routerDict, String routecode, List<String> paychnlcodeList) {
        /**
         * 一、获取维度条件：交易渠道代码
         * 二、根据路由编码、支付渠道集合进行查询，返回查询列表
         * 三、循环逐个校验维度条件：
         * (1)交易渠道
         */
        //渠道维度-交易渠道
        String chnlcode = routerDict.getString("chnlcode");
        // The transaction channel code is required even when the query later returns nothing.
        if (StringUtils.isEmpty(chnlcode)) {
            throw new YuinException("渠道维度，交易渠道代码不能为空！");
        }

        RtPChnlrouteReqDto rtPChnlrouteReqDto = new RtPChnlrouteReqDto();
        rtPChnlrouteReqDto.setRoutecode(routecode);
        // The candidate channels are sent as one comma-joined string, e.g. [A, B] becomes "A,B".
        rtPChnlrouteReqDto.setPaychnlcode(StringUtils.join(paychnlcodeList, ","));
        rtPChnlrouteReqDto.setDisabled("0");
        rtPChnlrouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPChnlrouteRspDto> rtPChnlrouteRspDtoList = rtPChnlrouteService.list(rtPChnlrouteReqDto);

        //如果未查询到渠道维度配置表中的支付渠道信息，说明支付渠道命中该渠道维度下的所有支付渠道
        if (CollectionUtils.isEmpty(rtPChnlrouteRspDtoList)) {
            // No configuration rows at all leaves the caller's list unchanged.
            return;
        }

        //循环逐个适配维度
        for (int i = 0; i < paychnlcodeList.size(); i++) {
            String paychnlcode = paychnlcodeList.get(i);

            // Picks the configuration rows for this candidate channel only.
            List<RtPChnlrouteRspDto> newlist = rtPChnlrouteRspDtoList.stream().filter(obj -> paychnlcode.equals(obj.getPaychnlcode())).collect(Collectors.toList());
            // A channel with no rows of its own is kept; only channels whose rows all fail to
            // match are removed.
            if (CollectionUtils.isNotEmpty(newlist)) {
                boolean pass = false;
                for (RtPChnlrouteRspDto rtPChnlrouteRspDto : newlist) {
                    if (chnlcode.equals(rtPChnlrouteRspDto.getChnlcode())) {
                        pass = true;
                        break;
                    }
                }

                if (!pass) {
                    // Removing by index shifts later elements left, so i is stepped back to test
                    // the element that moved into this slot. Example: [A, B, C] with A failing
                    // becomes [B, C], and i returns to 0 so B is checked next.
                    paychnlcodeList.remove(i);
                    i--;
                }
            }
        }

    }

    /***
     * 描述：根据原子-业务维度过滤
     * @param routerDict
     * @param routecode
     * @param paychnlcodeList
     */
    public void listPaychnlByBusiroute(JavaDict routerDict, String routecode, List<String> paychnlcodeList) {
        /**
         * 一、获取维度条件：业务类型busitype、业务种类busikind
         * 二、根据路由编码、支付渠道集合进行查询，返回查询列表
         * 三、循环逐个校验维度条件：
         * (1)业务类型
         * （2）业务种类
         */
        //业务维度-业务类型
        String busitype = routerDict.getString("busitype");
        //业务维度-业务种类
        String busikind = routerDict.getString("busikind");
        // Both business type and business kind are required.
        if (StringUtils.isEmpty(busitype) || StringUtils.isEmpty(busikind)) {
            throw new YuinException("业务维度，业务类型、业务种类不能为空！");
        }

        RtPBusirouteReqDto rtPBusirouteReqDto = new RtPBusirouteReqDto();
        rtPBusirouteReqDto.setRoutecode(routecode);
        rtPBusirouteReqDto.setPaychnlcode(StringUtils.join(paychnlcodeList, ","));
        rtPBusirouteReqDto.setDisabled("0");
        rtPBusirouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPBusirouteRspDto> rtPBusirouteRspDtoList = rtPBusirouteService.list(rtPBusirouteReqDto);

        //如果未查询到业务维度配置表中的支付渠道信息，说明支付渠道命中该业务维度下的所有支付渠道
        if (CollectionUtils.isEmpty(rtPBusirouteRspDtoList)) {
            return;
        }

        //循环逐个适配维度
        for (int i = 0; i < paychnlcodeList.size(); i++) {
            String paychnlcode = paychnlcodeList.get(i);

            List<RtPBusirouteRspDto> newlist = rtPBusirouteRspDtoList.stream().filter(obj -> paychnlcode.equals(obj.getPaychnlcode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(newlist)) {
                boolean pass = false;
                for (RtPBusirouteRspDto rtPBusirouteRspDto : newlist) {
                    // Both values must match in the same row; a type match in one row and a kind
                    // match in another does not pass.
                    if (busitype.equals(rtPBusirouteRspDto.getBusitype()) && busikind.equals(rtPBusirouteRspDto.getBusikind())) {
                        pass = true;
                        break;
                    }
                }

                if (!pass) {
                    paychnlcodeList.remove(i);
                    i--;
                }
            }
        }

    }

    /***
     * 描述：根据原子-币种维度过滤
     * @param routerDict
     * @param routecode
     * @param paychnlcodeList
     */
    public void listPaychnlByCcyroute(JavaDict routerDict, String routecode, List<String> paychnlcodeList) {
        /**
         * 一、获取维度条件：支付币种
         * 二、根据路由编码、支付渠道集合进行查询，返回查询列表
         * 三、循环逐个校验维度条件：
         * (1)支付币种
         */
        //币种维度-支付币种
        String ccy = routerDict.getString("ccy");
        // The payment currency is required for this dimension.
        if (StringUtils.isEmpty(ccy)) {
            throw new YuinException("币种维度，支付币种不能为空！");
        }

        RtPCcyrouteReqDto rtPCcyrouteReqDto = new RtPCcyrouteReqDto();
        rtPCcyrouteReqDto.setRoutecode(routecode);
        rtPCcyrouteReqDto.setPaychnlcode(StringUtils.join(paychnlcodeList, ","));
        rtPCcyrouteReqDto.setDisabled("0");
        rtPCcyrouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPCcyrouteRspDto> rtPCcyrouteRspDtoList = rtPCcyrouteService.list(rtPCcyrouteReqDto);

        //如果未查询到币种维度配置表中的支付渠道信息，说明支付渠道命中该币种维度下的所有支付渠道
        if (CollectionUtils.isEmpty(rtPCcyrouteRspDtoList)) {
            return;
        }

        //循环逐个适配维度
        for (int i = 0; i < paychnlcodeList.size(); i++) {
            String paychnlcode = paychnlcodeList.get(i);

            List<RtPCcyrouteRspDto> newlist = rtPCcyrouteRspDtoList.stream().filter(obj -> paychnlcode.equals(obj.getPaychnlcode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(newlist)) {
                boolean pass = false;
                for (RtPCcyrouteRspDto rtPCcyrouteRspDto : newlist) {
                    if (ccy.equals(rtPCcyrouteRspDto.getCcy())) {
                        pass = true;
                        break;
                    }
                }

                if (!pass) {
                    paychnlcodeList.remove(i);
                    i--;
                }
            }
        }

    }

    /***
     * 描述：根据原子-限额维度过滤
     * @param routerDict
     * @param routecode
     * @param paychnlcodeList
     */
    public void listPaychnlByAmtroute(JavaDict routerDict, String routecode, List<String> paychnlcodeList) {
        /**
         * 一、获取维度条件：支付币种、支付金额
         * 二、根据路由编码、支付渠道集合、支付币种进行查询，返回查询列表
         * 三、循环逐个校验维度条件：
         * （1）支付金额
         */
        //限额维度-支付币种
        String ccy = routerDict.getString("ccy");
        //限额维度-支付金额
        String amt = routerDict.getString("amt");
        if (StringUtils.isEmpty(ccy) || StringUtils.isEmpty(amt)) {
            throw new YuinException("限额维度，支付币种、支付金额不能为空！");
        }

        RtPAmtrouteReqDto rtPAmtrouteReqDto = new RtPAmtrouteReqDto();
        rtPAmtrouteReqDto.setRoutecode(routecode);
        rtPAmtrouteReqDto.setPaychnlcode(StringUtils.join(paychnlcodeList, ","));
        // Unlike the other dimensions, the query is also narrowed by currency, so only limits for
        // the request's currency are compared.
        rtPAmtrouteReqDto.setCcy(ccy);
        rtPAmtrouteReqDto.setDisabled("0");
        rtPAmtrouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPAmtrouteRspDto> rtPAmtrouteRspDtoList = rtPAmtrouteService.list(rtPAmtrouteReqDto);

        //如果未查询到限额维度配置表中的支付渠道信息，说明支付渠道命中该限额维度下的所有支付渠道
        if (CollectionUtils.isEmpty(rtPAmtrouteRspDtoList)) {
            return;
        }

        //循环逐个适配维度
        for (int i = 0; i < paychnlcodeList.size(); i++) {
            String paychnlcode = paychnlcodeList.get(i);

            List<RtPAmtrouteRspDto> newlist = rtPAmtrouteRspDtoList.stream().filter(obj -> paychnlcode.equals(obj.getPaychnlcode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(newlist)) {
                boolean pass = false;
                for (RtPAmtrouteRspDto rtPAmtrouteRspDto : newlist) {
                    // Both bounds are strict, and amt is parsed with Double.valueOf, so a
                    // non-numeric amount or limit throws NumberFormatException. Example: loweramt
                    // 0, upamt 50000 and amt 50000 fails, so the channel is removed unless another
                    // row admits it.
                    if (Double.valueOf(amt) > Double.valueOf(rtPAmtrouteRspDto.getLoweramt()) && Double.valueOf(amt) < Double.valueOf(rtPAmtrouteRspDto.getUpamt())) {
                        pass = true;
                        break;
                    }
                }

                if (!pass) {
                    paychnlcodeList.remove(i);
                    i--;
                }
            }
        }

    }

    /***
     * 描述：根据原子-时效维度过滤
     * @param routerDict
     * @param routecode
     * @param paychnlcodeList
     */
    public void listPaychnlByEffectroute(JavaDict routerDict, String routecode, List<String> paychnlcodeList) {
        /**
         * 一、获取维度条件：支付时效
         * 二、根据路由编码、支付渠道集合进行查询，返回查询列表
         * 三、循环逐个校验维度条件：
         * (1)支付时效
         */
        //时效维度-支付时效
        String timeeffect = routerDict.getString("timeeffect");
        // The payment timeliness value is required for this dimension.
        if (StringUtils.isEmpty(timeeffect)) {
            throw new YuinException("时效维度，支付时效不能为空！");
        }

        RtPEffectrouteReqDto rtPEffectrouteReqDto = new RtPEffectrouteReqDto();
        rtPEffectrouteReqDto.setRoutecode(routecode);
        rtPEffectrouteReqDto.setPaychnlcode(StringUtils.join(paychnlcodeList, ","));
        rtPEffectrouteReqDto.setDisabled("0");
        rtPEffectrouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPEffectrouteRspDto> rtPEffectrouteRspDtoList = rtPEffectrouteService.list(rtPEffectrouteReqDto);

        //如果未查询到时效维度配置表中的支付渠道信息，说明支付渠道命中该时效维度下的所有支付渠道
        if (CollectionUtils.isEmpty(rtPEffectrouteRspDtoList)) {
            return;
        }

        //循环逐个适配维度
        for (int i = 0; i < paychnlcodeList.size(); i++) {
            String paychnlcode = paychnlcodeList.get(i);

            List<RtPEffectrouteRspDto> newlist = rtPEffectrouteRspDtoList.stream().filter(obj -> paychnlcode.equals(obj.getPaychnlcode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(newlist)) {
                boolean pass = false;
                for (RtPEffectrouteRspDto rtPEffectrouteRspDto : newlist) {
                    // Passes when any of the channel's rows has the same timeliness value as the
                    // request.
                    if (timeeffect.equals(rtPEffectrouteRspDto.getTimeeffect())) {
                        pass = true;
                        break;
                    }
                }

                if (!pass) {
                    paychnlcodeList.remove(i);
                    i--;
                }
            }
        }

    }

    /***
     * 描述：根据原子-星期-时间维度过滤
     * @param routerDict
     * @param routecode
     * @param paychnlcodeList
     */
    public void listPaychnlByTimeroute(JavaDict routerDict, String routecode, List<String> paychnlcodeList) {
        /**
         * 一、系统获取：当前星期几，从0 开始（星期日为0）
         * 二、根据路由编码、支付渠道集合、星期进行查询，返回查询列表
         * 三、循环逐个校验维度条件：
         * (1)星期维度
         * （2）判断当前系统时间是否符合星期对应的时间段设置
         */
        int week = DateUtil.dayOfWeek(new Date()) - 1;
        RtPTimerouteReqDto rtPTimerouteReqDto = new RtPTimerouteReqDto();
        rtPTimerouteReqDto.setRoutecode(routecode);
        rtPTimerouteReqDto.setPaychnlcode(StringUtils.join(paychnlcodeList, ","));
        rtPTimerouteReqDto.setWeek(String.valueOf(week));
        rtPTimerouteReqDto.setDisabled("0");
        rtPTimerouteReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));
        List<RtPTimerouteRspDto> rtPTimerouteRspDtoList = rtPTimerouteService.list(rtPTimerouteReqDto);

        //未查询到星期时间维度配置时，无可用支付通道
        if (CollectionUtils.isEmpty(rtPTimerouteRspDtoList)) {
            // Unlike the other dimension filters, missing configuration for today's weekday is an
            // error rather than "no restriction".
            throw new YuinException("未获取到星期时间维度配置，无可用支付通道！");
        }

        // A zero-padded HH:mm:ss string compares correctly as text, so the window test below uses
        // String.compareTo.
        String nowTime = DateUtils.formatDate(new Date(), "HH:mm:ss");
        //循环逐个适配维度
        for (int i = 0; i < paychnlcodeList.size(); i++) {
            String paychnlcode = paychnlcodeList.get(i);
            // Also unlike the other filters, a channel with no rows for today is removed, since
            // pass stays false when newlist is empty.
            List<RtPTimerouteRspDto> newlist = rtPTimerouteRspDtoList.stream().filter(obj -> paychnlcode.equals(obj.getPaychnlcode())).collect(Collectors.toList());
            boolean pass = false;
            for (RtPTimerouteRspDto rtPTimerouteRspDto : newlist) {
                // Both ends are strict: at exactly starttime or endtime the channel does not pass.
                // Example: window 08:00:00 to 17:00:00 admits 12:30:00 but not 17:00:00.
                if (nowTime.compareTo(rtPTimerouteRspDto.getStarttime()) > 0 && nowTime.compareTo(rtPTimerouteRspDto.getEndtime()) < 0) {
                    pass = true;
                    break;
                }
            }

            if (!pass) {
                paychnlcodeList.remove(i);
                i--;
            }
        }

    }

    /***
     * 描述：路由维度 黑名单/白名单 过滤
     * @param rtPPaychnlRspDtoList
     * @param paychnlList
     * @param flag 1-白名单，其他-黑名单
     */
    public void routeFilter(List<RtPPaychnlRspDto> rtPPaychnlRspDtoList, Collection<String> paychnlList, String flag) throws Exception {
        // A null or empty paychnlList skips filtering entirely, whichever mode flag selects.
        if (CollectionUtils.isNotEmpty(paychnlList)) {// 黑名单/白名单 非空时生效，否则不进行校验
            for (int i = 0; i < rtPPaychnlRspDtoList.size(); i++) {
                // 白名单：筛选出在支付列表中的支付通道
                if ("1".equals(flag) && !paychnlList.contains(rtPPaychnlRspDtoList.get(i).getPaychnlcode())) {
                    // remove(i) here removes by index, and i is stepped back so the element
                    // shifted into slot i is still checked. Example: allow list {B} on [A, B]
                    // removes A, then checks B at index 0 and keeps it.
                    rtPPaychnlRspDtoList.remove(i);
                    i--;
                } else if (!"1".equals(flag) && paychnlList.contains(rtPPaychnlRspDtoList.get(i).getPaychnlcode())) {// 黑名单：筛选出未存在支付列表中的支付通道
                    rtPPaychnlRspDtoList.remove(i);
                    --i;
                }
            }
        }
    }

    /***
     * 描述：维度路由候选支付渠道排序
     * @param rtPPaychnlRspDtoList
     * @param routeprodcode 原子路由代码
     * @param routerDict
     */
    public void routeOrder(List<RtPPaychnlRspDto> rtPPaychnlRspDtoList, String routeprodcode, JavaDict routerDict) throws Exception {
        /**
         * 一、从会话中获取排序方式
         * 二、根据原子路由代码、排序方式查询排序权重列表
         * 三、根据权重，调整候选支付渠道顺序
         */
        String ordermethod = routerDict.getString("ordermethod");
        // The ordering method comes from routerDict and selects which set of weights is read.
        if (StringUtils.isEmpty(ordermethod)) {
            throw new YuinException("维度路由排序，未获取到排序方法！");
        }

        RtPRouteorderReqDto rtPRouteorderReqDto = new RtPRouteorderReqDto();
        rtPRouteorderReqDto.setRouteprodcode(routeprodcode);
        rtPRouteorderReqDto.setOrderflag(ordermethod);
        // Weight rows are read for this route product and ordering method.
        List<RtPRouteorderRspDto> rtPRouteorderRspDtoList = rtPRouteorderService.list(rtPRouteorderReqDto);

        Map<String, String> weightMap = new HashMap<>();
        for (RtPRouteorderRspDto rtPRouteorderRspDto : rtPRouteorderRspDtoList) {
            // If a channel has several weight rows, the last one read wins.
            weightMap.put(rtPRouteorderRspDto.getPaychnlcode(), rtPRouteorderRspDto.getWeight());
        }

        List<String> routeList = new ArrayList<>();
        for (RtPPaychnlRspDto rtPPaychnlRspDto : rtPPaychnlRspDtoList) {
            String weight = weightMap.get(rtPPaychnlRspDto.getPaychnlcode());
            // A channel without a weight gets "999999", so it sorts after weighted channels
            // (unless a configured weight is higher).
            rtPPaychnlRspDto.setWeight((!StringUtils.isEmpty(weight)) ? weight : "999999");
            // routeList captures channel codes in the list's current order, before sorting.
            routeList.add(rtPPaychnlRspDto.getPaychnlcode());
        }

        //保存会话-维度路由匹配的支付列表
        routerDict.set("routeList", StringUtils.join(routeList, ","));
        //按权重由小到大排序
        rtPPaychnlRspDtoList.sort(Comparator.comparingInt(x -> Integer.valueOf(x.getWeight())));
    }


}
