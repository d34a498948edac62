/*
 * Routes one incoming trade to outgoing payment channels. listExpmap loads the enabled
 * outgoing-interface configs for the trade and route product and keys them by channel code. corp
 * takes that map and an ordered channel list and tries the channels in turn. For each channel it
 * builds the URL, maps fields through paychnlReqMap and POSTs JSON. Each failed attempt is logged
 * through RtMFailrouteinfoService. The routing journal is marked successful or failed through
 * RouterDataProcService.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtMFailrouteinfoReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlRspDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapRspDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;

/**
 * 路由服务
 */
@Service
public class RouterCorpService {

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private UpPExpmapService upPExpmapService;

    @Autowired
    private RtMFailrouteinfoService rtMFailrouteinfoService;

    @Autowired
    private RouterDataProcService routerDataProcService;

    @Resource
    private MsgFieldMapCompentService msgFieldMapCompentService;

    /**
     * 查询可用接出接口配置，按支付通道代码返回
     * @param request
     * @param routerDict
     * @return
     */
    public Map<String, UpPExpmapRspDto> listExpmap(JavaDict request, JavaDict routerDict) {
        // Only tradecode is required. A blank routeprodcode falls back to "0", so the default
        // product is queried.
        String chnltradecode = request.getString("tradecode");
        String routeprodcode = routerDict.getString("routeprodcode");

        if(StringUtils.isBlank(chnltradecode)){
            throw new YuinException("接入接口代码tradecode不能为空！");
        }
        if(StringUtils.isBlank(routeprodcode)){
            routeprodcode = "0";
        }
        UpPExpmapReqDto upPExpmapReqDto = new UpPExpmapReqDto();
        upPExpmapReqDto.setChnltradecode(chnltradecode);
        upPExpmapReqDto.setRouteprodcode(routeprodcode);
        // Only enabled rows are fetched (disabled = "0"). No matching rows is an error, not an
        // empty map.
        upPExpmapReqDto.setDisabled("0");

        List<UpPExpmapRspDto> upPExpmapRspDtoList = upPExpmapService.list(upPExpmapReqDto);
        if(CollectionUtils.isEmpty(upPExpmapRspDtoList)){
            throw new YuinException(String.format("接入接口代码【%s】无可用接出接口配置！", chnltradecode));
        }

        // Keyed by paychnlcode. If two rows share a channel code, the later one in list order
        // wins; for example, rows A1 then A2 for channel A leave only A2.
        Map<String, UpPExpmapRspDto> map = new HashMap<>();
        for (UpPExpmapRspDto upPExpmapRspDto : upPExpmapRspDtoList) {
            map.put(upPExpmapRspDto.getPaychnlcode(), upPExpmapRspDto);
        }

        return map;
    }

    /**
     * 接出调用
     * @param request
     * @param routerDict
     * @param expmap
     * @param rtPPaychnlList
     * @return
     * @throws Exception
     */
    public YuinResultDto corp(JavaDict request, JavaDict routerDict, Map<String, UpPExpmapRspDto> expmap, List<RtPPaychnlRspDto> rtPPaychnlList) throws Exception {
        // Codes of failed channels in attempt order. They are joined with commas, e.g. [C1, C2]
        // becomes "C1,C2", for the journal.
        List<String> failremoteList = new ArrayList<>();

        // One failure DTO serves every attempt. The channel identifiers and route list stay fixed,
        // while remotecode, errcode and errmsg are overwritten before each save.
        RtMFailrouteinfoReqDto rtMFailrouteinfoReqDto = new RtMFailrouteinfoReqDto();
        rtMFailrouteinfoReqDto.setChnlcode(request.getString("chnlcode"));
        rtMFailrouteinfoReqDto.setChnldate(request.getString("chnldate"));
        rtMFailrouteinfoReqDto.setChnlseqno(request.getString("chnlseqno"));

        // Without routerDict, the single channel named in the request's paychnlcode is recorded as
        // the route list.
        if(null != routerDict){
            rtMFailrouteinfoReqDto.setRoutelist(routerDict.getString("routeList"));
        }else {
            rtMFailrouteinfoReqDto.setRoutelist(request.getString("paychnlcode"));
        }

        YuinResultDto resultDto = null;
        boolean result = false;
        // Channels are tried in list order, and the loop stops at the first success, at an HTTP
        // error status, or at a non-success reply whose code is not RT9999. Only connection-level
        // failures and RT9999 replies move on to the next channel. An empty list goes straight to
        // the failure branch below.
        for (RtPPaychnlRspDto rtPPaychnlRspDto : rtPPaychnlList) {

            // The mapping config for this channel comes from the listExpmap result.
            UpPExpmapRspDto upPExpmapRspDto = expmap.get(rtPPaychnlRspDto.getPaychnlcode());
            String serverip = rtPPaychnlRspDto.getServerip();
            String serverport = rtPPaychnlRspDto.getServerport();
            String expurl = upPExpmapRspDto.getExpurl();
            if(StringUtils.isEmpty(serverip) || StringUtils.isEmpty(expurl)){
                throw new YuinException("接出服务ip和接口路径未配置");
            }
            String requestUrl = null;
            if(StringUtils.isNotEmpty(serverport)){
                requestUrl = String.format("http://%s:%s%s", serverip, serverport, expurl);
            }else {
                requestUrl = String.format("http://%s%s", serverip, expurl);
            }

            // Field mapping fills these two dicts from the request using this channel's outgoing
            // trade code. They are rebuilt for each attempt.
            JavaDict requestHeadData = new JavaDict();
            JavaDict requestBodyData = new JavaDict();
            paychnlReqMap(request, expmap.get(rtPPaychnlRspDto.getPaychnlcode()), requestHeadData, requestBodyData);

            // The DTO stored under "requestdto" is converted with BeanUtils.beanCopy. Mapped head
            // fields are applied onto its existing sysHead, and mapped body fields are merged over
            // its body map.
            YuinRequestDto<Map<String, Object>> requestDto = BeanUtils.beanCopy(request.get("requestdto"), YuinRequestDto.class);
            YuinRequestHead head = requestDto.getSysHead();
            requestDto.setSysHead(BeanUtils.mapToBean(requestHeadData.get(), head));
            requestDto.getBody().putAll(requestBodyData.get());

            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);

            HttpEntity<String> requestEntity = new HttpEntity(requestDto, httpHeaders);
            ResponseEntity<YuinResultDto> responseEntity;
            // ResourceAccessException (I/O failure, such as refused connection or timeout) is
            // logged as RT9999 and the next channel is tried. RestClientResponseException (an HTTP
            // error status) is logged with its status code and text and ends the loop.
            try {
                responseEntity = restTemplate.postForEntity(requestUrl, requestEntity, YuinResultDto.class);
            } catch (ResourceAccessException e) {
                rtMFailrouteinfoReqDto.setRemotecode(rtPPaychnlRspDto.getPaychnlcode());
                rtMFailrouteinfoReqDto.setErrcode("RT9999");
                rtMFailrouteinfoReqDto.setErrmsg("通道通讯异常");
                rtMFailrouteinfoService.save(rtMFailrouteinfoReqDto);
                failremoteList.add(rtPPaychnlRspDto.getPaychnlcode());
                continue;
            } catch (RestClientResponseException e) {
                rtMFailrouteinfoReqDto.setRemotecode(rtPPaychnlRspDto.getPaychnlcode());
                rtMFailrouteinfoReqDto.setErrcode(String.valueOf(e.getRawStatusCode()));
                rtMFailrouteinfoReqDto.setErrmsg(e.getStatusText());
                rtMFailrouteinfoService.save(rtMFailrouteinfoReqDto);
                failremoteList.add(rtPPaychnlRspDto.getPaychnlcode());
                break;
            }

            // On a success body, the journal is marked successful with this channel's mapping and
            // the channels that failed before it. The reply body is returned unchanged.
            if(null != responseEntity && responseEntity.getBody().isSuccess()){
                routerDataProcService.rtTranjnlUpdateSuccess(request, upPExpmapRspDto, StringUtils.join(failremoteList, ","));
                result = true;
                resultDto = responseEntity.getBody();
                break;
            }else{
                rtMFailrouteinfoReqDto.setRemotecode(rtPPaychnlRspDto.getPaychnlcode());

                // A null response is logged as 500. Otherwise the reply's own response code and
                // message are logged, and an unreadable head aborts the whole call instead of
                // trying more channels.
                if(null == responseEntity){
                    rtMFailrouteinfoReqDto.setErrcode("500");
                    rtMFailrouteinfoReqDto.setErrmsg("通道返回异常【null】");
                }else{
                    try {
                        rtMFailrouteinfoReqDto.setErrcode(responseEntity.getBody().getHead().getResponseCode());
                        rtMFailrouteinfoReqDto.setErrmsg(responseEntity.getBody().getHead().getResponseMsg());
                    }catch (Exception e){
                        throw new YuinException("支付通道响应信息格式异常！");
                    }
                }
                rtMFailrouteinfoService.save(rtMFailrouteinfoReqDto);
                failremoteList.add(rtPPaychnlRspDto.getPaychnlcode());

                // 仅当错误码为RT9999时继续尝试下一通道
                if(!"RT9999".equals(rtMFailrouteinfoReqDto.getErrcode())){
                    break;
                }
            }
        }

        // Reached when every channel failed or the loop stopped early. The journal is marked
        // failed with the attempted codes, and the caller gets an exception instead of a result.
        if(!result){
            routerDataProcService.rtTranjnlUpdateFail(request, StringUtils.join(failremoteList, ","));
            throw new YuinException("支付通道通讯失败！");
        }
        return resultDto;
    }

    /**
     * 接出报文映射
     * @param request
     * @param upPExpmapRspDto
     * @param requestHeadData
     * @param requestBodyData
     */
    public void paychnlReqMap(JavaDict request, UpPExpmapRspDto upPExpmapRspDto, JavaDict requestHeadData, JavaDict requestBodyData) {
        // 报文字段映射
        YuinResult result = msgFieldMapCompentService.B_Fld_MsgMapHD(request, requestHeadData, requestBodyData, request.get("sysid").toString(),
                request.get("appid").toString(), upPExpmapRspDto.getExptradecode(), "ROT->PAY", "0", upPExpmapRspDto.getPaychnlcode());

        // sysid and appid must be present in the request, or toString throws. The mapping uses
        // this channel's outgoing trade code with direction "ROT->PAY" and writes into the
        // caller's two dicts. An unsuccessful result aborts the routing.
        if(!result.isSuccess()){
            throw new YuinException("路由接出报文映射失败！");
        }
    }

}
