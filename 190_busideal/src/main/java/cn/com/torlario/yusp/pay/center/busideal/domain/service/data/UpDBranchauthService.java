/*
 * Checks whether a branch may perform a business operation by reading permission rows from
 * UpDBranchauthRepo. chkBankBranchAuth copies eight keys from the request dictionary into a query
 * value object, asks the repository for matching rows and turns the outcome into a YuinResult. A
 * missing row and a row without the passing sign both become failure results, so callers test the
 * result rather than catch an exception.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.data;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBranchauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBranchauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBranchauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDBranchauthService {

    @Autowired
    private UpDBranchauthRepo upDBranchauthRepo;


    /**
     * Returns success with no payload only when a permission row exists and its first row is
     * marked AS00.
     */
    public YuinResult chkBankBranchAuth(JavaDict inpkg){
        JavaDict outpkg = new JavaDict();
        UpDBranchauthVo inpkgObj = new UpDBranchauthVo();
        inpkgObj.setSysid(inpkg.getString("sysid"));
        inpkgObj.setAppid(inpkg.getString("appid"));
        inpkgObj.setChnlcode(inpkg.getString("chnlcode"));
        inpkgObj.setBrno(inpkg.getString("brno"));
        inpkgObj.setClearbrno(inpkg.getString("clearbrno"));
        inpkgObj.setTradecode(inpkg.getString("tradecode"));
        inpkgObj.setBusitype(inpkg.getString("busitype"));
        inpkgObj.setBusikind(inpkg.getString("busikind"));

        // Every copied key is part of the lookup, so a key absent from inpkg is passed to the
        // query as whatever getString returns for it.
        List<UpDBranchauthPo> result = upDBranchauthRepo.selectListById(inpkgObj);
        UpDBranchauthPo outpkgObj = null;
        // No matching row yields E2042; the message is built by getErrmsgAdd with the permission
        // table label appended.
        if(result.size()<1){
            return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042","行内机构业务权限"));
        }else {
            outpkgObj =result.get(0);
            // Only the first row is checked, so with several matches their order decides the
            // outcome. Any sign other than exactly AS00, including null, gives E1302.
            if(!"AS00".equals(outpkgObj.getAuthsignid())){
                return YuinResult.newFailureResult("E1302",PayErrorCode.getErrmsg("E1302"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }
}
