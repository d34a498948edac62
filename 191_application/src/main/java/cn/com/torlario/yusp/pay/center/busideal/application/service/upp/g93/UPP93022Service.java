/*
 * Pages through transaction-control records filtered by sysid and trade status. The body fields
 * and the system head's page number and size go into an UpPTranadmVo for the repository's doQuery.
 * A successful page comes back wrapped as a success result, and any exception inside the query
 * block becomes a fixed error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93022ReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPTranadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPTranadmVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 交易控制信息查询接口
 */
@Service
public class UPP93022Service {

    @Resource
    private UpPTranadmServiceRepo upPTranadmServiceRepo;


    public UPP93022Service() {
    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment; a body that is not a UPP93022ReqDto raises ClassCastException when
        // stored in req.
        YuinRequestDto<UPP93022ReqDto> reqDto = yuinRequestDto;
        UPP93022ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpPTranadmVo queryParam = new UpPTranadmVo();
        queryParam.setSysid(req.getSysid());
        queryParam.setTradestatus(req.getTradestatus());
        // Parsing happens before the try block, so text that is not a decimal int throws
        // NumberFormatException to the caller instead of producing the error result.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        // The try covers both the query and the log line, so a failure while writing the log also
        // ends in the error result.
        try {

            IPage<UpPTranadmVo> resultData = upPTranadmServiceRepo.doQuery(queryParam);

            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
            return YuinResultDto.sucess(resultData);

        } catch (Exception e) {

            // The caught exception is neither logged nor passed on; the caller only receives this
            // fixed message.
            return YuinResultDto.error("查询出错");
        }

    }
}
