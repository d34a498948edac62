/*
 * Handles a public notification request. It checks four classifying fields, uses them to find
 * exactly one OrderScene, then loads that scene's SceneInfo. For push types other than "PT02" it
 * also loads a TemplateInfo and narrows the template data to the template's columns. It then
 * builds a Dcep486NotificationReq with a generated header and wallet info and sends it through
 * ConnectivityPort. The working copy req carries the template content and wallet id, while the
 * lookup keys are read from the original request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse.PushRsp;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep486NotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep486NotificationReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.NotifyReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderSceneMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.SceneInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.TemplateInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderScene;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.SceneInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.TemplateInfo;
import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * @Description 异步通知service
 */

@Slf4j
@Service
public class NotifyService {

    @Autowired
    OrderSceneMapper orderSceneMapper;

    @Autowired
    SceneInfoMapper sceneInfoMapper;

    @Autowired
    TemplateInfoMapper templateInfoMapper;

    @Autowired
    ConnectivityPort connectivityPort;


    /**
     * 推送
     *
     * @param request 请求报文
     * @return 响应报文
     */
    public PushRsp notify(NotifyRequest request) {
        log.info("【数币公共通知接口 dcep.486.001.02】接收报文：{}", request);
        NotifyReq req = new NotifyReq();
        // The copy is made before validation; everything sent later reads tmplCnt and wltId from
        // this copy, so edits to the template map land on req.
        BeanUtil.copyProperties(request,req);

        // Spring Assert throws IllegalArgumentException with the given message when a field is
        // null, empty or whitespace only.
        Assert.isTrue(StringUtils.isNotBlank(request.getTransType()), "交易类型不可为空");
        Assert.isTrue(StringUtils.isNotBlank(request.getTransScene()), "交易场景不可为空");
        Assert.isTrue(StringUtils.isNotBlank(request.getTransStatus()), "交易状态不可为空");
        Assert.isTrue(StringUtils.isNotBlank(request.getTransDc()), "收付方向不可为空");

        LambdaQueryWrapper<OrderScene> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(OrderScene::getTransType, request.getTransType())
                .eq(OrderScene::getTransScene, request.getTransScene())
                .eq(OrderScene::getTransStatus, request.getTransStatus())
                .eq(OrderScene::getTransDc, request.getTransDc());

        // selectOne fails when more than one row matches, so the four columns must identify at
        // most one scene; no match gives null and the next assert fails.
        OrderScene orderScene = orderSceneMapper.selectOne(wrapper);
        Assert.notNull(orderScene, "订单场景表【t_order_scene】无该通知对应场景id，请配置~");
        log.info("通知场景id为：{}", orderScene.getSceneId());

        SceneInfo sceneInfo = sceneInfoMapper.selectById(orderScene.getSceneId());
        Assert.notNull(sceneInfo, "场景信息表【t_scene_info】无该场景id【" + orderScene.getSceneId() + "】对应场景信息，请配置~");
        log.info("场景id【" + orderScene.getSceneId() + "】对应场景信息:{}", sceneInfo);

        // With push type "PT02" the template lookup is skipped and the sync content is sent as
        // received.
        if (!StringUtils.equals("PT02", sceneInfo.getPushType())) {
            TemplateInfo templateInfo = templateInfoMapper.selectById(sceneInfo.getTemplateId());
            Assert.notNull(templateInfo, "通知模板信息表【t_template_info】无模板id【" + sceneInfo.getTemplateId() + "】对应信息，请配置~");
            log.info("模板id【" + sceneInfo.getTemplateId() + "】对应模板信息:{}", templateInfo);

            // Serialising and reparsing turns the sync object into a plain map keyed by its
            // property names.
            Map<String, Object> properties = JSONObject.parseObject(JSON.toJSONString(req.getTmplCnt().getSync()), Map.class);

            // 模板字段以反引号分隔，只取模板所需字段作为推送数据
            Optional.ofNullable(templateInfo.getColumns()).ifPresent(column -> {
                Map<String, Object> map = new HashMap<>();
                // For example, columns "amt`wltId" gives the keys amt and wltId, and a column
                // absent from the sync data is put with a null value.
                String[] columns = column.split("`");
                for (String s : columns) {
                    map.put(s, properties.get(s));
                }
                log.info("机构推送类型【{}】对应子模版推送数据【{}】",sceneInfo.getPushType(),map);
                // This runs only when the template has columns; otherwise the template content is
                // left as received.
                req.getTmplCnt().setTemplateKeyValue(map);
            });
        }

        // 组装app报文
        Dcep486NotificationReq.WltInf wltInfo = new Dcep486NotificationReq.WltInf();
        //封装模版内容
        wltInfo.setTmplCnt(JSON.toJSONString(req.getTmplCnt()));
        //封装钱包ID
        wltInfo.setWltId(req.getWltId());
        //封装业务类型
        wltInfo.setBizTp(sceneInfo.getBizType());
        //封装消息推送方式id
        wltInfo.setPushId(sceneInfo.getSceneId());
        //封装消息推送方式类型
        wltInfo.setPushTp(sceneInfo.getPushType());
        //封装模板id
        wltInfo.setTmplNb(sceneInfo.getTemplateId());
        // The outgoing message gets a newly generated id of its own, so it is not the id of the
        // incoming request.
        Dcep486NotificationReq requestDate = new Dcep486NotificationReq();

        // 报文头
        Dcep486NotificationReq.GrpHdr grpHdr = new Dcep486NotificationReq.GrpHdr();
        //封装app 发起方报文的报文标识号
        grpHdr.setMsgId(IdWorkerUtil.generateOrderId());
        //封装app 发起方报文的创建日期时间
        grpHdr.setCreDtTm(LocalDateTime.now());
        Dcep486NotificationReq.InstructingParty instructingParty = new Dcep486NotificationReq.InstructingParty();
        // Fixed instructing party code, reused below as the command's sender.
        instructingParty.setInstgDrctPty("test11");
        grpHdr.setInstgPty(instructingParty);
        //封装app 发起方报文的备注
        grpHdr.setRmk("备注");
        Dcep486NotificationReq.InstructedParty instructedParty = new Dcep486NotificationReq.InstructedParty();
        // Fixed instructed party code, reused below as the command's receiver.
        instructedParty.setInstdDrctPty("test111");
        grpHdr.setInstdPty(instructedParty);

        requestDate.setGrpHdr(grpHdr);
        requestDate.setWltInf(wltInfo);
        log.info("请求共建app报文：{}", requestDate);
        Dcep486NotifyCommand command = new Dcep486NotifyCommand();
        // The command carries the same generated id as the message header, so the two match.
        command.setMsgId(grpHdr.getMsgId());
        command.setSender(instructingParty.getInstgDrctPty());
        command.setReceiver(instructedParty.getInstdDrctPty());
        command.setRequest(requestDate);
        Object response = connectivityPort.send("dcep486.notify", command);
        // send returns Object; any response that is not a PushRsp, including null, makes this
        // method return null.
        return response instanceof PushRsp ? (PushRsp) response : null;
    }
}
