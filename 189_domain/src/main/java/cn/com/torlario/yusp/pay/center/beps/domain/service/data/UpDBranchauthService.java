/*
 * Checks whether a branch may carry out a trade. It builds an UpDBranchauthVo from eight keys of
 * the incoming JavaDict and asks UpDBranchauthRepo for matching rows. It fails with E2042 when
 * none exist, and with E1302 when the first row's authsignid is not "AS00". Otherwise it returns
 * success with no output.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.data;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBranchauthPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBranchauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBranchauthVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDBranchauthService {

    @Autowired
    private UpDBranchauthRepo upDBranchauthRepo;


    public YuinResult chkBankBranchAuth(JavaDict inpkg){
        JavaDict outpkg = new JavaDict();
        // Each key is read from the request dict as a string; sysid, appid, chnlcode, brno,
        // clearbrno, tradecode, busitype and busikind together form the lookup.
        UpDBranchauthVo inpkgObj = new UpDBranchauthVo();
        inpkgObj.setSysid(inpkg.getString("sysid"));
        inpkgObj.setAppid(inpkg.getString("appid"));
        inpkgObj.setChnlcode(inpkg.getString("chnlcode"));
        inpkgObj.setBrno(inpkg.getString("brno"));
        inpkgObj.setClearbrno(inpkg.getString("clearbrno"));
        inpkgObj.setTradecode(inpkg.getString("tradecode"));
        inpkgObj.setBusitype(inpkg.getString("busitype"));
        inpkgObj.setBusikind(inpkg.getString("busikind"));

        // This call's result decides the outcome: an empty list means no configuration, and a
        // non-empty one is judged by its first row.
        List<UpDBranchauthPo> result = upDBranchauthRepo.selectListById(inpkgObj);
        UpDBranchauthPo outpkgObj = null;
        if(result.size()<1){
            // The E2042 message is the standard text with a table label appended, so the caller
            // can see which configuration was missing.
            return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042","行内机构业务权限"));
        }else {
            // Only the first row is examined, so when several rows match, their order in the
            // repository result decides the answer.
            outpkgObj =result.get(0);
            // The comparison is exact and null-safe, so a null or any other authsignid value fails
            // with E1302.
            if(!"AS00".equals(outpkgObj.getAuthsignid())){
                return YuinResult.newFailureResult("E1302",PayErrorCode.getErrmsg("E1302"));
            }
        }
        // Success carries no output parameters; callers only test success().
        return YuinResult.newSuccessResult(null);
    }
}
