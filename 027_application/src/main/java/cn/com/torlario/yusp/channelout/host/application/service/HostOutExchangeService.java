/*
 * Runs the shared outbound flow for a host request. It packs the sender map under the service
 * code, encrypts or signs it with the module's settings, may store the request, checks permission,
 * looks up the host address, sends through BspTemplate, unpacks the reply and maps its fields back
 * for the caller. The request's sender map is passed to each repository in turn and is later read
 * for its send entry, so these steps share that map and must run in this order. Steps one to four
 * stop at the first failure and return that step's error code and message.
 */
package cn.com.torlario.yusp.channelout.host.application.service;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.channelout.host.domain.repo.CheckPurviewRepo;
import cn.com.torlario.yusp.channelout.host.domain.repo.ReqPackRepo;
import cn.com.torlario.yusp.channelout.host.domain.repo.RespUnpackRepo;
import cn.com.torlario.yusp.channelout.host.domain.repo.SaveOutReqRepo;
import cn.com.torlario.yusp.channelout.host.domain.repo.SecretOrSignRepo;
import cn.com.torlario.yusp.channelout.host.domain.repo.UiDModuleinfoRepo;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiDModuleinfoVo;
import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.host.dao.po.UcPCominfoPo;
import cn.com.torlario.yusp.front.host.domain.repo.UcCommServiceRepo;
import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核心对外通讯公共流程
 */
@Service("hostOutService")
public class HostOutExchangeService implements IOutExchangeService {

    /**
     * 模块代码
     */
    private String MODULECODE = "modulecode";

    /**
     * 成功码
     */
    private String SUCCESS_CODE = "000000";

    //报文组包
    @Autowired
    private ReqPackRepo reqPackRepo;

    //报文的加密签名
    @Autowired
    private SecretOrSignRepo secretOrSignRepo;

    //模块存储
    @Autowired
    private UiDModuleinfoRepo uiDModuleinfoRepo;

    //请求报文记录
    @Autowired
    private SaveOutReqRepo saveOutReqRepo;

    //校验发送权限
    @Autowired
    private CheckPurviewRepo checkPurviewRepo;

    //拼应答报文
    @Autowired
    private RespUnpackRepo respUnpackRepo;

    //查询通讯信息
    @Autowired
    private UcCommServiceRepo ucPCominfoRepo;

    /**
     * 对外域属性映射组件
     */
    @Autowired
    private FiledMapCompent filedMapCompent;


    @Override
    public RspCommInfo hostOutExchange(HostReqCommInfo hostReqCommInfo) throws Exception {
        //获取map中附带的额外参数
        Map<String,Object> attributes = hostReqCommInfo.getSender();
        YuinLogUtils.getInst(this).info("核心通讯开始");
        //返回的数据
        RspCommInfo rspCommInfo = new RspCommInfo();
        //外围系统代码
        String sysid = hostReqCommInfo.getSysid();
        //外围应用代码
        String appid = hostReqCommInfo.getAppid();
        //核心通讯代码
        String commid = hostReqCommInfo.getHostcommid();
        //外围业务代码
        String bspno = hostReqCommInfo.getBspno();
        //外围业务URL
        String url = hostReqCommInfo.getUrl();


        YuinLogUtils.getInst(this).info("sysid:" + sysid);
        YuinLogUtils.getInst(this).info("appid:" + appid);
        YuinLogUtils.getInst(this).info("commid:" + commid);

        //获取服务的ID(主机的服务接口)
        String servicecode = hostReqCommInfo.getSender().getOrDefault("servicecode", "").toString();

        //放入相应的接口名
        attributes.put("PACK_NAME",servicecode);
        //第一步，核心组包 key-接口名，value-map中的数据值
        YuinResult result =  reqPackRepo.reqPack(attributes,servicecode);
        // The pack name and servicecode come from the sender's servicecode entry, or an empty
        // string if it is absent; a failed pack ends the flow before any encryption, storage or
        // sending.
        if(!result.isSuccess()){
            rspCommInfo.setErrcode(result.getErrorCode());
            rspCommInfo.setErrmsg(result.getErrorMsg());
            return rspCommInfo;
        }

        //第二步，组包完成后进行加密或者签名
        //获取实际通讯code
        String modulecode = (String) attributes.get(MODULECODE);
        //获取模块信息
        UiDModuleinfoVo uiDModuleinfoVo = uiDModuleinfoRepo.getById(modulecode);
        // Module settings are looked up by the sender's modulecode, and the same record's issave
        // flag later decides whether the request is stored.
        result =  secretOrSignRepo.secretOrSign(attributes,uiDModuleinfoVo);
        if(!result.isSuccess()){
            rspCommInfo.setErrcode(result.getErrorCode());
            rspCommInfo.setErrmsg(result.getErrorMsg());
            return rspCommInfo;
        }

        //第三步，根据配置判断是否需要保存请求报文
        result = saveOutReqRepo.saveReqData(attributes,uiDModuleinfoVo.getIssave());
        if(!result.isSuccess()){
            rspCommInfo.setErrcode(result.getErrorCode());
            rspCommInfo.setErrmsg(result.getErrorMsg());
            return rspCommInfo;
        }

        //第四步，交易权限的校验
        result = checkPurviewRepo.checkPurview(attributes);
        // Permission is checked only after the request has been packed, signed and possibly saved,
        // so a refused request may already have been stored.
        if(!result.isSuccess()){
            rspCommInfo.setErrcode(result.getErrorCode());
            rspCommInfo.setErrmsg(result.getErrorMsg());
            return rspCommInfo;
        }

        //第五步，根据外围交易信息，查询通讯报文
        UcPCominfoPo ucPCominfoPo =  ucPCominfoRepo.getComminfo(sysid,appid,commid,bspno);
        // The exchange input takes the packed send payload from the shared map, the host IP and
        // port from the communication record found by sysid, appid, commid and bspno, and the URL
        // from the request itself.
        Map<String,Object> info = new HashMap<>();
        info.put("send",attributes.get("send"));
        info.put("host_ip",ucPCominfoPo.getComip());
        info.put("host_port",ucPCominfoPo.getComport());
        info.put("host_url",url);
        info.put("servicecode", servicecode);


        //第六步，向主机发送报文，获取应答返回值
        Map<String,Object> resultData = null;
        // Any exception from the exchange becomes HOST8888 with a fixed message, so the original
        // cause is not passed back to the caller.
        try {
            resultData = BspTemplate.exchange("hostOut", null, info);
        }catch (Exception e){
            rspCommInfo.setErrcode("HOST8888");
            rspCommInfo.setErrmsg("核心通讯异常");
            return rspCommInfo;
        }

        // 第七步，更新原发送报文的核心通讯状态
        result = respUnpackRepo.respUnpack(resultData);

        //第九步，拼应答报文
        result = respUnpackRepo.mapPack(resultData);
        //第十步，里面有处理返回的状态
        //定义原字段,使用用户的交易信息
        JavaDict sourDict = new JavaDict();
        // The raw reply map becomes the source dictionary for the HOST->IN field mapping; only
        // this mapping's result decides success, because the values from respUnpack and mapPack
        // are replaced before they are read.
        sourDict.setMap(resultData);
        //定义目标字段
        JavaDict dstDict = new JavaDict();
        //进行映射组装
        result = filedMapCompent.B_Fld_AccMap(sourDict,dstDict,sysid,appid,servicecode,"HOST->IN","1",sysid);
        // On success the mapped dictionary becomes recv with code 000000; on failure recv stays
        // unset and the code is HOST0007, the same code BeginOutService uses for missing routing
        // parameters.
        if (result.isSuccess()){
            rspCommInfo.setRecv(dstDict.get());
            rspCommInfo.setErrcode(SUCCESS_CODE);
            rspCommInfo.setErrmsg("通讯成功");
        }else {
            rspCommInfo.setErrcode("HOST0007");
            rspCommInfo.setErrmsg("拼应答报文异常");
        }
        return rspCommInfo;
    }
}
