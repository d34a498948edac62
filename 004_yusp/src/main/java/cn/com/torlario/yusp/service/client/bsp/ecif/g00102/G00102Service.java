/*
 * Prepares an enterprise customer-information request for transaction G00102, sends it through
 * Dscms2EcifClientService, and turns the reply into either its data payload or a YuspException.
 * The public g00102 method first hands the request to validateAndSetValue, which changes that same
 * object in place: each String field that is null becomes an empty string, fields defaulted with
 * orElse(null) keep whatever they held, and the repeating group of related-party records is
 * created if absent and filled the same way. Only after that is the request logged and sent, so
 * the remote side receives the filled-in values. The reply's code then decides the outcome: a
 * match with SuccessEnum.CMIS_SUCCSESS.key returns the data, and any other code throws.
 */
package cn.com.torlario.yusp.service.client.bsp.ecif.g00102;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.RelArrayInfo;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2EcifClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: G00102Service
 * @类描述: #服务类
 */
@Service
public class G00102Service {

    /**
     * Shared by both methods of this service. Every log line it writes carries the key and value
     * of EsbEnum.TRADE_CODE_G00102, so the entries for this transaction can be found by either
     * one. At each logging point the request or reply is turned into a JSON string with fastjson.
     * Java evaluates that argument before logger.info is entered, so the string is built on every
     * call, whatever level is set for this logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(G00102Service.class);

    // 1）注入：封装的外部接口服务
    @Autowired
    private Dscms2EcifClientService dscms2EcifClientService;

    /**
     * 客户信息维护接口（企业基本信息）
     */
    @Transactional
    public G00102RespDto g00102(G00102ReqDto g00102ReqDto) throws YuspException {
        // Entry point. The caller must pass a non-null request, because validateAndSetValue calls
        // its getters straight away. The same object is later sent, so after the call the caller's
        // instance holds empty strings wherever it had null String fields. With @Transactional,
        // the method runs inside a transaction only when it is called through the Spring proxy. A
        // call from another method of this class skips the proxy and gets no transaction.
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_G00102.key,EsbEnum.TRADE_CODE_G00102.value);
        //0.数据校验并赋值 及 非空字段初始化
        validateAndSetValue(g00102ReqDto);
        //1.调用Feign接口(Dscms向Ecif发送报文)逻辑开始
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_G00102.key,EsbEnum.TRADE_CODE_G00102.value, JSON.toJSONString(g00102ReqDto));
        // The remote call comes after normalisation, so the outgoing message carries empty strings
        // rather than nulls in every String field of the request and of each related-party record.
        // The reply is a ResultDto: its code and message report the outcome, and its data holds
        // the G00102RespDto. The lines below read the code and message directly from this returned
        // wrapper. Nothing between the call and those reads checks whether the wrapper itself is
        // present.
        ResultDto<G00102RespDto> g00102ResultDto = dscms2EcifClientService.g00102(g00102ReqDto);
        // This log runs before any check of the code, so a reply that leads to the exception below
        // is still recorded in full, with its code, its message and any data. That keeps the
        // remote side's own error text in the log even though the exception carries only the code
        // and message.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_G00102.key,EsbEnum.TRADE_CODE_G00102.value, JSON.toJSONString(g00102ResultDto));
        //2.返回信息判断与处理
        // 默认设置成成功
        String g00102Code = Optional.ofNullable(g00102ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // Both fallbacks come from SuccessEnum.SUCCESS, but the test below compares
        // SuccessEnum.CMIS_SUCCSESS.key with the raw getCode(), not with the defaulted value. So
        // the defaults only shape the exception. Example: if the reply's code is null,
        // Objects.equals returns false unless that key is itself null, and the method throws a
        // YuspException carrying SuccessEnum.SUCCESS.key. If the message is also null, the
        // exception carries SuccessEnum.SUCCESS.value as its text.
        String g00102Meesage = Optional.ofNullable(g00102ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // Assigned only on the success branch. The else branch always throws, so the method never
        // returns this starting null. It can still return null when the reply reports success but
        // its data is null, because getData() is returned without a check.
        G00102RespDto g00102RespDto = null;
        //3.返回信息判断与处理
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,g00102ResultDto.getCode())) {
            // Example: when the reply's code equals SuccessEnum.CMIS_SUCCSESS.key, its data object
            // is handed back as it came. Nothing here copies it, maps it or checks its fields, so
            // the caller receives exactly the object held by the ResultDto that the client service
            // returned.
            g00102RespDto  = g00102ResultDto.getData();
            // The end-of-logic message is written only on this path. A rejected reply leaves
            // through the throw, and an exception from the remote call leaves earlier, so neither
            // writes it. A log that shows the start message but not this one therefore points to a
            // failure.
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_G00102.key,EsbEnum.TRADE_CODE_G00102.value);
            // A normal return lets any transaction started by the proxy finish normally. On the
            // other branch the caller instead receives a YuspException built from the reply's own
            // code and message, or from the SuccessEnum.SUCCESS defaults where either was null.
            return g00102RespDto;
        } else {
            //抛出调用CMIS失败异常
            throw new YuspException(g00102Code,g00102Meesage);
        }
    }

    /**
     * 校验并赋空值
     *
     * @param g00102ReqDto
     */
    private void validateAndSetValue(G00102ReqDto g00102ReqDto) {
        // 1）校验数据字段有效性
        logger.info("校验并赋值[{}|{}]的对象开始,校验前参数为:[{}]", EsbEnum.TRADE_CODE_G00102.key,EsbEnum.TRADE_CODE_G00102.value, JSON.toJSONString(g00102ReqDto));
        /*	客户代码，标准代码，参数不会为空	 */
        g00102ReqDto.setCustno(Optional.ofNullable(g00102ReqDto.getCustno()).orElse(""));
        /*	客户名称	 */
        g00102ReqDto.setCustna(Optional.ofNullable(g00102ReqDto.getCustna()).orElse(""));
        /*	客户简称	 */
        g00102ReqDto.setCsstna(Optional.ofNullable(g00102ReqDto.getCsstna()).orElse(""));
        /*	客户英文名称	 */
        g00102ReqDto.setCsenna(Optional.ofNullable(g00102ReqDto.getCsenna()).orElse(""));
        /*	客户状态	 */
        g00102ReqDto.setCustst(Optional.ofNullable(g00102ReqDto.getCustst()).orElse(""));
        /*	基本客户类型	 */
        g00102ReqDto.setCusttp(Optional.ofNullable(g00102ReqDto.getCusttp()).orElse(""));
        /*	客户分类	 */
        g00102ReqDto.setCustsb(Optional.ofNullable(g00102ReqDto.getCustsb()).orElse(""));
        /*	证件类型	 */
        g00102ReqDto.setIdtftp(Optional.ofNullable(g00102ReqDto.getIdtftp()).orElse(""));
        /*	证件号码	 */
        g00102ReqDto.setIdtfno(Optional.ofNullable(g00102ReqDto.getIdtfno()).orElse(""));
        /*	有效日期	 */
        g00102ReqDto.setEfctdt(Optional.ofNullable(g00102ReqDto.getEfctdt()).orElse(""));
        /*	失效日期	 */
        g00102ReqDto.setInefdt(Optional.ofNullable(g00102ReqDto.getInefdt()).orElse(""));
        /*	区域编号	 */
        g00102ReqDto.setAreaad(Optional.ofNullable(g00102ReqDto.getAreaad()).orElse(""));
        /*	授权管理机构代码	 */
        g00102ReqDto.setDepart(Optional.ofNullable(g00102ReqDto.getDepart()).orElse(""));
        /*	税务登记号	 */
        g00102ReqDto.setGvrgno(Optional.ofNullable(g00102ReqDto.getGvrgno()).orElse(""));
        /*	税务登记有效开始日期	 */
        g00102ReqDto.setGvbgdt(Optional.ofNullable(g00102ReqDto.getGvbgdt()).orElse(""));
        /*	统一社会信用代码	 */
        g00102ReqDto.setNttxno(Optional.ofNullable(g00102ReqDto.getNttxno()).orElse(""));
        /*	税务登记有效截至日期	 */
        g00102ReqDto.setGveddt(Optional.ofNullable(g00102ReqDto.getGveddt()).orElse(""));
        /*	所属乡镇	 */
        g00102ReqDto.setGvtion(Optional.ofNullable(g00102ReqDto.getGvtion()).orElse(""));
        /*	企业主管代码	 */
        g00102ReqDto.setCropcd(Optional.ofNullable(g00102ReqDto.getCropcd()).orElse(""));
        /*	组织机构证有效截至日期	 */
        g00102ReqDto.setOreddt(Optional.ofNullable(g00102ReqDto.getOreddt()).orElse(""));
        /*	统计登记有效开始日期	 */
        g00102ReqDto.setSwbgdt(Optional.ofNullable(g00102ReqDto.getSwbgdt()).orElse(""));
        /*	统计登记有效截至日期	 */
        g00102ReqDto.setSweddt(Optional.ofNullable(g00102ReqDto.getSweddt()).orElse(""));
        // Same rule as every line in this block: Optional.ofNullable(x).orElse with an empty
        // string yields x unless x is null. Example: null becomes an empty string, while an
        // existing empty or blank value is kept unchanged. Nothing here trims values, checks
        // formats or rejects the request, so no field value can make these lines fail. Lines that
        // end in orElse(null) give back exactly what they read, so those fields are still null
        // when the request is sent if they arrived null.
        g00102ReqDto.setSwtion(Optional.ofNullable(g00102ReqDto.getSwtion()).orElse(""));
        /*	人行信用代码证号	 */
        g00102ReqDto.setJgxyno(Optional.ofNullable(g00102ReqDto.getJgxyno()).orElse(""));
        /*	人行信用代码登描日期	 */
        g00102ReqDto.setCropdt(Optional.ofNullable(g00102ReqDto.getCropdt()).orElse(""));
        /*	企业特征代码	 */
        g00102ReqDto.setOpcfno(Optional.ofNullable(g00102ReqDto.getOpcfno()).orElse(""));
        /*	成立日期	 */
        g00102ReqDto.setFoundt(Optional.ofNullable(g00102ReqDto.getFoundt()).orElse(""));
        /*	企业性质	 */
        g00102ReqDto.setCorppr(Optional.ofNullable(g00102ReqDto.getCorppr()).orElse(""));
        /*	注册币种	 */
        g00102ReqDto.setCoppbc(Optional.ofNullable(g00102ReqDto.getCoppbc()).orElse(""));
        /*	企业类型	 */
        g00102ReqDto.setEntetp(Optional.ofNullable(g00102ReqDto.getEntetp()).orElse(""));
        /*	邮政参加社保起保时间	 */
        g00102ReqDto.setCorpnu(Optional.ofNullable(g00102ReqDto.getCorpnu()).orElse(""));
        /*	生产周期起	 */
        g00102ReqDto.setBlogto(Optional.ofNullable(g00102ReqDto.getBlogto()).orElse(""));
        /*	大集体分类	 */
        g00102ReqDto.setPropts(Optional.ofNullable(g00102ReqDto.getPropts()).orElse(""));
        /*	经济成份	 */
        g00102ReqDto.setFinctp(Optional.ofNullable(g00102ReqDto.getFinctp()).orElse(""));
        /*	是否属于高新技术企业	 */
        g00102ReqDto.setInvesj(Optional.ofNullable(g00102ReqDto.getInvesj()).orElse(""));
        /*	注册地址类型	 */
        g00102ReqDto.setRegitp(Optional.ofNullable(g00102ReqDto.getRegitp()).orElse(""));
        /*	注册地址宗地号	 */
        g00102ReqDto.setRegidt(Optional.ofNullable(g00102ReqDto.getRegidt()).orElse(""));
        /*	注册地址生产日期	 */
        g00102ReqDto.setRegicd(Optional.ofNullable(g00102ReqDto.getRegicd()).orElse(""));
        /*	注册地址有效截至日期	 */
        g00102ReqDto.setRegchn(Optional.ofNullable(g00102ReqDto.getRegchn()).orElse(""));
        /*	注册地址国家	 */
        g00102ReqDto.setRgctry(Optional.ofNullable(g00102ReqDto.getRgctry()).orElse(""));
        /*	注册地址币种	 */
        g00102ReqDto.setRgcrcy(Optional.ofNullable(g00102ReqDto.getRgcrcy()).orElse(""));
        /*	注册地址金额	 */
        g00102ReqDto.setRgcpam(Optional.ofNullable(g00102ReqDto.getRgcpam()).orElse(null));
        /*	注册资本币种	 */
        g00102ReqDto.setCacrcy(Optional.ofNullable(g00102ReqDto.getCacrcy()).orElse(""));
        /*	注册资本金额	 */
        g00102ReqDto.setCacpam(Optional.ofNullable(g00102ReqDto.getCacpam()).orElse(null));
        /*	组织机构类型	 */
        g00102ReqDto.setOrgatp(Optional.ofNullable(g00102ReqDto.getOrgatp()).orElse(""));
        /*	协会性质	 */
        g00102ReqDto.setSpectp(Optional.ofNullable(g00102ReqDto.getSpectp()).orElse(""));
        /*	所属类别	 */
        g00102ReqDto.setBusstp(Optional.ofNullable(g00102ReqDto.getBusstp()).orElse(""));
        /*	国籍	 */
        g00102ReqDto.setNaticd(Optional.ofNullable(g00102ReqDto.getNaticd()).orElse(""));
        /*	债务人类别	 */
        g00102ReqDto.setDebttp(Optional.ofNullable(g00102ReqDto.getDebttp()).orElse(""));
        /*	环保备案类型	 */
        g00102ReqDto.setEnvirt(Optional.ofNullable(g00102ReqDto.getEnvirt()).orElse(""));
        /*	金融机构代码	 */
        g00102ReqDto.setFinacd(Optional.ofNullable(g00102ReqDto.getFinacd()).orElse(""));
        /*	Swift行号	 */
        g00102ReqDto.setSwifcd(Optional.ofNullable(g00102ReqDto.getSwifcd()).orElse(""));
        /*	特殊经营许可证号	 */
        g00102ReqDto.setSpntcd(Optional.ofNullable(g00102ReqDto.getSpntcd()).orElse(""));
        /*	内部机构号	 */
        g00102ReqDto.setAdmnti(Optional.ofNullable(g00102ReqDto.getAdmnti()).orElse(""));
        /*	内部机构号状态	 */
        g00102ReqDto.setAdmnst(Optional.ofNullable(g00102ReqDto.getAdmnst()).orElse(""));
        /*	企业规模	 */
        g00102ReqDto.setCorpsz(Optional.ofNullable(g00102ReqDto.getCorpsz()).orElse(""));
        /*	所属行业	 */
        g00102ReqDto.setBusisp(Optional.ofNullable(g00102ReqDto.getBusisp()).orElse(""));
        /*	经营范围	 */
        g00102ReqDto.setAcesbs(Optional.ofNullable(g00102ReqDto.getAcesbs()).orElse(""));
        /*	员工人数	 */
        g00102ReqDto.setEmplnm(Optional.ofNullable(g00102ReqDto.getEmplnm()).orElse(null));
        /*	经营状况	 */
        g00102ReqDto.setComput(Optional.ofNullable(g00102ReqDto.getComput()).orElse(""));
        /*	上级组织客户代码	 */
        g00102ReqDto.setUpcrps(Optional.ofNullable(g00102ReqDto.getUpcrps()).orElse(""));
        /*	上级组织证件类型	 */
        g00102ReqDto.setUpidtp(Optional.ofNullable(g00102ReqDto.getUpidtp()).orElse(""));
        /*	上级组织证件号码	 */
        g00102ReqDto.setUpidno(Optional.ofNullable(g00102ReqDto.getUpidno()).orElse(""));
        /*	贷款卡号	 */
        g00102ReqDto.setLoanno(Optional.ofNullable(g00102ReqDto.getLoanno()).orElse(""));
        /*	流程年限	 */
        g00102ReqDto.setWkflar(Optional.ofNullable(g00102ReqDto.getWkflar()).orElse(null));
        /*	流程利率	 */
        g00102ReqDto.setWkflfe(Optional.ofNullable(g00102ReqDto.getWkflfe()).orElse(""));
        /*	基本户编码	 */
        g00102ReqDto.setBaseno(Optional.ofNullable(g00102ReqDto.getBaseno()).orElse(""));
        /*	账户名称	 */
        g00102ReqDto.setAcctnm(Optional.ofNullable(g00102ReqDto.getAcctnm()).orElse(""));
        /*	账户机构	 */
        g00102ReqDto.setAcctbr(Optional.ofNullable(g00102ReqDto.getAcctbr()).orElse(""));
        /*	账户号码	 */
        g00102ReqDto.setAcctno(Optional.ofNullable(g00102ReqDto.getAcctno()).orElse(""));
        /*	开户日期	 */
        g00102ReqDto.setAcctdt(Optional.ofNullable(g00102ReqDto.getAcctdt()).orElse(""));
        /*	存款类型	 */
        g00102ReqDto.setDepotp(Optional.ofNullable(g00102ReqDto.getDepotp()).orElse(""));
        /*	农户类型	 */
        g00102ReqDto.setRhtype(Optional.ofNullable(g00102ReqDto.getRhtype()).orElse(""));
        /*	总资产	 */
        g00102ReqDto.setSumast(Optional.ofNullable(g00102ReqDto.getSumast()).orElse(null));
        /*	净资产	 */
        g00102ReqDto.setNetast(Optional.ofNullable(g00102ReqDto.getNetast()).orElse(null));
        /*	股东是否为我行内部人	 */
        g00102ReqDto.setSthdfg(Optional.ofNullable(g00102ReqDto.getSthdfg()).orElse(""));
        /*	持股比例	 */
        g00102ReqDto.setSharhd(Optional.ofNullable(g00102ReqDto.getSharhd()).orElse(null));
        /*	是否上市企业	 */
        g00102ReqDto.setListtg(Optional.ofNullable(g00102ReqDto.getListtg()).orElse(""));
        /*	是否达标企业	 */
        g00102ReqDto.setListld(Optional.ofNullable(g00102ReqDto.getListld()).orElse(""));
        /*	股票类型	 */
        g00102ReqDto.setStoctp(Optional.ofNullable(g00102ReqDto.getStoctp()).orElse(""));
        /*	股票代码	 */
        g00102ReqDto.setStoccd(Optional.ofNullable(g00102ReqDto.getStoccd()).orElse(""));
        /*	控股企业	 */
        g00102ReqDto.setOnacnm(Optional.ofNullable(g00102ReqDto.getOnacnm()).orElse(null));
        /*	参股企业	 */
        g00102ReqDto.setTotlnm(Optional.ofNullable(g00102ReqDto.getTotlnm()).orElse(null));
        /*	是否集团企业	 */
        g00102ReqDto.setGrpctg(Optional.ofNullable(g00102ReqDto.getGrpctg()).orElse(""));
        /*	是否集团关联企业	 */
        g00102ReqDto.setReletg(Optional.ofNullable(g00102ReqDto.getReletg()).orElse(""));
        /*	是否家族企业	 */
        g00102ReqDto.setFamltg(Optional.ofNullable(g00102ReqDto.getFamltg()).orElse(""));
        /*	是否高危行业企业	 */
        g00102ReqDto.setHightg(Optional.ofNullable(g00102ReqDto.getHightg()).orElse(""));
        /*	是否污染行业	 */
        g00102ReqDto.setIsbdcp(Optional.ofNullable(g00102ReqDto.getIsbdcp()).orElse(""));
        /*	是否政府融资平台	 */
        g00102ReqDto.setSpcltg(Optional.ofNullable(g00102ReqDto.getSpcltg()).orElse(""));
        /*	是否中长期贷款行业	 */
        g00102ReqDto.setArimtg(Optional.ofNullable(g00102ReqDto.getArimtg()).orElse(""));
        /*	是否金融行业	 */
        g00102ReqDto.setFinatg(Optional.ofNullable(g00102ReqDto.getFinatg()).orElse(""));
        /*	是否居委会企业	 */
        g00102ReqDto.setResutg(Optional.ofNullable(g00102ReqDto.getResutg()).orElse(""));
        /*	是否事业单位	 */
        g00102ReqDto.setSctlpr(Optional.ofNullable(g00102ReqDto.getSctlpr()).orElse(""));
        /*	是否农业企业	 */
        g00102ReqDto.setFarmtg(Optional.ofNullable(g00102ReqDto.getFarmtg()).orElse(""));
        /*	是否涉及环评企业	 */
        g00102ReqDto.setHgegtg(Optional.ofNullable(g00102ReqDto.getHgegtg()).orElse(""));
        /*	是否对外贸易企业	 */
        g00102ReqDto.setExegtg(Optional.ofNullable(g00102ReqDto.getExegtg()).orElse(""));
        /*	是否涉及能效项目	 */
        g00102ReqDto.setElmntg(Optional.ofNullable(g00102ReqDto.getElmntg()).orElse(""));
        /*	是否涉及环保政策	 */
        g00102ReqDto.setEnvifg(Optional.ofNullable(g00102ReqDto.getEnvifg()).orElse(""));
        /*	涉及重点排污企业	 */
        g00102ReqDto.setHgplcp(Optional.ofNullable(g00102ReqDto.getHgplcp()).orElse(""));
        /*	标准化建设状态	 */
        g00102ReqDto.setIstdcs(Optional.ofNullable(g00102ReqDto.getIstdcs()).orElse(""));
        /*	是否政府性机构	 */
        g00102ReqDto.setSpclfg(Optional.ofNullable(g00102ReqDto.getSpclfg()).orElse(""));
        /*	股权是否分散	 */
        g00102ReqDto.setSteltg(Optional.ofNullable(g00102ReqDto.getSteltg()).orElse(""));
        /*	是否管委会平台	 */
        g00102ReqDto.setDomitg(Optional.ofNullable(g00102ReqDto.getDomitg()).orElse(""));
        /*	资本结构类型	 */
        g00102ReqDto.setStrutp(Optional.ofNullable(g00102ReqDto.getStrutp()).orElse(""));
        /*	公司战略类型	 */
        g00102ReqDto.setStratp(Optional.ofNullable(g00102ReqDto.getStratp()).orElse(""));
        /*	是否涉及产能过剩行业	 */
        g00102ReqDto.setIndutg(Optional.ofNullable(g00102ReqDto.getIndutg()).orElse(""));
        /*	客户经理日常管户状态	 */
        g00102ReqDto.setLeadtg(Optional.ofNullable(g00102ReqDto.getLeadtg()).orElse(""));
        /*	是否迁址	 */
        g00102ReqDto.setCncatg(Optional.ofNullable(g00102ReqDto.getCncatg()).orElse(""));
        /*	是否进出口	 */
        g00102ReqDto.setImpotg(Optional.ofNullable(g00102ReqDto.getImpotg()).orElse(""));
        /*	是否关停	 */
        g00102ReqDto.setClostg(Optional.ofNullable(g00102ReqDto.getClostg()).orElse(""));
        /*	是否村级互助资金加入平台企业	 */
        g00102ReqDto.setPlattg(Optional.ofNullable(g00102ReqDto.getPlattg()).orElse(""));
        /*	是否反担保	 */
        g00102ReqDto.setFibrtg(Optional.ofNullable(g00102ReqDto.getFibrtg()).orElse(""));
        /*	是否省投担保企业	 */
        g00102ReqDto.setGvfntg(Optional.ofNullable(g00102ReqDto.getGvfntg()).orElse(""));
        /*	担保组织对接客户等级	 */
        g00102ReqDto.setGvlnlv(Optional.ofNullable(g00102ReqDto.getGvlnlv()).orElse(""));
        /*	担保组织两权是否有瑕疵	 */
        g00102ReqDto.setGvlwtp(Optional.ofNullable(g00102ReqDto.getGvlwtp()).orElse(""));
        /*	担保组织对接类型	 */
        g00102ReqDto.setGvlntp(Optional.ofNullable(g00102ReqDto.getGvlntp()).orElse(""));
        /*	是否小额贷款企业	 */
        g00102ReqDto.setPetytg(Optional.ofNullable(g00102ReqDto.getPetytg()).orElse(""));
        /*	金融机构成立日	 */
        g00102ReqDto.setFscddt(Optional.ofNullable(g00102ReqDto.getFscddt()).orElse(""));
        /*	是否有扶持政策	 */
        g00102ReqDto.setSupptg(Optional.ofNullable(g00102ReqDto.getSupptg()).orElse(""));
        /*	经营信息是否完善	 */
        g00102ReqDto.setLicetg(Optional.ofNullable(g00102ReqDto.getLicetg()).orElse(""));
        /*	是否有土地证	 */
        g00102ReqDto.setLandtg(Optional.ofNullable(g00102ReqDto.getLandtg()).orElse(""));
        /*	我行被动授信标识	 */
        g00102ReqDto.setPasvfg(Optional.ofNullable(g00102ReqDto.getPasvfg()).orElse(""));
        /*	影像编号	 */
        g00102ReqDto.setImagno(Optional.ofNullable(g00102ReqDto.getImagno()).orElse(""));
        /*	法人纳税人类型	 */
        g00102ReqDto.setTaxptp(Optional.ofNullable(g00102ReqDto.getTaxptp()).orElse(""));
        /*	是否需要开具增值税发票	 */
        g00102ReqDto.setNeedfp(Optional.ofNullable(g00102ReqDto.getNeedfp()).orElse(""));
        /*	开户行行名	 */
        g00102ReqDto.setTaxpna(Optional.ofNullable(g00102ReqDto.getTaxpna()).orElse(""));
        /*	开户行地址	 */
        g00102ReqDto.setTaxpad(Optional.ofNullable(g00102ReqDto.getTaxpad()).orElse(""));
        /*	开户行电话	 */
        g00102ReqDto.setTaxptl(Optional.ofNullable(g00102ReqDto.getTaxptl()).orElse(""));
        /*	银行清算行行号	 */
        g00102ReqDto.setTxbkna(Optional.ofNullable(g00102ReqDto.getTxbkna()).orElse(""));
        /*	开户银行账号	 */
        g00102ReqDto.setTaxpac(Optional.ofNullable(g00102ReqDto.getTaxpac()).orElse(""));
        /*	纳税人类型	 */
        g00102ReqDto.setTxpstp(Optional.ofNullable(g00102ReqDto.getTxpstp()).orElse(""));
        /*	注册地址	 */
        g00102ReqDto.setTaxadr(Optional.ofNullable(g00102ReqDto.getTaxadr()).orElse(""));
        /*	居民类型	 */
        g00102ReqDto.setTxnion(Optional.ofNullable(g00102ReqDto.getTxnion()).orElse(""));
        /*	外文全称	 */
        g00102ReqDto.setTxennm(Optional.ofNullable(g00102ReqDto.getTxennm()).orElse(""));
        /*	国籍	 */
        g00102ReqDto.setTxbcty(Optional.ofNullable(g00102ReqDto.getTxbcty()).orElse(""));
        /*	纳税人识别号	 */
        g00102ReqDto.setTaxnum(Optional.ofNullable(g00102ReqDto.getTaxnum()).orElse(""));
        /*	非居民企业境内负责人及联系方式	 */
        g00102ReqDto.setNotxrs(Optional.ofNullable(g00102ReqDto.getNotxrs()).orElse(""));
        /*	缴纳证件号码	 */
        g00102ReqDto.setCtigno(Optional.ofNullable(g00102ReqDto.getCtigno()).orElse(""));
        /*	证件名称	 */
        g00102ReqDto.setCtigna(Optional.ofNullable(g00102ReqDto.getCtigna()).orElse(""));
        /*	证件电话	 */
        g00102ReqDto.setCtigph(Optional.ofNullable(g00102ReqDto.getCtigph()).orElse(""));
        /*	公司电话	 */
        g00102ReqDto.setCorptl(Optional.ofNullable(g00102ReqDto.getCorptl()).orElse(""));
        /*	住宅电话	 */
        g00102ReqDto.setHometl(Optional.ofNullable(g00102ReqDto.getHometl()).orElse(""));
        /*	注册地邮编	 */
        g00102ReqDto.setRgpost(Optional.ofNullable(g00102ReqDto.getRgpost()).orElse(""));
        /*	注册地城市	 */
        g00102ReqDto.setRgcuty(Optional.ofNullable(g00102ReqDto.getRgcuty()).orElse(""));
        /*	注册地省份	 */
        g00102ReqDto.setRgprov(Optional.ofNullable(g00102ReqDto.getRgprov()).orElse(""));
        /*	注册地城市	 */
        g00102ReqDto.setRgcity(Optional.ofNullable(g00102ReqDto.getRgcity()).orElse(""));
        /*	注册地区	 */
        g00102ReqDto.setRgerea(Optional.ofNullable(g00102ReqDto.getRgerea()).orElse(""));
        /*	注册详细地址	 */
        g00102ReqDto.setRegadr(Optional.ofNullable(g00102ReqDto.getRegadr()).orElse(""));
        /*	经营地邮编	 */
        g00102ReqDto.setBspost(Optional.ofNullable(g00102ReqDto.getBspost()).orElse(""));
        /*	经营地城市	 */
        g00102ReqDto.setBscuty(Optional.ofNullable(g00102ReqDto.getBscuty()).orElse(""));
        /*	经营地省份	 */
        g00102ReqDto.setBsprov(Optional.ofNullable(g00102ReqDto.getBsprov()).orElse(""));
        /*	经营地城市	 */
        g00102ReqDto.setBscity(Optional.ofNullable(g00102ReqDto.getBscity()).orElse(""));
        /*	经营地区	 */
        g00102ReqDto.setBserea(Optional.ofNullable(g00102ReqDto.getBserea()).orElse(""));
        /*	经营详细地址	 */
        g00102ReqDto.setBusiad(Optional.ofNullable(g00102ReqDto.getBusiad()).orElse(""));
        /*	企业地址	 */
        g00102ReqDto.setEnaddr(Optional.ofNullable(g00102ReqDto.getEnaddr()).orElse(""));
        /*	网址	 */
        g00102ReqDto.setWebsit(Optional.ofNullable(g00102ReqDto.getWebsit()).orElse(""));
        /*	传真	 */
        g00102ReqDto.setFaxfax(Optional.ofNullable(g00102ReqDto.getFaxfax()).orElse(""));
        /*	邮箱	 */
        g00102ReqDto.setEmailx(Optional.ofNullable(g00102ReqDto.getEmailx()).orElse(""));
        /*	上级机构	 */
        g00102ReqDto.setSorgno(Optional.ofNullable(g00102ReqDto.getSorgno()).orElse(""));
        /*	机构类型	 */
        g00102ReqDto.setSorgtp(Optional.ofNullable(g00102ReqDto.getSorgtp()).orElse(""));
        /*	公积金单位缴存识别码	 */
        g00102ReqDto.setOrgsit(Optional.ofNullable(g00102ReqDto.getOrgsit()).orElse(""));
        /*	营业执照	 */
        g00102ReqDto.setBkplic(Optional.ofNullable(g00102ReqDto.getBkplic()).orElse(""));
        /*	监管机构编号	 */
        g00102ReqDto.setReguno(Optional.ofNullable(g00102ReqDto.getReguno()).orElse(""));
        /*	注册资本	 */
        g00102ReqDto.setPdcpat(Optional.ofNullable(g00102ReqDto.getPdcpat()).orElse(null));
        /*	组织机构级别	 */
        g00102ReqDto.setSorglv(Optional.ofNullable(g00102ReqDto.getSorglv()).orElse(""));
        /*	评估机构	 */
        g00102ReqDto.setEvalda(Optional.ofNullable(g00102ReqDto.getEvalda()).orElse(""));
        /*	级别	 */
        g00102ReqDto.setReldgr(Optional.ofNullable(g00102ReqDto.getReldgr()).orElse(""));
        /*	限量指标	 */
        g00102ReqDto.setLimind(Optional.ofNullable(g00102ReqDto.getLimind()).orElse(""));
        /*	管辖行	 */
        g00102ReqDto.setMabrid(Optional.ofNullable(g00102ReqDto.getMabrid()).orElse(""));
        /*	直接管户经理	 */
        g00102ReqDto.setManmgr(Optional.ofNullable(g00102ReqDto.getManmgr()).orElse(""));
        /*	流动资金贷款风险分类	 */
        g00102ReqDto.setBriskc(Optional.ofNullable(g00102ReqDto.getBriskc()).orElse(""));
        /*	中长期贷款风险分类	 */
        g00102ReqDto.setMriskc(Optional.ofNullable(g00102ReqDto.getMriskc()).orElse(""));
        /*	最终分类	 */
        g00102ReqDto.setFriskc(Optional.ofNullable(g00102ReqDto.getFriskc()).orElse(""));
        /*	风险分类日期	 */
        g00102ReqDto.setRiskda(Optional.ofNullable(g00102ReqDto.getRiskda()).orElse(""));
        /*	空白凭证控制器	 */
        g00102ReqDto.setChflag(Optional.ofNullable(g00102ReqDto.getChflag()).orElse(""));
        /*	原客户经理类型	 */
        g00102ReqDto.setNnjytp(Optional.ofNullable(g00102ReqDto.getNnjytp()).orElse(""));
        /*	原客户经理名称	 */
        g00102ReqDto.setNnjyna(Optional.ofNullable(g00102ReqDto.getNnjyna()).orElse(""));
        /* RepeatingGroupArray：重复组,初始化非空对象,便于逐层赋空值 */
        RelArrayInfo temp = new RelArrayInfo();
        // A null list is replaced by a fixed-size list holding one freshly built RelArrayInfo.
        // That gives the next step something to iterate, and any of the placeholder's fields that
        // start null are then filled with empty strings by the mapping below, so the request goes
        // out with one blank related-party record. An empty list is not null and stays empty, with
        // no placeholder added. The placeholder is created before this check even when a list is
        // present, and in that case it is not used.
        g00102ReqDto.setRelArrayInfo(Optional.ofNullable(g00102ReqDto.getRelArrayInfo()).orElse(Arrays.asList(temp)));
        /*	重复组	 */
        g00102ReqDto.setRelArrayInfo(g00102ReqDto.getRelArrayInfo()
                .parallelStream().map( relArrayInfo -> {
                    // Runs once for each related-party record on a parallel stream. Each lambda
                    // call changes only the element it is given and returns that element.
                    // Collectors.toList keeps the encounter order of this ordered stream, so the
                    // rebuilt list has the same records in the same order as the input. Every
                    // element must be non-null, because the first getter is called on it directly.
                    // A null entry would stop the whole method with a NullPointerException before
                    // the request is logged or sent.
                    relArrayInfo.setCustrelid(Optional.ofNullable(relArrayInfo.getCustrelid()).orElse(""));
                    /*	关系代码	 */
                    relArrayInfo.setCstno1(Optional.ofNullable(relArrayInfo.getCstno1()).orElse(""));
                    /*	有效标签	 */
                    relArrayInfo.setValitg(Optional.ofNullable(relArrayInfo.getValitg()).orElse(""));
                    /*	是否主要	 */
                    relArrayInfo.setPrentg(Optional.ofNullable(relArrayInfo.getPrentg()).orElse(""));
                    /*	关联人类型	 */
                    relArrayInfo.setRelttp(Optional.ofNullable(relArrayInfo.getRelttp()).orElse(""));
                    /*	关联人中文名	 */
                    relArrayInfo.setRealna(Optional.ofNullable(relArrayInfo.getRealna()).orElse(""));
                    /*	关联人英文名	 */
                    relArrayInfo.setRlennm(Optional.ofNullable(relArrayInfo.getRlennm()).orElse(""));
                    /*	证件类型	 */
                    relArrayInfo.setIdtftp(Optional.ofNullable(relArrayInfo.getIdtftp()).orElse(""));
                    /*	证件号码	 */
                    relArrayInfo.setIdtfno(Optional.ofNullable(relArrayInfo.getIdtfno()).orElse(""));
                    /*	有效日期	 */
                    relArrayInfo.setEfctdt(Optional.ofNullable(relArrayInfo.getEfctdt()).orElse(""));
                    /*	失效日期	 */
                    relArrayInfo.setInefdt(Optional.ofNullable(relArrayInfo.getInefdt()).orElse(""));
                    /*	投资方式	 */
                    relArrayInfo.setInvswy(Optional.ofNullable(relArrayInfo.getInvswy()).orElse(""));
                    /*	币种	 */
                    relArrayInfo.setCurrcy(Optional.ofNullable(relArrayInfo.getCurrcy()).orElse(""));
                    /*	股东投资金额	 */
                    relArrayInfo.setInvsam(Optional.ofNullable(relArrayInfo.getInvsam()).orElse(null));
                    /*	投资比例	 */
                    relArrayInfo.setInvsrt(Optional.ofNullable(relArrayInfo.getInvsrt()).orElse(null));
                    /*	是否欠贷	 */
                    relArrayInfo.setSthdtg(Optional.ofNullable(relArrayInfo.getSthdtg()).orElse(""));
                    /*	与企业关系	 */
                    relArrayInfo.setLrattr(Optional.ofNullable(relArrayInfo.getLrattr()).orElse(""));
                    /*	住宅地址	 */
                    relArrayInfo.setHomead(Optional.ofNullable(relArrayInfo.getHomead()).orElse(""));
                    /*	住宅电话	 */
                    relArrayInfo.setHometl(Optional.ofNullable(relArrayInfo.getHometl()).orElse(""));
                    /*	纳税人类型	 */
                    relArrayInfo.setTxpstp(Optional.ofNullable(relArrayInfo.getTxpstp()).orElse(""));
                    /*	国籍	 */
                    relArrayInfo.setTxbcty(Optional.ofNullable(relArrayInfo.getTxbcty()).orElse(""));
                    /*	居民类型	 */
                    relArrayInfo.setTxnion(Optional.ofNullable(relArrayInfo.getTxnion()).orElse(""));
                    /*	纳税人识别号	 */
                    relArrayInfo.setTaxnum(Optional.ofNullable(relArrayInfo.getTaxnum()).orElse(""));
                    /*	特殊行业从业标识	 */
                    relArrayInfo.setAddttr(Optional.ofNullable(relArrayInfo.getAddttr()).orElse(""));
                    /*	负责人及联系方式	 */
                    relArrayInfo.setNotxrs(Optional.ofNullable(relArrayInfo.getNotxrs()).orElse(""));
                    /*	客户性别	 */
                    relArrayInfo.setPrpsex(Optional.ofNullable(relArrayInfo.getPrpsex()).orElse(""));
                    /*	出生日期	 */
                    relArrayInfo.setBorndt(Optional.ofNullable(relArrayInfo.getBorndt()).orElse(""));
                    /*	民族	 */
                    relArrayInfo.setNation(Optional.ofNullable(relArrayInfo.getNation()).orElse(""));
                    /*	出生国家(地区)	 */
                    relArrayInfo.setCutycd(Optional.ofNullable(relArrayInfo.getCutycd()).orElse(""));
                    /*	大集体分类	 */
                    relArrayInfo.setPropts(Optional.ofNullable(relArrayInfo.getPropts()).orElse(""));
                    /*	教育程度	 */
                    relArrayInfo.setEduclv(Optional.ofNullable(relArrayInfo.getEduclv()).orElse(""));
                    /*	工作单位名称	 */
                    relArrayInfo.setWkutna(Optional.ofNullable(relArrayInfo.getWkutna()).orElse(""));
                    /*	从事行业	 */
                    relArrayInfo.setProjob(Optional.ofNullable(relArrayInfo.getProjob()).orElse(""));
                    /*	职务	 */
                    relArrayInfo.setPoston(Optional.ofNullable(relArrayInfo.getPoston()).orElse(""));
                    /*	年收入	 */
                    relArrayInfo.setIncome(Optional.ofNullable(relArrayInfo.getIncome()).orElse(null));
                    /*	他行年收入	 */
                    relArrayInfo.setTbcome(Optional.ofNullable(relArrayInfo.getTbcome()).orElse(null));
                    /*	家庭地址省份	 */
                    relArrayInfo.setProvce(Optional.ofNullable(relArrayInfo.getProvce()).orElse(""));
                    /*	家庭地址城市	 */
                    relArrayInfo.setCityna(Optional.ofNullable(relArrayInfo.getCityna()).orElse(""));
                    /*	家庭地址区县	 */
                    relArrayInfo.setCounty(Optional.ofNullable(relArrayInfo.getCounty()).orElse(""));
                    /*	电子邮箱	 */
                    relArrayInfo.setEmailx(Optional.ofNullable(relArrayInfo.getEmailx()).orElse(""));
                    /*	企业负责人名称	 */
                    relArrayInfo.setEtenna(Optional.ofNullable(relArrayInfo.getEtenna()).orElse(""));
                    /*	经济成份	 */
                    relArrayInfo.setEcontp(Optional.ofNullable(relArrayInfo.getEcontp()).orElse(""));
                    /*	成立日期	 */
                    relArrayInfo.setFoundt(Optional.ofNullable(relArrayInfo.getFoundt()).orElse(""));
                    /*	所属行业	 */
                    relArrayInfo.setBusisp(Optional.ofNullable(relArrayInfo.getBusisp()).orElse(""));
                    /*	员工人数	 */
                    relArrayInfo.setEmplnm(Optional.ofNullable(relArrayInfo.getEmplnm()).orElse(null));
                    /*	企业性质	 */
                    relArrayInfo.setCorppr(Optional.ofNullable(relArrayInfo.getCorppr()).orElse(""));
                    /*	负责人名称	 */
                    relArrayInfo.setLawcna(Optional.ofNullable(relArrayInfo.getLawcna()).orElse(""));
                    /*	负责人证件类型	 */
                    relArrayInfo.setLwidtf(Optional.ofNullable(relArrayInfo.getLwidtf()).orElse(""));
                    /*	负责人证件号码	 */
                    relArrayInfo.setLwidno(Optional.ofNullable(relArrayInfo.getLwidno()).orElse(""));
                    /*	负责人电话	 */
                    relArrayInfo.setLwidph(Optional.ofNullable(relArrayInfo.getLwidph()).orElse(""));
                    // The same instance is returned, not a copy, so the collected list holds the
                    // original record objects, now filled in. The request's list itself is
                    // replaced by the newly collected one. That also replaces the fixed-size
                    // placeholder list made above whenever the incoming list was null.
                    return relArrayInfo;
                }).collect(Collectors.toList()))
        ;
        // Logged after all defaults are applied. Set beside the before-log at the top of this
        // method, it shows which fields arrived as null and were given empty strings. This is the
        // last step of the method. g00102 logs the request and sends it only after this returns,
        // so both see the changed object.
        logger.info("校验并赋值[{}|{}]的对象结束,校验后参数为:[{}]", EsbEnum.TRADE_CODE_G00102.key,EsbEnum.TRADE_CODE_G00102.value, JSON.toJSONString(g00102ReqDto));
    }
}
