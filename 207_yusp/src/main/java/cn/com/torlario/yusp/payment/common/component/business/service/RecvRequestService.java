/*
 * Prepares an incoming payment request by looking up its product data and system flag, then
 * optionally mapping business fields, writing every result back into the same request JavaDict for
 * later steps. getPordAttr reads product info first, then the attributes keyed by it. getSysFlag
 * reads a dictionary setting that either gives a fixed sysflag or points at a bank number, which
 * is used to run a configured database action. getBusiMap runs getSysFlag first and stops on its
 * failure before any business mapping. Each method reports through a YuinResult and carries its
 * data only in the request.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBusimapService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPProdattrService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPProdinfoService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RecvRequestService {

    @Resource
    private UpPBusimapService upPBusimapService;

    @Autowired
    private Tools tools;

    @Autowired
    private UpPProdinfoService upPProdinfoService;

    @Autowired
    private UpPProdattrService upPProdattrService;

    @Autowired
    private UpPDictService upPDictService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    public JavaDict getProdCode(JavaDict request) throws Exception {
        return upPProdinfoService.getProdinfo(request);
    }

    /**
     * The attributes are fetched with the product-info dict as the key, so product info must be
     * found before attributes; both are merged and copied into the request, and the returned
     * result carries no data.
     */
    public YuinResult getPordAttr(JavaDict request) throws Exception {
        JavaDict javaDict = getProdCode(request);
        JavaDict prodattr = upPProdattrService.getProdattr(javaDict);
        //合并查询结果
        javaDict.set(prodattr);
        //公用打印
        tools.printKeyValue(request.getString("logPrefix",""), javaDict);

        //结果写回请求
        request.set(javaDict);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * When __getsysflag__ is absent or not "1", nothing is looked up, an empty dict is merged and
     * success is returned, so the request gets no sysflag.
     */
    public YuinResult getSysFlag(JavaDict request) throws Exception {

        JavaDict javaDict = new JavaDict();
        //0:不判断 |1:判断
        if ("1".equals(request.getString("__getsysflag__"))){
            //配置格式：模式|默认sysflag|行号字段（#开头为固定值），模式0:默认配置|1:按行号查询
            YuinResult result = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getSysFlag,#S,#SysFlag,tradecode");
            if (!result.isSuccess()) {
                return result;
            }
            // Only the first value of the dictionary result is read, split on '|'; for example
            // "0|A|brno" gives mode "0" and sysflag "A".
            String[] listValue = ((String) result.getOutputParams().get(0)).split("\\|");
            // Three parts are needed even in mode "0", where the third is unused; String.split
            // drops trailing empty parts, so "0|A|" yields two parts and fails here.
            if (listValue.length < 3){
                return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002,"\u4e00\u4e8c\u4ee3\u6807\u8bc6\u914d\u7f6e\u6709\u8bef");
            }
            if ("0".equals(listValue[0])){
                javaDict.set("sysflag", listValue[1]);
            }else {
                // A leading '#' makes the rest a fixed bank number ("1|A|#0101" gives "0101");
                // otherwise the part names a request field ("1|A|brno" reads request field brno).
                String bankno = "#".equals(listValue[2].substring(0,1))?listValue[2].substring(1):request.getString(listValue[2]);

                // This second dictionary lookup yields the key of the database action that finds
                // the bank's sysflag.
                YuinResult actionResult = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getBankName,#S,#BankName,#bankinfo");
                if (!actionResult.isSuccess()) {
                    return actionResult;
                }

                List<String> actionkeyList = new ArrayList<>();
                actionkeyList.add((String)actionResult.getOutputParams().get(0));
                JavaDict actionDict = new JavaDict();
                actionDict.set("sysid", request.getString("sysid"));
                actionDict.set("appid", request.getString("appid"));
                actionDict.set("bankno", bankno);
                // The action runs with sysid, appid and bankno as its parameters; a failed
                // action's response code and message become the returned failure.
                YuinResultDto selresult = tradeOperDbService.operDbaction(actionDict, request.getString("sysid"), request.getString("appid"), actionkeyList);
                if (!selresult.isSuccess()){
                    return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
                }

                // The body is cast to a list of maps and only the first row's sysflag is used.
                javaDict.set("sysflag", ((Map)((List)selresult.getBody()).get(0)).get("sysflag"));
            }


        }


        //公用打印
        tools.printKeyValue(request.getString("logPrefix",""), javaDict);

        //结果写回请求
        request.set(javaDict);

        return YuinResult.newSuccessResult(null);
    }



    /**
     * The sysflag step always runs first; busiMap with mbflag runs only when __busimapflag__ is
     * "1", and its result is returned as is.
     */
    public YuinResult getBusiMap(JavaDict request, String mbflag) throws Exception {
        YuinResult result = getSysFlag(request);
        if (!result.isSuccess()){
            return  result;
        }
        if ("1".equals(request.getString("__busimapflag__"))){
            result = upPBusimapService.busiMap(request, mbflag);
            return  result;
        }
        return YuinResult.newSuccessResult(null);
    }

}
