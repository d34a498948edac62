/*
 * Checks whether a phone-account signing record exists before the channel-request flow goes on.
 * tradeFlow hands the request and this object to ChnlReqFlowService and returns its YuinResultDto.
 * getTradeInitHandler copies the dictionary into a UPP30302ReqDto and moves telephone, payer name,
 * ID number and account change type into an UpBTeleacctVo. It then asks UpBTeleacctRepo.selectInfo
 * for matching rows: no rows yields failure E2042, otherwise success. The rows found are not kept,
 * so the check only gates the trade and adds nothing to the dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30302ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTeleacctRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTeleacctVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 电话账号签约信息查询
 *
 */
@Service
public class UPP30302Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UpBTeleacctRepo upBTeleacctRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yRequestDto) {
        return this.chnlReqFlowService.tradeExec(yRequestDto, this) ;
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {

        UpBTeleacctVo tc=new UpBTeleacctVo();
        UPP30302ReqDto upp30302ReqDto=new UPP30302ReqDto();
        // Fills the request DTO from the dictionary's underlying map, so the four query criteria
        // below can be read through typed getters.
        YuinBeanUtil.mapToBean(javaDict.get(),upp30302ReqDto);
        // 电话号码
        tc.setTelephone(upp30302ReqDto.getTelephone());
        // 账户名称
        tc.setPayername(upp30302ReqDto.getPayername());
        // 证件号码
        tc.setIdno(upp30302ReqDto.getIdno());
        // 账户变更类型
        tc.setAcctchgtp(upp30302ReqDto.getAcctchgtp());

        // The criteria object carries all four fields; how empty or null fields narrow the search
        // is up to selectInfo.
        List<UpBTeleacctVo> upBTeleacctList = upBTeleacctRepo.selectInfo(tc);
        //判断签约表中是否查询到信息
        if (upBTeleacctList.size() == 0) {
            // Size zero is the only failure path here, and the error text comes from ErrorCode's
            // table for E2042. A list with one match or many passes the same way.
            return YuinResult.newFailureResult("E2042",ErrorCode.getErrmsg("E2042"));
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
