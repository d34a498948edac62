/*
 * Wraps every method of the admin controller package, apart from the ones the pointcut excludes,
 * with a permission check before the call and a flow-record insert after it. The first argument
 * must be an IcspRequest whose trade head carries a menu id. The session must hold a token whose
 * user_id matches the session user. When the menu has no row, or its row belongs to the "mid"
 * system, the cached menu set for that token must contain the menu id. Only then does the
 * controller run; its IcspResultDto and the request heads are copied into a
 * ChanAdminFlowInfoEntity and inserted.
 */
package cn.com.torlario.yusp.mid.admin.aspect;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.dto.def.Menu;
import cn.com.torlario.yusp.common.dto.def.MenuContr;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.channel.ChanAdminFlowInfoBo;
import cn.com.torlario.yusp.mid.dao.AdminSmMenuDao;
import cn.com.torlario.yusp.mid.dao.ChanAdminFlowInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmMenuEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAdminFlowInfoEntity;
import cn.com.torlario.yusp.mid.utils.AuthUtils;
import cn.com.torlario.yusp.mid.utils.RedisCacheUtil;
import cn.com.torlario.yusp.commons.session.util.SecurityUtils;
import cn.com.torlario.yusp.mid.utils.SeqNoUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 后台提交时保存流水切面
 *
 */
@Aspect
@Component
public class TradeCommitAspect {

    /**
     * Produces the sequence number that becomes the flow id once its first five characters are
     * dropped.
     */
    @Autowired
    private SeqNoUtil seqNoUtil;

    /**
     * Gives the cached MenuContr, looked up by client id and access token.
     */
    @Autowired
    private RedisCacheUtil redisCacheUtil;

    /**
     * Finds the menu row whose sysId decides whether the menu check applies.
     */
    @Autowired
    private AdminSmMenuDao adminSmMenuDao;

    /**
     * Stores one flow record for each intercepted call that returns normally.
     */
    @Autowired
    private ChanAdminFlowInfoDao chanAdminFlowInfoDao;

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Matches every method of any class directly in the admin controller package except these:
     * OperGoodsController, ChanMonitoringInfoController methods starting with transfer, classes
     * starting with Impor, ProgListAdminController, BaseInfoAdminController and
     * InfoPushAdminController with any suffix, and SealCardController. A new controller put in
     * this package is intercepted unless it is added here, so its first parameter must be an
     * IcspRequest.
     */
    @Pointcut("execution( * cn.com.torlario.yusp.mid.admin.controller.*.*(..)) && !execution(* cn.com.torlario.yusp.mid.admin.controller.OperGoodsController.*(..)) && !execution(* cn.com.torlario.yusp.mid.admin.controller.ChanMonitoringInfoController.transfer*(..))" +
            " && !execution(* cn.com.torlario.yusp.mid.admin.controller.Impor*.*(..)) && !execution(* cn.com.torlario.yusp.mid.admin.controller.ProgListAdminController*.*(..))" +
            " && !execution(* cn.com.torlario.yusp.mid.admin.controller.BaseInfoAdminController*.*(..))" +
            " && !execution(* cn.com.torlario.yusp.mid.admin.controller.InfoPushAdminController*.*(..))" +
            " && !execution(* cn.com.torlario.yusp.mid.admin.controller.SealCardController.*(..))")
    public void commitAuth() {

    }

    /**
     * Returns the controller's own result unchanged; any failed check throws IcspException, and
     * then the controller is never reached.
     */
    @Around("commitAuth()")
    public Object check(ProceedingJoinPoint joinPoint) throws Throwable {
        // Takes the URI from the servlet request bound to the current thread. It is used in log
        // lines, and its last path segment sets the operation type.
        String interfaceUrl = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
                .getRequest().getRequestURI();
        //  获取切点参数
        Object[] args = joinPoint.getArgs();
        // A method with no parameters cannot be checked, so it is rejected with code 404 before
        // any other step.
        if (args == null || args.length == 0) {
            logger.info(interfaceUrl + " 报文为空，校验失败.....");
            throw new IcspException("404", "报文为空，校验失败.....");
        } else {
            boolean isPortalInterface = true;
            Object arg = args[0];
            // Starts as an empty request so the variable is never null. When the argument is not
            // an IcspRequest, the flag makes the next test fail before this placeholder is read.
            IcspRequest requestAction = new IcspRequest();
            if (arg instanceof IcspRequest) {
                requestAction = (IcspRequest)arg;
            } else {
                logger.info(interfaceUrl + " 报文非法户请求头或者格式错误.....");
                isPortalInterface = false;
            }
            // The short-circuit order matters: the flag is tested first, then the trade head, then
            // a non-empty menu id, which the menu check and the flow record both use.
            if (!isPortalInterface || requestAction.getTradeHead() == null || !StringUtils.nonEmpty(requestAction.getTradeHead().getMenuId())) {
                logger.info(interfaceUrl + " 报文为空，校验失败报文非法户请求头或者格式错误.....");
                throw new IcspException("404", "报文非法户请求头或者格式错误.....");
            } else {
                logger.info("进入切面，安全校验.....");
                String token = SecurityUtils.getCurrentUserToken();
                // A call with no current user token is rejected with 404 in the final else branch.
                if(token != null) {
                    Map parsedTokenMap = AuthUtils.getParsedAccessTokenMap();
                    String accessToken = AuthUtils.getCurrentUserToken(parsedTokenMap);
                    String realUserId = IcspSessionUtils.getUserId();
                    // The token's user_id claim must equal the session user id; a mismatch stops
                    // the call with 500.
                    if(!parsedTokenMap.get("user_id").equals(realUserId)) {
                        logger.info(interfaceUrl + " 当前登陆柜员与token匹配失败.....");
                        throw new IcspException("500", "当前登陆柜员与token匹配失败.....");
                    } else {
                        // This fixed client id is compared with the menu's sysId and is also the
                        // cache key for the menu set.
                        String clientId = "mid";
                        String menuId = requestAction.getTradeHead().getMenuId();
                        AdminSmMenuEntity adminSmMenuEntity = this.adminSmMenuDao.selectByMenuId(menuId);
                        // The menu check applies when the menu id has no row or its row's sysId is
                        // "mid". A row owned by any other system skips straight to the call.
                        if(adminSmMenuEntity == null || clientId.equals(adminSmMenuEntity.getSysId())) {
                            MenuContr menuContr = this.redisCacheUtil.getRedisMD(clientId, accessToken);
                            // If no MenuContr is cached for this token, the menu check is skipped
                            // and the call proceeds.
                            if(menuContr != null) {
                                List<Menu> menus = menuContr.getMenu();
                                boolean hasMenu = false;
                                String funcId = null;
                                Iterator j = menus.iterator();

                                // Linear scan that stops at the first menu whose id equals the
                                // request's menu id.
                                while(j.hasNext()) {
                                    Menu menu = (Menu)j.next();
                                    if(menu.getMenuId().equals(menuId)) {
                                        hasMenu = true;
                                        funcId = menu.getFuncId();
                                        break;
                                    }
                                }

                                // If a menu set exists but lacks this menu id, the call is
                                // rejected with 500.
                                if(!hasMenu) {
                                    logger.info(interfaceUrl + " 当前登陆柜员无此菜单权限.....");
                                    throw new IcspException("500", "当前登陆柜员无此菜单权限.....");
                                }
                            }
                        }

                        logger.info("校验结束.....");
                        // The controller runs only here. If it throws, the exception passes up and
                        // no flow record is written.
                        Object result = joinPoint.proceed();
                        // Maps the last URI segment to an operation code: show, index and list
                        // give 1, create gives 2, update 3, delete 4, and anything else 5. For
                        // example, /api/chanActivityChan/update ends in "update" and gives 3,
                        // while /api/admin/chan-activity-coupon-rel/join-show gives 5.
                        String[] url = interfaceUrl.split("/");
                        String optionType = url[url.length - 1];
                        if ("show".equals(optionType) || "index".equals(optionType) || "list".equals(optionType)) {
                            optionType = "1";
                        } else if ("create".equals(optionType)) {
                            optionType = "2";
                        } else if ("update".equals(optionType)) {
                            optionType = "3";
                        } else if ("delete".equals(optionType)) {
                            optionType = "4";
                        } else {
                            optionType = "5";
                        }
                        // The result is read as an IcspResultDto because the response head fields
                        // below come from it.
                        IcspResultDto icspResultDto = (IcspResultDto)result;
                        String flowId = seqNoUtil.createComsumerSeqNo();
                        // Keeps the sequence number from its sixth character on, so a 20-character
                        // sequence number becomes a 15-character flow id.
                        flowId = flowId.substring(5);
                        ChanAdminFlowInfoBo chanAdminFlowInfoBo = new ChanAdminFlowInfoBo();
                        chanAdminFlowInfoBo.setFlowId(flowId);
                        chanAdminFlowInfoBo.setTradeCode(requestAction.getTradeHead().getTradeCode());
                        chanAdminFlowInfoBo.setTradeName(requestAction.getTradeHead().getTradeName());
                        chanAdminFlowInfoBo.setOrgId(requestAction.getTradeHead().getOrgId());
                        chanAdminFlowInfoBo.setUserId(requestAction.getTradeHead().getUserId());
                        chanAdminFlowInfoBo.setOptionType(optionType);
                        // Optional fields are set only when non-empty; otherwise they stay unset
                        // on the record.
                        if (StringUtils.nonEmpty((requestAction.getTradeHead().getMenuId()))) {
                            chanAdminFlowInfoBo.setMenuId(requestAction.getTradeHead().getMenuId());
                        }
                        if (StringUtils.nonEmpty(requestAction.getTradeHead().getWorkDate())) {
                            chanAdminFlowInfoBo.setWorkDate(requestAction.getTradeHead().getWorkDate());
                        }
                        // Records the current date-time at logging time, which is after the
                        // controller has finished.
                        chanAdminFlowInfoBo.setSysDt(DateUtils.getCurrDateTimeStr());
                        // Paging values come from the request's system head and are stored as
                        // text.
                        String pageNum = String.valueOf(requestAction.getSysHead().getPageNum());
                        if (StringUtils.nonEmpty(pageNum)) {
                            chanAdminFlowInfoBo.setPageNum(pageNum);
                        }
                        String pageSize = String.valueOf(requestAction.getSysHead().getPageSize());
                        if (StringUtils.nonEmpty(pageSize)) {
                            chanAdminFlowInfoBo.setPageSize(pageSize);
                        }
                        if (StringUtils.nonEmpty(icspResultDto.getHead().getResponseDate())) {
                            chanAdminFlowInfoBo.setResponseDate(icspResultDto.getHead().getResponseDate());
                        }
                        if (StringUtils.nonEmpty(icspResultDto.getHead().getResponseCode())) {
                            chanAdminFlowInfoBo.setResponseCode(icspResultDto.getHead().getResponseCode());
                        }
                        if (StringUtils.nonEmpty(icspResultDto.getHead().getResponseMes())) {
                            chanAdminFlowInfoBo.setResponseMes(icspResultDto.getHead().getResponseMes());
                        }
                        // The total size from the response head is stored as text; for the list
                        // endpoints this is the list size they pass.
                        String totalSize = String.valueOf(icspResultDto.getHead().getTotalSize());
                        if (StringUtils.nonEmpty(totalSize)) {
                            chanAdminFlowInfoBo.setTotalSize(totalSize);
                        }
                        ChanAdminFlowInfoEntity chanAdminFlowInfoEntity = new ChanAdminFlowInfoEntity();
                        // Copies the assembled business object's properties onto the entity before
                        // the insert.
                        BeanUtils.beanCopy(chanAdminFlowInfoBo, chanAdminFlowInfoEntity);
                        this.chanAdminFlowInfoDao.insert(chanAdminFlowInfoEntity);
                        // The controller result is returned only after the insert, so a failing
                        // insert surfaces as an exception instead of the result.
                        return result;
                    }
                } else {
                    logger.info(interfaceUrl + " token为空，校验失败.....");
                    throw new IcspException("404", "token为空，校验失败.....");
                }
            }
        }
    }
}
