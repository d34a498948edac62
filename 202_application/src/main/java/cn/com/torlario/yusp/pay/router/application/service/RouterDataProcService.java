/*
 * Records routing journal rows through RtMTranjnlService: one insert when a request is registered,
 * then an update to success or failure once channel calls end. Every method reads chnlcode,
 * chnldate and chnlseqno from the request, so the updates carry the same identifiers as the
 * insert. Any write reporting zero affected rows raises YuinException.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.pay.router.application.dto.RtMTranjnlReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapRspDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;

import com.alibaba.fastjson.JSON;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 路由数据处理服务
 */
@Service
public class RouterDataProcService {

    @Autowired
    private RtMTranjnlService rtMTranjnlService;

    /**
     * 登记路由流水
     * @param request
     * @param routerDict
     */
    public void rtTranjnlSave(JavaDict request, JavaDict routerDict)  {
        RtMTranjnlReqDto rtMTranjnlReqDto = new RtMTranjnlReqDto();

        rtMTranjnlReqDto.setChnlcode(request.getString("chnlcode"));
        rtMTranjnlReqDto.setChnldate(request.getString("chnldate"));
        rtMTranjnlReqDto.setChnlseqno(request.getString("chnlseqno"));
        // The request's globalseq is stored as globalseqno.
        rtMTranjnlReqDto.setGlobalseqno(request.getString("globalseq"));
        rtMTranjnlReqDto.setChnltradecode(request.getString("tradecode"));
        rtMTranjnlReqDto.setChnltradename(request.getString("tradename"));

        // Both statuses start as "9"; the update methods later set routestatus to "1" or "0". The
        // full request dict is stored as JSON.
        rtMTranjnlReqDto.setRoutestatus("9");
        rtMTranjnlReqDto.setBusistatus("9");
        rtMTranjnlReqDto.setMsgcontent(JSON.toJSONString(request.get()));

        // With a routerDict, the product code, route list and receiving bank come from it. Without
        // one, the route list is just the request's paychnlcode and no routeprodcode is set.
        if(null != routerDict){
            rtMTranjnlReqDto.setRouteprodcode(routerDict.getString("routeprodcode"));
            rtMTranjnlReqDto.setRoutelist(routerDict.getString("routeList"));
            rtMTranjnlReqDto.setRecvbank(routerDict.getString("recvbank"));
            rtMTranjnlReqDto.setRecvbankname(routerDict.getString("recvbankname"));
        }else {
            rtMTranjnlReqDto.setRoutelist(request.getString("paychnlcode"));
            rtMTranjnlReqDto.setRecvbank(request.getString("recvbank"));
            rtMTranjnlReqDto.setRecvbankname(request.getString("recvbankname"));
        }

        int result = rtMTranjnlService.save(rtMTranjnlReqDto);
        if(result == 0 ){
            throw new YuinException("数据登记失败！");
        }
    }

    /**
     * 更新路由流水为成功
     * @param request
     * @param upPExpmapRspDto
     * @param failremotecode
     * @throws Exception
     */
    public void rtTranjnlUpdateSuccess(JavaDict request, UpPExpmapRspDto upPExpmapRspDto, String failremotecode) throws Exception {
        // Only identifiers and outcome fields are set; others, such as busistatus, stay null in
        // this DTO.
        RtMTranjnlReqDto rtMTranjnlReqDto = new RtMTranjnlReqDto();

        rtMTranjnlReqDto.setChnlcode(request.getString("chnlcode"));
        rtMTranjnlReqDto.setChnldate(request.getString("chnldate"));
        rtMTranjnlReqDto.setChnlseqno(request.getString("chnlseqno"));
        rtMTranjnlReqDto.setRemotecode(upPExpmapRspDto.getPaychnlcode());
        // 成功
        rtMTranjnlReqDto.setRoutestatus("1");
        rtMTranjnlReqDto.setExptradecode(upPExpmapRspDto.getExptradecode());
        rtMTranjnlReqDto.setExptradename(upPExpmapRspDto.getExptradename());
        // Lists the channels that failed before this one, comma-separated, or is empty when the
        // first channel succeeded.
        rtMTranjnlReqDto.setFailremotecode(failremotecode);

        int result = rtMTranjnlService.update(rtMTranjnlReqDto);
        if(result == 0 ){
            throw new YuinException("数据更新失败！");
        }
    }

    /**
     * 更新路由流水为失败
     * @param request
     * @param failremotecode
     * @throws Exception
     */
    public void rtTranjnlUpdateFail(JavaDict request, String failremotecode) throws Exception {
        RtMTranjnlReqDto rtMTranjnlReqDto = new RtMTranjnlReqDto();

        rtMTranjnlReqDto.setChnlcode(request.getString("chnlcode"));
        rtMTranjnlReqDto.setChnldate(request.getString("chnldate"));
        rtMTranjnlReqDto.setChnlseqno(request.getString("chnlseqno"));
        // 失败
        rtMTranjnlReqDto.setRoutestatus("0");
        // Unlike the success update, no remotecode or outgoing trade code is set, since no channel
        // succeeded.
        rtMTranjnlReqDto.setFailremotecode(failremotecode);

        int result = rtMTranjnlService.update(rtMTranjnlReqDto);
        if(result == 0 ){
            throw new YuinException("数据更新失败！");
        }
    }
}
