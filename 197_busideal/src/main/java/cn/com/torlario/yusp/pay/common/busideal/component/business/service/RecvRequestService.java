/*
 * Loads product, system-flag and business-mapping parameters into a request dictionary.
 * getProdAttr resolves the product code, merges it into the request and only then looks up product
 * attributes, so the attribute lookup sees the code. getSysFlag reads a pipe-separated dictionary
 * setting and either assigns sysflag directly or reads it through a configured database action
 * keyed by bank number. Results are written back into the request, and the returned YuinResult
 * carries no output.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBusimapService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPProdattrService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPProdinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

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
    private UpPProdinfoService upPProdinfoService;

    @Autowired
    private UpPProdattrService upPProdattrService;

    @Autowired
    private UpPDictService upPDictService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 获取产品码
     *
     * @param request 产品码实体请求类
     */
    public JavaDict getProdCode(JavaDict request) throws Exception {
        return this.upPProdinfoService.getProdinfo(request);
    }

    /**
     * 获取产品属性
     *
     * @param request 产品属性实体请求类
     */
    public YuinResult getProdAttr(JavaDict request) throws Exception {
        JavaDict prodcode = getProdCode(request);

        Tools.printKeyValue(this, prodcode);
        // Must happen before getProdattr, which receives the same request and so needs the product
        // code fields in it.
        request.set(prodcode);

        JavaDict prodattr = this.upPProdattrService.getProdattr(request);

        Tools.printKeyValue(this, prodattr);
        request.set(prodattr);

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 内部二代标识
     *
     * @param request
     */
    @SuppressWarnings("unchecked")
    public YuinResult getSysFlag(JavaDict request) throws Exception {
        JavaDict javaDict = new JavaDict();
        // The comma-separated key is passed unchanged to the dictionary service; a failed lookup
        // is returned directly.
        YuinResult result = this.upPDictService.getDictValue2ByKey(request, "sysid,appid,#getSysFlag,#S,#SysFlag,tradecode");
        if (!result.success()) {
            return result;
        }
        // The setting is split on "|" and needs at least three parts: mode, fixed value,
        // bank-number source.
        String[] listValue = ((String) result.getOutputParams().get(0)).split("\\|");

        if (listValue.length < 3) {
            return YuinResult.newFailureResult("S9002", "一二代标识配置有误");
        }

        // Mode "0" uses the second part as is. For example, "0|2|x" sets sysflag to "2" with no
        // database access.
        if ("0".equals(listValue[0])) { //恒赋
            javaDict.set("sysflag", listValue[1]);
        } else { //条件配置
            // A third part starting with "#" is a literal bank number: "1|x|#123" gives "123".
            // Otherwise it names a request field: "1|x|payerbank" reads the request's payerbank.
            String bankno = "#".equals(listValue[2].substring(0, 1)) ? listValue[2].substring(1) : request.getString(listValue[2]);

            // This second dictionary entry supplies the key of the database action that is run
            // below.
            YuinResult actionResult = this.upPDictService.getDictValue2ByKey(request, "sysid,appid,#getBankName,#S,#BankName,#bankinfo");
            if (!actionResult.success()) {
                return actionResult;
            }

            List<String> actionkeyList = new ArrayList<>();
            actionkeyList.add((String) actionResult.getOutputParams().get(0));

            // The action receives only sysid, appid and the bank number, not the whole request.
            JavaDict actionDict = new JavaDict();
            actionDict.set("sysid", request.getString("sysid"));
            actionDict.set("appid", request.getString("appid"));
            actionDict.set("bankno", bankno);

            YuinResultDto selresult = this.tradeOperDbService.operDbaction(actionDict, request.getString("sysid"), request.getString("appid"), actionkeyList);
            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
            }

            // sysflag is taken from the first row of the returned list.
            javaDict.set("sysflag", ((Map<String, Object>) ((List<Object>) selresult.getBody()).get(0)).get("sysflag"));
        }

        Tools.printKeyValue(this, javaDict);
        request.set(javaDict);

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易类型
     *
     * @param request
     */
    public YuinResult getBusiMap(JavaDict request) throws Exception {
        // Business-type mapping is delegated entirely to UpPBusimapService, with its result
        // returned unchanged.
        return this.upPBusimapService.busiMap(request);
    }
}
