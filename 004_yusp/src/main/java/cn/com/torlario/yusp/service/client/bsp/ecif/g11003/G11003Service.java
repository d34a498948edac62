/*
 * Sends ECIF trade G11003 for group-related business through Dscms2EcifClientService. Before the
 * call, validateAndSetValue rewrites the caller's request in place: each listed null String field
 * becomes "", and a missing member list becomes one blank member. The filled request is logged as
 * JSON, then sent, and the reply is logged. A reply whose code equals
 * SuccessEnum.CMIS_SUCCSESS.key returns its data. Any other code throws YuspException with the
 * reply's code and message, and null values fall back to the SuccessEnum.SUCCESS key and value.
 * The defaulting must run before the call so the request never carries nulls for these fields.
 */
package cn.com.torlario.yusp.service.client.bsp.ecif.g11003;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.CircleArrayMem;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2EcifClientService;

import com.alibaba.fastjson.JSON;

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
 * 接口处理类:集团关联业务类
 */
@Service
public class G11003Service {
    private static final Logger logger = LoggerFactory.getLogger(G11003Service.class);
    // 注入：BSP封装调用ECIF系统的接口
    @Autowired
    private Dscms2EcifClientService dscms2EcifClientService;

    /**
     * 交易码：G11003
     * 交易描述：集团关联业务类
     *
     * @param g11003ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public G11003RespDto g11003(G11003ReqDto g11003ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_G11003.key, EsbEnum.TRADE_CODE_G11003.value);

        //校验请求对象并赋值
        validateAndSetValue(g11003ReqDto);

        //调用Feign接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_G11003.key, EsbEnum.TRADE_CODE_G11003.value, JSON.toJSONString(g11003ReqDto));
        // By now every listed field holds "" in place of null, so both the logged JSON and the
        // sent request show empty strings.
        ResultDto<G11003RespDto> g11003ResultDto = dscms2EcifClientService.g11003(g11003ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_G11003.key, EsbEnum.TRADE_CODE_G11003.value, JSON.toJSONString(g11003ResultDto));

        //Optional来处理响应信息,若能获取响应信息则反回该信息,否则抛出自定义YuspException
        String g11003Code = Optional.ofNullable(g11003ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // A null code fails the CMIS_SUCCSESS check below, since that check uses the raw code, so
        // the thrown exception then carries the SUCCESS key and value.
        String g11003Meesage = Optional.ofNullable(g11003ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        G11003RespDto g11003RespDto = null;
        //获取相关的值
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, g11003ResultDto.getCode())) {
            //从返回值中获取到g11003RespDto的信息
            g11003RespDto = g11003ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_G11003.key, EsbEnum.TRADE_CODE_G11003.value);
        } else {
            // Every code other than CMIS_SUCCSESS ends here, so no partial data is returned.
            throw new YuspException(g11003Code, g11003Meesage);
        }
        // The data is returned unchecked and may be null even on success.
        return g11003RespDto;
    }

    /**
     * 校验请求对象并赋值
     *
     * @param g11003ReqDto 请求对象
     */
    private void validateAndSetValue(G11003ReqDto g11003ReqDto) {
        // Changes the caller's DTO directly rather than a copy. A top-level field that is null
        // becomes "", and a non-null value, including one that is already "", is kept as it is.
        logger.info("校验并赋值[{}|{}]的对象开始,校验前参数为:[{}]", EsbEnum.TRADE_CODE_G11003.key, EsbEnum.TRADE_CODE_G11003.value, JSON.toJSONString(g11003ReqDto));
        g11003ReqDto.setGrouna(Optional.ofNullable(g11003ReqDto.getGrouna()).orElse(""));//集团名称
        g11003ReqDto.setCustno(Optional.ofNullable(g11003ReqDto.getCustno()).orElse(""));//核心客户号
        g11003ReqDto.setCustln(Optional.ofNullable(g11003ReqDto.getCustln()).orElse(""));//主管客户经理
        g11003ReqDto.setCustna(Optional.ofNullable(g11003ReqDto.getCustna()).orElse(""));//主管客户经理名称
        g11003ReqDto.setIdtfno(Optional.ofNullable(g11003ReqDto.getIdtfno()).orElse(""));//证件号码
        g11003ReqDto.setOadate(Optional.ofNullable(g11003ReqDto.getOadate()).orElse(""));//开办日期
        g11003ReqDto.setHomead(Optional.ofNullable(g11003ReqDto.getHomead()).orElse(""));//总部地址
        g11003ReqDto.setSocino(Optional.ofNullable(g11003ReqDto.getSocino()).orElse(""));//统一社会信用代码
        g11003ReqDto.setBusino(Optional.ofNullable(g11003ReqDto.getBusino()).orElse(""));//营业执照编号
        g11003ReqDto.setOfaddr(Optional.ofNullable(g11003ReqDto.getOfaddr()).orElse(""));//办公地
        g11003ReqDto.setCrpdeg(Optional.ofNullable(g11003ReqDto.getCrpdeg()).orElse(""));//企业成立时间
        g11003ReqDto.setCrpcno(Optional.ofNullable(g11003ReqDto.getCrpcno()).orElse(""));//证件
        g11003ReqDto.setCtigno(Optional.ofNullable(g11003ReqDto.getCtigno()).orElse(""));//信用等级评定直接主管部门
        g11003ReqDto.setCitorg(Optional.ofNullable(g11003ReqDto.getCitorg()).orElse(""));//信用等级评定机构名称
        g11003ReqDto.setGrpsta(Optional.ofNullable(g11003ReqDto.getGrpsta()).orElse(""));//状态
        g11003ReqDto.setOprtye(Optional.ofNullable(g11003ReqDto.getOprtye()).orElse(""));//操作类型
        g11003ReqDto.setInptno(Optional.ofNullable(g11003ReqDto.getInptno()).orElse(""));//登记人
        g11003ReqDto.setInporg(Optional.ofNullable(g11003ReqDto.getInporg()).orElse(""));//登记机构
        // Fallback member, used only when the request carries no member list. Its custno is turned
        // from null to "" here, and its other fields are blanked by the mapping below.
        CircleArrayMem temp = new CircleArrayMem();
        temp.setCustno(Optional.ofNullable(temp.getCustno()).orElse(""));//客户号码
        // $.circleArrayMem  循环体 集团关联业务	IList
        g11003ReqDto.setCircleArrayMem(Optional.ofNullable(g11003ReqDto.getCircleArrayMem()).orElse(Arrays.asList(temp)));
        // Each member is changed in place and returned. Collectors.toList keeps encounter order
        // even with the parallel stream. The collected list replaces the old one, so the
        // fixed-size fallback list is swapped out too.
        g11003ReqDto.setCircleArrayMem(g11003ReqDto.getCircleArrayMem().parallelStream().map(circleArrayMem -> {
            circleArrayMem.setCustno(Optional.ofNullable(circleArrayMem.getCustno()).orElse(""));//客户号码
            circleArrayMem.setCortype(Optional.ofNullable(circleArrayMem.getCortype()).orElse(""));//成员类型
            circleArrayMem.setGrpdesc(Optional.ofNullable(circleArrayMem.getGrpdesc()).orElse(""));//描述
            circleArrayMem.setIscust(Optional.ofNullable(circleArrayMem.getIscust()).orElse(""));//是否行内客户
            circleArrayMem.setMainno(Optional.ofNullable(circleArrayMem.getMainno()).orElse(""));//管户客户经理
            circleArrayMem.setMaiorg(Optional.ofNullable(circleArrayMem.getMaiorg()).orElse(""));//管户机构
            circleArrayMem.setSocino(Optional.ofNullable(circleArrayMem.getSocino()).orElse(""));//统一社会信用代码
            circleArrayMem.setCustst(Optional.ofNullable(circleArrayMem.getCustst()).orElse(""));//客户状态
            return circleArrayMem;
        }).collect(Collectors.toList()));
        // Logs the request after defaulting, for comparison with the pre-check log above.
        logger.info("校验并赋值[{}|{}]的对象结束,校验后参数为:[{}]", EsbEnum.TRADE_CODE_G11003.key, EsbEnum.TRADE_CODE_G11003.value, JSON.toJSONString(g11003ReqDto));
    }
}
