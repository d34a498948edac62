/*
 * Handles POST /api/bizxw4bsp/xdxw0072. It takes the survey serial number from the request, asks
 * Xdxw0072Service for the manager id tied to it, then looks that id up through AdminSmUserService
 * to get the manager's name. Both calls run inside one try block, so a failure in either gives the
 * EPB099999 code instead of propagating, and the response body is still attached. The request is
 * logged as JSON on entry and the whole result wrapper on exit.
 */
package cn.com.torlario.yusp.web.server.xdxw0072;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxw0072.req.Xdxw0072DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0072.resp.Xdxw0072DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.server.xdxw0072.Xdxw0072Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据调查表编号前往信贷查找客户经理信息
 *
 */
@Api(tags = "XDXW0072:根据调查表编号前往信贷查找客户经理信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0072Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0072Resource.class);

    @Autowired
    private Xdxw0072Service xdxw0072Service;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 交易码：xdxw0072
     * 交易描述：根据调查表编号前往信贷查找客户经理信息
     *
     * @param xdxw0072DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据调查表编号前往信贷查找客户经理信息")
    @PostMapping("/xdxw0072")
    protected @ResponseBody
    ResultDto<Xdxw0072DataRespDto> xdxw0072(@Validated @RequestBody Xdxw0072DataReqDto xdxw0072DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0072.key,DscmsEnum.TRADE_CODE_XDXW0072.value, JSON.toJSONString(xdxw0072DataReqDto));
        // Created before the try so the failure path still has a non-null body to attach; if
        // either service call throws, this DTO goes out with no manager fields set.
        Xdxw0072DataRespDto xdxw0072DataRespDto = new Xdxw0072DataRespDto();// 响应Dto:根据调查表编号前往信贷查找客户经理信息
        ResultDto<Xdxw0072DataRespDto> xdxw0072DataResultDto = new ResultDto<>();
        // 从xdxw0072DataReqDto获取业务值进行业务逻辑处理
        String indgtSerno = xdxw0072DataReqDto.getIndgtSerno();
        try {
            // 根据调查表编号前往信贷查找客户经理信息
            String managerId = xdxw0072Service.getManagerIdBySurveyNo(indgtSerno);
            // Defaults to empty, so a lookup that comes back with a non-success code still returns
            // the manager id, just with a blank name.
            String managerName = "";
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();
            // Only the literal code "0" counts as a found user, and then the name is read from the
            // returned DTO; any other code, such as "1", empty or null, leaves managerName as "".
            // A null resultDto, or null data under code "0", throws a NullPointerException that
            // the catch below turns into the error code.
            if (StringUtil.isNotEmpty(code) && ("0".equals(code))) {
                AdminSmUserDto adminSmUserDto = resultDto.getData();
                managerName = adminSmUserDto.getUserName();
            }
            // Reached only after both lookups finish without throwing, so on the exception path
            // the response carries neither id nor name.
            xdxw0072DataRespDto.setManagerId(managerId);
            xdxw0072DataRespDto.setManagerName(managerName);
            // 封装xdxw0072DataResultDto中正确的返回码和返回信息
            xdxw0072DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0072DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only the exception message at info level, not the stack trace, and swallows the
            // exception so the method returns normally with the generic error code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0072.key, DscmsEnum.TRADE_CODE_XDXW0072.value, e.getMessage());
            xdxw0072DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0072DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0072DataResultDto中的响应数据
        xdxw0072DataResultDto.setData(xdxw0072DataRespDto);
        // Runs on both the success and failure paths and serializes the whole wrapper, so code,
        // message and data all appear here.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0072.key,DscmsEnum.TRADE_CODE_XDXW0072.value, JSON.toJSONString(xdxw0072DataResultDto));
        return xdxw0072DataResultDto;
    }
}
