/*
 * Sends a request to another service inside the payment platform over HTTP. payComm looks up the
 * communication configuration by sysid, appid and commid, then builds a URL from it according to
 * the configured communication type. It posts reqMap as JSON, with a globalseq header, through
 * RestTemplate and copies the reply into the caller's rspMap. A missing configuration, a non-200
 * status or any exception gives an E8999 failure. An empty body with status 200 is treated as
 * success with code 000000.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.communication.service;

import cn.com.torlario.yusp.pay.common.ability.domain.code.ECommType;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpPCommServiceRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.data.UpPCominfoQueryVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 统一支付平台内部通讯服务
 *
 */
@Service
public class PayComService {

    @Autowired
    private UpPCommServiceRepo upPCommServiceRepo;

    /** 通讯方式 */
    @Autowired
    private RestTemplate restTemplate;

    /**
     * 服务调用  主调交易端(xx->支付端)
     *             1、通过配置(UpPCominfoQueryVo)获取  统一支付平台 通讯方式
     *             2、包 rest方式，socket方式
     *             3、发送通讯
     *             4、返回码， 返回消息， 返回对象信息  字段报文
     */
    public YuinResult payComm(JavaDict request, String tradename, Map<String, Object> reqMap, Map<String, Object> rspMap){

        // All three lookup keys come from request; the other arguments supply the interface name
        // and the request and response bodies.
        String sysid = request.getString("sysid");
        String appid = request.getString("appid");
        String commid = request.getString("commid");
        //通过系统，应用编号获取通讯配置信息
        LogUtils.printInfo(this,"==========统一支付平台内部通讯-通讯配置获取==========", tradename);
        LogUtils.printInfo(this,"sysid:"+sysid);
        LogUtils.printInfo(this,"appid:"+appid);
        LogUtils.printInfo(this,"commid:"+commid);
        // A null result means no configuration row, so the method fails here with E8999 before any
        // HTTP call.
        UpPCominfoQueryVo upPCominfoQueryVo = upPCommServiceRepo.getComminfo(sysid,appid,commid);
        if(upPCominfoQueryVo==null) {
            LogUtils.printInfo(this,"统一支付平台内部通讯配置查询无记录[up_p_cominfo]");
            return YuinResult.newFailureResult("E8999",
                    ErrorCode.getErrmsgAdd("E8999","统一支付平台内部通讯配置查询无记录[up_p_cominfo]"));
        }
        try{
            //通讯方式
            String comtype = upPCominfoQueryVo.getComtype();
           
            String url = "";
            // If comtype matches neither type, url stays empty and is passed unchanged to
            // exchange; whatever that call raises is caught below.
            if(ECommType.HOSTTYPE_RESTFUL.getCode().equals(comtype)) {
                LogUtils.printInfo(this, "调用服务: " + upPCominfoQueryVo.getComip());
                LogUtils.printInfo(this, "调用接口: " + tradename);
                //格式：http://主机IP/api/接口编号
                url = "http://" + upPCominfoQueryVo.getComip() + "/api/" + tradename;
            }else if(ECommType.HOSTTYPE_SOCKET.getCode().equals(comtype)) {
                // The socket type is still called over HTTP at ip:port with no path, so tradename
                // does not appear in this URL.
                LogUtils.printInfo(this, "调用IP地址: " + upPCominfoQueryVo.getComip());
                LogUtils.printInfo(this, "调用端口: " + upPCominfoQueryVo.getComport());
                //格式：http://ip:端口
                url = "http://" + upPCominfoQueryVo.getComip() + ":" + upPCominfoQueryVo.getComport();
            }
            LogUtils.printInfo(this, "拼组通讯url: "+url);

            // 设置请求头和请求体
            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.setContentType(MediaType.APPLICATION_JSON);
            // reqMap must contain globalseq. If it is missing, get returns null and toString
            // throws NullPointerException, which the catch turns into E8999 without sending
            // anything.
            httpHeaders.add("globalseq",reqMap.get("globalseq").toString());
            HttpEntity<Map<String,Object>> requestEntity = new HttpEntity<>(reqMap,httpHeaders);

            /*
             * 调用服务
             * 参数: 服务名(url)， 请求方式-POST， 请求体，响应体
             */
            LogUtils.printInfo(this,"==========统一支付平台内部通讯-请求发起==========");
            // Under RestTemplate's default error handler, 4xx and 5xx replies throw and reach the
            // catch rather than the else branch below.
            ResponseEntity<Map<String,Object>> responseEntity = restTemplate.exchange(url,
                    HttpMethod.POST,
                    requestEntity,
                    new ParameterizedTypeReference<Map<String, Object>>() {});


            LogUtils.printInfo(this,"==========统一支付平台内部通讯-应答接收==========");
            Map<String,Object> recvData = responseEntity.getBody();
            YuinResult result = null;
            // Only exactly 200 counts as success; for example, a 201 or 204 reply takes the
            // failure branch.
            if(responseEntity.getStatusCodeValue() == 200 ){
                if(recvData != null)
                    LogUtils.printInfo(this,"接收报文: {}",new JSONObject(recvData));
                else {
                    // A null body is replaced with a substitute map so the logging and the copy
                    // below always have errcode and errmsg.
                    recvData = new HashMap<>();
                    recvData.put("errcode", "000000");
                    recvData.put("errmsg", "通讯成功但无返回信息");
                    LogUtils.printInfo(this,"接收报文为空，默认应答码[{}]，应答信息[{}]","000000","通讯成功但无返回信息");
                }
                LogUtils.printInfo(this,"统一支付平台内部通讯应答码errcode: {}",recvData.getOrDefault("errcode",""));
                LogUtils.printInfo(this,"统一支付平台内部通讯应答信息errmsg: {}",recvData.getOrDefault("errmsg",""));
                // The reply is merged over whatever rspMap already held, so the caller's map is
                // changed and is also the success payload.
                rspMap.putAll(recvData);
                result = YuinResult.newSuccessResult(rspMap);
            }
            else{ /* 通讯异常/超时 */
                LogUtils.printInfo(this,"统一支付平台内部通讯异常/超时，无接收报文");
                // Failure here carries no reply data; rspMap is left untouched.
                result = YuinResult.newFailureResult("E8999",
                        ErrorCode.getErrmsgAdd("E8999","统一支付平台内部通讯异常或超时"));
            }
            LogUtils.printInfo(this,"==========统一支付平台内部通讯-处理结束[{}]==========",result.success());
            return result;
        }catch (Exception e){
            // Only the exception message is logged and returned; the stack trace is not kept.
            LogUtils.printError(this, "统一支付平台内部通讯: {}", e.getMessage());
            return YuinResult.newFailureResult("E8999",
                    ErrorCode.getErrmsgAdd("E8999","统一支付平台内部通讯: " +e.getMessage()));
        }
    }
}
