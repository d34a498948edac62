/*
 * Saves a personal card-opening pre-fill form and returns its new key. The untyped body and
 * local-head maps are turned into typed beans by a fastjson serialize-and-parse round trip, and
 * the request head is copied into the response head. Each body field is then copied onto a
 * ChanPreCardEntity, a fresh UUID is set as the key, and the row is inserted through
 * ChanPreCardDao. The UUID comes back as ORDER_SEQ when the insert reports at least one row;
 * otherwise code MID000002 is returned.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanPreCardDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanPreCardEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11002000066_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000066_10_RespBody;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000066_10_Flow", async = false,lableType = LableType.MS)
public class T11002000066_10_Flow  {

    private static final Logger logger = LoggerFactory.getLogger(T11002000066_10_Flow.class);
    /**
     * insert returns a row count, which the flow uses as its success test.
     */
    @Autowired
    private ChanPreCardDao chanPreCardDao;

    /**
     * 预填单 开始
     *
     * @throws Exception
     */
    @Logic(description = "个人开卡业务预填单 场景码11002000066 服务码 10", transaction = true)
    @FlowLog(description = "个人开卡业务预填单", serviceCode = "11002000066", serviceScene = "10", primaryKeyBelongClass = T11002000066_10_Flow.class)
    public BspResp<MidRespLocalHead, T11002000066_10_RespBody> T11002000066_10_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000066_10_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The cast is unchecked. The map is only serialized below, so values that are not Strings
        // still reach fastjson as they are.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        // Serializing and parsing again binds map keys to ReqBody properties by name. Keys with no
        // matching property are dropped by fastjson's parse.
        String jsonString = JSON.toJSONString(bodyMap);
        T11002000066_10_ReqBody reqBody = JSON.parseObject(jsonString, T11002000066_10_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The response head starts as a copy of the request head, so the caller gets its own
        // header values back on success.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // 定义实体类
        ChanPreCardEntity chanPreCardEntity = new ChanPreCardEntity();
        // Fields are mapped one by one because the names differ between the message and the
        // entity, for example EMPLOYER_NAME goes to workUnit and OCCUPATION to occipation. Entity
        // fields not set here keep their defaults.
        chanPreCardEntity.setOrderTypeId(reqBody.getORDER_TYPE_ID()); // 预填单类别
        chanPreCardEntity.setOrderName(reqBody.getORDER_NAME()); // 预填单名称
        chanPreCardEntity.setSubBranchId(reqBody.getSUB_BRANCH_ID()); //客户选择的支行
        chanPreCardEntity.setUseTranCode(reqBody.getUSE_TRAN_CODE()); //使用的交易品种代码
        chanPreCardEntity.setReserveNo(reqBody.getRESERVE_NO()); //预约号
        chanPreCardEntity.setRelationType(reqBody.getRELATION_TYPE()); //角色类型
        chanPreCardEntity.setGlobalType(reqBody.getGLOBAL_TYPE()); //证件类型
        chanPreCardEntity.setGlobalId(reqBody.getGLOBAL_ID()); //证件号码
        chanPreCardEntity.setClientName(reqBody.getCLIENT_NAME()); //客户姓名
        chanPreCardEntity.setMobile(reqBody.getMOBILE()); //客户手机号码
        chanPreCardEntity.setContactAddr(reqBody.getCONTACT_ADDR()); //客户地址
        chanPreCardEntity.setOccipation(reqBody.getOCCUPATION()); //职业
        chanPreCardEntity.setContactPhone(reqBody.getCONTACT_PHONE()); //客户住宅电话
        chanPreCardEntity.setWorkUnit(reqBody.getEMPLOYER_NAME()); //工作单位
        chanPreCardEntity.setESmsOpenFlag(reqBody.getE_SMS_OPEN_FLAG()); //是否开通短信息服务
        chanPreCardEntity.setEIbpsOpenFlag(reqBody.getE_IBC_OPEN_FLAG()); //是否开通 电子银行密码服务
        chanPreCardEntity.setVerifyMode(reqBody.getVERIFY_MODE()); //验印方式
        // 数据处理
        chanPreCardEntity.setChanPreCardId(StringUtils.getUUID()); // UUID
        int result = chanPreCardDao.insert(chanPreCardEntity); // 执行新增
        // A count of zero means no row was written, and the flow falls through to the failure
        // response.
        if (result > 0) {
            T11002000066_10_RespBody preFillVo = new T11002000066_10_RespBody();
            preFillVo.setORDER_SEQ(chanPreCardEntity.getChanPreCardId());
            return BspResp.success(midRespLocalHead, preFillVo);
        }
        //错误码
        return BspResp.failure("MID000002", "11002000066_10新增数据出错");

    }
}
