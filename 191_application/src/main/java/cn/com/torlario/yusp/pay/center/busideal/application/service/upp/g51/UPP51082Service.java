/*
 * Pages query-reply records for a channel request. tradeFlow logs the request and reads page and
 * size from the system header. It logs a coded message for each of appid, brnoflag, querytype and
 * mbflag found null or empty. It then fills an UpBQueryreplyVo from header and body fields and
 * passes it to UpBQueryreplyRepo.queryReplyList, returning the page it gets back as a success. No
 * day-span limit is applied to the dates here. The seven IChnlReqTradeMethod hooks each return an
 * empty success and are not called from tradeFlow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51082ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBQueryreplyVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道请求交易：分页查询 UpBQueryreply 查询回执记录
 *
 */
@Service
public class UPP51082Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UpBQueryreplyRepo upBQueryreplyRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 记录请求信息
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked narrowing of the raw request. Body getters below assume UPP51082ReqDto, so a
        // different body type fails with ClassCastException on first access.
        YuinRequestDto<UPP51082ReqDto> reqDto = yuinRequestDto;
        // Page and size are set before any field is checked. A non-numeric page number or size
        // therefore throws NumberFormatException from Integer.parseInt even when every other field
        // is valid.
        UpBQueryreplyVo vo = new UpBQueryreplyVo();
        //起始位置
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        //查询数量
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        //邮路标识
        String appid = reqDto.getSysHead().getAppid();
        if(appid == null || appid.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "O1002", "邮路标识不能为空");
        }
        //查询机构方式
        String brnoflag = reqDto.getBody().getBrnoflag();
        if(brnoflag == null || brnoflag.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "O1002", "查询机构方式不能为空");
        }
        //查询种类
        String querytype = reqDto.getBody().getQuerytype();
        if(querytype == null || querytype.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "E2019", "查询种类不能为空");
        }
        //校验往来标识
        String mbflag = reqDto.getBody().getMbflag();
        if(mbflag == null || mbflag.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "O1002", "往来标识不能为空");
        }
        //源系统节点号
        vo.setSysid(reqDto.getSysHead().getSysid());
        //邮路标识
        vo.setAppid(reqDto.getSysHead().getAppid());
        //机构号
        vo.setBrno(reqDto.getSysHead().getBrno());
        //查询业务类型
        vo.setQuerybusitype(reqDto.getBody().getBrnoflag());
        //查询种类
        vo.setQuerybusikind(reqDto.getBody().getQuerytype());
        //往来标识
        vo.setMbflag(reqDto.getBody().getMbflag());
        //回执标识
        vo.setReplyflag(reqDto.getBody().getReplyflag());
        //查询回执明细业务标识
        vo.setQuerymsgid(reqDto.getBody().getQuerymsgid());
        //回执工作日期
        vo.setReplyworkdate(reqDto.getBody().getStartdate());
        //查询清算日期
        vo.setQuerycleardate(reqDto.getBody().getStopdate());
        // Body fields land in differently named VO fields: brnoflag in querybusitype, querytype in
        // querybusikind, startdate in replyworkdate and stopdate in querycleardate. replyflag,
        // querymsgid and the header brno are passed along as well, next to sysid, appid and
        // mbflag.
        IPage<UpBQueryreplyVo> page = upBQueryreplyRepo.queryReplyList(vo);
        // The logged result and the returned one are two separate objects built from the same
        // page.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }

    /**
     * Returns a success result with a null payload, as do all the hooks below; none of them reads
     * the request.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
