/*
 * Enforces a per-route maximum amount for a payment before it is sent. chkBepsAmtAuth builds a
 * query from the request dictionary plus the sender and receiver catalogs supplied by the caller,
 * loads limit rows from UpDBusimaxamtRepo and compares the amount against the first row's limit.
 * Failures come back as YuinResult values rather than exceptions.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBusimaxamtPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBusimaxamtRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBusimaxamtVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDBusimaxamtService {

    @Autowired
    private UpDBusimaxamtRepo upDBusimaxamtRepo;

    /**
     * amt must be non-null, because compareTo is called on it once a limit row is found.
     */
    public YuinResult chkBepsAmtAuth(JavaDict inpkg, String sendcatalog, String recvcatalog, BigDecimal amt){
        JavaDict outpkg = new JavaDict();
        UpDBusimaxamtVo inpkgObj = new UpDBusimaxamtVo();
        // The system code key of the limit query is filled from the request's appid, not from
        // sysid.
        inpkgObj.setSyscd(inpkg.getString("appid"));
        // The message type comes from the internal __sendmsgtype__ entry of the dictionary.
        inpkgObj.setMsgtype(inpkg.getString("__sendmsgtype__"));
        inpkgObj.setBusitype(inpkg.getString("busitype"));
        inpkgObj.setSendbank(inpkg.getString("sendbank"));
        inpkgObj.setSendclearbank(inpkg.getString("sendclearbank"));
        inpkgObj.setSendcatalog(sendcatalog);
        inpkgObj.setRecvbank(inpkg.getString("recvbank"));
        inpkgObj.setRecvclearbank(inpkg.getString("recvclearbank"));
        inpkgObj.setRecvcatalog(recvcatalog);

        List<UpDBusimaxamtPo> result = upDBusimaxamtRepo.selectListById(inpkgObj);
        UpDBusimaxamtPo UpDBusimaxamtPo = null;
        if(result.size()<1){
            // A missing limit row is a failure (E2042), so an unconfigured route is rejected
            // rather than allowed without a limit.
            return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042","小额金额上限表"));
        }else {
            UpDBusimaxamtPo =result.get(0);
            // Fails with O1023 only when amt is strictly greater than the limit. An amount equal
            // to the limit passes, and scale is ignored: 5000.00 against a limit of 5000 compares
            // as 0 and passes.
            if(amt.compareTo(UpDBusimaxamtPo.getBusimaxamt()) > 0){
                return YuinResult.newFailureResult("O1023",PayErrorCode.getErrmsg("O1023"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }


}
