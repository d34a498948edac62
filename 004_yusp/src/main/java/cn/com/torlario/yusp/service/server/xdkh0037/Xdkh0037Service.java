/*
 * Registers a corporate customer in the credit system from ECIF data, then sends the registered
 * record back to ECIF. The method first queries ECIF (g00101) for the customer's comprehensive
 * information and continues only on the success code; it then rejects a customer number already
 * present in the customer base table. Next it inserts a CusBase row and a CusCorp row, built from
 * the ECIF reply, fixed registrar values and the business date read from Redis. Finally it sends a
 * company data sync request (g00102) built from the new CusCorp, and the returned response DTO
 * carries no fields.
 */
package cn.com.torlario.yusp.service.server.xdkh0037;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102ReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.req.Xdkh0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.resp.Xdkh0037DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.service.CusCorpService;
import cn.com.torlario.yusp.service.Dscms2EcifClientService;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0037Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0037Service.class);
    @Resource
    private CusBaseMapper cusBaseMapper;

    @Resource
    private CusCorpMapper cusCorpMapper;

    @Resource
    private CusCorpService cusCorpService;
    @Resource
    private Dscms2EcifClientService dscms2EcifClientService; //ECIF接口

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 交易逻辑
     */
    @Transactional
    public Xdkh0037DataRespDto xdkh0037(Xdkh0037DataReqDto xdkh0037DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0037.key, DscmsEnum.TRADE_CODE_XDKH0037.value
                , JSON.toJSONString(xdkh0037DataReqDto));
        Xdkh0037DataRespDto xdkh0037DataRespDto = new Xdkh0037DataRespDto();
        String cusId = xdkh0037DataReqDto.getCus_id();
        //调用ecif接口同步客户基本信息
        //请求Data： 对公客户综合信息查询
        G00101ReqDto g00101ReqDto = new G00101ReqDto();
        g00101ReqDto.setCustno(cusId);//客户编号
        g00101ReqDto.setResotp("1");//响应方式
        logger.info("客户【"+ cusId + "】，对公客户综合信息查询开始："+ g00101ReqDto);
        // The reply is a ResultDto wrapper: its code decides the branch below, and its data holds
        // the customer details used for both inserts.
        ResultDto<G00101RespDto> g00101RespDto = dscms2EcifClientService.g00101(g00101ReqDto);
        logger.info("客户【"+ cusId + "】，对公客户综合信息查询结束："+ g00101RespDto);
        String resposncd = g00101RespDto.getCode();
        // 根据ECIF返回的响应码判断方法是否继续向下处理
        if(SuccessEnum.CMIS_SUCCSESS.key.equals(resposncd)){
            // The existence check runs only after ECIF succeeds, so a failed ECIF lookup is
            // reported before a duplicate would be. Any count above zero aborts before anything is
            // written.
            int n = cusBaseMapper.isExistCusID(cusId);
            if(n>0){
                throw BizException.error("",EpbEnum.EPB099999.key,"信贷已存在该客户，客户号："+cusId);
            }
            // The registrar and branch are fixed constants, reused below as the input and manager
            // values on both CusBase and CusCorp.
            String inputId = "88888888";
            String inputBrId = "006043";
            G00101RespDto result = g00101RespDto.getData();
            // The business date comes from the Redis key openDay. If the key is missing, get
            // returns null, and the open, input and first-loan dates are stored as null.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            CusBase cusBase = new CusBase();
            cusBase.setCusId(cusId);//客户号
            cusBase.setCusName(result.getCustna());//客户名称
            cusBase.setCertType(result.getIdtftp());//证件类型
            cusBase.setCertCode(result.getIdtfno());//证件号
            cusBase.setOpenType("");//开户类型
            // Rank class, catalog and state are fixed codes for every customer created here, not
            // values taken from ECIF.
            cusBase.setCusRankCls("01");//客户评级类别
            cusBase.setCusCatalog("2");//客户分类目录
            cusBase.setCusState("2");//客户状态
            cusBase.setOpenDate(openDay);//开户日期
            cusBase.setInputId(inputId);//登记人
            cusBase.setInputBrId(inputBrId);//登记机构
            cusBase.setInputDate(openDay);//登记日期
            cusBase.setManagerId(inputId);//主管客户经理
            cusBase.setManagerBrId(inputBrId);//主管机构
            // CusBase is written before CusCorp, and both inserts happen inside this method's
            // transaction.
            cusBaseMapper.insertSelective(cusBase);

            // 登记对公客户表
            CusCorp cusCorp = new CusCorp();
            cusCorp.setCusId(cusId);//客户号
            cusCorp.setCusName(result.getCustna());//客户名称
            cusCorp.setCusType(result.getCusttp());//客户类型
            cusCorp.setCertType(result.getIdtftp());//证件类型
            cusCorp.setCertCode(result.getIdtfno());//证件号码
            cusCorp.setInputId(inputId);//登记人
            cusCorp.setInputBrId(inputBrId);//登记机构
            cusCorp.setInputDate(openDay);//登记日期
            cusCorp.setCountry(result.getRegicd());//国别
            cusCorp.setInvestMbody(result.getInvesj());//投资主体
            cusCorp.setHoldType(result.getFinctp());//控股类型
            cusCorp.setTradeClass(result.getCorppr());//行业分类
            cusCorp.setBuildDate(result.getFoundt());//成立日期
            cusCorp.setCorpScale(result.getCorpsz());//企业规模
            cusCorp.setRegiAreaCode(result.getRgctry());//注册国家
            cusCorp.setInitLoanDate(openDay);//初贷日期
            cusCorpMapper.insertSelective(cusCorp);
            //请求Data：公司客户资料同步
            G00102ReqDto g00102ReqDto = new G00102ReqDto();
            // Status, type and several identity and address fields are sent as fixed values or
            // empty strings rather than as data from ECIF.
            g00102ReqDto.setCustst("1");//客户状态
            g00102ReqDto.setCusttp("01");//客户类型
            g00102ReqDto.setCustsb("");//客户子类
            g00102ReqDto.setIdtftp(cusCorp.getCertType());//证件类型
            g00102ReqDto.setIdtfno(cusCorp.getCertCode());//证件号码
            g00102ReqDto.setEfctdt("");//证件有效期
            g00102ReqDto.setBusisp("");//营业执照注册号
            g00102ReqDto.setRgprov("");//注册地址省
            g00102ReqDto.setRgcity("");//注册地址市
            g00102ReqDto.setRgerea("");//注册地址区
            g00102ReqDto.setRegadr("");//详细注册地址
            g00102ReqDto.setCustna(cusCorp.getCusName());//客户全名
            g00102ReqDto.setJgxyno("");//机构信用代码

            //公司客户概况
            g00102ReqDto.setCustno(cusCorp.getCusId());//客户号
            // Customer name is set a second time here with the same value. Customer subtype, first
            // sent as an empty string, is overwritten below with the ECIF customer type.
            g00102ReqDto.setCustna(cusCorp.getCusName());//客户全名
            // Fields read from cusCorp that were not set in this method, such as short name and
            // English name, are sent with whatever the new CusCorp object holds.
            g00102ReqDto.setCsstna(cusCorp.getCusShortName());//客户简称
            g00102ReqDto.setCsenna(cusCorp.getCusNameEn());//英文名称
            g00102ReqDto.setCustsb(cusCorp.getCusType());//客户子类
            g00102ReqDto.setCorppr(cusCorp.getTradeClass());//行业分类
            g00102ReqDto.setCorpnu(cusCorp.getCorpQlty());//企业性质
            g00102ReqDto.setBlogto(cusCorp.getSubTyp());
            g00102ReqDto.setFinctp(cusCorp.getHoldType());//控股类型
            g00102ReqDto.setInvesj(cusCorp.getInvestMbody());//投资主体
            g00102ReqDto.setRegitp(cusCorp.getRegiType());//注册类型
            g00102ReqDto.setRegidt(cusCorp.getRegiStartDate());//注册日期
            g00102ReqDto.setRgctry(cusCorp.getRegiAreaCode());//行政区域
            g00102ReqDto.setRgcpam(cusCorp.getRegiCapAmt());//注册资金
            g00102ReqDto.setCacpam(cusCorp.getPaidCapAmt());//实收资本
            g00102ReqDto.setCorpsz(cusCorp.getCorpScale());//企业规模
            g00102ReqDto.setComput(cusCorp.getAdminOrg());//主管机构
            g00102ReqDto.setWkflfe(cusCorp.getOperPlaceOwnshp());//经营场所所有权
            g00102ReqDto.setAcctdt(cusCorp.getBasicAccNoOpenDate());//基本帐户开户日期
            g00102ReqDto.setSpclfg(cusCorp.getSpOperFlag());//特殊经营标志
            g00102ReqDto.setSteltg(cusCorp.getIsSteelCus());//钢铁客户标识
            g00102ReqDto.setPlattg(cusCorp.getIisSzjrfwCrop());//是否金融服务平台企业
            // The g00102 result is not read, so the method proceeds to its end log whatever ECIF
            // answers.
            dscms2EcifClientService.g00102(g00102ReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0037.key, DscmsEnum.TRADE_CODE_XDKH0037.value
                    , JSON.toJSONString(xdkh0037DataReqDto));
        }else{
            // Any non-success code from g00101 aborts with EPB099999 and ECIF's own message, and
            // nothing is inserted.
            throw BizException.error("",EpbEnum.EPB099999.key,g00101RespDto.getMessage());
        }
        // Only the success path reaches here, and it returns the response created at the start
        // with no fields set.
        return xdkh0037DataRespDto;
    }
}
