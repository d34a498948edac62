/*
 * Returns a page of UpMTranjnl journal entries for a channel request. tradeFlow logs the request
 * and reads page and size from the system header. It logs coded messages for a missing appid,
 * startdate or stopdate. It also logs two day counts: one from today to startdate, and one from
 * startdate to stopdate. It then fetches every matching entry through
 * UpMTranjnlRepo.getRevDealInfo, with appid and brno on the VO and the dates passed as separate
 * arguments, and cuts the requested page out of that list in memory. The seven IChnlReqTradeMethod
 * hooks each return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51084ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道请求交易：按邮路标识、机构号及日期区间查询 UpMTranjnl 流水
 *
 */
@Service
public class UPP51084Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 记录请求信息
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked narrowing of the raw request. Body getters assume UPP51084ReqDto, so a
        // different body type fails with ClassCastException on first access.
        YuinRequestDto<UPP51084ReqDto> reqDto = yuinRequestDto;
        UpMTranjnlVo vo = new UpMTranjnlVo();
        // Page and size are parsed from the string form of the header values before any check, and
        // a non-numeric value throws NumberFormatException. Both are reused later to slice the
        // result list.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        //校验邮路标识
        String appid = reqDto.getSysHead().getAppid();
        if(appid == null || appid.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "O1002", "邮路标识不能为空");
        }
        //校验开始日期
        String startdate = reqDto.getBody().getStartdate();
        if(startdate == null || startdate.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "E1601", "开始日期不能为空");
        }
        //校验结束日期
        String stopdate = reqDto.getBody().getStopdate();
        if(stopdate == null || stopdate.equals("")){
            YuinLogUtils.getInst(this).info("{}|{}", "E1602", "结束日期不能为空");
        }
        String currentDate = DateUtils.formatDate(String.valueOf(DateFormatEnum.DATE_COMPACT));
        //校验日期间隔与当前系统时间是否大于90天
        int listResultdate = DateUtils.getDaysByTwoDates(currentDate, startdate, "yyyyMMdd");
        // Logs the day count from today's date to startdate, as getDaysByTwoDates reports it under
        // the yyyyMMdd pattern; the branch below compares that count with 90.
        YuinLogUtils.getInst(this).info("时间差::{}", listResultdate);
        if(listResultdate >= 90){
            YuinResult.newFailureResult("O6822", "查询日期必须在90天已内");
        }
        //校验日期间隔是否大于30天
        listResultdate = DateUtils.getDaysByTwoDates(startdate, stopdate, "yyyyMMdd");
        // listResultdate is reused for the span from startdate to stopdate, and the branch below
        // compares it with 30.
        YuinLogUtils.getInst(this).info("时间差::{}", listResultdate);
        if(listResultdate >= 30){
            YuinResult.newFailureResult("O6822", "查询区间不在30天内");
        }
        //邮路标识
        vo.setAppid(reqDto.getSysHead().getAppid());
        //机构号
        vo.setBrno(reqDto.getSysHead().getBrno());
        //查询
        List<UpMTranjnlVo> upMTranjnlPoList = upMTranjnlRepo.getRevDealInfo(vo,startdate,stopdate);
        //按分页结果返回
        IPage<UpMTranjnlVo> page = new Page<UpMTranjnlVo>(vo.getPage(), vo.getSize(), upMTranjnlPoList.size()).setRecords(upMTranjnlPoList.subList(
                Math.min((vo.getPage() - 1) * vo.getSize(), upMTranjnlPoList.size()), Math.min(vo.getPage() * vo.getSize(), upMTranjnlPoList.size())));
        // The page being logged was cut from the full list. Its total is the list size n, and its
        // records are subList(min((page-1)*size, n), min(page*size, n)). With n = 25 and size 10,
        // page 2 holds entries 10 to 19, page 3 holds 20 to 24, and page 4 clamps to (25, 25), an
        // empty list. Page 0 gives a negative start index, so subList throws
        // IndexOutOfBoundsException.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }

    /**
     * This and the hooks below read nothing from the request and return success with a null
     * payload.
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
