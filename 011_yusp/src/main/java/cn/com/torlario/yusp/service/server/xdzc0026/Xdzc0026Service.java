/*
 * Reads the repayment details of an XDZC0026 request for an outstanding loan bill, such as the
 * bill number, repayment modes, amount, recovery channel and debit account. It then returns a
 * response whose opFlag and opMsg are the key and value of DscmsBizDbEnum.FLAG_FAILD. The flag is
 * set without reference to the values read. Every call therefore gets the same failure response,
 * whatever it carries.
 */
package cn.com.torlario.yusp.service.server.xdzc0026;

import cn.com.torlario.yusp.dto.server.xdzc0026.req.Xdzc0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.resp.Xdzc0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.Dscms2CoreCoClientService;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类：省心快贷模式线下申请未结清借据列表还款
 */
@Service
public class Xdzc0026Service {
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;
    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;
    @Autowired
    private Dscms2CoreCoClientService dscms2CoreCoClientService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0026Service.class);

    /**
     * 交易码：省心快贷模式线下申请未结清借据列表还款
     *
     * @param xdzc0026DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0026DataRespDto xdzc0026Service(Xdzc0026DataReqDto xdzc0026DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0026.key, DscmsEnum.TRADE_CODE_XDZC0026.value);
        //初始化xdzc0026DataRespDto
        Xdzc0026DataRespDto xdzc0026DataRespDto = new Xdzc0026DataRespDto();

        // 从xdzc0026DataReqDto获取业务值进行业务逻辑处理
        String tradeCode = xdzc0026DataReqDto.getTradeCode();//交易码
        // Each value is read once into a local; none of them decides a branch below.
        String billNo = xdzc0026DataReqDto.getBillNo();//借据编号
        String repayMode1 = xdzc0026DataReqDto.getRepayMode1();//还款方式一
        String repayMode2 = xdzc0026DataReqDto.getRepayMode2();//还款方式二
        BigDecimal repayAmt = xdzc0026DataReqDto.getRepayAmt();//还款金额
        String loanRecoverType = xdzc0026DataReqDto.getLoanRecoverType();//回款通道
        String repayAccNO = xdzc0026DataReqDto.getRepayAccNO();//划款账号

        String repayAccName = xdzc0026DataReqDto.getRepayAccName();//划款账号户名
        String repayAccSubNo = xdzc0026DataReqDto.getRepayAccSubNo();//划款账号子
        String magerid = xdzc0026DataReqDto.getMagerid();//管护客户经理号

        // FLAG_FAILD's key becomes the flag and its value the message; these are the only fields
        // this method sets on the response.
        xdzc0026DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
        xdzc0026DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);

        // Logged on every call, because the method has no branch or early return before it.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0026.key, DscmsEnum.TRADE_CODE_XDZC0026.value);
        return xdzc0026DataRespDto;
    }

}
