/*
 * Lists credit-limit data for every customer who holds a given certificate number and certificate
 * type. Customers are fetched by certificate number through CommonService, and only those whose
 * cert type equals the request's are kept. For each of them, in list order, CmisLmt0021Service
 * supplies the limit status, available balance, start and end dates and manager id.
 * managerIdMessageFind then turns that manager id into a user name through AdminSmUserService.
 * Each customer yields one response entry. If no customer matches, the response holds a single
 * entry of empty strings instead of an empty list.
 */
package cn.com.torlario.yusp.service.server.xdsx0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.req.CmisLmt0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.req.Xdsx0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.resp.Xdsx0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.lmt.cmislmt0021.CmisLmt0021Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class Xdsx0017Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdsx0017Service.class);


    @Autowired
    private CommonService commonService;
    @Autowired
    private CmisLmt0021Service cmisLmt0021Service;
    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 客户授信额度列表查询
     *
     * @param xdsx0017DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0017DataRespDto xdsx0017(Xdsx0017DataReqDto xdsx0017DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value);
        Xdsx0017DataRespDto xdsx0017DataRespDto = new Xdsx0017DataRespDto();
        // Both values are read before the try block, so a null request fails here without passing
        // through the logging catch blocks. The type is used only for filtering, while the number
        // drives the lookup.
        String certType = xdsx0017DataReqDto.getCer_type(); // 证件类型
        String certCode = xdsx0017DataReqDto.getLocal_no(); // 证件号
        try {
            //根据cert_code查询客户号(s)
            List<CusBaseDto> cusBaseDtoList = commonService.getCusBaseListByCertCode(certCode); // 证件号
            // The entry type is fully qualified because its simple name List would clash with
            // java.util.List.
            List<cn.com.torlario.yusp.dto.server.xdsx0017.resp.List> lists = new ArrayList<>();
            //满足条件的客户数据
            CusBaseDto cusBaseDto = null;
            logger.info("*********XDSX0017**调用客户管理服务接口****START*********:");
            // Objects.equals means a null requested type matches only customers whose type is also
            // null. A parallel stream collected with toList keeps the source order, so the entries
            // follow the lookup's order.
            List<CusBaseDto> cusBaseList = cusBaseDtoList.parallelStream().filter(cusBaseDto1 -> Objects.equals(certType, cusBaseDto1.getCertType())).collect(Collectors.toList());
            if (cusBaseList.size() > 0) {
                //遍历所有客户信息
                for (int i = 0; i < cusBaseList.size(); i++) {
                    cusBaseDto = cusBaseList.get(i);
                    //获取客户号
                    String cusId = cusBaseDto.getCusId();
                    String cusName = cusBaseDto.getCusName();
                    //调用额度管理服务接口
                    logger.info("*********XDSX0017**调用额度管理服务接口****START*********:");
                    CmisLmt0021ReqDto cmisLmt0021ReqDto = new CmisLmt0021ReqDto();
                    cmisLmt0021ReqDto.setCusId(cusId);//客户编号
                    // There is one remote limit query per matching customer, made one after
                    // another. Three matching customers mean three calls, and a failure in any one
                    // aborts the whole request.
                    CmisLmt0021RespDto cmisLmt0021RespDto = cmisLmt0021Service.cmisLmt0021(cmisLmt0021ReqDto);
                    //获取授信状态
                    String lmtStatus = cmisLmt0021RespDto.getLmtStatus(); // 授信状态
                    //可用余额
                    BigDecimal sumCrd = cmisLmt0021RespDto.getSumCrd(); // 可用余额
                    //授信起始日
                    String startDtae = cmisLmt0021RespDto.getStartDate(); // 授信起始日
                    //授信到期日
                    String overDtae = cmisLmt0021RespDto.getOverDate(); // 授信到期日
                    //客户经理号
                    String managerId = cmisLmt0021RespDto.getManagerId(); // 客户经理号

                    //根据客户经理号查询客户经理名称
                    logger.info("*********XDSX0017**客户经理信息查询****START*********:");
                    // Failures in the user lookup are absorbed inside managerIdMessageFind, so a
                    // missing manager does not stop the loop. The name then comes from whatever
                    // dto it returns.
                    AdminSmUserDto adminSmUserDto = managerIdMessageFind(managerId);
                    //获取客户经理名称
                    String managerIdName = adminSmUserDto.getUserName(); // 客户经理名称
                    cn.com.torlario.yusp.dto.server.xdsx0017.resp.List list = new cn.com.torlario.yusp.dto.server.xdsx0017.resp.List();
                    list.setCus_id(cusId);
                    list.setCus_name(cusName);
                    // A null available balance makes toString throw here, and the whole request
                    // ends with the generic EPB099999 message.
                    list.setSum_crd(sumCrd.toString());
                    list.setLmt_status(lmtStatus);
                    list.setManager_id(managerId);
                    list.setManager_name(managerIdName);
                    list.setStart_date(startDtae);
                    list.setOver_date(overDtae);
                    lists.add(list);
                }
            } else {
                //若满足条件的客户数据为空，则返回空
                cn.com.torlario.yusp.dto.server.xdsx0017.resp.List list = new cn.com.torlario.yusp.dto.server.xdsx0017.resp.List();
                // This placeholder entry means callers always get at least one element. With no
                // match, they see one row of empty strings rather than an empty list.
                list.setCus_id("");
                list.setCus_name("");
                list.setSum_crd("");
                list.setLmt_status("");
                list.setManager_id("");
                list.setManager_name("");
                list.setStart_date("");
                list.setOver_date("");
                lists.add(list);
            }
            // The list is set only after every customer has been processed. Any exception in the
            // loop leaves the response unfilled and is rethrown.
            xdsx0017DataRespDto.setList(lists);
          } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value, e.getMessage());
            // BizException thrown by the downstream services keeps its error code when it is
            // rebuilt and rethrown.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value, e.getMessage());
            // Other failures, such as a null customer list or a null balance, reach callers only
            // as the fixed EPB099999 message.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value);
        return xdsx0017DataRespDto;
    }

    /**
     * 根据用户编号查询用户信息
     *
     * @param managerId
     * @return
     */
    public AdminSmUserDto managerIdMessageFind(String managerId) {
        // A fresh dto is the fallback result whenever the call throws or does not report success.
        AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
        try {
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");

            String code = resultDto.getCode();
            // Only the code "0" counts as success. Any other code, including null or empty, leaves
            // the fallback dto in place. On success, whatever getData holds is returned as is.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so a failed user lookup never aborts the
            // enclosing credit-limit query.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0017.key, DscmsEnum.TRADE_CODE_XDSX0017.value, e.getMessage());
        }
        return adminSmUserDto;
    }
}
