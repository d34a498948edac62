/*
 * Looks up a guarantee account by bill number through AccCvrsMapper and answers whether it may be
 * settled, as opFlag "Y" or "N" with a message. A missing record and accStatus "0" each return "N"
 * with their own message. Any other status, null included, returns "Y" after the account manager's
 * user record is fetched through AdminSmUserService. Exceptions inside the try are caught and
 * turned into an "N" response rather than thrown. The method only reads data and has no
 * transaction annotation.
 */
package cn.com.torlario.yusp.service.server.xdcz0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.req.Xdcz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.resp.Xdcz0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;

import com.alibaba.fastjson.JSON;

import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:根据借据号判断保函是否已生效并结清
 */
@Service
public class Xdcz0025Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0025Service.class);

    @Autowired
    private AccCvrsMapper accCvrsMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 交易码：xdcz0025
     * 交易描述：根据借据号判断保函是否已生效并结清
     *
     * @param xdcz0025DataReqDto
     * @return
     */
    public Xdcz0025DataRespDto accSettle(Xdcz0025DataReqDto xdcz0025DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value,JSON.toJSONString(xdcz0025DataReqDto));
        Xdcz0025DataRespDto xdcz0025DataRespDto = new Xdcz0025DataRespDto();

        // billno:借据编号
        String billno = xdcz0025DataReqDto.getBillno();

        try {
            // A null or unknown billno is passed straight to the mapper; a null result is handled
            // by the first branch below.
            AccCvrs accCvrs = accCvrsMapper.selectByBillno(billno);

            // 0:未生效
            if (Objects.isNull(accCvrs)) {
                xdcz0025DataRespDto.setOpFlag("N");
                xdcz0025DataRespDto.setOpMsg("未查询到该笔借据号");
                return xdcz0025DataRespDto;
            } else if (Objects.equals(accCvrs.getAccStatus(),"0")) {
                xdcz0025DataRespDto.setOpFlag("N");
                xdcz0025DataRespDto.setOpMsg("当前保函为未生效状态，不允许结清");
                return xdcz0025DataRespDto;
            } else {
                LocalDate currentDate = LocalDate.now(); //获取系统当前时间日期
                //客户经理工号
                String managerId = accCvrs.getManagerId();
                String billNo = accCvrs.getBillNo();
                String contNo = accCvrs.getContNo();
                String finaBrId = accCvrs.getFinaBrId();
                // 通过工号查询客户经理姓名
                logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, managerId);
                // If getByLoginCode returns null, an empty ResultDto takes its place, so the
                // getData call below does not throw.
                ResultDto<AdminSmUserDto> adminSmUserDto = Optional.ofNullable(adminSmUserService.getByLoginCode(managerId)).orElse(new ResultDto<>());
                logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, JSON.toJSONString(adminSmUserDto));
                // When the result holds no data, an empty AdminSmUserDto is used, so getUserName
                // runs without a null check.
                AdminSmUserDto smUser = Optional.ofNullable(adminSmUserDto.getData()).orElse(new AdminSmUserDto());
                String accountName = smUser.getUserName();

                // "Y" is set whether or not the manager lookup found a user. For example, a record
                // with accStatus "1" and an unknown managerId still ends here with "Y".
                xdcz0025DataRespDto.setOpFlag("Y");
                xdcz0025DataRespDto.setOpMsg("操作成功");
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value, e.getMessage());
            // This path covers failures from both the mapper and the user service, and both are
            // reported with the not-yet-effective message.
            xdcz0025DataRespDto.setOpFlag("N");
            xdcz0025DataRespDto.setOpMsg("当前保函为未生效状态，不允许结清");
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0025.key, DscmsEnum.TRADE_CODE_XDCZ0025.value,JSON.toJSONString(xdcz0025DataRespDto));
        return xdcz0025DataRespDto;


    }
}
