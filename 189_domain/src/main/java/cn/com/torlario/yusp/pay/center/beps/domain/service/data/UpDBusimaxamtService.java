/*
 * Checks a payment amount against a configured ceiling. It builds an UpDBusimaxamtVo from the
 * request dict plus the bank catalogs passed in by the caller, and loads the matching rows through
 * UpDBusimaxamtRepo. It fails with E2042 when nothing is configured and with O1023 when the amount
 * is above the first row's busimaxamt. BepsChkService.chkBepsAmtAuth supplies both catalogs after
 * resolving them from the clearing banks.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.data;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBusimaxamtPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBusimaxamtRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBusimaxamtVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDBusimaxamtService {

    @Autowired
    private UpDBusimaxamtRepo upDBusimaxamtRepo;

    public YuinResult chkBepsAmtAuth(JavaDict inpkg, String sendcatalog, String recvcatalog, BigDecimal amt){
        JavaDict outpkg = new JavaDict();
        UpDBusimaxamtVo inpkgObj = new UpDBusimaxamtVo();
        // The syscd lookup key is filled from the dict's appid entry, not from a syscd entry.
        inpkgObj.setSyscd(inpkg.getString("appid"));
        // The message type is read from the "__sendmsgtype__" key.
        inpkgObj.setMsgtype(inpkg.getString("__sendmsgtype__"));
        inpkgObj.setBusitype(inpkg.getString("busitype"));
        inpkgObj.setSendbank(inpkg.getString("sendbank"));
        inpkgObj.setSendclearbank(inpkg.getString("sendclearbank"));
        // The catalogs are not read from the dict; they arrive as arguments already resolved by
        // the caller.
        inpkgObj.setSendcatalog(sendcatalog);
        inpkgObj.setRecvbank(inpkg.getString("recvbank"));
        inpkgObj.setRecvclearbank(inpkg.getString("recvclearbank"));
        inpkgObj.setRecvcatalog(recvcatalog);

        List<UpDBusimaxamtPo> result = upDBusimaxamtRepo.selectListById(inpkgObj);
        UpDBusimaxamtPo UpDBusimaxamtPo = null;
        if(result.size()<1){
            // No ceiling row means a failure with E2042 and the table label appended, not a pass.
            return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042","小额金额上限表"));
        }else {
            // Only the first returned row sets the limit.
            UpDBusimaxamtPo =result.get(0);
            // compareTo ignores scale and fails only when amt is strictly greater. With a limit of
            // 50000.00, an amt of 50000 gives 0 and passes, while 50000.01 gives 1 and fails with
            // O1023. A null amt throws here, and BepsChkService turns that into E2999.
            if(amt.compareTo(UpDBusimaxamtPo.getBusimaxamt()) > 0){
                return YuinResult.newFailureResult("O1023",PayErrorCode.getErrmsg("O1023"));
            }
        }
        // Passing returns success with no output parameters.
        return YuinResult.newSuccessResult(null);
    }


}
