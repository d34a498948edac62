/*
 * Declares an OpenFeign client for six imaging-document transactions: changing a customer
 * manager's staff number, handing over image material, ending a rescan, returning an image review,
 * one-step archiving and querying review opinions for a single business. Each method posts one
 * request DTO as the body and decodes the reply into ResultDto of the matching response DTO. No
 * state is shared between calls.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc000.req.Doc000ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc000.resp.Doc000RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc002.req.Doc002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc002.resp.Doc002RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc003.req.Doc003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc003.resp.Doc003RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc004.req.Doc004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc004.resp.Doc004RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc005.req.Doc005ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc005.resp.Doc005RespDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc006.req.Doc006ReqDto;
import cn.com.torlario.yusp.dto.client.esb.doc.doc006.resp.Doc006RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2DocClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Each URL is /api/dscms2doc plus the code on cmis-bsp, for example /api/dscms2doc/doc006 for
 * one-step archiving. Only doc004 is a pure query; the others ask the remote side to act. If
 * Dscms2DocClientServiceImpl supplies the answer after a failure, the caller cannot tell from it
 * whether that action took place.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2DocClientServiceImpl.class)
public interface Dscms2DocClientService {

    /**
     * 客户经理工号变更
     * 交易码：doc000
     * 交易描述：客户经理工号变更
     *
     * @param doc000ReqDto
     * @return
     */
    @PostMapping("/dscms2doc/doc000")
    ResultDto<Doc000RespDto> doc000(Doc000ReqDto doc000ReqDto);


    /**
     *
     * 移交任务时，外部系统同步移交影像资料
     * 交易码：doc002
     * 交易描述：影像资料移交
     *
     * @param doc002ReqDto
     * @return
     */
    @PostMapping("/dscms2doc/doc002")
    ResultDto<Doc002RespDto> doc002(Doc002ReqDto doc002ReqDto);

    /**
     *
     * 用于第三方系统生成pdf，完成后通知信贷进行影像审核
     * 交易码：doc003
     * 交易描述：影像补扫结束
     *
     * @param doc003ReqDto
     * @return
     */
    @PostMapping("/dscms2doc/doc003")
    ResultDto<Doc003RespDto> doc003(Doc003ReqDto doc003ReqDto);

    /**
     * 接收退回影像补扫任务信息，并推送相应补扫任务给客户经理（调阅影像的退回）
     * 交易码：doc005
     * 交易描述：影像调阅退回
     *
     * @param doc005ReqDto
     * @return
     */
    @PostMapping("/dscms2doc/doc005")
    ResultDto<Doc005RespDto> doc005(Doc005ReqDto doc005ReqDto);

    /**
     * 信贷影像一键归档
     * 交易码：doc006
     * 交易描述：一键归档
     *
     * @param doc006ReqDto
     * @return
     */
    @PostMapping("/dscms2doc/doc006")
    ResultDto<Doc006RespDto> doc006(Doc006ReqDto doc006ReqDto);

    /**
     * 单笔业务影像审核意见查询
     * 交易码：doc004
     * 交易描述：单笔业务影像审核意见查询
     *
     * @param doc004ReqDto
     * @return
     */
    @PostMapping("/dscms2doc/doc004")
    ResultDto<Doc004RespDto> doc004(Doc004ReqDto doc004ReqDto);
}
