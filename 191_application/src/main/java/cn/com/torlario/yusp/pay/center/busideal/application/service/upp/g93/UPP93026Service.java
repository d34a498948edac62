/*
 * Pages through records from UpBBepspkgRepo. The body's work date, message id, receiving clearing
 * bank and sending clearing bank are copied into an UpBBepspkgVo, along with the system head's
 * page number and size. The repository's queryPage runs the query, and the page is returned
 * wrapped as a success result. An exception inside the query block yields a fixed error result
 * instead.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93026ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBepspkgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBepspkgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93026Service {


    @Resource
    private UpBBepspkgRepo upBBepspkgRepo;

    public UPP93026Service() {
    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked conversion from the raw type; a body that is not a UPP93026ReqDto raises
        // ClassCastException on the next line.
        YuinRequestDto<UPP93026ReqDto> reqDto = yuinRequestDto;
        UPP93026ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpBBepspkgVo queryParam = new UpBBepspkgVo();
        queryParam.setWorkdate(req.getWorkdate());
        queryParam.setMsgid(req.getMsgid());
        queryParam.setRecvclearbank(req.getRecvclearbank());
        queryParam.setSendclearbank(req.getSendclearbank());
        // Parsing sits before the try block, so a page value whose text is not a decimal int
        // throws NumberFormatException to the caller, e.g. null printed as "null".
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // The try covers both the query and the log line, so either failing produces the error
        // result.
        try {
            IPage<UpBBepspkgVo> resultData = upBBepspkgRepo.queryPage(queryParam);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
            return YuinResultDto.sucess(resultData);
        } catch (Exception e) {
            // The exception is discarded without logging; the caller only sees this fixed message.
            return YuinResultDto.error("查询失败");
        }
    }
}
