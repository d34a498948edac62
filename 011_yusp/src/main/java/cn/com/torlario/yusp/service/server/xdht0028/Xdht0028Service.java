/*
 * Returns the login code and mobile number of the customer manager in charge of a loan contract.
 * The contract number selects the manager id through CtrLoanContMapper, and AdminSmUserService
 * then looks that id up as a login code to get the phone. Request and response are logged as JSON.
 * Business errors keep their code, and other failures become EPB099999; both roll back the
 * transaction.
 */
package cn.com.torlario.yusp.service.server.xdht0028;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdht0028.req.Xdht0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0028.resp.Xdht0028DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

import static cn.com.torlario.yusp.enums.online.DscmsEnum.TRADE_CODE_XDHT0028;

/**
 * 根据借款合同流水号返回客户经理手机号
 */
@Service
public class Xdht0028Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0028Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 根据借款合同流水号返回客户经理手机号
     *
     * @param xdht0028DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0028DataRespDto xdht0028(Xdht0028DataReqDto xdht0028DataReqDto) throws Exception {

        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", TRADE_CODE_XDHT0028.key, TRADE_CODE_XDHT0028.value, JSON.toJSONString(xdht0028DataReqDto));

        //响应对象
        Xdht0028DataRespDto xdht0028DataRespDto = new Xdht0028DataRespDto();

        //借款合同流水号
        String contNo = xdht0028DataReqDto.getContNo();
        // This stays "" unless the user service answers with code "0", so an unknown user still
        // yields a response with the manager id and an empty phone.
        String userMobilephone = "";

        try {
            Map queryMap = new HashMap<>();
            // The key "contNo" is the parameter name the mapper query reads.
            queryMap.put("contNo", contNo);
            //查询客户经理工号
            String managerId = ctrLoanContMapper.queryCtrLoanContManagerIdByContNo(queryMap);
            if (StringUtil.isEmpty(managerId)) {
                // An empty manager id returns the bare response, with neither manager id nor phone
                // set, and skips the end-of-call log.
                return xdht0028DataRespDto;
            }

            //调用AdminSmUserService根据客户经理工号查询
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回结果
            // Only code "0" counts as success, and getData is then used without a check, so data
            // is expected whenever the code is "0". Without it, the call ends in the generic
            // EPB099999 exception.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                userMobilephone = adminSmUserDto.getUserMobilephone();
            }
            //设置客户经理工号
            xdht0028DataRespDto.setManagerId(managerId);
            //设置客户经理电话
            if(StringUtil.isNotEmpty(userMobilephone)){
                xdht0028DataRespDto.setManager_phone(userMobilephone);
            }else{
                // On this path the phone field is always set, to "" when none was found, so
                // callers never see it absent.
                xdht0028DataRespDto.setManager_phone("");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", TRADE_CODE_XDHT0028.key, TRADE_CODE_XDHT0028.value, e.getMessage());
            //直接封装返回信息
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", TRADE_CODE_XDHT0028.key, TRADE_CODE_XDHT0028.value, e.getMessage());
            // Any non-business failure, including one from the user service call, is reported only
            // as EPB099999, and its cause appears only in the log above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", TRADE_CODE_XDHT0028.key, TRADE_CODE_XDHT0028.value, JSON.toJSONString(xdht0028DataRespDto));

        // Reached only after a manager id was found and no exception occurred.
        return xdht0028DataRespDto;

    }
}
