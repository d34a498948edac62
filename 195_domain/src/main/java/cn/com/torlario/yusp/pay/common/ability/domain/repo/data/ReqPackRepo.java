/*
 * Builds the outbound request by running a DataFormatComponent pack step over the attribute map.
 * The definition file is chosen by the PACK_NAME attribute inside the folder given at
 * construction. The only constructor overwrites the field initializer, so subclasses decide the
 * folder.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.bsp.component.impl.dataformat.DataFormatComponent;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.EComOutType;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public abstract class ReqPackRepo{

    public String MFD_PATH ="classpath*:config/commOut/reqmsg/";

    public ReqPackRepo (String MFD_PATH){
        this.MFD_PATH = MFD_PATH;
    }


   public YuinResult reqPack(Map<String, Object> attributes) throws Exception {
       LogUtils.printInfo(this,"-------拼请求包-------");
        try {
            String packName = attributes.getOrDefault(EComOutType.PACK_NAME.getCode(), "").toString();
            // Without PACK_NAME there is no definition to load. The failure carries the
            // ERR_NO_FILE code rather than its name as its message.
            if (StringUtils.isEmpty(packName)) {
                return YuinResult.newFailureResult("E8101", EComOutType.ERR_NO_FILE.getCode());
            }
            DataFormatComponent dataFormatComponent = new DataFormatComponent();
            dataFormatComponent.setUseConfig(true);
            dataFormatComponent.setPackVarName(EComOutType.ATTR_RESPONSE_DATA.getCode());
            dataFormatComponent.setPackType(0);
            // For example, HostReqPackRepo with pack name X loads
            // classpath*:config/commOut/rioOut/reqmsg/X followed by the FiLE_SUFFIX code.
            String packXml = this.MFD_PATH + packName + EComOutType.FiLE_SUFFIX.getCode();
            dataFormatComponent.executeComponent(attributes, packXml);
        }catch (Exception e){
            //拼包失败返回失败结果
            LogUtils.printError(this, "拼请求包异常: {}", e.getMessage());
            // Pack errors are logged and returned as a failure, so callers must check the result
            // rather than catch.
            return YuinResult.newFailureResult("E8101", EComOutType.ERR_PACK.getName());
        }
       LogUtils.printInfo(this,"-------拼请求报文结束-------");
       return YuinResult.newSuccessResult(null);
    }

    /**
     * Copies the trade mapping's service code into the request map under MSG_CD, replacing any
     * value already there.
     */
    public void fieldset(Map<String, Object> request, UpPOuttrademapVo uiPOuttrademapV){
        request.put(EComOutType.MSG_CD.getCode(), uiPOuttrademapV.getSvccode());
    }
}
