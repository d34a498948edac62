/*
 * Finds which message type an outgoing message maps to. It builds an UpDMsgtypemapVo from six
 * request keys and loads candidate rows through UpDMsgtypemapRepo. When several rows match, it
 * ranks them by how specific their busitype and busikind are, treating "PUB" as the generic value,
 * and keeps the best one. The chosen row's mapmsgtype goes back in a new JavaDict as the only
 * output parameter.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.data;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDMsgtypemapPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDMsgtypemapRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDMsgtypemapVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDMsgtypemapService {


    @Autowired
    private UpDMsgtypemapRepo upDMsgtypemapRepo;



    public YuinResult getMsgtypeMap(JavaDict inpkg){
        JavaDict outpkg = new JavaDict();
        UpDMsgtypemapVo inpkgObj = new UpDMsgtypemapVo();
        inpkgObj.setSysid(inpkg.getString("sysid"));
        inpkgObj.setAppid(inpkg.getString("appid"));
        inpkgObj.setSysflag(inpkg.getString("sysflag"));
        inpkgObj.setBusitype(inpkg.getString("busitype"));
        inpkgObj.setBusikind(inpkg.getString("busikind"));
        // The lookup's msgtype comes from the "__sendmsgtype__" key, not from a msgtype key.
        inpkgObj.setMsgtype(inpkg.getString("__sendmsgtype__"));


        List<UpDMsgtypemapPo> result = upDMsgtypemapRepo.selectListById(inpkgObj);
        UpDMsgtypemapPo upDMsgtypemapPo = null;
        if(result.size()<1){
            // With no rows there is nothing to map, so the call fails with E2042.
            return YuinResult.newFailureResult("E2042",PayErrorCode.getErrmsgAdd("E2042","一二代报文映射关系"));
        }else if(result.size()==1){
            upDMsgtypemapPo =result.get(0);
        }else{//多条记录时优先取业务类型、业务种类更具体的配置

            // intPower is the rank of the best row so far: 0 means busitype and busikind are both
            // "PUB", 1 means a specific busitype with "PUB" busikind, and 2 means both are
            // specific. A row replaces the current pick only if the rank it would give is higher
            // than intPower, except that rank-0 rows keep replacing each other while intPower is
            // still 0. So the last PUB/PUB row, the first rank-1 row or the first rank-2 row wins.
            // For example, from [PUB/PUB, A/PUB, A/K] the loop ends with A/K at intPower 2.
            int intPower = 0;
            for (UpDMsgtypemapPo upDMsgtypemapPotmp :result) {
                if("PUB".equals(upDMsgtypemapPotmp.getBusitype())&& "PUB".equals(upDMsgtypemapPotmp.getBusikind())&&intPower==0){
                        upDMsgtypemapPo = upDMsgtypemapPotmp;
                }else if(!"PUB".equals(upDMsgtypemapPotmp.getBusitype()) &&"PUB".equals(upDMsgtypemapPotmp.getBusikind())&&intPower<1){
                        intPower =1;
                        upDMsgtypemapPo = upDMsgtypemapPotmp;
                }else if(!"PUB".equals(upDMsgtypemapPotmp.getBusitype()) &&!"PUB".equals(upDMsgtypemapPotmp.getBusikind())&&intPower<2){
                        intPower =2;
                        upDMsgtypemapPo = upDMsgtypemapPotmp;
                }

            }

            // Rows with a "PUB" busitype but a specific busikind match none of the three ranks. If
            // every row is like that, nothing is picked and the first row is used.
            if(upDMsgtypemapPo == null){
                upDMsgtypemapPo = result.get(0);
            }

        }

        // outpkg is created per call, so the output holds only mapmsgtype.
        outpkg.set("mapmsgtype", upDMsgtypemapPo.getMapmsgtype());
        return YuinResult.newSuccessResult(new Object[]{outpkg});
    }

}
