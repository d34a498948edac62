/*
 * Builds the data that routing starts from. initMap reads the "__map_router__" action key from
 * init-admin config and loads the matching "M" database action for the request's sysid and appid.
 * It runs that action as dynamic SQL over the request, and the returned map becomes the routing
 * dict. getRouteprodcode takes the route product code from that dict, or looks it up by channel
 * code and trade code, falling back to channel "ALL". getRouteInfo loads the maintained,
 * non-deleted rule for that product. RouterService.routerInit calls initMap first, then
 * getRouteprodcode, and calls getRouteInfo only in compute mode.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRoutemapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRoutemapRspDto;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDbactionRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.DynamicSqlService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: cn.com.torlario.yusp.pay.router.application.service.RouterInitService
 * @description: 路由初始化数据组装
 */
@Service
public class RouterInitService {
    @Autowired
    private UpPInitadmService upPInitadmService;
    @Autowired
    private UpPDbactionRepo upPDbactionService;
    @Autowired
    private DynamicSqlService dynamicSqlService;
    @Autowired
    private RtPRoutemapService rtPRoutemapService;
    @Autowired
    private RtPRouteinfoService rtPRouteinfoService;
    /**
     * @Description: 获取初始化Map
     * @param request
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    public Map<String, Object> initMap(JavaDict request) throws Exception{
        // 获取路由信息配置
        JavaDict iniadmDict = upPInitadmService.getInitadm(request);

        // The config value names the database action that maps request fields into routing fields;
        // an empty value stops routing before any lookup.
        String actionkey = iniadmDict.getString("__map_router__");

        if(StringUtils.isEmpty(actionkey)){
            throw new YuinException("initadmin【路由映射】配置为空");
        }

        String tradecode = request.getString("tradecode");
        String sysid = request.getString("sysid");
        String appid = request.getString("appid");

        // All three must be present, because sysid and appid key the action lookup and the mapping
        // runs over the whole request.
        if (StringUtils.isEmpty(tradecode) || StringUtils.isEmpty(sysid) || StringUtils.isEmpty(appid)) {
            throw new YuinException("交易码、系统编号、应用编号不能为空");
        }

        UpPDbactionQueryVo upPDbactionQueryVo = new UpPDbactionQueryVo();
        upPDbactionQueryVo.setSysid(sysid);
        upPDbactionQueryVo.setAppid(appid);
        upPDbactionQueryVo.setActionkey(actionkey);
        // Opertype "M" selects the mapping variant of the action for this key.
        upPDbactionQueryVo.setOpertype("M");

        UpPDbactionQueryVo actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);

        if (null == actionQueryVo) {
            throw new YuinException("未获取到路由映射配置");
        }

        DynamicSql dynamicSql = new DynamicSql();
        dynamicSql.setUpPDbaction(actionQueryVo);
        // The full request is the SQL's input data, so any request field the configured action
        // refers to must already be mapped by tradeInit.
        dynamicSql.setData(request);

        // 动态组装sql执行
        YuinResultDto resultDto = dynamicSqlService.dynamic(dynamicSql);
        // A null result or a failed result both give the same generic error, so the dynamic SQL
        // service's own message is not passed on. The body is cast unchecked to a map.
        if (null != resultDto && resultDto.isSuccess()) {
            return (Map<String, Object>)resultDto.getBody();
        } else {
            throw new YuinException("路由字段映射失败");
        }
    }

    /**
     * Reads chnlcode and tradecode from the mapped dict, so they must come out of the initMap
     * mapping rather than the raw request.
     */
    public String getRouteprodcode(JavaDict routerDict) throws Exception {
        // 已配置路由产品代码时直接返回
        String routeprodcode = routerDict.getString("routeprodcode");
        if (StringUtils.isNotEmpty(routeprodcode)) {
            return routeprodcode;
        }

        // 获取路由规则代码
        String chnlcode = routerDict.getString("chnlcode");
        String chnltradecode = routerDict.getString("tradecode");

        if (StringUtils.isEmpty(chnlcode) || StringUtils.isEmpty(chnltradecode)) {
            throw new YuinException("交易渠道代码、接入接口代码不能为空");
        }

        RtPRoutemapReqDto rtPRoutemapReqDto = new RtPRoutemapReqDto();
        rtPRoutemapReqDto.setChnlcode(chnlcode);
        rtPRoutemapReqDto.setChnltradecode(chnltradecode);
        // 逻辑删除标志 0.正常
        rtPRoutemapReqDto.setDisabled("0");
        // 生效日期
        rtPRoutemapReqDto.setEffectdate(DateUtils.formatDate("yyyyMMdd"));

        RtPRoutemapRspDto rtPRoutemapRspDto = rtPRoutemapService.detail(rtPRoutemapReqDto);

        if(null == rtPRoutemapRspDto){
            // Only chnlcode changes on retry; trade code, disabled flag and effect date stay, so a
            // specific channel mapping wins over the "ALL" one.
            rtPRoutemapReqDto.setChnlcode("ALL");
            rtPRoutemapRspDto = rtPRoutemapService.detail(rtPRoutemapReqDto);
            if(null == rtPRoutemapRspDto){
                throw new YuinException("未获取到路由规则代码映射配置");
            }
        }

        return rtPRoutemapRspDto.getRouteprodcode();
    }

    /**
     * Status "1" limits the lookup to rules marked finished; the rule supplies paychnllist,
     * filtermethod and ordermethod for compute mode.
     */
    public RtPRouteinfoRspDto getRouteInfo(String routeprodcode) throws Exception{
        RtPRouteinfoReqDto rtPRouteinfoReqDto = new RtPRouteinfoReqDto();
        rtPRouteinfoReqDto.setRouteprodcode(routeprodcode);
        // 状态 1.维护完成
        rtPRouteinfoReqDto.setStatus("1");
        // 逻辑删除标志 0.正常
        rtPRouteinfoReqDto.setDisabled("0");

        RtPRouteinfoRspDto rtPRouteinfoRspDto = rtPRouteinfoService.detail(rtPRouteinfoReqDto);

        if(null == rtPRouteinfoRspDto){
            throw new YuinException("未获取到可用且正常的路由规则配置");
        }
        return rtPRouteinfoRspDto;
    }

}
