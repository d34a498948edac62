/*
 * For one survey serial number, loads the account rows tied to it and replaces each row's two
 * manager codes with user names from the admin service. For each row, accMgr is used directly as a
 * login code. cusMgr is instead passed as a customer id, and the fetched customer record's
 * managerId becomes the second login code. Both codes go to the admin service in one call per row,
 * and a code with no matching user stays as it is. The method runs in a transaction that rolls
 * back on any exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0057;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.req.Xdtz0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.resp.Xdtz0057DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0057Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0057Service.class);

    @Resource
    private AccLoanMapper accLoanMapper;


    @Resource
    private AdminSmUserService adminSmUserService;

    @Resource
    private CommonService commonService;

    /**
     * 根据调查流水号查询用信账户及其客户经理信息
     *
     * @param xdtz0057DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0057DataRespDto getXdtz0057(Xdtz0057DataReqDto xdtz0057DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, JSON.toJSONString(xdtz0057DataReqDto));
        Xdtz0057DataRespDto xdtz0057DataRespDto = new Xdtz0057DataRespDto();
        try {
            // 获取调查流水号
            String surveySerno = xdtz0057DataReqDto.getSurveySerno();
            List<cn.com.torlario.yusp.dto.server.xdtz0057.resp.List> list = new ArrayList<>();
            // 检验调查流水号是否为空
            if (StringUtils.isEmpty(surveySerno)) {
                throw BizException.error(null, EcbEnum.ECB010009.key, EcbEnum.ECB010009.value);
            }
            // 查询用信账户的主管客户经理以及用信账户的客户经理信息
            list = accLoanMapper.getAccInfoBySurveySerno(surveySerno);
            for (cn.com.torlario.yusp.dto.server.xdtz0057.resp.List item : list) {
                String accMgr = item.getAccMgr();
                String cusMgr = item.getCusMgr();
                // 查询客户基本信息，获取客户经理编号
                CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cusMgr);
                String managerId = cusBaseDto.getManagerId();
                // 获取客户经理姓名
                List cusIds = new ArrayList<>();
                cusIds.add(accMgr);
                cusIds.add(managerId);
                // 集群调用调用admin服务获取客户经理姓名
                ResultDto<List<AdminSmUserDto>> resultDto = adminSmUserService.getByLoginCodeList(cusIds);
                // The result is compared with the code of a fresh success result. Any other code
                // skips name resolution, so both fields keep their login codes.
                if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                    // 获取相关的值并解析
                    List<AdminSmUserDto> adminSmUserDtos = resultDto.getData();
                    if (CollectionUtils.nonEmpty(adminSmUserDtos)) {
                        for (AdminSmUserDto adminSmUserDto : adminSmUserDtos) {
                            // Each user is checked against both codes, so when accMgr and
                            // managerId are the same login, both get that user's name. For
                            // example, accMgr "m01" with a user whose loginCode is "m01" becomes
                            // that user's userName.
                            if (Objects.equals(accMgr, adminSmUserDto.getLoginCode())) accMgr = adminSmUserDto.getUserName();
                            if (Objects.equals(managerId, adminSmUserDto.getLoginCode())) managerId = adminSmUserDto.getUserName();
                        }
                    }
                }
                // 填充参数
                item.setAccMgr(accMgr);
                // The response's cusMgr field now holds the customer's managerId, or that
                // manager's name, in place of the value the query returned.
                item.setCusMgr(managerId);
            }
            // 返回
            xdtz0057DataRespDto.setList(list);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, e.getMessage());
            // The new Exception carries only the generic ECB019999 message; the cause's message
            // appears only in the log line above, and the cause is not attached.
            throw new Exception(EcbEnum.ECB019999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0057.key, DscmsEnum.TRADE_CODE_XDTZ0057.value, JSON.toJSONString(xdtz0057DataRespDto));
        return xdtz0057DataRespDto;
    }
}
