/*
 * Checks whether a trade between two banks is permitted. It builds an UpDTranauthVo from ten
 * request keys covering system, channel, trade code, the sending and receiving bank and clearing
 * bank, and the business type and kind. It looks up matching rows through UpDTranauthRepo. It
 * fails with E2042 when none exist and with E1302 unless the first row's authsignid is "AS00", and
 * otherwise returns success with no output.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.data;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDTranauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDTranauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDTranauthVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDTranauthService {

    @Autowired
    private UpDTranauthRepo upDTranauthRepo;


    public YuinResult chkBankTranAuth(JavaDict inpkg){
        JavaDict outpkg = new JavaDict();
        // All ten values are read as strings from the request dict and used together as the lookup
        // key.
        UpDTranauthVo inpkgObj = new UpDTranauthVo();
        inpkgObj.setSysid(inpkg.getString("sysid"));
        inpkgObj.setAppid(inpkg.getString("appid"));
        inpkgObj.setChnlcode(inpkg.getString("chnlcode"));
        inpkgObj.setTradecode(inpkg.getString("tradecode"));
        inpkgObj.setSendbank(inpkg.getString("sendbank"));
        inpkgObj.setSendclearbank(inpkg.getString("sendclearbank"));
        inpkgObj.setRecvbank(inpkg.getString("recvbank"));
        inpkgObj.setRecvclearbank(inpkg.getString("recvclearbank"));
        inpkgObj.setBusitype(inpkg.getString("busitype"));
        inpkgObj.setBusikind(inpkg.getString("busikind"));

        // Only whether rows exist and the first row's authsignid affect the result.
        List<UpDTranauthPo> result = upDTranauthRepo.selectListById(inpkgObj);
        UpDTranauthPo upDTranauthPo = null;
        if(result.size()<1){
            // The failure message has a table label appended so that a missing configuration can
            // be told apart from a denied one.
            return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042","行内交易业务权限"));
        }else {
            // When several rows match, only the first is checked, so repository ordering matters.
            upDTranauthPo =result.get(0);
            // Any value other than exactly "AS00", including null, denies the trade with E1302.
            if(!"AS00".equals(upDTranauthPo.getAuthsignid())){
                return YuinResult.newFailureResult("E1302",PayErrorCode.getErrmsg("E1302"));
            }
        }
        // The success result has no output parameters.
        return YuinResult.newSuccessResult(null);
    }

}
