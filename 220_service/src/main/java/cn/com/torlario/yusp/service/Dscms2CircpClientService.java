/*
 * Declares an OpenFeign client for fourteen transactions on user and organisation data. They cover
 * looking up users by code or ID, changing user details and status, locking users, querying roles
 * and post authorisations, maintaining account-opening organisations, syncing branch data and
 * archiving documents. Every method follows the same shape: one request DTO is posted as the JSON
 * body, and the reply is decoded into ResultDto of the paired response DTO. Calls are independent
 * of each other, and no state is kept between them, so any caller can invoke them in any order.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.req.Fb1146ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.resp.Fb1146RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1147.req.Fb1147ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1147.resp.Fb1147RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1149.req.Fb1149ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1149.resp.Fb1149RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1150.req.Fb1150ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1150.resp.Fb1150RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1161.req.Fb1161ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1161.resp.Fb1161RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1166.req.Fb1166ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1166.resp.Fb1166RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1167.req.Fb1167ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1167.resp.Fb1167RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.req.Fb1168ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.resp.Fb1168RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1170.req.Fb1170ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1170.resp.Fb1170RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1174.req.Fb1174ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1174.resp.Fb1174RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1203.req.Fb1203ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1203.resp.Fb1203RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1205.req.Fb1205ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1205.resp.Fb1205RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1213.req.Fb1213ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1213.resp.Fb1213RespDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.req.Fb1214ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1214.resp.Fb1214RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2CircpClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The URL of each call is path plus the mapping, for example /api + /dscms2circp/fb1161 gives
 * /api/dscms2circp/fb1161 on an instance of cmis-bsp. Renaming a Java method does not change the
 * URL; only the mapping string does. Several methods here change remote state (fb1167, fb1168,
 * fb1170, fb1174, fb1213, fb1214). When Dscms2CircpClientServiceImpl answers in place of the
 * remote side, that reply does not show whether the change was applied, because a timeout can
 * occur after the request was received. The methods are declared out of numeric order, and order
 * has no effect on routing.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2CircpClientServiceImpl.class)
public interface Dscms2CircpClientService {
    /**
     * 文档影像归档
     * 交易码：fb1161
     * 交易描述：归档规则亲求
     *
     * @param fb1161ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1161")
    ResultDto<Fb1161RespDto> fb1161(Fb1161ReqDto fb1161ReqDto);

    /**
     * 根据用户代码查询用户信息
     * 交易码：fb1166
     * 交易描述：查询用户信息
     *
     * @param fb1166ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1166")
    ResultDto<Fb1166RespDto> fb1166(Fb1166ReqDto fb1166ReqDto);

    /**
     * 修改信贷系统用户信息
     * 交易码：fb1167
     * 交易描述：修改用户信息
     *
     * @param fb1167ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1167")
    ResultDto<Fb1167RespDto> fb1167(Fb1167ReqDto fb1167ReqDto);

    /**
     * 修改信贷系统用户状态
     * 交易码：fb1168
     * 交易描述：修改用户状态
     *
     * @param fb1168ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1168")
    ResultDto<Fb1168RespDto> fb1168(Fb1168ReqDto fb1168ReqDto);

    /**
     * 信贷经办权限申请修改状态
     * 交易码：fb1170
     * 交易描述：修改状态
     *
     * @param fb1170ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1170")
    ResultDto<Fb1170RespDto> fb1170(Fb1170ReqDto fb1170ReqDto);

    /**
     * 发送信贷用户授权信息
     * 交易码：fb1203
     * 交易描述：发送经办用户信息
     *
     * @param fb1203ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1203")
    ResultDto<Fb1203RespDto> fb1203(Fb1203ReqDto fb1203ReqDto);

    /**
     * 根据用户ID查询用户信息
     * 交易码：fb1205
     * 交易描述：查询用户信息
     *
     * @param fb1205ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1205")
    ResultDto<Fb1205RespDto> fb1205(Fb1205ReqDto fb1205ReqDto);

    /**
     * 信贷系统用户状态维护
     * 交易码：fb1213
     * 交易描述：信贷系统用户状态维护
     *
     * @param fb1213ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1213")
    ResultDto<Fb1213RespDto> fb1213(Fb1213ReqDto fb1213ReqDto);

    /**
     * 角色查询
     * 交易码：fb1146
     * 交易描述：角色查询
     *
     * @param fb1146ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1146")
    ResultDto<Fb1146RespDto> fb1146(Fb1146ReqDto fb1146ReqDto);

    /**
     * 开户机构维护
     * 交易码：fb1147
     * 交易描述：开户机构维护
     *
     * @param fb1147ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1147")
    ResultDto<Fb1147RespDto> fb1147(Fb1147ReqDto fb1147ReqDto);

    /**
     * 信贷用户岗位授权信息查询
     * 交易码：fb1149
     * 交易描述：信贷用户岗位授权信息查询
     *
     * @param fb1149ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1149")
    ResultDto<Fb1149RespDto> fb1149(Fb1149ReqDto fb1149ReqDto);

    /**
     * 信贷系统角色查询
     * 交易码：fb1150
     * 交易描述：信贷系统角色查询
     *
     * @param fb1150ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1150")
    ResultDto<Fb1150RespDto> fb1150(Fb1150ReqDto fb1150ReqDto);

    /**
     * 支行机构信息同步
     * 交易码：fb1214
     * 交易描述：支行机构信息同步
     *
     * @param fb1214ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1214")
    ResultDto<Fb1214RespDto> fb1214(Fb1214ReqDto fb1214ReqDto);

    /**
     * 锁定信贷用户状态
     * 交易码：fb1174
     * 交易描述：锁定用户状态
     *
     * @param fb1174ReqDto
     * @return
     */
    @PostMapping("/dscms2circp/fb1174")
    ResultDto<Fb1174RespDto> fb1174(Fb1174ReqDto fb1174ReqDto);
}
