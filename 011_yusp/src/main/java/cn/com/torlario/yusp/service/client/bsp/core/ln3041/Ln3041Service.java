/*
 * Handles core transaction ln3041, which the class comment calls the loan early-repayment
 * interface. It has two independent entry points. buildLn3041ReqDto turns an Xddh0005DataReqDto
 * into an Ln3041ReqDto: it derives repayment type and early-repayment flags from the first- and
 * second-level repayment modes, and it converts the currency with changCurType. ln3041 then sends
 * a request through Dscms2CoreLnClientService and returns the payload only when the code equals
 * SuccessEnum.CMIS_SUCCSESS.key, otherwise throwing BizException. The typical order is build, then
 * call, but neither method calls the other.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3041;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.req.Ln3041ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01.Fbxw01Service;
import cn.com.torlario.yusp.util.GenericBuilder;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:贷款提前还款接口
 *
 */
@Service
public class Ln3041Service {
    private static final Logger logger = LoggerFactory.getLogger(Fbxw01Service.class);

    // 1）注入：BSP封装调用核心系统的接口
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3041
     * 交易描述：贷款提前还款接口
     *
     * @param ln3041ReqDto
     * @return
     * @throws BizException
     */
    @Transactional
    public Ln3041RespDto ln3041(Ln3041ReqDto ln3041ReqDto) throws BizException {
        // The method is @Transactional, so when it is invoked through the Spring proxy the remote
        // call runs inside a transaction.
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3041.key, EsbEnum.TRADE_CODE_LN3041.value);

        // 2）调用BSP封装的Feign客户端方法
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3041.key, EsbEnum.TRADE_CODE_LN3041.value, JSON.toJSONString(ln3041ReqDto));
        // The wrapper returned here is used without a null check; a null result fails at getCode
        // below.
        ResultDto<Ln3041RespDto> ln3041ResultDto = dscms2CoreLnClientService.ln3041(ln3041ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3041.key, EsbEnum.TRADE_CODE_LN3041.value, JSON.toJSONString(ln3041ResultDto));

        // The message default guarantees a non-null string, which keeps the contains check in the
        // failure branch free of NullPointerException.
        String ln3041Code = Optional.ofNullable(ln3041ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // Assigned only when the code matches CMIS_SUCCSESS; on any other code the method throws
        // instead.
        Ln3041RespDto ln3041RespDto = null;
        // 调用接口是否成功,失败抛出异常
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3041ResultDto.getCode())) {
            // 3）取出返回结果中的业务数据
            ln3041RespDto = ln3041ResultDto.getData();
        } else {
            // 4）抛出异常
            if(ln3041Meesage.contains("可支付余额不足")){
                // Any failure message containing the text "可支付余额不足" is replaced whole by the fixed
                // text, while the error code is kept; other messages pass through unchanged.
                ln3041Meesage = "还款账户余额不足";
            }
            // Thrown for every non-success code, including a null code, which arrives here as
            // SuccessEnum.SUCCESS.key.
            throw BizException.error(null, ln3041Code, ln3041Meesage);
        }

        // Reached only on success, since the else branch always throws.
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3041.key, EsbEnum.TRADE_CODE_LN3041.value);
        // A successful response with no data returns null.
        return ln3041RespDto;
    }

    /**
     * @函数名称:buildLn3041ReqDto
     * @函数描述:请求报文数据封装
     * @参数与返回说明:xddh0005DataReqDto
     */
    public Ln3041ReqDto buildLn3041ReqDto(Xddh0005DataReqDto xddh0005DataReqDto) {
        // 贷款借据号
        String billNo = xddh0005DataReqDto.getBillNo();
        //还款类型
        String repayType = xddh0005DataReqDto.getRepayType();
        //还款金额
        BigDecimal repayAmt = xddh0005DataReqDto.getRepayAmt();
        //还款账号-还款账户
        String repayAcctNo = xddh0005DataReqDto.getRepayAcctNo();
        //币种
        String curType = xddh0005DataReqDto.getCurType();
        //还款本金合计
        BigDecimal repayTotlCap = xddh0005DataReqDto.getRepayTotlCap();
        //交易流水号
        xddh0005DataReqDto.getTranSerno();
        //一级还款模式
        String yjhkms = xddh0005DataReqDto.getFstRepayMode();
        //二级还款模式
        String ejhkmx = xddh0005DataReqDto.getSedRepayMode();
        //提前还款通知方式
        String Tqhktzfs = "";
        // These three fields stay empty unless the second-level mode is "03", "04", "05" or "08".
        // All four branches set the same values, so "05" gives tDktqhkzl "2", Tqhktzfs "0" and
        // Tqhkhxfs "0", while "01" or null leaves all three as empty strings.
        String tDktqhkzl = "";
        String Tqhkhxfs = "";
        // 按二级还款模式设置提前还款相关字段
        if ("03".equals(ejhkmx)) {
            // Branch for second-level mode "03".
            tDktqhkzl = "2";
            Tqhktzfs = "0";
            Tqhkhxfs = "0";
        } else if ("04".equals(ejhkmx)) {
            // Branch for second-level mode "04", with the same assignments as "03".
            tDktqhkzl = "2";
            Tqhktzfs = "0";
            Tqhkhxfs = "0";
        } else if ("05".equals(ejhkmx)) {
            // Branch for second-level mode "05", with the same assignments.
            tDktqhkzl = "2";
            Tqhktzfs = "0";
            Tqhkhxfs = "0";
        } else if ("08".equals(ejhkmx)) {
            // Branch for second-level mode "08", the last mode that sets these fields.
            tDktqhkzl = "2";
            Tqhktzfs = "0";
            Tqhkhxfs = "0";
        }
        // 按一级还款模式确定还款种类
        if ("01".equals(yjhkms)) {
            // Here repayType is always replaced, so the value read from the DTO never reaches the
            // request: first-level mode "01" becomes "3", "02" becomes "2", and anything else,
            // null included, becomes "1".
            repayType = "3";
        } else if ("02".equals(yjhkms)) {
            // First-level mode "02".
            repayType = "2";
        } else {
            // Fallback for every other first-level mode, including null.
            repayType = "1";
        }
        //将字段拼装到请求对象中
        Ln3041ReqDto ln3041ReqDto = GenericBuilder.of(Ln3041ReqDto::new)
                .with(Ln3041ReqDto::setDaikczbz, "3")
                .with(Ln3041ReqDto::setDkjiejuh, billNo)
                .with(Ln3041ReqDto::setDkzhangh, "")
                .with(Ln3041ReqDto::setHetongbh, "")
                .with(Ln3041ReqDto::setKehuhaoo, "")
                .with(Ln3041ReqDto::setKehuzwmc, "")
                .with(Ln3041ReqDto::setHuobdhao, changCurType(curType))
                .with(Ln3041ReqDto::setQixiriqi, "")
                .with(Ln3041ReqDto::setDkqixian, "")
                .with(Ln3041ReqDto::setDaoqriqi, "")
                .with(Ln3041ReqDto::setZhchbjin, null)
                .with(Ln3041ReqDto::setYuqibjin, null)
                .with(Ln3041ReqDto::setDzhibjin, null)
                .with(Ln3041ReqDto::setDaizbjin, null)
                .with(Ln3041ReqDto::setYsyjlixi, null)
                .with(Ln3041ReqDto::setCsyjlixi, null)
                .with(Ln3041ReqDto::setYsqianxi, null)
                .with(Ln3041ReqDto::setCsqianxi, null)
                .with(Ln3041ReqDto::setYsyjfaxi, null)
                .with(Ln3041ReqDto::setCsyjfaxi, null)
                .with(Ln3041ReqDto::setYshofaxi, null)
                .with(Ln3041ReqDto::setCshofaxi, null)
                .with(Ln3041ReqDto::setYingjifx, null)
                .with(Ln3041ReqDto::setFuxiiiii, null)
                .with(Ln3041ReqDto::setBenjheji, repayTotlCap)
                .with(Ln3041ReqDto::setLixiheji, null)
                .with(Ln3041ReqDto::setQiankzee, null)
                .with(Ln3041ReqDto::setHuankzle, repayType)
                .with(Ln3041ReqDto::setDktqhkzl, tDktqhkzl)
                .with(Ln3041ReqDto::setTqhktysx, null)
                .with(Ln3041ReqDto::setYshxhbje, null)
                .with(Ln3041ReqDto::setTqhktzfs, Tqhktzfs)
                .with(Ln3041ReqDto::setHuankjee, repayAmt)
                .with(Ln3041ReqDto::setZijnlaiy, "1")
                .with(Ln3041ReqDto::setHuankzhh, repayAcctNo)
                .with(Ln3041ReqDto::setSfqzjieq, "")
                .with(Ln3041ReqDto::setHkzhhzxh, "")
                .with(Ln3041ReqDto::setTqhkfjje, null)
                .with(Ln3041ReqDto::setDaikghfs, "")
                .with(Ln3041ReqDto::setHkbeizhu, "")
                .with(Ln3041ReqDto::setFajiftbl, null)
                .with(Ln3041ReqDto::setFajirzzh, "")
                .with(Ln3041ReqDto::setFajirzxh, "")
                .with(Ln3041ReqDto::setTqhkhxfs, Tqhkhxfs)
                .with(Ln3041ReqDto::setPingzhzl, "")
                .with(Ln3041ReqDto::setPingzhma, "")
                .with(Ln3041ReqDto::setPngzxhao, "")
                .with(Ln3041ReqDto::setZhfutojn, "")
                .with(Ln3041ReqDto::setJiaoymma, "")
                .with(Ln3041ReqDto::setMimazlei, "")
                .with(Ln3041ReqDto::setZhjnzlei, "")
                .with(Ln3041ReqDto::setZhjhaoma, "")
                .with(Ln3041ReqDto::setKehuzhlx, "")
                .with(Ln3041ReqDto::setYanmjine, null)
                .with(Ln3041ReqDto::setHuandzms, "")
                .build();
        // The request is only assembled here, not sent. Daikczbz is fixed at "3" and Zijnlaiy at
        // "1", Huobdhao comes from changCurType, and billNo, repayTotlCap, repayAmt and
        // repayAcctNo are copied across; every other field is an empty string or null. A null
        // xddh0005DataReqDto fails at the first getter.
        return ln3041ReqDto;
    }

    /**
     * 币种转换
     *
     * @param curType
     * @return
     */
    public String changCurType(String curType) {
        // Matching is exact and case-sensitive against literals, so null input is safe: for
        // example "USD" becomes "14", "EUR" becomes "38", and "usd" matches nothing.
        if ("CNY".equals(curType)) {//人民币
            curType = "01";
        } else if ("GBP".equals(curType)) {//英镑
            curType = "12";
        } else if ("HKD".equals(curType)) {//港币
            curType = "13";
        } else if ("USD".equals(curType)) {//美元
            curType = "14";
        } else if ("CHF".equals(curType)) {//瑞士法郎
            curType = "15";
        } else if ("JPY".equals(curType)) {//日元
            curType = "27";
        } else if ("EUR".equals(curType)) {//欧元
            curType = "38";
        } else if ("CAD".equals(curType)) {//加拿大元
            curType = "28";
        } else if ("AUD".equals(curType)) {//澳元
            curType = "29";
        } else if ("SEK".equals(curType)) {//瑞典克朗
            curType = "21";
        }
        // Input outside the ten listed codes, null included, is returned unchanged, so unknown
        // currencies pass through to Huobdhao as given.
        return curType;
    }
}
