/*
 * Decides, for a customer number, whether the customer is a bank employee and whether any relative
 * is one, returning two Y/N flags. It loads the customer's base record and takes its certificate
 * number. It then asks the external relationship-staff service, through the xxdrel call, for
 * relation entries keyed on that number. The flags follow from whether any returned entry carries
 * the same certificate number and how many entries came back. A missing customer, an empty
 * certificate number, or an empty or absent reply all give N for both flags. Any exception becomes
 * a BizException with code EPB099999.
 */
package cn.com.torlario.yusp.service.server.xdkh0007;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.req.XxdrelReqDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.resp.List1;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.resp.XxdrelRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.resp.Xdkh0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;
import cn.com.torlario.yusp.service.Dscms2RlzyxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据身份证号查询关系人员子系统是否存在该帐号
 *
 */
@Service
public class Xdkh0007Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0007Service.class);

    @Resource
    private CusBaseMapper cusBaseMapper;
    @Resource
    private CusIndivMapper cusIndivMapper;
    @Autowired
    private Dscms2RlzyxtClientService dscms2RlzyxtClientService;

    /**
     * 根据身份证号查询关系人员子系统是否存在该帐号
     *
     * @param cusId
     * @return
     */
    @Transactional
    public Xdkh0007DataRespDto getXdkh0007(String cusId) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0007.key, DscmsEnum.TRADE_CODE_XDKH0007.value, "请求参数cus_id：" + cusId);
        Xdkh0007DataRespDto xdkh0007DataRespDto = new Xdkh0007DataRespDto();
        try {
            CusBase cusBase = cusBaseMapper.selectByPrimaryKey(cusId);
            // An unknown customer number returns N/N at once, and this early return also skips the
            // closing log line.
            if (cusBase == null) {
                xdkh0007DataRespDto.setIsBankStaff("N");
                xdkh0007DataRespDto.setIsBankStaffFamily("N");
                return xdkh0007DataRespDto;
            }
            String certCode = cusBase.getCertCode();
            // isNotEmpty lets a whitespace-only certificate number through, so it is still sent to
            // the external service.
            if (StringUtils.isNotEmpty(certCode)) {
                XxdrelReqDto xxdrelReqDto = new XxdrelReqDto();
                xxdrelReqDto.setCardid(certCode);
                logger.info("BSP中处理[{}|{}]逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XXDREL.key, EsbEnum.TRADE_CODE_XXDREL.value, JSON.toJSONString(xxdrelReqDto));
                ResultDto<XxdrelRespDto> resultDto = dscms2RlzyxtClientService.xxdrel(xxdrelReqDto);
                logger.info("BSP中处理[{}|{}]逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XXDREL.key, EsbEnum.TRADE_CODE_XXDREL.value,  JSON.toJSONString(resultDto));
                // A null ResultDto from the client would throw here, and the catch below turns
                // that into the generic BizException.
                XxdrelRespDto xxdrelRespDto = resultDto.getData();
                if (xxdrelRespDto != null) {
                    if (CollectionUtils.nonEmpty(xxdrelRespDto.getList1())) {
                        List<List1> list = xxdrelRespDto.getList1();
                        //判断身份证是否属于本人
                        boolean isbank = false;
                        // The loop does not stop at the first match. isbank only records whether
                        // at least one entry's idtfno equals the customer's own certificate
                        // number.
                        for (List1 l : list) {
                            if (certCode.equals(l.getIdtfno())) {
                                isbank = true;
                            }
                        }
                        // list.size() counts all entries, matching or not. For example, one
                        // matching entry gives Y/N, while three entries with one match, or two
                        // entries that both match, give Y/Y.
                        if (isbank && list.size() == 1) {//如果是本人，并查询到结果只有1一条同证件号的关系信息，则本身为本行员工,仅本人
                            xdkh0007DataRespDto.setIsBankStaff("Y");
                            xdkh0007DataRespDto.setIsBankStaffFamily("N");
                        } else if (isbank && list.size() > 1) {//如果是本人，并查询到结果有关系人信息，则本身属于本行员工,本人及亲属属于本行员工
                            xdkh0007DataRespDto.setIsBankStaff("Y");
                            xdkh0007DataRespDto.setIsBankStaffFamily("Y");
                        } else {//如果不是本人，并查询到关系信息，则本身不属于本行员工,但其亲属属于本行员工
                            // Reached when entries came back but none carries the customer's own
                            // certificate number. For example, two entries with other numbers give
                            // N/Y.
                            xdkh0007DataRespDto.setIsBankStaff("N");
                            xdkh0007DataRespDto.setIsBankStaffFamily("Y");
                        }
                    } else {//如果集合为空，则没有查询到关系信息，则本人及其亲属均不属于本行员工
                        xdkh0007DataRespDto.setIsBankStaff("N");
                        xdkh0007DataRespDto.setIsBankStaffFamily("N");
                    }
                } else {//如果关系对象为空，则没有查询到关系信息，则本人及其亲属均不属于本行员工
                    xdkh0007DataRespDto.setIsBankStaff("N");
                    xdkh0007DataRespDto.setIsBankStaffFamily("N");
                }
            } else {
                xdkh0007DataRespDto.setIsBankStaff("N");
                xdkh0007DataRespDto.setIsBankStaffFamily("N");
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0007.key, DscmsEnum.TRADE_CODE_XDKH0007.value, e.getMessage());
            // Failures of the database read and of the external call both end here. They reach the
            // caller only as the generic EPB099999 code, and the original message is kept only in
            // the log line above.
            throw BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0007.key, DscmsEnum.TRADE_CODE_XDKH0007.value, JSON.toJSONString(xdkh0007DataRespDto));
        return xdkh0007DataRespDto;
    }
}
