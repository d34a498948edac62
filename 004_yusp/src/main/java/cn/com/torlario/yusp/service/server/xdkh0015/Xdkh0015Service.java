/*
 * Registers a customer on the list. It checks that ten request fields are present, then refuses a
 * customer who already has a list row with status "0" or who has approvals in progress. Otherwise
 * it picks an input user at random and writes six linked rows under one generated serial number.
 * The user is drawn from the first k rows of a per-user count query, where k covers the leading
 * run of rows whose counts do not drop. The Redis key "openDay" supplies the date for that query
 * and for every inserted row. Every outcome comes back as a response DTO with a flag, a message
 * and a serial; errors after validation roll the transaction back and are reported, not thrown.
 */
package cn.com.torlario.yusp.service.server.xdkh0015;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusLstYnd;
import cn.com.torlario.yusp.domain.CusLstYndApp;
import cn.com.torlario.yusp.domain.CusLstYndCmdcApp;
import cn.com.torlario.yusp.domain.CusLstYndDcjlApp;
import cn.com.torlario.yusp.domain.CusLstYndJyxxApp;
import cn.com.torlario.yusp.domain.CusLstYndLinkman;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByRoleCodeDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.req.Xdkh0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.resp.Xdkh0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstYndAppMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstYndCmdcAppMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstYndDcjlAppMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstYndJyxxAppMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstYndLinkmanMapper;
import cn.com.torlario.yusp.repository.mapper.CusLstYndMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmRoleService;
import cn.com.torlario.yusp.service.CmisBizClientService;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 接口处理类:客户名单登记
 *
 */
@Service
public class Xdkh0015Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0015Service.class);

    /**
     * Supplies the users who hold the fixed role code; their login codes bound the assignment
     * query.
     */
    @Autowired
    private AdminSmRoleService adminSmRoleService;

    /**
     * Used to find rejected entries for the certificate number, to count list rows per user, and
     * to insert the main row.
     */
    @Resource
    private CusLstYndMapper cusLstYndMapper;
    /**
     * This mapper and the four that follow each insert one detail row, sharing the main row's
     * serno.
     */
    @Resource
    private CusLstYndAppMapper cusLstYndAppMapper;
    @Resource
    private CusLstYndCmdcAppMapper cusLstYndCmdcAppMapper;
    @Resource
    private CusLstYndDcjlAppMapper cusLstYndDcjlAppMapper;
    @Resource
    private CusLstYndJyxxAppMapper cusLstYndJyxxAppMapper;
    @Resource
    private CusLstYndLinkmanMapper cusLstYndLinkmanMapper;
    /**
     * Returns the number of approvals in progress for the certificate number; any positive count
     * stops registration.
     */
    @Resource
    private CmisBizClientService cmisBizClientService;
    /**
     * Issues the serial number that links all six inserted rows.
     */
    @Resource
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Read only for the "openDay" value.
     */
    @Resource
    private StringRedisTemplate stringRedisTemplate;
    /**
     * Resolves the existing customer by certificate number, so the main row carries that
     * customer's id.
     */
    @Autowired
    private CusBaseMapper cusBaseMapper;

    /**
     * 业务逻辑处理方法：客户名单登记
     *
     * @param xdkh0015DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {Exception.class})
    public Xdkh0015DataRespDto xdkh0015(Xdkh0015DataReqDto xdkh0015DataReqDto) {
        // The flow has three stages. Validation runs first and touches no table when it fails. Two
        // refusal checks follow and return before any insert. Last come user assignment and the
        // six inserts. The catch below swallows every exception thrown inside the try, so for
        // those the annotation's rollbackFor never applies; rollback depends on the explicit
        // setRollbackOnly call.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0015.key, DscmsEnum.TRADE_CODE_XDKH0015.value);
        Xdkh0015DataRespDto xdkh0015DataRespDto = new Xdkh0015DataRespDto();
        String cusName = xdkh0015DataReqDto.getCusName();//0=客户姓名
        String certNo = xdkh0015DataReqDto.getCertNo();//1=证件号码
        String actOperAddr = xdkh0015DataReqDto.getActOperAddr();//2=地址
        String mobile = xdkh0015DataReqDto.getMobile();//4=电话
        String urgentLinkmanName = xdkh0015DataReqDto.getUrgentLinkmanName();//５=紧急联系人
        String sideIndgtChnl = xdkh0015DataReqDto.getSideIndgtChnl();//6=渠道
        String sideIndgtPhone = xdkh0015DataReqDto.getSideIndgtPhone();//7=电话
        String sideIndgtMemo = xdkh0015DataReqDto.getSideIndgtMemo();//8=备注
        String isAgri = xdkh0015DataReqDto.getIsAgri();//9=是否农户
        String isOperNormal = xdkh0015DataReqDto.getIsOperNormal();//10=经营是否正常

        // The else-if chain stops at the first empty field, so at most one reason is appended to
        // the prefix. When several fields are empty, the order of the checks decides which one is
        // reported.
        boolean pass = true;
        String returnMessage = "系统检测到";
        if (StringUtils.isEmpty(cusName)) {
            pass = false;
            returnMessage += "客户姓名为空!";
        } else if (StringUtils.isEmpty(certNo)) {
            pass = false;
            returnMessage += "身份证号为空!";
        } else if (StringUtils.isEmpty(actOperAddr)) {
            pass = false;
            returnMessage += "经营地址为空!";
        } else if (StringUtils.isEmpty(mobile)) {
            pass = false;
            returnMessage += "手机号码为空!";
        } else if (StringUtils.isEmpty(urgentLinkmanName)) {
            pass = false;
            returnMessage += "紧急联系人姓名为空!";
        } else if (StringUtils.isEmpty(sideIndgtChnl)) {
            pass = false;
            returnMessage += "侧面调查渠道为空!";
        } else if (StringUtils.isEmpty(sideIndgtPhone)) {
            pass = false;
            returnMessage += "侧面调查电话为空!";
        } else if (StringUtils.isEmpty(sideIndgtMemo)) {
            pass = false;
            returnMessage += "侧面调查备注为空!";
        } else if (StringUtils.isEmpty(isAgri)) {
            pass = false;
            returnMessage += "是否农户为空!";
        } else if (StringUtils.isEmpty(isOperNormal)) {
            pass = false;
            returnMessage += "是否经营正常为空!";
        }
        if (pass) {
            // Everything after validation runs inside this try, so any failure becomes an F
            // response carrying the exception message.
            try {
                //判断该客户是否在名单库
                QueryModel model = new QueryModel();
                model.addCondition("certNo", certNo);
                // Only rows with listStatus "0" count here. A match returns before any insert, so
                // there is nothing to roll back.
                model.addCondition("listStatus", "0");
                List<CusLstYnd> list = cusLstYndMapper.selectByModel(model);
                if(list.size() >0){
                    xdkh0015DataRespDto.setOpFlag("F");
                    xdkh0015DataRespDto.setOpMsg("该客户名单已否决!");
                    xdkh0015DataRespDto.setSerno("");
                    return xdkh0015DataRespDto;
                }
                //判断该客户是否在审批中
                Integer count = cmisBizClientService.queryLmtSurveyReportByCusNo(certNo);
                // A null count would throw when unboxed and land in the catch.
                if(count > 0){
                    xdkh0015DataRespDto.setOpFlag("F");
                    xdkh0015DataRespDto.setOpMsg("该客户已在审批中!");
                    xdkh0015DataRespDto.setSerno("");
                    return xdkh0015DataRespDto;
                }

                //根据角色编号获取用户
                GetUserInfoByRoleCodeDto userInfoByRoleCodeDto = new GetUserInfoByRoleCodeDto();
                // Only the first page, at most 100 users with this role, is read; users beyond it
                // are never candidates.
                userInfoByRoleCodeDto.setRoleCode("1128");
                userInfoByRoleCodeDto.setPageNum(1);
                userInfoByRoleCodeDto.setPageSize(100);
                List<AdminSmUserDto> adminSmUserDtos = adminSmRoleService.getuserlist(userInfoByRoleCodeDto).getData();
                // ids becomes the login codes joined by commas with no trailing comma, for example
                // u1,u2,u3. With no users it stays empty and is still passed to the query.
                String ids = "";
                if(adminSmUserDtos != null  && adminSmUserDtos.size()>0){
                    AdminSmUserDto adminSmUserDto = null;
                    for (int i = 0; i <adminSmUserDtos.size(); i++) {
                        adminSmUserDto = adminSmUserDtos.get(i);
                        if(i != adminSmUserDtos.size() - 1){
                            ids += adminSmUserDto.getLoginCode() + ",";
                        }else{
                            ids += adminSmUserDto.getLoginCode();
                        }
                    }
                }
                //按用户统计名单数量，确定随机分配的用户范围
                String openDay = stringRedisTemplate.opsForValue().get("openDay");
                // Each row is a map read by key: "cou" for the run comparison and "loginCode" for
                // the assignment.
                List loginIdList = cusLstYndMapper.selectYndLstByUserList(ids,openDay);
                int k = 1;
                // k ends as the number of rows before the first drop in "cou", or stays 1 if
                // the first pair already drops or there are fewer than two rows. For example, cou
                // 1,1,1,4 gives k=4, and cou 5,2 gives k=1.
                for (int i = 0; i < loginIdList.size()-1; i++) {
                    // Counts are compared as BigDecimal built from their string form, so "cou" may
                    // be any numeric type, but a null value throws.
                    Map loMap = (Map) loginIdList.get(i);
                    Map lpMap = (Map) loginIdList.get(i+1);
                    if (new BigDecimal(loMap.get("cou").toString()).compareTo(new BigDecimal(lpMap.get("cou").toString())) > 0) {
                        break;
                    }
                    k = i + 2;
                }

                // getInstanceStrong throws a checked NoSuchAlgorithmException when no strong
                // algorithm is configured, and the catch turns that into an F response.
                Random r = SecureRandom.getInstanceStrong();
                // nextInt(k) yields 0..k-1, so with k=4 each of the first four rows is equally
                // likely. An empty result still leaves k=1, and get(0) then throws into the catch.
                Map inpMap = (Map) loginIdList.get(r.nextInt(k));

                // 自动生成申请流水号
                String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
                // A null customer makes getCusId below throw before any insert, so the call ends
                // as F with nothing written.
                CusBase cusBase = cusBaseMapper.queryCusInfoByCertCode(xdkh0015DataReqDto.getCertNo());
                CusLstYnd cusLstYnd = new CusLstYnd();
                // copyProperties fills the fields whose names and types match the request. The
                // explicit setters that follow add the serno, the input user and the date, and map
                // the values whose names differ.
                BeanUtils.copyProperties(xdkh0015DataReqDto, cusLstYnd);
                cusLstYnd.setSerno(serno);
                cusLstYnd.setCusId(cusBase.getCusId());
                cusLstYnd.setInputId(inpMap.get("loginCode").toString());
                cusLstYnd.setInputDate(openDay);
                // The main row is inserted first. If a later insert fails, the catch marks the
                // transaction so that this row is undone along with the others.
                cusLstYndMapper.insert(cusLstYnd);

                CusLstYndApp cusLstYndApp = new CusLstYndApp();
                BeanUtils.copyProperties(xdkh0015DataReqDto, cusLstYndApp);
                cusLstYndApp.setSerno(serno);
                // The row keeps the certificate number as certCode, while the request exposes it
                // as certNo, so it is set by hand.
                cusLstYndApp.setCertCode(certNo);
                cusLstYndApp.setInputId(inpMap.get("loginCode").toString());
                cusLstYndApp.setInputDate(openDay);
                cusLstYndAppMapper.insert(cusLstYndApp);

                CusLstYndCmdcApp cusLstYndCmdcApp = new CusLstYndCmdcApp();
                BeanUtils.copyProperties(xdkh0015DataReqDto, cusLstYndCmdcApp);
                cusLstYndCmdcApp.setSerno(serno);
                cusLstYndCmdcApp.setChnl(sideIndgtChnl);
                cusLstYndCmdcApp.setPhone(sideIndgtPhone);
                cusLstYndCmdcApp.setMemo(sideIndgtMemo);
                cusLstYndCmdcApp.setInputId(inpMap.get("loginCode").toString());
                cusLstYndCmdcApp.setInputDate(openDay);
                cusLstYndCmdcAppMapper.insert(cusLstYndCmdcApp);

                CusLstYndDcjlApp cusLstYndDcjlApp = new CusLstYndDcjlApp();
                BeanUtils.copyProperties(xdkh0015DataReqDto, cusLstYndDcjlApp);
                cusLstYndDcjlApp.setSerno(serno);
                cusLstYndDcjlApp.setAgriFlag(isAgri);
                cusLstYndDcjlApp.setCusOperIsNormal(isOperNormal);
                cusLstYndDcjlApp.setInputId(inpMap.get("loginCode").toString());
                cusLstYndDcjlApp.setInputDate(openDay);
                cusLstYndDcjlAppMapper.insert(cusLstYndDcjlApp);

                CusLstYndJyxxApp cusLstYndJyxxApp = new CusLstYndJyxxApp();
                BeanUtils.copyProperties(xdkh0015DataReqDto, cusLstYndJyxxApp);
                cusLstYndJyxxApp.setSerno(serno);
                cusLstYndJyxxApp.setOneLevelTradeCode(xdkh0015DataReqDto.getSupTradeCode());
                cusLstYndJyxxApp.setOneLevelTradeName(xdkh0015DataReqDto.getSupTradeName());
                cusLstYndJyxxApp.setDetailsTradeCode(xdkh0015DataReqDto.getDetailTradeCode());
                cusLstYndJyxxApp.setDetailsTradeName(xdkh0015DataReqDto.getDetailTradeName());
                cusLstYndJyxxApp.setOperScale(xdkh0015DataReqDto.getCurtBreedingScale());
                // An empty or missing value is stored as 0 rather than parsed. Any other text must be a
                // valid decimal, or BigDecimal throws.
                cusLstYndJyxxApp.setYearSaleIncome(new BigDecimal(StringUtils.isEmpty(xdkh0015DataReqDto.getSaleAmtYear()) ? "0" : xdkh0015DataReqDto.getSaleAmtYear()));
                // Follows the same rule as the sales income above: an empty profit is stored as 0.
                cusLstYndJyxxApp.setYearProfit(new BigDecimal(StringUtils.isEmpty(xdkh0015DataReqDto.getProfitYear()) ? "0" : xdkh0015DataReqDto.getProfitYear()));
                cusLstYndJyxxApp.setInputId(inpMap.get("loginCode").toString());
                cusLstYndJyxxApp.setInputDate(openDay);
                cusLstYndJyxxAppMapper.insert(cusLstYndJyxxApp);

                CusLstYndLinkman cusLstYndLinkman = new CusLstYndLinkman();
                BeanUtils.copyProperties(xdkh0015DataReqDto, cusLstYndLinkman);
                cusLstYndLinkman.setSerno(serno);
                // The name is guaranteed non-empty by validation, but the phone is never checked
                // and may be empty.
                cusLstYndLinkman.setEmgLinkmanName(xdkh0015DataReqDto.getUrgentLinkmanName());
                cusLstYndLinkman.setEmgLinkmanPhone(xdkh0015DataReqDto.getUrgentLinkmanPhone());
                cusLstYndLinkman.setInputId(inpMap.get("loginCode").toString());
                cusLstYndLinkman.setInputDate(openDay);
                cusLstYndLinkmanMapper.insert(cusLstYndLinkman);

                // Success returns the shared serno, which identifies all six rows.
                xdkh0015DataRespDto.setOpFlag("S");
                xdkh0015DataRespDto.setOpMsg("操作成功！");
                xdkh0015DataRespDto.setSerno(serno);
                return xdkh0015DataRespDto;
            } catch (Exception e) {
                // Marking the current transaction rollback-only undoes every insert made so far,
                // even though the method then returns normally. Without it, the partial rows would
                // commit.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                System.out.println(e.getMessage());
                xdkh0015DataRespDto.setOpFlag("F");
                // The exception's own message goes back to the caller and may be null when the
                // exception carries none.
                xdkh0015DataRespDto.setOpMsg(e.getMessage());
                xdkh0015DataRespDto.setSerno("");
                return xdkh0015DataRespDto;
            }
        } else {
            // Validation failure touches no table. Its flag comes from the enum, unlike the
            // literal "F" used on the other failure paths.
            xdkh0015DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
            xdkh0015DataRespDto.setOpMsg(returnMessage);
            xdkh0015DataRespDto.setSerno("");
            return xdkh0015DataRespDto;
        }
    }
}
