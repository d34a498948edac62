/*
 * Applies UPP99062 request data to stored rows through the UpMTranjnl and UpBQueryreply mappers.
 * updateCore and updateQryRelpy each copy the request VO into the matching PO and update that row
 * by its primary key. Every public method returns a success result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.upp.g99;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBQueryreplyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMTranjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBQueryreplyPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g99.UPP99062ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99062Repo {

    @Resource
    private UpBQueryreplyMapper upBQueryreplyMapper;
    @Resource
    private UpMTranjnlMapper upMTranjnlMapper;

    public YuinResult updateCore(UPP99062ReqVo reqvo) {
        UpMTranjnlPo reqPo = BeanUtils.beanCopy(reqvo,UpMTranjnlPo.class);
        // The updated-row count is dropped, so success is reported whenever updateById does not
        // throw, including when no row has the PO's key.
        upMTranjnlMapper.updateById(reqPo);
        return YuinResult.newSuccessResult(null);
    }

   public YuinResult updateQryRelpy(UPP99062ReqVo reqvo) {
        UpBQueryreplyPo reqPo = BeanUtils.beanCopy(reqvo,UpBQueryreplyPo.class);
        // As in updateCore, the key and the new column values both come from the request fields
        // that map onto UpBQueryreplyPo.
        upBQueryreplyMapper.updateById(reqPo);
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult updateFreeFormat(UPP99062ReqVo reqvo) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult updatePayback(UPP99062ReqVo reqvo) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult updateStoppay(UPP99062ReqVo reqvo) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult updateTranhis(UPP99062ReqVo reqvo) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult updateQryReplyHis(UPP99062ReqVo reqvo) {

        return YuinResult.newSuccessResult(null);
    }
}
