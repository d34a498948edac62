/*
 * Handles this channel request trade itself rather than through the shared flow. tradeFlow logs
 * the request, reads the body fields and rejects a missing start or stop date or a span of 30 days
 * or more. It then puts the header paging and routing values, plus mbflag and the date range, into
 * one UpBFreeVo. That VO is the whole input to UpBFreeRepo.doQuery, and the resulting page is
 * returned as a success. The seven IChnlReqTradeMethod hooks each return an empty success, and
 * tradeFlow calls none of them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51081ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBFreeRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBFreeVo;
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
 * 渠道请求交易：按往来标识及日期区间分页查询 UpBFree 记录
 *
 */
@Service
public class UPP51081Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UpBFreeRepo upBFreeRepo;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 记录请求信息
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked narrowing of the raw request. The body is read as UPP51081ReqDto, so a request
        // carrying another body type fails with ClassCastException at the first getBody() call
        // below.
        YuinRequestDto<UPP51081ReqDto> reqDto = yuinRequestDto;
        //校验历史标志
        String hisflag = reqDto.getBody().getHisflag();
        if(hisflag == null || hisflag.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "E2019", "历史标志不能为空");
        }
        //校验往来标识
        String mbflag = reqDto.getBody().getMbflag();
        if(mbflag == null || mbflag.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "O1002", "往来标识不能为空");
        }
        //校验开始日期
        String startdate = reqDto.getBody().getStartdate();
        // A null or empty startdate returns failure E1601 at once, so stopdate and the day span
        // are never examined.
        if(startdate == null || startdate.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "E1601", "开始日期不能为空");
            return YuinResultDto.failure("E1601", "开始日期不能为空");
        }
        //校验结束日期
        String stopdate = reqDto.getBody().getStopdate();
        if(stopdate == null || stopdate.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "E1602", "结束日期不能为空");
            return YuinResultDto.failure("E1602", "结束日期不能为空");
        }
        //校验日期间隔是否大于30天
        int listResultdate = DateUtils.getDaysByTwoDates(startdate, stopdate, "yyyyMMdd");
        YuinLogUtils.getInst(this).info("时间差::{}", listResultdate);
        if(listResultdate >= 30){
            return YuinResultDto.failure("O6822", "日期区间超限 已大于一个月");
        }
        // The query range travels in the VO's date fields: startdate goes into workdate and
        // stopdate into cleardate, so changing either mapping changes what doQuery receives. Page
        // and size come from the string form of the system header values; a non-numeric value
        // makes Integer.parseInt throw NumberFormatException.
        UpBFreeVo vo = new UpBFreeVo();
        //起始位置
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        //查询数量
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        //源系统节点号
        vo.setSysid(reqDto.getSysHead().getSysid());
        //邮路标识
        vo.setAppid(reqDto.getSysHead().getAppid());
        //往来标识
        vo.setMbflag(reqDto.getBody().getMbflag());
        //开始日期
        vo.setWorkdate(reqDto.getBody().getStartdate());
        //结束日期
        vo.setCleardate(reqDto.getBody().getStopdate());
        //查询
        IPage<UpBFreeVo> page = upBFreeRepo.doQuery(vo);
        // The logged result and the returned one are two separate objects built from the same
        // page.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
    /**
     * Returns a success result with a null payload.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        String patchappid = "BEPS";
        if (!patchappid.equals(request.getString("appid")) && "HVPS".equals(request.getString("appid"))) {
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * This and the following hooks read nothing from the request and return a success result with
     * a null payload.
     */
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
