/*
 * Pages through notification records. It copies the body's work date, sending bank, receiving
 * bank, sysid and notification type, plus the system head's page number and size, into an
 * UpMNotifyVo. The repository's queryPage runs the query, and the page is returned wrapped as a
 * success result. An exception inside the query block becomes a fixed error result instead.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93023ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMNotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMNotifyVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 信息查询接口
 */
@Service
public class UPP93023Service {

    @Resource
    UpMNotifyRepo upMNotifyRepo;
    public  UPP93023Service() {
    }

    /**
     * 查询通知信息表
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked conversion; a body of another class fails with ClassCastException at the next
        // assignment.
        YuinRequestDto<UPP93023ReqDto> reqDto = yuinRequestDto;
        UPP93023ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpMNotifyVo queryParam = new UpMNotifyVo();
        queryParam.setWorkdate(req.getWorkdate());
        queryParam.setSendbank(req.getSendbank());
        queryParam.setRecvbank(req.getRecvbank());
        queryParam.setSysid(req.getSysid());
        queryParam.setNotifytype(req.getNotifytype());
        // Runs before the try block, so a page value whose text is not a decimal int throws
        // NumberFormatException to the caller rather than giving the error result.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try {
            // Uses queryPage where most sibling services call doQuery on their repository.
            IPage<UpMNotifyVo> resultData =  upMNotifyRepo.queryPage(queryParam);

            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
            return YuinResultDto.sucess(resultData);
        }catch (Exception e){
            // The exception is dropped without logging, so only the fixed message reaches the
            // caller.
            return YuinResultDto.error("查询失败");
        }

    }
}
