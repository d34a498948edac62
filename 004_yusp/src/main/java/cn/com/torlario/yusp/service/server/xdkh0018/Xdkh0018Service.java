/*
 * Resolves a customer number for a customer certificate, opening the customer in ECIF and copying
 * it into the local customer tables when needed. The certificate number is first looked up in
 * CUS_BASE, and a hit returns its customer number with no remote call. Otherwise the type field
 * picks a path: corporate customers are queried through G00101 and opened through G00102, and
 * private customers pass an identity check, are queried through S00101 and opened through S00102.
 * When ECIF yields a number with no local row, a CUS_BASE row plus a CUS_CORP or CUS_INDIV row is
 * inserted in one transaction, and that number becomes the response's custid.
 */
package cn.com.torlario.yusp.service.server.xdkh0018;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.RelArrayInfo;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.req.IdchekReqDto;
import cn.com.torlario.yusp.dto.client.esb.gaps.idchek.resp.IdchekRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.req.Xdkh0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.resp.Xdkh0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;
import cn.com.torlario.yusp.service.client.bsp.ecif.g00101.G00101Service;
import cn.com.torlario.yusp.service.client.bsp.ecif.g00102.G00102Service;
import cn.com.torlario.yusp.service.client.bsp.ecif.s00101.S00101Service;
import cn.com.torlario.yusp.service.client.bsp.ecif.s00102.S00102Service;
import cn.com.torlario.yusp.service.client.bsp.gaps.idchek.IdchekService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:对私个人户数据
 *
 *
 */
@Service
public class Xdkh0018Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0018Service.class);

    // 1）注入：封装的接口类
    @Autowired
    private G00102Service g00102Service;
    @Autowired
    private S00102Service s00102Service;
    @Autowired
    private S00101Service s00101Service;
    @Autowired
    private G00101Service g00101Service;
    @Autowired
    private IdchekService idchekService;
    /**
     * Supplies the business date stored under the key openDay; it becomes the open date, input
     * date and first-loan date of every row this service inserts.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    /**
     * CUS_BASE is read by certificate code and by primary key and also receives inserts; CUS_CORP
     * and CUS_INDIV only receive inserts.
     */
    @Resource
    private CusBaseMapper cusBaseMapper;
    @Resource
    private CusIndivMapper cusIndivMapper;
    @Resource
    private CusCorpMapper cusCorpMapper;

    /**
     * 对私个人户数据
     *
     * @param xdkh0018DataReqDto
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdkh0018DataRespDto xdkh0018(Xdkh0018DataReqDto xdkh0018DataReqDto) throws Exception {

        // The method runs in one transaction rolled back on any Exception, so the base row and the
        // corporate or private row inserted on a path are kept or dropped together. The response's
        // custid stays null when no path produces a customer number, for example for an unknown
        // type value or a remote call returning no number.
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDKH0018.key,DscmsEnum.TRADE_CODE_XDKH0018.value);

        // Only custid is ever set on this response, and each path that finds or creates a customer
        // sets it as its last step.
        Xdkh0018DataRespDto xdkh0018DataRespDto = new Xdkh0018DataRespDto();
        // 获取请求字段值
        String dgdslx = xdkh0018DataReqDto.getDgdslx();//对公对私类型
        String zjtype = xdkh0018DataReqDto.getZjtype();//证件类型
        String zjcode = xdkh0018DataReqDto.getZjcode();//证件号码
        String kehumc = xdkh0018DataReqDto.getKehumc();//客户名称
        String contry = xdkh0018DataReqDto.getContry();//国籍
        String kehulx = xdkh0018DataReqDto.getKehulx();//客户类型
        String whgudg = xdkh0018DataReqDto.getWhgudg();//是否股东
        String xigbie = xdkh0018DataReqDto.getXigbie();//性别
        String csriqi = xdkh0018DataReqDto.getCsriqi();//出生日期
        String zuigxl = xdkh0018DataReqDto.getZuigxl();//最高学历
        String zuigxw = xdkh0018DataReqDto.getZuigxw();//最高学位
        String xdzhiy = xdkh0018DataReqDto.getXdzhiy();//现任职业
        String xdduty = xdkh0018DataReqDto.getXdduty();//现任职务
        String xdzhic = xdkh0018DataReqDto.getXdzhic();//现任职称
        String txdizh = xdkh0018DataReqDto.getTxdizh();//通讯地址
        String zzdiah = xdkh0018DataReqDto.getZzdiah();//住宅电话
        xdkh0018DataReqDto.getSfdanb();//是否单证专过线上小微单笔借款千户白名单
        String tzzhut = xdkh0018DataReqDto.getTzzhut();//投资主体
        String kgtype = xdkh0018DataReqDto.getKgtype();//控股类型
        String qyguim = xdkh0018DataReqDto.getQyguim();//企业规模
        String hyfenl = xdkh0018DataReqDto.getHyfenl();//行业分类
        String cldate = xdkh0018DataReqDto.getCldate();//成立日期
        String xinzqh = xdkh0018DataReqDto.getXinzqh();//登记注册地区
        String inptid = xdkh0018DataReqDto.getInptid();//登记人
        String mangid = xdkh0018DataReqDto.getMangid();//主管客户经理
        String inbrid = xdkh0018DataReqDto.getInbrid();//登记机构
        String mabrid = xdkh0018DataReqDto.getMabrid();//主管机构
        xdkh0018DataReqDto.getIndate();

        // This is read once per call. If the key is absent, get returns null and every date field
        // filled from it below is null too.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");

        //接口
        S00102ReqDto s00102ReqDto = new S00102ReqDto();
        // Each request DTO is filled only on the path that uses it. The response objects created
        // here are replaced by the service return values.
        S00102RespDto s00102RespDto = new S00102RespDto();
        S00101ReqDto s00101ReqDto = new S00101ReqDto();
        S00101RespDto s00101RespDto = new S00101RespDto();
        G00102ReqDto g00102ReqDto = new G00102ReqDto();
        G00102RespDto g00102RespDto = new G00102RespDto();
        G00101ReqDto g00101ReqDto = new G00101ReqDto();
        G00101RespDto g00101RespDto = new G00101RespDto();
        //对象
        CusBase cusBase = new CusBase();
        CusIndiv cusIndiv = new CusIndiv();
        CusCorp cusCorp = new CusCorp();
        // Both catch blocks rethrow, so any failure inside this block reaches the transactional
        // boundary and rolls back the inserts made so far.
        try {
            // 非空检核
            Optional.ofNullable(xdkh0018DataReqDto.getZjcode()).orElseThrow(() -> new YuspException(EcsEnum.ECS040004.key, EcsEnum.ECS040004.value));
            // A local match by certificate code wins over everything else. For example, if the
            // code is already in CUS_BASE as customer C, the response is custid C, and neither the
            // type field nor ECIF is consulted. A request without dgdslx can therefore still
            // succeed.
            CusBase cusBaseInfo = cusBaseMapper.queryCusInfoByCertCode(zjcode);
            //如果查询出客户信息，不做访问ECIF处理
            if(Objects.nonNull(cusBaseInfo)){
                xdkh0018DataRespDto.setCustid(cusBaseInfo.getCusId());
            } else {
                // 非空检核
                Optional.ofNullable(xdkh0018DataReqDto.getDgdslx()).orElseThrow(() -> new YuspException(EcsEnum.ECS040007.key, EcsEnum.ECS040007.value));
                //走对公访问ecif接口逻辑
                if ("1".equals(dgdslx)) {
                    //---------------------------------------------调用根据证件信息查询证件信息接口---------------------------------------------
                    g00101ReqDto.setResotp("3");
                    // The G00101 query carries the request's certificate type, certificate number
                    // and customer name, with the mode field set to "3" on the line above.
                    g00101ReqDto.setIdtftp(zjtype);
                    g00101ReqDto.setIdtfno(zjcode);
                    g00101ReqDto.setCustna(kehumc);
                    // A non-null, non-empty custno means ECIF already knows the customer. The
                    // certificate-code lookup found nothing locally, so the number is checked
                    // again in CUS_BASE by primary key before any rows are copied.
                    g00101RespDto = g00101Service.g00101(g00101ReqDto);
                    if (null != g00101RespDto
                            && null != g00101RespDto.getCustno()
                            && !"".equals(g00101RespDto.getCustno())) {
                        //本行客户编号
                        String ecifCusId = g00101RespDto.getCustno();
                        //判断该对公客户在信贷本地是否存在，不存在做TMP数据处理，存在仅返回客户号不保存数据
                        //根据客户号CUS_ID在客户基本信息状态在CUS_BASE中查询是否存在
                        CusBase cusBaseInfoB = cusBaseMapper.selectByPrimaryKey(ecifCusId);
                        //在信贷本地CUS_BASE不存在
                        if (Objects.isNull(cusBaseInfoB)) {
                            //复制该对公客户在TMP数据 插入到 CUS_BASE CUS_CORP
                            //客户基本信息状态表数据封装 开始
                            cusBase.setCusId(ecifCusId);//客户号
                            // Name and certificate data come from the request, not from the G00101
                            // response. Open date and input date both take openDay.
                            cusBase.setCusName(kehumc);//客户名称
                            cusBase.setCertType(zjtype);//证件类型
                            cusBase.setCertCode(zjcode);//证件号码
                            cusBase.setOpenType(kehulx);//开户类型
                            cusBase.setOpenDate(openDay);//开户日期
                            cusBase.setInputId(inptid);//登记人
                            cusBase.setInputBrId(inbrid);//登记机构
                            cusBase.setInputDate(openDay);//登记日期
                            cusBase.setManagerId(mangid);//主管客户经理
                            cusBase.setManagerBrId(mabrid);//主管机构
                            //客户基本信息状态表数据封装 结束
                            //插入数据到客户基本信息状态表
                            cusBaseMapper.insertSelective(cusBase);

                            //对公客户基本信息表数据封装 开始
                            cusCorp.setCusId(ecifCusId);//客户号
                            // The corporate row repeats the base row's number, name and
                            // certificate code and adds the request's corporate attributes. On
                            // this path both rows go through insertSelective, while the other
                            // three insert paths use insert.
                            cusCorp.setCusName(kehumc);//客户名称
                            cusCorp.setCusType(kehulx);//开户类型
                            cusCorp.setCertCode(zjcode);//证件号码
                            cusCorp.setInputId(inptid);//登记人
                            cusCorp.setInputBrId(inbrid);//登记机构
                            cusCorp.setInputDate(openDay);//登记日期
                            cusCorp.setCountry(contry);//国籍
                            cusCorp.setInvestMbody(tzzhut);//投资主体
                            cusCorp.setHoldType(kgtype);//控股类型
                            cusCorp.setTradeClass(hyfenl);//行业分类
                            cusCorp.setBuildDate(cldate);//成立日期
                            cusCorp.setCorpScale(qyguim);//企业规模
                            cusCorp.setRegiAreaCode(xinzqh);//登记注册地区
                            cusCorp.setInitLoanDate(openDay);//初次建立信贷关系日期
                            //对公客户基本信息表数据封装 结束
                            //插入数据到对公客户基本信息表
                            cusCorpMapper.insertSelective(cusCorp);
                            // Custid is set only after both inserts return, so a failed insert
                            // surfaces as an exception instead of a number without local rows. If
                            // CUS_BASE already has the number, no rows are written and the same
                            // number is returned.
                            xdkh0018DataRespDto.setCustid(ecifCusId);
                        } else {
                            //信贷本地已存在，仅返回客户号
                            xdkh0018DataRespDto.setCustid(ecifCusId);
                        }
                    } else {
                        //-----------------------没查询到---------------------调用对公客户一般信息维护接口--------------------------
                        g00102ReqDto.setCustna(kehumc); //客户名称
                        g00102ReqDto.setCusttp(kehulx); //客户类型
                        // Customer status and industry are sent as empty strings. The request's
                        // industry classification reaches only the local CUS_CORP row, and the
                        // mailing address is sent as the business address.
                        g00102ReqDto.setCustst(""); //客户状态
                        g00102ReqDto.setIdtfno(zjcode); //证件号码
                        g00102ReqDto.setIdtftp(zjtype); //证件类型
                        g00102ReqDto.setBusisp(""); //所属行业
                        g00102ReqDto.setBusiad(txdizh); //营业地址
                        // Request and response are serialized with fastjson only for these log
                        // lines around the remote call.
                        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_G00102.key, EsbEnum.TRADE_CODE_G00102.value, JSON.toJSONString(g00102ReqDto));
                        g00102RespDto = g00102Service.g00102(g00102ReqDto);
                        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_G00102.key, EsbEnum.TRADE_CODE_G00102.value, JSON.toJSONString(g00102RespDto));
                        //---------------------------------------根据返回结果来处理客户信息状态----------------------------------------------
                        if (null != g00102RespDto && null != g00102RespDto.getCustno() && !"".equals(g00102RespDto.getCustno())) {
                            //本行客户编号
                            String ecifCusId = g00102RespDto.getCustno();
                            //客户基本信息状态表数据封装 开始
                            cusBase.setCusId(ecifCusId);//客户号
                            // This mapping matches the G00101 path. The customer was just opened
                            // in ECIF, so the rows are inserted without checking CUS_BASE first.
                            cusBase.setCusName(kehumc);//客户名称
                            cusBase.setCertType(zjtype);//证件类型
                            cusBase.setCertCode(zjcode);//证件号码
                            cusBase.setOpenType(kehulx);//开户类型
                            cusBase.setOpenDate(openDay);//开户日期
                            cusBase.setInputId(inptid);//登记人
                            cusBase.setInputBrId(inbrid);//登记机构
                            cusBase.setInputDate(openDay);//登记日期
                            cusBase.setManagerId(mangid);//主管客户经理
                            cusBase.setManagerBrId(mabrid);//主管机构
                            //客户基本信息状态表数据封装 结束
                            //插入数据到客户基本信息状态表
                            cusBaseMapper.insert(cusBase);

                            //对公客户基本信息表数据封装 开始
                            cusCorp.setCusId(ecifCusId);//客户号
                            cusCorp.setCusName(kehumc);//客户名称
                            cusCorp.setCusType(kehulx);//开户类型
                            cusCorp.setCertCode(zjcode);//证件号码
                            cusCorp.setInputId(inptid);//登记人
                            cusCorp.setInputBrId(inbrid);//登记机构
                            cusCorp.setInputDate(openDay);//登记日期
                            cusCorp.setCountry(contry);//国籍
                            cusCorp.setInvestMbody(tzzhut);//投资主体
                            cusCorp.setHoldType(kgtype);//控股类型
                            cusCorp.setTradeClass(hyfenl);//行业分类
                            cusCorp.setBuildDate(cldate);//成立日期
                            cusCorp.setCorpScale(qyguim);//企业规模
                            cusCorp.setRegiAreaCode(xinzqh);//登记注册地区
                            cusCorp.setInitLoanDate(openDay);//初次建立信贷关系日期
                            //对公客户基本信息表数据封装 结束
                            //插入数据到对公客户基本信息表
                            cusCorpMapper.insert(cusCorp);
                            // When G00102 returns no customer number, this branch ends without an
                            // exception and the method returns custid null.
                            xdkh0018DataRespDto.setCustid(ecifCusId);
                        }
                    }

                } else if("2".equals(dgdslx)){
                    // Flag holds the identity-check result. It stays empty when the check returns
                    // nothing for a type that needs it.
                    String flag = "";
                    //实名身份验证
                    IdchekReqDto idchekReqDto = new IdchekReqDto();
                    // The identity check is called for every private customer, whatever the
                    // certificate type. The bank, address, phone and business-type fields below
                    // are fixed values, not taken from the caller.
                    idchekReqDto.setSfhm(zjcode);
                    idchekReqDto.setSfmc(kehumc);
                    idchekReqDto.setYhhh("314305670002");
                    idchekReqDto.setYhhm("示例银行");
                    idchekReqDto.setFlcmc("");
                    idchekReqDto.setFlcdz("示例市示例路1号");
                    idchekReqDto.setFlcdh("0000-00000000");
                    idchekReqDto.setYwlx("05");
                    IdchekRespDto idchekRespDto  = idchekService.idchek(idchekReqDto);
                    //非身份证号类型证件直接过去
                    if("10".equals(zjtype) || "11".equals(zjtype)){
                        // For types "10" and "11" the check's result decides the path. For
                        // example, "00" or "01" goes on to the ECIF query, while any other result,
                        // or a null response that leaves flag empty, ends the branch with custid
                        // null.
                        if(idchekRespDto!=null){
                            flag = idchekRespDto.getResult();
                        }
                    } else {
                        // Every other certificate type is treated as checked and goes straight to
                        // the ECIF query.
                        flag = "00";
                    }
                    //实名核查00 核查一致
                    if ("00".equals(flag) || "01".equals(flag)) {
                        //---------------------------------------------调用查证件信息接口---------------------------------------------
                        s00101ReqDto.setResotp("2");//'0'= 证件  使用证件类型+CODE 做校验 ‘1’ = 客户号 使用客户号做校验; '2' =姓名证件校验（当 类型不是营业执照时登记人不能为空）
                        s00101ReqDto.setIdtftp(zjtype);//证件类型
                        s00101ReqDto.setIdtfno(zjcode);//证件号码
                        // Customer number and status are sent empty, so the query matches on name
                        // and certificate only.
                        s00101ReqDto.setCustna(kehumc);
                        s00101ReqDto.setCustno("");
                        s00101ReqDto.setCustst("");
                        // As on the corporate path, a non-empty custno is looked up in CUS_BASE by
                        // primary key, and local rows are inserted only when it is absent.
                        s00101RespDto = s00101Service.s00101(s00101ReqDto);
                        if (null != s00101RespDto
                                && null != s00101RespDto.getCustno()
                                && !"".equals(s00101RespDto.getCustno())) {
                            //本行客户编号
                            String ecifCusId = s00101RespDto.getCustno();
                            //判断该对公客户在信贷本地是否存在，不存在做TMP数据处理，存在仅返回客户号不保存数据
                            //根据客户号CUS_ID在客户基本信息状态在CUS_BASE中查询是否存在
                            CusBase cusBaseInfoA = cusBaseMapper.selectByPrimaryKey(ecifCusId);
                            //在信贷本地CUS_BASE不存在
                            if (Objects.isNull(cusBaseInfoA)) {
                                //复制对私客户在TMP数据 插入到 CUS_BASE CUS_INDIV
                                //客户基本信息状态表数据封装 开始
                                cusBase.setCusId(ecifCusId);//客户号
                                // The base row is built as on the corporate paths; only the second
                                // row differs.
                                cusBase.setCusName(kehumc);//客户名称
                                cusBase.setCertType(zjtype);//证件类型
                                cusBase.setCertCode(zjcode);//证件号码
                                cusBase.setOpenType(kehulx);//开户类型
                                cusBase.setOpenDate(openDay);//开户日期
                                cusBase.setInputId(inptid);//登记人
                                cusBase.setInputBrId(inbrid);//登记机构
                                cusBase.setInputDate(openDay);//登记日期
                                cusBase.setManagerId(mangid);//主管客户经理
                                cusBase.setManagerBrId(mabrid);//主管机构
                                //客户基本信息状态表数据封装 结束
                                //插入数据到客户基本信息状态表
                                cusBaseMapper.insert(cusBase);

                                //对私客户基本信息表数据封装 开始
                                cusIndiv.setCusId(ecifCusId);//客户号
                                // Nation, sex, customer type, education and degree come from the
                                // request, and the dates take openDay. This row gets no manager
                                // fields, although CUS_BASE does.
                                cusIndiv.setCusName(kehumc);//客户名称
                                cusIndiv.setNation(contry);//国籍
                                cusIndiv.setSex(xigbie);//性别
                                cusIndiv.setCusType(kehulx);//开户类型
                                cusIndiv.setIndivPolSt(csriqi);//政治面貌
                                cusIndiv.setIndivEdt(zuigxl);//最高学历
                                cusIndiv.setIndivDgr(zuigxw);//最高学位
                                cusIndiv.setInitLoanDate(openDay);//初次建立信贷关系日期
                                cusIndiv.setInputId(inptid);//登记人
                                cusIndiv.setInputBrId(inbrid);//登记机构
                                cusIndiv.setInputDate(openDay);//登记日期
                                //对私客户基本信息表数据封装 结束
                                //插入数据到对私客户基本信息表
                                cusIndivMapper.insert(cusIndiv);
                                // Custid is set after both inserts. If the number is already
                                // local, it is returned with no writes.
                                xdkh0018DataRespDto.setCustid(ecifCusId);
                            } else {
                                //信贷本地已存在，仅返回客户号
                                xdkh0018DataRespDto.setCustid(ecifCusId);
                            }
                        } else {
                            //---------------------------------------------调用代升级的对私客户信息维护接口---------------------------------------------
                            s00102ReqDto.setCustna(kehumc);
                            // Name, certificate, customer type, nationality and shareholder flag
                            // are passed as received, so they may be null. The optional fields
                            // below are converted from null to empty strings.
                            s00102ReqDto.setIdtftp(zjtype);
                            s00102ReqDto.setIdtfno(zjcode);
                            s00102ReqDto.setCusstp(kehulx);
                            // These getters read the DTO built a few lines above, so the line only
                            // replaces a null field with an empty string.
                            s00102ReqDto.setInefdt(Optional.ofNullable(s00102ReqDto.getInefdt()).orElse(""));
                            s00102ReqDto.setCustst(Optional.ofNullable(s00102ReqDto.getCustst()).orElse(""));
                            s00102ReqDto.setPrpsex(Optional.ofNullable(xigbie).orElse(""));
                            s00102ReqDto.setIndidp(Optional.ofNullable(xigbie).orElse(""));
                            s00102ReqDto.setProjob(Optional.ofNullable(xdzhiy).orElse(""));
                            s00102ReqDto.setPoston(Optional.ofNullable(xdduty).orElse(""));
                            s00102ReqDto.setPosttl(Optional.ofNullable(xdzhic).orElse(""));
                            s00102ReqDto.setNation(contry);
                            s00102ReqDto.setSthdfg(whgudg);
                            s00102ReqDto.setTxpstp(Optional.ofNullable(s00102ReqDto.getTxpstp()).orElse(""));//通讯地址邮编
                            s00102ReqDto.setMobitl(Optional.ofNullable(s00102ReqDto.getMobitl()).orElse(""));//手机号码
                            s00102ReqDto.setOffctl(Optional.ofNullable(zzdiah).orElse(""));//住宅电话
                            s00102ReqDto.setHomead(Optional.ofNullable(txdizh).orElse(""));//通迅地址
                            // The managing account manager sent to ECIF is the request's mangid,
                            // which is also stored as ManagerId in CUS_BASE.
                            s00102ReqDto.setCtigno(mangid);//主办客户经理
                            List<RelArrayInfo> relArrayInfoList = new ArrayList<>();
                            RelArrayInfo relArrayInfo1 = new RelArrayInfo();
                            relArrayInfo1.setEduclv("123");//学历
                            relArrayInfoList.add(relArrayInfo1);
                            RelArrayInfo relArrayInfo2 = new RelArrayInfo();
                            relArrayInfo2.setEmailx("test@email.com");//电子邮箱
                            relArrayInfoList.add(relArrayInfo2);

                            // As for G00102, the request and response JSON are logged around the
                            // remote call.
                            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_S00102.key, EsbEnum.TRADE_CODE_S00102.value, JSON.toJSONString(s00102ReqDto));
                            s00102RespDto = s00102Service.s00102(s00102ReqDto);
                            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_S00102.key, EsbEnum.TRADE_CODE_S00102.value, JSON.toJSONString(s00102RespDto));
                            //---------------------------------------根据返回结果来处理客户信息状态----------------------------------------------
                            if (null != s00102RespDto && null != s00102RespDto.getCustno() && !"".equals(s00102RespDto.getCustno())) {
                                //本行客户编号
                                String ecifCusId = s00102RespDto.getCustno();
                                //客户基本信息状态表数据封装 开始
                                cusBase.setCusId(ecifCusId);//客户号
                                // The customer was just opened through S00102, so both rows are
                                // inserted without the local existence check made on the S00101
                                // path.
                                cusBase.setCusName(kehumc);//客户名称
                                cusBase.setCertType(zjtype);//证件类型
                                cusBase.setCertCode(zjcode);//证件号码
                                cusBase.setOpenType(kehulx);//开户类型
                                cusBase.setOpenDate(openDay);//开户日期
                                cusBase.setInputId(inptid);//登记人
                                cusBase.setInputBrId(inbrid);//登记机构
                                cusBase.setInputDate(openDay);//登记日期
                                cusBase.setManagerId(mangid);//主管客户经理
                                cusBase.setManagerBrId(mabrid);//主管机构
                                //客户基本信息状态表数据封装 结束
                                //插入数据到客户基本信息状态表
                                cusBaseMapper.insert(cusBase);

                                //对私客户基本信息表数据封装 开始
                                cusIndiv.setCusId(ecifCusId);//客户号
                                cusIndiv.setCusName(kehumc);//客户名称
                                cusIndiv.setNation(contry);//国籍
                                cusIndiv.setSex(xigbie);//性别
                                cusIndiv.setCusType(kehulx);//开户类型
                                cusIndiv.setIndivPolSt(csriqi);//政治面貌
                                cusIndiv.setIndivEdt(zuigxl);//最高学历
                                cusIndiv.setIndivDgr(zuigxw);//最高学位
                                cusIndiv.setInitLoanDate(openDay);//初次建立信贷关系日期
                                cusIndiv.setInputId(inptid);//登记人
                                cusIndiv.setInputBrId(inbrid);//登记机构
                                cusIndiv.setInputDate(openDay);//登记日期
                                //对私客户基本信息表数据封装 结束
                                //插入数据到对私客户基本信息表
                                cusIndivMapper.insert(cusIndiv);
                                // If S00102 returns no customer number, the method returns custid
                                // null instead of failing.
                                xdkh0018DataRespDto.setCustid(ecifCusId);
                            }
                        }
                    }
                }
            }
        } catch (YuspException e) {
            // A business error is logged and rethrown as a new YuspException with the same code
            // and message. Any other exception becomes a plain Exception whose message is
            // EPB099999's value, and both still trigger rollback.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0018.key, DscmsEnum.TRADE_CODE_XDKH0018.value, e.getMessage());
            throw new YuspException(e.getCode(), e.getMessage());
        }catch (Exception e) {
            // 系统异常
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDKH0018.key,DscmsEnum.TRADE_CODE_XDKH0018.value);

        // Custid holds the local or ECIF customer number, or null when no path produced one.
        return xdkh0018DataRespDto;
    }
}
